/*
 * Immutable snapshot of one wallpaper's details that pairs flattened fields with the source
 * Wallpaper object. Equality, hashing and text form are written out field by field; the id is
 * compared through WallpaperId.isSameId and printed through WallpaperId.formatId.
 */
package app.data.model;

import app.wallpaper.model.Wallpaper;
import app.wallpaper.model.WallpaperId;
import app.wallpaper.model.WallpaperMime;
import e.h_2;
import kotlin.jvm.internal.Intrinsics;
import p3.a_2;
import p9.j_2;
import v.i_2;

/**
 * UI model for wallpaper details screen
 */
public final class WallpaperDetailsUiState {
    /** Wallpaper ID */
    public final int id;
    /** Wallpaper name */
    public final String name;
    /** Category name */
    public final String categoryName;
    /** Resolution */
    public final j_2 resolution;
    /** Size */
    public final String size;
    /** MIME type */
    public final WallpaperMime mime;
    /** Views count */
    public final int views;
    /** Downloads count */
    public final int downloads;
    /** Tags */
    public final String tags;
    /** Thumbnail URL */
    public final String thumbUrl;
    /** Resource/Full URL */
    public final String resourceUrl;
    /** Favorite status */
    public final boolean isFavorite;
    /** Original wallpaper object */
    public final Wallpaper wallpaper;

    /**
     * Creates a new WallpaperDetailsUiState
     *
     * @param id The wallpaper ID
     * @param name The wallpaper name
     * @param categoryName The category name
     * @param resolution The wallpaper resolution
     * @param size The wallpaper size
     * @param mime The MIME type
     * @param views The number of views
     * @param downloads The number of downloads
     * @param tags The wallpaper tags
     * @param thumbUrl The thumbnail URL
     * @param resourceUrl The full resolution URL
     * @param isFavorite The favorite status
     * @param wallpaper The original wallpaper object
     */
    public WallpaperDetailsUiState(final int id, final String name, final String categoryName, final j_2 resolution,
                                   final String size, final WallpaperMime mime, final int views, final int downloads,
                                   final String tags, final String thumbUrl, final String resourceUrl,
                                   final boolean isFavorite, final Wallpaper wallpaper) {
        // Every reference argument except resolution is checked here. A null name, tags, wallpaper
        // or any other checked argument throws at once, naming that parameter.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(mime, "mime");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(thumbUrl, "thumbUrl");
        Intrinsics.checkNotNullParameter(resourceUrl, "resourceUrl");
        Intrinsics.checkNotNullParameter(wallpaper, "wallpaper");
        this.id = id;
        this.name = name;
        this.categoryName = categoryName;
        // Not checked: resolution is the one nullable reference field, and hashCode counts it as 0
        // when null.
        this.resolution = resolution;
        this.size = size;
        this.mime = mime;
        this.views = views;
        this.downloads = downloads;
        this.tags = tags;
        this.thumbUrl = thumbUrl;
        this.resourceUrl = resourceUrl;
        this.isFavorite = isFavorite;
        this.wallpaper = wallpaper;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false. Any object
     * that is not a WallpaperDetailsUiState, null included, is never equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WallpaperDetailsUiState)) {
            return false;
        }
        final WallpaperDetailsUiState wallpaperDetailsUiState = (WallpaperDetailsUiState) other;
        if (!WallpaperId.isSameId(this.id, wallpaperDetailsUiState.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, wallpaperDetailsUiState.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, wallpaperDetailsUiState.categoryName)) {
            return false;
        }
        // Intrinsics.areEqual treats two null resolutions as equal.
        if (!Intrinsics.areEqual(this.resolution, wallpaperDetailsUiState.resolution)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, wallpaperDetailsUiState.size)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mime, wallpaperDetailsUiState.mime)) {
            return false;
        }
        if (this.views != wallpaperDetailsUiState.views) {
            return false;
        }
        if (this.downloads != wallpaperDetailsUiState.downloads) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, wallpaperDetailsUiState.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbUrl, wallpaperDetailsUiState.thumbUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resourceUrl, wallpaperDetailsUiState.resourceUrl)) {
            return false;
        }
        if (this.isFavorite != wallpaperDetailsUiState.isFavorite) {
            return false;
        }
        // The Wallpaper object is compared last, so two states with identical flattened fields but
        // unequal Wallpaper objects are not equal.
        return Intrinsics.areEqual(this.wallpaper, wallpaperDetailsUiState.wallpaper);
    }

    /**
     * Starts from Integer.hashCode(id) * 31 and folds in the remaining fields in declaration
     * order, multiplying by 31 between steps through the a_2.e, i_2.b and h_2.c helpers.
     */
    public int hashCode() {
        int nameHash = a_2.e(a_2.e(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.categoryName);
        final j_2 resolution = this.resolution;
        // A null resolution adds 0, which agrees with equals treating two null resolutions as
        // equal.
        int sizeHash = a_2.e((nameHash + (resolution == null ? 0 : resolution.hashCode())) * 31, 31, this.size);
        // mime needs no null case because the constructor rejects null.
        int mimeHash = (this.mime.hashCode() + sizeHash) * 31;
        int viewsHash = i_2.b(this.views, mimeHash, 31);
        int favoriteHash = h_2.c(a_2.e(a_2.e(a_2.e(i_2.b(this.downloads, viewsHash, 31), 31, this.tags), 31, this.thumbUrl), 31, this.resourceUrl), 31, this.isFavorite);
        // The wallpaper hash is added last, with no further multiply.
        return this.wallpaper.hashCode() + favoriteHash;
    }

    /**
     * The id is printed through WallpaperId.formatId rather than as a raw int, and the nested
     * Wallpaper prints with its own toString.
     */
    public String toString() {
        final String formatId = WallpaperId.formatId(this.id);
        return "WallpaperDetailsUiState(id=" + formatId + ", name=" + this.name + ", categoryName=" + this.categoryName + ", resolution=" + this.resolution + ", size=" + this.size + ", mime=" + this.mime + ", views=" + this.views + ", downloads=" + this.downloads + ", tags=" + this.tags + ", thumbUrl=" + this.thumbUrl + ", resourceUrl=" + this.resourceUrl + ", isFavorite=" + this.isFavorite + ", wallpaper=" + this.wallpaper + ")";
    }
}
