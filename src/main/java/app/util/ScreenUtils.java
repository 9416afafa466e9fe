/*
 * Adds no members. The protected constructor admits only subclasses and code in the same package.
 */
package app.util;

/** app.ui.model.ScreenUtils under the name the menu grid's mapper and the favourite setter give it. */
public class ScreenUtils extends app.ui.model.ScreenUtils {
    protected ScreenUtils() {
    }
}
