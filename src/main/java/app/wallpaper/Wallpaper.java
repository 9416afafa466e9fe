/*
 * Immutable record of one wallpaper's thirteen columns, with value equality, hashing and a
 * labelled text form. The constructor requires name, categoryName, resolution, size and tags to be
 * non-null, while mime, thumbUrl, resourceUrl and updated may be null. equals compares all fields
 * in declaration order. hashCode adds them in the same order through helper calls with multiplier
 * 31, and a null updated is allowed.
 */
package app.wallpaper;

import app.wallpaper.model.WallpaperId;
import definition.DefinitionHelper;
import hashing.HashSteps;
import helpers.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Wallpaper {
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

    public Wallpaper(int id, String name, String categoryName, String resolution, String size, String mime, int views, int downloads, String tags, String thumbUrl, String resourceUrl, boolean featured, kotlinx.datetime.Instant updated) {
        // Five strings are checked here and throw on null. mime, thumbUrl, resourceUrl and updated
        // are not checked.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        Intrinsics.checkNotNullParameter(resolution, "resolution");
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(tags, "tags");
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
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Wallpaper)) {
            return false;
        }
        Wallpaper wallpaper = (Wallpaper) obj;
        int otherId = wallpaper.id;
        // The id is compared with WallpaperId.isSameId, the strings with the null-safe
        // Intrinsics.areEqual, and views, downloads and featured with !=.
        if (!WallpaperId.isSameId(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, wallpaper.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, wallpaper.categoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resolution, wallpaper.resolution)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, wallpaper.size)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mime, wallpaper.mime)) {
            return false;
        }
        if (this.views != wallpaper.views) {
            return false;
        }
        if (this.downloads != wallpaper.downloads) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, wallpaper.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbUrl, wallpaper.thumbUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resourceUrl, wallpaper.resourceUrl)) {
            return false;
        }
        if (this.featured != wallpaper.featured) {
            return false;
        }
        // updated is the last field compared, and two null values count as equal.
        if (Intrinsics.areEqual(this.updated, wallpaper.updated)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The id hash times 31 starts the chain. name, categoryName, resolution, size and mime are
        // each added through DefinitionHelper.hashField with multiplier 31.
        int stringsHash = DefinitionHelper.hashField(DefinitionHelper.hashField(DefinitionHelper.hashField(DefinitionHelper.hashField(DefinitionHelper.hashField(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.categoryName), 31, this.resolution), 31, this.size), 31, this.mime);
        // views is added through HashSteps.mixInt.
        int viewsHash = HashSteps.mixInt(this.views, stringsHash, 31);
        // downloads, tags, thumbUrl, resourceUrl and featured follow in declaration order, with
        // featured added through DataClassHelpers.mixBoolean.
        int featuredHash = DataClassHelpers.mixBoolean(DefinitionHelper.hashField(DefinitionHelper.hashField(DefinitionHelper.hashField(HashSteps.mixInt(this.downloads, viewsHash, 31), 31, this.tags), 31, this.thumbUrl), 31, this.resourceUrl), 31, this.featured);
        // updated is the last term, so it is added with no trailing multiply by 31. A null
        // updated contributes 0.
        return (this.updated == null ? 0 : this.updated.hashCode()) + featuredHash;
    }

    public final String toString() {
        // The id is shown through WallpaperId.formatId, and the fields end at updated. Null
        // values, such as a missing mime or updated, print as "null".
        return DataClassHelpers.builderOf("Wallpaper(id=", WallpaperId.formatId(this.id), ", name=").append(this.name)
                .append(", categoryName=").append(this.categoryName).append(", resolution=").append(this.resolution)
                .append(", size=").append(this.size).append(", mime=").append(this.mime).append(", views=").append(this.views)
                .append(", downloads=").append(this.downloads).append(", tags=").append(this.tags)
                .append(", thumbUrl=").append(this.thumbUrl).append(", resourceUrl=").append(this.resourceUrl)
                .append(", featured=").append(this.featured).append(", updated=").append(this.updated)
                .append(")").toString();
    }
}
