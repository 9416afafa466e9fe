/*
 * Maps SearchMode ordinals to small case numbers for CountResolver: ordinal 0 to 1, ordinal 1 to
 * 2, and every other ordinal to 0.
 */
package app.search.ui;

public abstract class ResultTypeSwitchMapHolder {
    public static final int[] $SwitchMap$R5$a_2;

    static {
        // Sizing the array by values().length keeps every ordinal in bounds.
        int[] iArr = new int[app.search.state.SearchMode.values().length];
        try {
            app.search.state.SearchMode[] modes = app.search.state.SearchMode.values();
            iArr[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            app.search.state.SearchMode[] modes = app.search.state.SearchMode.values();
            iArr[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$R5$a_2 = iArr;
    }
}
