/*
 * Immutable value with a page count and a list of posts, created by
 * GetWallpapersResponseDtoSerializer only when both fields were decoded. Its childSerializers slot
 * 1 holds the list serializer built from WallpaperDtoSerializer.
 */
package app.network.dto;

import ga.c0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ca.h_2
public final class GetWallpapersResponseDto {

    public static final GetWallpapersResponseDtoCompanion Companion = new GetWallpapersResponseDtoCompanion();

    public static final ca.a_2[] childSerializers;

    public final int pages;
    public final List posts;

    public GetWallpapersResponseDto(int seenFields, int pages, List posts) {
        // both fields are required
        if (3!=(seenFields & 3))
        {
            // For example seenFields 1 (pages read but no posts) gives 1 & 3 = 1, so the fields
            // are never stored and construction ends with an exception.
            c0_2.i(seenFields, 3, GetWallpapersResponseDtoSerializer.descriptor);
            throw null;
        }
        else
        {
            this.pages = pages;
            this.posts = posts;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this==other) {
            return true;
        }
        else {
            if(!(other instanceof GetWallpapersResponseDto)) {
                return false;
            }
            else {
                GetWallpapersResponseDto cast = (GetWallpapersResponseDto)other;
                if(pages!=cast.pages) {
                    return false;
                }
                else {
                    return Intrinsics.areEqual(posts, cast.posts);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(pages) is pages itself, so pages 4 with a posts hash h gives 124 + h.
        return Integer.hashCode(pages)*31+posts.hashCode();
    }

    @Override
    public final String toString() {
        return "GetWallpapersResponseDto(pages=" + pages + ", posts=" + posts + ")";
    }

    static {
        ca.a_2 postsSerializer = new ga.d_2(WallpaperDtoSerializer.INSTANCE, 0);
        // Slot 0, the int pages, stays null; the serializer uses K_2.a for that index.
        childSerializers = new ca.a_2[]{null,postsSerializer};
    }
}
