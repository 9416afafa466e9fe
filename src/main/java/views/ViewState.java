/*
 * Immutable holder of one untyped content value, set at construction and never changed.
 */
package views;

/** An ad view binding's UI state: the content its view shows. */
public final class ViewState {
    public final Object content;

    public ViewState(Object content) {
        this.content = content;
    }
}
