/*
 * Immutable row of wallpaper columns plus a nullable favorite flag, fourteen fields in all, with
 * value equality, hashing and a labelled text form. Construction rejects only a null updated.
 * equals checks the fields in declaration order and returns false at the first difference.
 * hashCode adds each field to a running value with multiplier 31, in the same order, and ends with
 * updated and favorite.
 */
package app.wallpaper;

import app.wallpaper.model.WallpaperId;
import definition.DefinitionHelper;
import hashing.HashSteps;
import helpers.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class SelectWallpapers {
    public final int id;
    public final String name;
    public final String categoryName;
    public final String resolution;
    public final String size;
    public final String mime;
    public final int views;
    public final int downloads;
    public final String tags;
    public final String thumbUrl;
    public final String resourceUrl;
    public final boolean featured;
    public final kotlinx.datetime.Instant updated;
    /**
     * A boxed Boolean whose null is a separate value from false in equals, hashCode and toString.
     */
    public final Boolean favorite;

    public SelectWallpapers(int id, String name, String categoryName, String resolution, String size, String mime, int views, int downloads, String tags, String thumbUrl, String resourceUrl, boolean featured, kotlinx.datetime.Instant updated, Boolean favorite) {
        // Only updated is null-checked; the other reference fields may be null.
        Intrinsics.checkNotNullParameter(updated, "updated");
        this.id = id;
        this.name = name;
        this.categoryName = categoryName;
        this.resolution = resolution;
        this.size = size;
        this.mime = mime;
        this.views = views;
        this.downloads = downloads;
        this.tags = tags;
        this.thumbUrl = thumbUrl;
        this.resourceUrl = resourceUrl;
        this.featured = featured;
        this.updated = updated;
        this.favorite = favorite;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectWallpapers)) {
            return false;
        }
        SelectWallpapers selectWallpapers = (SelectWallpapers) obj;
        int otherId = selectWallpapers.id;
        // The id is matched with WallpaperId.isSameId, the strings with the null-safe
        // Intrinsics.areEqual, and views, downloads and featured with !=.
        if (!WallpaperId.isSameId(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, selectWallpapers.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, selectWallpapers.categoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resolution, selectWallpapers.resolution)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, selectWallpapers.size)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mime, selectWallpapers.mime)) {
            return false;
        }
        if (this.views != selectWallpapers.views) {
            return false;
        }
        if (this.downloads != selectWallpapers.downloads) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, selectWallpapers.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbUrl, selectWallpapers.thumbUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resourceUrl, selectWallpapers.resourceUrl)) {
            return false;
        }
        if (this.featured != selectWallpapers.featured) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updated, selectWallpapers.updated)) {
            return false;
        }
        // favorite is compared null-safely, so null matches only null.
        if (Intrinsics.areEqual(this.favorite, selectWallpapers.favorite)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The id hash times 31 starts the value. name, categoryName, resolution, size and mime are
        // each added through DefinitionHelper.hashField with multiplier 31.
        int stringsHash = DefinitionHelper.hashField(DefinitionHelper.hashField(DefinitionHelper.hashField(DefinitionHelper.hashField(DefinitionHelper.hashField(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.categoryName), 31, this.resolution), 31, this.size), 31, this.mime);
        // views is added through HashSteps.mixInt.
        int viewsHash = HashSteps.mixInt(this.views, stringsHash, 31);
        // downloads, tags, thumbUrl, resourceUrl and featured continue in order, with featured
        // added through DataClassHelpers.mixBoolean.
        int featuredHash = DataClassHelpers.mixBoolean(DefinitionHelper.hashField(DefinitionHelper.hashField(DefinitionHelper.hashField(HashSteps.mixInt(this.downloads, viewsHash, 31), 31, this.tags), 31, this.thumbUrl), 31, this.resourceUrl), 31, this.featured);
        // updated is guaranteed non-null by the constructor. Its hash is added, and the sum is
        // multiplied by 31 ahead of the favorite term.
        int updatedHash = (this.updated.hashCode() + featuredHash) * 31;
        Boolean favorite = this.favorite;
        // The favorite term is 0 for null, 1231 for TRUE and 1237 for FALSE. For example, an
        // updatedHash of 124 gives 124, 1355 or 1361.
        return updatedHash + (favorite == null ? 0 : favorite.hashCode());
    }

    public final String toString() {
        // The id is printed with WallpaperId.formatId. The other fields are printed as they are,
        // including "null" for null values.
        return DataClassHelpers.builderOf("SelectWallpapers(id=", WallpaperId.formatId(this.id), ", name=").append(this.name)
                .append(", categoryName=").append(this.categoryName).append(", resolution=").append(this.resolution)
                .append(", size=").append(this.size).append(", mime=").append(this.mime).append(", views=").append(this.views)
                .append(", downloads=").append(this.downloads).append(", tags=").append(this.tags)
                .append(", thumbUrl=").append(this.thumbUrl).append(", resourceUrl=").append(this.resourceUrl)
                .append(", featured=").append(this.featured).append(", updated=").append(this.updated)
                .append(", favorite=").append(this.favorite).append(")").toString();
    }
}
