/*
 * Click handler for one wallpaper item in a list. When invoked, it passes the wallpaper's id and
 * the list index captured at creation to the two-argument click callback, then returns Unit.
 */
package wallpapers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.wallpaper.model.WallpaperId;

import ui.WallpaperUiModel;

public final class WallpaperClickAction implements Function0 {
    /**
     * The value 0 takes the first branch, and any other value takes the default branch.
     */
    public final int selector;
    public final Function2 $onWallpaperClick;
    public final WallpaperUiModel $wallpaper;
    /**
     * The position is fixed when the handler is built, so the item at index 4 always reports 4
     * until a new handler is made.
     */
    public final int $index;

    public WallpaperClickAction(Function2 onWallpaperClick, WallpaperUiModel wallpaper, int index, int selector) {
        this.selector = selector;
        this.$onWallpaperClick = onWallpaperClick;
        this.$wallpaper = wallpaper;
        this.$index = index;
    }

    @Override
    public final Object invoke() {
        // Both branches report the click with the captured index
        switch (this.selector) {
            case 0: {
                Function2 onWallpaperClick = this.$onWallpaperClick;
                // checkNotNullParameter throws if a captured value is null, so a null callback or
                // model fails before the callback is called.
                Intrinsics.checkNotNullParameter(onWallpaperClick, "$onWallpaperClick");
                WallpaperUiModel wallpaper = this.$wallpaper;
                Intrinsics.checkNotNullParameter(wallpaper, "$wallpaper");
                onWallpaperClick.invoke(new WallpaperId(wallpaper.id), Integer.valueOf(this.$index));
                return Unit.INSTANCE;
            }
            default: {
                Function2 onWallpaperClick = this.$onWallpaperClick;
                Intrinsics.checkNotNullParameter(onWallpaperClick, "$onWallpaperClick");
                WallpaperUiModel wallpaper = this.$wallpaper;
                Intrinsics.checkNotNullParameter(wallpaper, "$wallpaper");
                onWallpaperClick.invoke(new WallpaperId(wallpaper.id), Integer.valueOf(this.$index));
                return Unit.INSTANCE;
            }
        }
    }
}
