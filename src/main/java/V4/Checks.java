/*
 * Rejects negative category ids with an IllegalArgumentException before they reach a query; zero
 * and any positive id pass.
 */
package V4;

/** A check of the paged wallpaper query's category id (app.menu.ScreenLambda kind 5). */
public final class Checks {
    private Checks() {
    }

    /** checkValue: a category id is never negative (0 is every category). */
    public static void checkValue(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("category id " + value + " is negative");
        }
    }
}
