/*
 * Immutable row with the wallpaper columns and a nullable favorite flag, fourteen fields in all,
 * with value equality, hashing and a labelled text form. Only updated is required non-null when
 * the object is built. equals walks all fields in declaration order and returns at the first
 * mismatch. hashCode adds the fields in the same order through helper calls with multiplier 31, so
 * an added field has to be worked into both equals and hashCode.
 */
package app.wallpaper;

import app.wallpaper.model.WallpaperId;
import definition.DefinitionHelper;
import hashing.HashSteps;
import helpers.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class SelectWallpaperById {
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
     * Nullable: true, false and null are three distinct values for equals and hashCode.
     */
    public final Boolean favorite;

    public SelectWallpaperById(int id, String name, String categoryName, String resolution, String size, String mime, int views, int downloads, String tags, String thumbUrl, String resourceUrl, boolean featured, kotlinx.datetime.Instant updated, Boolean favorite) {
        // Only updated is checked for null. Strings and favorite are stored unchecked.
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
        if (!(obj instanceof SelectWallpaperById)) {
            return false;
        }
        SelectWallpaperById selectWallpaperById = (SelectWallpaperById) obj;
        int otherId = selectWallpaperById.id;
        // The id is compared with WallpaperId.isSameId, the strings with Intrinsics.areEqual,
        // which treats two nulls as equal, and the primitives with !=.
        if (!WallpaperId.isSameId(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, selectWallpaperById.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, selectWallpaperById.categoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resolution, selectWallpaperById.resolution)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, selectWallpaperById.size)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mime, selectWallpaperById.mime)) {
            return false;
        }
        if (this.views != selectWallpaperById.views) {
            return false;
        }
        if (this.downloads != selectWallpaperById.downloads) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, selectWallpaperById.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbUrl, selectWallpaperById.thumbUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resourceUrl, selectWallpaperById.resourceUrl)) {
            return false;
        }
        if (this.featured != selectWallpaperById.featured) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updated, selectWallpaperById.updated)) {
            return false;
        }
        // Two null favorites are equal, and a null favorite never matches a non-null one.
        if (Intrinsics.areEqual(this.favorite, selectWallpaperById.favorite)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // This begins with the id hash times 31. It then adds name, categoryName, resolution, size
        // and mime in turn with DefinitionHelper.hashField, passing 31 as the multiplier.
        int stringsHash = DefinitionHelper.hashField(DefinitionHelper.hashField(DefinitionHelper.hashField(DefinitionHelper.hashField(DefinitionHelper.hashField(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.categoryName), 31, this.resolution), 31, this.size), 31, this.mime);
        // views is added next with HashSteps.mixInt.
        int viewsHash = HashSteps.mixInt(this.views, stringsHash, 31);
        // downloads, then tags, thumbUrl and resourceUrl, then featured through
        // DataClassHelpers.mixBoolean, in declaration order.
        int featuredHash = DataClassHelpers.mixBoolean(DefinitionHelper.hashField(DefinitionHelper.hashField(DefinitionHelper.hashField(HashSteps.mixInt(this.downloads, viewsHash, 31), 31, this.tags), 31, this.thumbUrl), 31, this.resourceUrl), 31, this.featured);
        // The constructor ensures updated is non-null, so its hashCode is called directly. The
        // result is multiplied by 31 to make room for the favorite term.
        int updatedHash = (this.updated.hashCode() + featuredHash) * 31;
        Boolean favorite = this.favorite;
        // The favorite term is 0 for null, 1231 for TRUE and 1237 for FALSE. With an updatedHash
        // of 93, the result is 93, 1324 or 1330.
        return updatedHash + (favorite == null ? 0 : favorite.hashCode());
    }

    public final String toString() {
        // The id appears through WallpaperId.formatId, and every other field is appended as it is,
        // so nulls show as "null".
        return DataClassHelpers.builderOf("SelectWallpaperById(id=", WallpaperId.formatId(this.id), ", name=").append(this.name)
                .append(", categoryName=").append(this.categoryName).append(", resolution=").append(this.resolution)
                .append(", size=").append(this.size).append(", mime=").append(this.mime).append(", views=").append(this.views)
                .append(", downloads=").append(this.downloads).append(", tags=").append(this.tags)
                .append(", thumbUrl=").append(this.thumbUrl).append(", resourceUrl=").append(this.resourceUrl)
                .append(", featured=").append(this.featured).append(", updated=").append(this.updated)
                .append(", favorite=").append(this.favorite).append(")").toString();
    }
}
