package screens;

import com.pelmevex.animexa.R;

/** The home screen's pages, each with the title the top bar shows on it. */
public enum Screen {
    HOME(R.string.app_name),
    CATEGORIES(R.string.title_categories),
    FAVOURITES(R.string.title_favourites);

    public final int titleRes;

    Screen(int titleRes) {
        this.titleRes = titleRes;
    }
}
