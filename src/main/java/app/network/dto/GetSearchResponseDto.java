/*
 * Holds a paged search response of count, countTotal, pages, a posts list and a status string.
 * Equality and hashing cover all five fields, and GetSearchResponseDtoSerializer builds instances
 * through the mask-checking constructor.
 */
package app.network.dto;

import ga.c0_2;

import kotlin.jvm.internal.Intrinsics;

import support.IntHashHelper;

import java.util.List;

@ca.h_2
public final class GetSearchResponseDto {
    public static final GetSearchResponseDtoCompanion Companion = new GetSearchResponseDtoCompanion();
    /**
     * Only slot 3, posts, has a dedicated serializer, built on WallpaperDtoSerializer.INSTANCE.
     * The null slots are the int and string fields, which the serializer reads directly.
     */
    public static final ca.a_2[] serializers = {null, null, null, new ga.d_2(WallpaperDtoSerializer.INSTANCE, 0), null};
    public final int count;
    public final int countTotal;
    public final int pages;
    public final List posts;
    public final String status;

    /**
     * seenMask bits 1, 2, 4, 8 and 16 stand for count, countTotal, pages, posts and status, and 31
     * means all five. A body without pages gives 1+2+8+16 = 27 and fails the check.
     */
    public GetSearchResponseDto(int seenMask, int count, int countTotal, int pages, List posts, String status) {
        // All five fields must have been read; the call throws otherwise.
        if ((seenMask & 31) != 31) {
            c0_2.i(seenMask, 31, GetSearchResponseDtoSerializer.descriptor);
            throw null;
        } else {
            this.count = count;
            this.countTotal = countTotal;
            this.pages = pages;
            this.posts = posts;
            this.status = status;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetSearchResponseDto)) {
            return false;
        }
        GetSearchResponseDto getSearchResponseDto = (GetSearchResponseDto) obj;
        return this.count == getSearchResponseDto.count && this.countTotal == getSearchResponseDto.countTotal && this.pages == getSearchResponseDto.pages && Intrinsics.areEqual(this.posts, getSearchResponseDto.posts) && Intrinsics.areEqual(this.status, getSearchResponseDto.status);
    }

    public int hashCode() {
        // Folds the fields in the order equals compares them, passing 31 to each
        // IntHashHelper.combine step. posts and status are added last.
        return this.status.hashCode() + (this.posts.hashCode() + IntHashHelper.combine(this.pages, IntHashHelper.combine(this.countTotal, Integer.hashCode(this.count) * 31, 31), 31)) * 31;
    }

    public String toString() {
        return P4.c_2.h(new StringBuilder("GetSearchResponseDto(count=").append(this.count).append(", countTotal=").append(this.countTotal)
                .append(", pages=").append(this.pages).append(", posts=").append(this.posts).append(", status="), this.status, ")");
    }
}
