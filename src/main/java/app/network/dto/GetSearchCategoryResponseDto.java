/*
 * Holds a search-by-category response, made of a list of CategoryDto, an int count and a status
 * string, and compares and hashes all three. Its descriptor puts categories first, so unlike in
 * GetCategoriesResponseDto the list serializer sits at slot 0.
 */
package app.network.dto;

import ga.c0_2;

import kotlin.jvm.internal.Intrinsics;

import support.IntHashHelper;

import java.util.List;

@ca.h_2
public final class GetSearchCategoryResponseDto {
    public static final GetSearchCategoryResponseDtoCompanion Companion = new GetSearchCategoryResponseDtoCompanion();
    /**
     * Slot 0 is the categories list serializer built on CategoryDtoSerializer.INSTANCE. Slots 1
     * and 2 stay null because the serializer reads count and status with reader.e and reader.s.
     */
    public static final ca.a_2[] serializers = {new ga.d_2(CategoryDtoSerializer.INSTANCE, 0), null, null};
    public final List categories;
    public final int count;
    public final String status;

    /**
     * Mask bit 1 is categories, 2 is count and 4 is status. A body with no status gives 3, and 3 &
     * 7 != 7, so construction fails.
     */
    public GetSearchCategoryResponseDto(int seenMask, int count, String status, List categories) {
        // All three fields must have been read; the call throws otherwise.
        if ((seenMask & 7) != 7) {
            c0_2.i(seenMask, 7, GetSearchCategoryResponseDtoSerializer.descriptor);
            throw null;
        }
        this.categories = categories;
        this.count = count;
        this.status = status;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetSearchCategoryResponseDto)) {
            return false;
        }
        GetSearchCategoryResponseDto getSearchCategoryResponseDto = (GetSearchCategoryResponseDto) obj;
        return Intrinsics.areEqual(this.categories, getSearchCategoryResponseDto.categories) && this.count == getSearchCategoryResponseDto.count && Intrinsics.areEqual(status, getSearchCategoryResponseDto.status);
    }

    public int hashCode() {
        return this.status.hashCode() + IntHashHelper.combine(this.count, this.categories.hashCode() * 31, 31);
    }

    public String toString() {
        return P4.c_2.h(new StringBuilder("GetSearchCategoryResponseDto(categories=").append(this.categories).append(", count=")
                .append(this.count).append(", status="), this.status, ")");
    }
}
