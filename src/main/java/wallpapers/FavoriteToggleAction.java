/*
 * Click handler for a wallpaper's favorite control. When invoked, it calls the captured
 * two-argument callback with the wallpaper's id and the negation of its current favorite flag, so
 * a favorited wallpaper is reported as false and an unfavorited one as true.
 */
package wallpapers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.wallpaper.model.WallpaperId;

import ui.WallpaperUiModel;

public final class FavoriteToggleAction implements Function0 {
    /**
     * The value 0 takes the first branch; any other value takes the default branch.
     */
    public final int selector;
    public final Function2 $onFavorite;
    public final WallpaperUiModel $wallpaper;

    public FavoriteToggleAction(Function2 onFavorite, WallpaperUiModel wallpaper, int selector) {
        this.selector = selector;
        this.$onFavorite = onFavorite;
        this.$wallpaper = wallpaper;
    }

    @Override
    public final Object invoke() {
        // Both branches toggle the favorite flag; they differ only in the captured callback's name
        switch (this.selector) {
            case 0: {
                Function2 onFavorite = this.$onFavorite;
                Intrinsics.checkNotNullParameter(onFavorite, "$onFavorite");
                WallpaperUiModel wallpaper = this.$wallpaper;
                Intrinsics.checkNotNullParameter(wallpaper, "$wallpaper");
                // The flag is read from the captured model when the click happens, so isFavorite
                // true sends Boolean.FALSE; this handler does not change the model itself.
                onFavorite.invoke(new WallpaperId(wallpaper.id), Boolean.valueOf(!wallpaper.isFavorite));
                return Unit.INSTANCE;
            }
            default: {
                Function2 onFavoriteChanged = this.$onFavorite;
                Intrinsics.checkNotNullParameter(onFavoriteChanged, "$onFavoriteChanged");
                WallpaperUiModel wallpaper = this.$wallpaper;
                Intrinsics.checkNotNullParameter(wallpaper, "$wallpaper");
                onFavoriteChanged.invoke(new WallpaperId(wallpaper.id), Boolean.valueOf(!wallpaper.isFavorite));
                return Unit.INSTANCE;
            }
        }
    }
}
