/*
 * Sizes the table by Screen.values() at class load. WALLPAPERS gets 1, and every other ordinal
 * keeps the default 0.
 */
package drawer;

/** The top bar's title cases by home page: 1 for the home page (the app's name, upper-cased). */
public final class ScreenWhenMappings {
    public static final int[] $SwitchMap$A5$c_2;

    static {
        int[] map = new int[screens.Screen.values().length];
        map[screens.Screen.WALLPAPERS.ordinal()] = 1;
        $SwitchMap$A5$c_2 = map;
    }

    private ScreenWhenMappings() {
    }
}
