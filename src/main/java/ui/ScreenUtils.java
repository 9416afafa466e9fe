/*
 * Adds nothing to app.ui.model.ScreenUtils; its constructor is protected.
 */
package ui;

/** app.ui.model.ScreenUtils under the name the category details' jobs give it. */
public class ScreenUtils extends app.ui.model.ScreenUtils {
    protected ScreenUtils() {
    }
}
