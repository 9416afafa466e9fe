/*
 * Describes one wallpaper as an immutable value of thirteen fields: identity, names, resolution,
 * size, mime type, two counters, tags, two flags and two URLs. equals and hashCode both cover
 * every field, favorite included, so a copy that differs only in its favorite flag is a different
 * value. The id is a plain int; equals compares it through WallpaperId.idEquals and toString
 * renders it through WallpaperId.formatId.
 */
package app.wallpaper.model;

import kotlin.jvm.internal.Intrinsics;

public final class Wallpaper {
    public final String categoryName;
    public final boolean favorite;
    public final boolean featured;
    public final int downloads;
    public final int id;
    public final WallpaperMime mime;
    public final String name;
    public final p9.j_2 resolution;
    public final String resourceUrl;
    public final String size;
    public final String tags;
    public final String thumbUrl;
    public final int views;

    /**
     * resolution is the only reference argument not passed to Intrinsics.checkNotNullParameter, and hashCode handles it
     * being null.
     */
    public Wallpaper(int id, String name, String categoryName, p9.j_2 resolution, String size, WallpaperMime mime, int views, int downloads, String tags, boolean featured, String thumbUrl, String resourceUrl, boolean favorite) {
        // The seven string and mime arguments are checked before any field is assigned, so a
        // failed check returns no object. id, views, downloads and the two flags are primitives
        // and need no check.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(mime, "mime");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(thumbUrl, "thumbUrl");
        Intrinsics.checkNotNullParameter(resourceUrl, "resourceUrl");
        this.id = id;
        this.name = name;
        this.categoryName = categoryName;
        this.resolution = resolution;
        this.size = size;
        this.mime = mime;
        this.views = views;
        this.downloads = downloads;
        this.tags = tags;
        this.featured = featured;
        this.thumbUrl = thumbUrl;
        this.resourceUrl = resourceUrl;
        this.favorite = favorite;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Wallpaper)) {
            return false;
        }
        Wallpaper wallpaper = (Wallpaper) obj;
        // Int and reference comparisons run in field order, and && stops at the first mismatch.
        // areEqual lets the nullable resolution match when both sides are null.
        return WallpaperId.idEquals(this.id, wallpaper.id) && Intrinsics.areEqual(this.name, wallpaper.name) && Intrinsics.areEqual(this.categoryName, wallpaper.categoryName) && Intrinsics.areEqual(this.resolution, wallpaper.resolution) && Intrinsics.areEqual(this.size, wallpaper.size) && Intrinsics.areEqual(this.mime, wallpaper.mime) && this.views == wallpaper.views && this.downloads == wallpaper.downloads && Intrinsics.areEqual(this.tags, wallpaper.tags) && this.featured == wallpaper.featured && Intrinsics.areEqual(this.thumbUrl, wallpaper.thumbUrl) && Intrinsics.areEqual(this.resourceUrl, wallpaper.resourceUrl) && this.favorite == wallpaper.favorite;
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31 and folds in name, then categoryName, through p3.a_2.e.
        int partial = p3.a_2.e(p3.a_2.e(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.categoryName);
        p9.j_2 resolution = this.resolution;
        // resolution adds 0 when null. The other fields follow in constructor order: views and
        // downloads through v.i_2.b, featured through e.h_2.c, and favorite's Boolean.hashCode
        // added last.
        return Boolean.hashCode(this.favorite) + p3.a_2.e(p3.a_2.e(e.h_2.c(p3.a_2.e(v.i_2.b(this.downloads, v.i_2.b(this.views, (this.mime.hashCode() + p3.a_2.e((partial + (resolution == null ? 0 : resolution.hashCode())) * 31, 31, this.size)) * 31, 31), 31), 31, this.tags), 31, this.featured), 31, this.thumbUrl), 31, this.resourceUrl);
    }

    @Override
    public final String toString() {
        // The id goes through WallpaperId.formatId rather than being appended as a bare int.
        String formatId = WallpaperId.formatId(this.id);
        String name = this.name;
        String categoryName = this.categoryName;
        p9.j_2 resolution = this.resolution;
        String size = this.size;
        WallpaperMime wallpaperMime = this.mime;
        int views = this.views;
        int downloads = this.downloads;
        String tags = this.tags;
        boolean featured = this.featured;
        String thumbUrl = this.thumbUrl;
        String resourceUrl = this.resourceUrl;
        boolean favorite = this.favorite;
        StringBuilder sb = e.h_2.q("Wallpaper(id=", formatId, ", name=");
        sb.append(name);
        sb.append(", categoryName=");
        sb.append(categoryName);
        sb.append(", resolution=");
        // StringBuilder.append writes a null resolution as the text "null".
        sb.append(resolution);
        sb.append(", size=");
        sb.append(size);
        sb.append(", mime=");
        sb.append(wallpaperMime);
        sb.append(", views=");
        sb.append(views);
        sb.append(", downloads=");
        sb.append(downloads);
        sb.append(", tags=");
        sb.append(tags);
        sb.append(", featured=");
        sb.append(featured);
        sb.append(", thumbUrl=");
        sb.append(thumbUrl);
        sb.append(", resourceUrl=");
        sb.append(resourceUrl);
        sb.append(", favorite=");
        sb.append(favorite);
        sb.append(")");
        return sb.toString();
    }
}
