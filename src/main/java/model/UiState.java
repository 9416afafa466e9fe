/*
 * Passes categoryId, name and image up unchanged; only subclasses can construct it.
 */
package model;

/** screen.UiState under the name the category cards give it. */
public class UiState extends screen.UiState {
    protected UiState(int categoryId, String name, String image) {
        super(categoryId, name, image);
    }
}
