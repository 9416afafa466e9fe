/*
 * Holds one decoded category record of four immutable fields and gives it value semantics.
 * CategoryDtoSerializer builds it through the mask-checking constructor once reading ends, and
 * Companion hands out that serializer; equals, hashCode and toString all cover the same four
 * fields.
 */
package app.network.dto;

import ga.c0_2;

import kotlin.jvm.internal.Intrinsics;

import common.DefinitionHelper;

@ca.h_2
public final class CategoryDto {
    public static final CategoryDtoCompanion Companion = new CategoryDtoCompanion();
    public final int categoryId;
    public final String categoryImage;
    public final String categoryName;
    public final int totalWallpaper;

    /**
     * The parameter order (categoryId, totalWallpaper, categoryImage, categoryName) differs from
     * the descriptor's index order, so callers pass by position exactly as the serializer does.
     * seenMask needs bits 1, 2, 4 and 8; without category_name it is 1|2|8 = 11, and 11 & 15 !=
     * 15.
     */
    public CategoryDto(int seenMask, int categoryId, int totalWallpaper, String categoryImage, String categoryName) {
        // All four fields must have been read; the call throws otherwise.
        if ((seenMask & 15) != 15) {
            c0_2.i(seenMask, 15, CategoryDtoSerializer.descriptor);
            // If c0_2.i ever returns, throw null raises a NullPointerException, so no partly
            // filled object escapes.
            throw null;
        }
        this.categoryId = categoryId;
        this.categoryImage = categoryImage;
        this.categoryName = categoryName;
        this.totalWallpaper = totalWallpaper;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryDto)) {
            return false;
        }
        CategoryDto categoryDto = (CategoryDto) obj;
        // Ints compare with ==, and strings with Intrinsics.areEqual, which treats two nulls as
        // equal.
        return categoryId == categoryDto.categoryId && Intrinsics.areEqual(categoryImage, categoryDto.categoryImage) && Intrinsics.areEqual(categoryName, categoryDto.categoryName) && totalWallpaper == categoryDto.totalWallpaper;
    }

    public int hashCode() {
        return Integer.hashCode(totalWallpaper) + DefinitionHelper.combine(DefinitionHelper.combine(Integer.hashCode(categoryId) * 31, 31, categoryImage), 31, categoryName);
    }

    public String toString() {
        return "CategoryDto(categoryId=" + categoryId + ", categoryImage=" + categoryImage + ", categoryName=" + categoryName + ", totalWallpaper=" + totalWallpaper + ")";
    }
}
