/*
 * all is built once, at class load, from screens.Screen.values(), so the pages follow the enum's
 * declaration order.
 */
package app.tabs;

/** Every sub-screen of the home pager, in the pager's order (the pager's current page indexes it). */
public final class SubScreens {
    public static final O9.b_2 all = F9.a_2.R(java.util.Arrays.asList(screens.Screen.values()));

    private SubScreens() {
    }
}
