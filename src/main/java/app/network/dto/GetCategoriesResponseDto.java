/*
 * Holds a decoded response made of a status string, an int count and a list of CategoryDto items,
 * with value equality over those three fields. GetCategoriesResponseDtoSerializer fills it through
 * the mask-checking constructor.
 */
package app.network.dto;

import ga.c0_2;

import kotlin.jvm.internal.Intrinsics;

import support.IntHashHelper;

import java.util.List;

@ca.h_2
public final class GetCategoriesResponseDto {
    public static final GetCategoriesResponseDtoCompanion Companion = new GetCategoriesResponseDtoCompanion();
    public final List<CategoryDto> categories;
    public final int count;
    /**
     * Indexed by descriptor position. Only slot 2, the categories list, needs its own serializer,
     * built around CategoryDtoSerializer.INSTANCE; the serializer class reads it from here in b, c
     * and a.
     */
    public static final ca.a_2[] serializers = {null, null, new ga.d_2(CategoryDtoSerializer.INSTANCE, 0)};
    public final String status;

    public GetCategoriesResponseDto(int seenMask, int count, String status, List categories) {
        // All three fields must have been read; the call throws otherwise.
        if ((seenMask & 7) != 7) {
            c0_2.i(seenMask, 7, GetCategoriesResponseDtoSerializer.descriptor);
            throw null;
        }
        this.status = status;
        this.count = count;
        this.categories = categories;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCategoriesResponseDto)) {
            return false;
        }
        GetCategoriesResponseDto getCategoriesResponseDto = (GetCategoriesResponseDto) obj;
        // List equality goes element by element, so it rests on CategoryDto.equals.
        return Intrinsics.areEqual(status, getCategoriesResponseDto.status) && count == getCategoriesResponseDto.count && Intrinsics.areEqual(categories, getCategoriesResponseDto.categories);
    }

    public int hashCode() {
        return this.categories.hashCode() + IntHashHelper.combine(this.count, this.status.hashCode() * 31, 31);
    }

    public String toString() {
        return "GetCategoriesResponseDto(status=" + status + ", count=" + count + ", categories=" + categories + ")";
    }
}
