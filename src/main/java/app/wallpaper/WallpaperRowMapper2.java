/*
 * Builds a WallpaperSummary from five column values. Both variants take the same path. The
 * thumbnail URL and update time must not be null. The name is passed through without a check. The
 * id is unwrapped from its WallpaperCategoryId.
 */
package app.wallpaper;

import callbacks.FiveArgFunction;

import app.wallpaper.model.WallpaperCategoryId;

import kotlinx.datetime.Instant;

import kotlin.jvm.internal.Intrinsics;

public final class WallpaperRowMapper2 implements FiveArgFunction {

    /**
     * Both switch branches run identical code, so this value does not change the result.
     */
    public final int variant;

    public WallpaperRowMapper2(int variant) {
        this.variant = variant;
    }

    @Override // callbacks.FiveArgFunction
    public final Object invoke(Object idArg, Object nameArg, Object thumbUrlArg, Object updatedArg, Object valueArg) {
        int variant = this.variant;
        // The field is read from this object, so a null idArg throws NullPointerException at
        // construction below.
        WallpaperCategoryId wallpaperCategoryId = (WallpaperCategoryId) idArg;
        String name = (String) nameArg;
        String thumbUrl = (String) thumbUrlArg;
        Instant timestamp = (Instant) updatedArg;
        // valueArg must be a non-null Integer; any other type fails the cast.
        int intValue = ((Integer) valueArg).intValue();
        switch (variant) {
            case 0:
                // A null thumbnail URL or update time throws here, before any summary is built.
                Intrinsics.checkNotNullParameter(thumbUrl, "thumbUrl");
                Intrinsics.checkNotNullParameter(timestamp, "updated");
                return new WallpaperSummary(wallpaperCategoryId.id, name, thumbUrl, timestamp, intValue);
            default:
                Intrinsics.checkNotNullParameter(thumbUrl, "thumbUrl");
                Intrinsics.checkNotNullParameter(timestamp, "updated");
                return new WallpaperSummary(wallpaperCategoryId.id, name, thumbUrl, timestamp, intValue);
        }
    }
}
