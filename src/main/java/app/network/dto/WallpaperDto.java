/*
 * Holds one wallpaper record of sixteen immutable fields, four ints and twelve strings, with
 * equality, hashing and text output over all of them. GetSearchResponseDto decodes its posts list
 * with WallpaperDtoSerializer. That same serializer's descriptor is passed to c0_2.i when this
 * constructor sees an incomplete mask.
 */
package app.network.dto;

import ga.c0_2;

import kotlin.jvm.internal.Intrinsics;

import common.DefinitionHelper;

import support.IntHashHelper;

@ca.h_2
public final class WallpaperDto {
    public static final WallpaperDtoCompanion Companion = new WallpaperDtoCompanion();
    public final int categoryId;
    public final String categoryName;
    public final int downloads;
    public final String featured;
    public final int imageId;
    public final String imageName;
    public final String imageThumb;
    public final String imageUpload;
    public final String imageUrl;
    public final String lastUpdate;
    public final String mime;
    public final String resolution;
    public final String size;
    public final String tags;
    public final String type;
    public final int views;

    /**
     * The parameters follow field declaration order, which is alphabetical by name, with seenMask
     * first. Each of the 16 values is stored unchanged.
     */
    public WallpaperDto(int seenMask, int categoryId, String categoryName, int downloads, String featured, int imageId, String imageName, String imageThumb, String imageUpload, String imageUrl, String lastUpdate,
                        String mime, String resolution, String size, String tags, String type, int views) {
        // Every one of the 16 fields must have been read; the call throws otherwise.
        if ((seenMask & 65535) != 65535) {
            // 65535 means the low 16 bits are all set. A mask of 65534, with only the lowest bit
            // clear, gives 65534 & 65535 = 65534 and takes this path.
            c0_2.i(seenMask, 65535, WallpaperDtoSerializer.descriptor);
            throw null;
        }
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.downloads = downloads;
        this.featured = featured;
        this.imageId = imageId;
        this.imageName = imageName;
        this.imageThumb = imageThumb;
        this.imageUpload = imageUpload;
        this.imageUrl = imageUrl;
        this.lastUpdate = lastUpdate;
        this.mime = mime;
        this.resolution = resolution;
        this.size = size;
        this.tags = tags;
        this.type = type;
        this.views = views;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WallpaperDto)) {
            return false;
        }
        WallpaperDto wallpaperDto = (WallpaperDto) obj;
        // Fields are checked in declaration order, with views last. Ints compare with ==, and
        // strings with Intrinsics.areEqual, which counts two nulls as equal.
        return categoryId == wallpaperDto.categoryId && Intrinsics.areEqual(categoryName, wallpaperDto.categoryName) && downloads == wallpaperDto.downloads && Intrinsics.areEqual(featured, wallpaperDto.featured) && imageId == wallpaperDto.imageId && Intrinsics.areEqual(imageName, wallpaperDto.imageName) && Intrinsics.areEqual(imageThumb, wallpaperDto.imageThumb) && Intrinsics.areEqual(imageUpload, wallpaperDto.imageUpload) && Intrinsics.areEqual(imageUrl, wallpaperDto.imageUrl) && Intrinsics.areEqual(lastUpdate, wallpaperDto.lastUpdate) && Intrinsics.areEqual(mime, wallpaperDto.mime) && Intrinsics.areEqual(resolution, wallpaperDto.resolution) && Intrinsics.areEqual(size, wallpaperDto.size) && Intrinsics.areEqual(tags, wallpaperDto.tags) && Intrinsics.areEqual(type, wallpaperDto.type) && views == wallpaperDto.views;
    }

    public int hashCode() {
        // Folds the fields in declaration order from categoryId to type, passing 31 at each step.
        // downloads and imageId go through IntHashHelper.combine and the strings through
        // DefinitionHelper.combine. Integer.hashCode(views) is then added to the folded result.
        return Integer.hashCode(views) + DefinitionHelper.combine(DefinitionHelper.combine(DefinitionHelper.combine(DefinitionHelper.combine(DefinitionHelper.combine(DefinitionHelper.combine(DefinitionHelper.combine(DefinitionHelper.combine(DefinitionHelper.combine(DefinitionHelper.combine(IntHashHelper.combine(imageId, DefinitionHelper.combine(IntHashHelper.combine(downloads, DefinitionHelper.combine(Integer.hashCode(categoryId) * 31, 31, categoryName), 31), 31, featured), 31), 31, imageName), 31, imageThumb), 31, imageUpload), 31, imageUrl), 31, lastUpdate), 31, mime), 31, resolution), 31, size), 31, tags), 31, type);
    }

    public String toString() {
        // Lists the fields in declaration order. The builder, views and the closing ")" go to
        // P4.c_2.h, whose result is returned.
        return P4.c_2.h(new StringBuilder("WallpaperDto(categoryId=").append(categoryId).append(", categoryName=").append(categoryName)
                .append(", downloads=").append(downloads).append(", featured=").append(featured).append(", imageId=").append(imageId)
                .append(", imageName=").append(imageName).append(", imageThumb=").append(imageThumb).append(", imageUpload=").append(imageUpload)
                .append(", imageUrl=").append(imageUrl).append(", lastUpdate=").append(lastUpdate).append(", mime=").append(mime)
                .append(", resolution=").append(resolution).append(", size=").append(size).append(", tags=").append(tags)
                .append(", type=").append(type).append(", views="), views, ")");
    }
}
