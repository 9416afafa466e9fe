/*
 * Immutable row holding the thirteen wallpaper columns plus a nullable favorite flag. It has value
 * equality over all fourteen fields, a matching hash and a labelled text form. The constructor
 * rejects only a null updated; every other reference field, favorite included, may be null. equals
 * and hashCode both go through the fields in declaration order. hashCode chains helper calls that
 * each add one more field to the running value with multiplier 31.
 */
package app.wallpaper;

import app.wallpaper.model.WallpaperId;
import definition.DefinitionHelper;
import hashing.HashSteps;
import helpers.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class SelectFavourites {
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
     * favorite is a boxed Boolean, so it has three states: true, false and null.
     */
    public final Boolean favorite;

    public SelectFavourites(int id, String name, String categoryName, String resolution, String size, String mime, int views, int downloads, String tags, String thumbUrl, String resourceUrl, boolean featured, kotlinx.datetime.Instant updated, Boolean favorite) {
        // Only updated is checked; a null name, tags, mime or URL is accepted and stored.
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
        if (!(obj instanceof SelectFavourites)) {
            return false;
        }
        SelectFavourites selectFavourites = (SelectFavourites) obj;
        int otherId = selectFavourites.id;
        // The id is compared with WallpaperId.isSameId, the strings with the null-safe
        // Intrinsics.areEqual, and views, downloads and featured with plain !=.
        if (!WallpaperId.isSameId(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, selectFavourites.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, selectFavourites.categoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resolution, selectFavourites.resolution)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, selectFavourites.size)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mime, selectFavourites.mime)) {
            return false;
        }
        if (this.views != selectFavourites.views) {
            return false;
        }
        if (this.downloads != selectFavourites.downloads) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, selectFavourites.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbUrl, selectFavourites.thumbUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resourceUrl, selectFavourites.resourceUrl)) {
            return false;
        }
        if (this.featured != selectFavourites.featured) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updated, selectFavourites.updated)) {
            return false;
        }
        // Two null favorites count as equal, while null and FALSE differ.
        if (Intrinsics.areEqual(this.favorite, selectFavourites.favorite)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The chain starts from the id hash times 31. It then adds name, categoryName, resolution,
        // size and mime in that order, each through DefinitionHelper.hashField with 31 as the
        // multiplier argument.
        int stringsHash = DefinitionHelper.hashField(DefinitionHelper.hashField(DefinitionHelper.hashField(DefinitionHelper.hashField(DefinitionHelper.hashField(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.categoryName), 31, this.resolution), 31, this.size), 31, this.mime);
        // views comes next, added by HashSteps.mixInt with the same multiplier.
        int viewsHash = HashSteps.mixInt(this.views, stringsHash, 31);
        // downloads, tags, thumbUrl and resourceUrl continue the chain in declaration order, and
        // featured closes this stage through DataClassHelpers.mixBoolean.
        int featuredHash = DataClassHelpers.mixBoolean(DefinitionHelper.hashField(DefinitionHelper.hashField(DefinitionHelper.hashField(HashSteps.mixInt(this.downloads, viewsHash, 31), 31, this.tags), 31, this.thumbUrl), 31, this.resourceUrl), 31, this.featured);
        // updated cannot be null here because the constructor checks it. Its hash is added, and
        // the sum is multiplied by 31 to make room for the final term.
        int updatedHash = (this.updated.hashCode() + featuredHash) * 31;
        Boolean favorite = this.favorite;
        // A null favorite adds 0, TRUE adds 1231 and FALSE adds 1237. For example, an updatedHash
        // of 62 gives 62, 1293 or 1299.
        return updatedHash + (favorite == null ? 0 : favorite.hashCode());
    }

    public final String toString() {
        // The id is printed with WallpaperId.formatId instead of as a raw int. The other fields
        // are appended as they are, so a null string or a null favorite prints as "null".
        return DataClassHelpers.builderOf("SelectFavourites(id=", WallpaperId.formatId(this.id), ", name=").append(this.name)
                .append(", categoryName=").append(this.categoryName).append(", resolution=").append(this.resolution)
                .append(", size=").append(this.size).append(", mime=").append(this.mime).append(", views=").append(this.views)
                .append(", downloads=").append(this.downloads).append(", tags=").append(this.tags)
                .append(", thumbUrl=").append(this.thumbUrl).append(", resourceUrl=").append(this.resourceUrl)
                .append(", featured=").append(this.featured).append(", updated=").append(this.updated)
                .append(", favorite=").append(this.favorite).append(")").toString();
    }
}
