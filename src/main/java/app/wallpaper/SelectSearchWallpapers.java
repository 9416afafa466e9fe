/*
 * Immutable row of wallpaper columns with a nullable favorite flag, fourteen fields in all, with
 * value equality, hashing and a labelled text form. The constructor requires only updated to be
 * non-null. equals compares each field in declaration order and stops at the first difference.
 * hashCode builds its value through helper calls that add one field at a time with multiplier 31,
 * ending with the updated time and the favorite flag.
 */
package app.wallpaper;

import app.wallpaper.model.WallpaperId;
import definition.DefinitionHelper;
import hashing.HashSteps;
import helpers.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class SelectSearchWallpapers {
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
     * A boxed Boolean, so null is a third state alongside true and false.
     */
    public final Boolean favorite;

    public SelectSearchWallpapers(int id, String name, String categoryName, String resolution, String size, String mime, int views, int downloads, String tags, String thumbUrl, String resourceUrl, boolean featured, kotlinx.datetime.Instant updated, Boolean favorite) {
        // Only updated is checked; the string fields and favorite are stored even when null.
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
        if (!(obj instanceof SelectSearchWallpapers)) {
            return false;
        }
        SelectSearchWallpapers selectSearchWallpapers = (SelectSearchWallpapers) obj;
        // The id is compared with WallpaperId.isSameId. The string fields use the null-safe
        // Intrinsics.areEqual, and the int and boolean fields use !=.
        if (!WallpaperId.isSameId(this.id, selectSearchWallpapers.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, selectSearchWallpapers.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, selectSearchWallpapers.categoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resolution, selectSearchWallpapers.resolution)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, selectSearchWallpapers.size)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mime, selectSearchWallpapers.mime)) {
            return false;
        }
        if (this.views != selectSearchWallpapers.views) {
            return false;
        }
        if (this.downloads != selectSearchWallpapers.downloads) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, selectSearchWallpapers.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbUrl, selectSearchWallpapers.thumbUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resourceUrl, selectSearchWallpapers.resourceUrl)) {
            return false;
        }
        if (this.featured != selectSearchWallpapers.featured) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updated, selectSearchWallpapers.updated)) {
            return false;
        }
        // Null-safe comparison: two nulls are equal, but null never equals TRUE or FALSE.
        if (Intrinsics.areEqual(this.favorite, selectSearchWallpapers.favorite)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The id hash times 31 starts the chain. name, categoryName, resolution, size and mime are
        // then added in order through DefinitionHelper.hashField, each with 31 as the multiplier
        // argument.
        int stringsHash = DefinitionHelper.hashField(DefinitionHelper.hashField(DefinitionHelper.hashField(DefinitionHelper.hashField(DefinitionHelper.hashField(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.categoryName), 31, this.resolution), 31, this.size), 31, this.mime);
        // views is added next through HashSteps.mixInt.
        int viewsHash = HashSteps.mixInt(this.views, stringsHash, 31);
        // downloads, tags, thumbUrl, resourceUrl and featured follow in declaration order, with
        // featured added through DataClassHelpers.mixBoolean.
        int featuredHash = DataClassHelpers.mixBoolean(DefinitionHelper.hashField(DefinitionHelper.hashField(DefinitionHelper.hashField(HashSteps.mixInt(this.downloads, viewsHash, 31), 31, this.tags), 31, this.thumbUrl), 31, this.resourceUrl), 31, this.featured);
        // updated is non-null by construction, so its hash can be taken directly. The sum is
        // multiplied by 31 before the last term is added.
        int updatedHash = (this.updated.hashCode() + featuredHash) * 31;
        Boolean favorite = this.favorite;
        // The favorite term is 0 for null, 1231 for TRUE and 1237 for FALSE. For example, an
        // updatedHash of 31 becomes 31, 1262 or 1268.
        return updatedHash + (favorite == null ? 0 : favorite.hashCode());
    }

    public final String toString() {
        // The id is rendered with WallpaperId.formatId. The remaining fields are appended in
        // declaration order, and null values print as "null".
        return DataClassHelpers.builderOf("SelectSearchWallpapers(id=", WallpaperId.formatId(this.id), ", name=").append(this.name)
                .append(", categoryName=").append(this.categoryName).append(", resolution=").append(this.resolution)
                .append(", size=").append(this.size).append(", mime=").append(this.mime).append(", views=").append(this.views)
                .append(", downloads=").append(this.downloads).append(", tags=").append(this.tags)
                .append(", thumbUrl=").append(this.thumbUrl).append(", resourceUrl=").append(this.resourceUrl)
                .append(", featured=").append(this.featured).append(", updated=").append(this.updated)
                .append(", favorite=").append(this.favorite).append(")").toString();
    }
}
