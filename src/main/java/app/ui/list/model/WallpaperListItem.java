/*
 * A base for grid items. It throws through Intrinsics when url is null. id and favorite go to the
 * superclass, and favorite, premium, selected and url are also held here.
 */
package app.ui.list.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * A wallpaper's grid item as the favourites grid reads it (model.WallpaperEntry is the one the
 * grid item mapper makes): what its card draws, in the card's order.
 */
public abstract class WallpaperListItem extends ui.WallpaperUiModel {
    public final String url;
    public final boolean premium;
    public final boolean selected;
    public final boolean favorite;

    protected WallpaperListItem(int id, String url, boolean premium, boolean selected, boolean favorite) {
        super(id, favorite);
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.premium = premium;
        this.selected = selected;
        this.favorite = favorite;
    }
}
