package app.viewer;

/**
 * The class the menu grid's view model (app.di.WallpaperViewModel, which its definition makes) is
 * filed under in the Koin module.
 */
public abstract class WallpaperViewModel {
    private WallpaperViewModel() {
    }
}
