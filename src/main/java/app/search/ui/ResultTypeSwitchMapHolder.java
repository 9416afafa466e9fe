package app.search.ui;

public abstract class ResultTypeSwitchMapHolder {
    public static final int[] $SwitchMap$R5$a_2;

    static {
        int[] iArr = new int[searchresults.SearchMode.values().length];
        try {
            searchresults.SearchMode[] modes = searchresults.SearchMode.$VALUES;
            iArr[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            searchresults.SearchMode[] modes = searchresults.SearchMode.$VALUES;
            iArr[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$R5$a_2 = iArr;
    }
}
