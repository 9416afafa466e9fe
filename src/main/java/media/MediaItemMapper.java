/*
 * Turns a server wallpaper record into the app's Wallpaper model. toEntity first classifies the
 * mime string, serializes that classification to a JSON string with the injected json and the
 * WallpaperMime serializer, then builds a preview and a full URL from baseUrl, each with its own
 * builder, and copies the remaining record fields alongside. Both URL helpers branch on the
 * record's type being the string url and on g_2.o0 tests of its mime.
 */
package media;


import J9.o_2;

import K8.C_2;
import K8.E_2;
import K8.H_2;

import L9.g_2;

import app.wallpaper.Wallpaper;

import app.wallpaper.model.WallpaperMime;
import app.wallpaper.model.WallpaperMimeLive;
import app.wallpaper.model.WallpaperMimeStatic;

import app.network.dto.WallpaperDto;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a {@link WallpaperDto} to a {@link Wallpaper}, building its thumbnail and full image URLs.
 */
public final class MediaItemMapper {

    public final ha.d_2 json;
    public final String baseUrl;

    public MediaItemMapper(ha.d_2 json, String baseUrl) {
        this.json = json;
        this.baseUrl = baseUrl;
    }

    /**
     * The Instant passed as type is stored unchanged as the last Wallpaper argument.
     */
    public final Wallpaper toEntity(WallpaperDto wallpaper, kotlinx.datetime.Instant type) {
        Intrinsics.checkNotNullParameter(wallpaper, "<this>");
        WallpaperMime mime = computeMimeInfo(wallpaper.mime);

        String mimeJson;
        json.getClass();
        // The mime classification is kept as a serialized string in the Wallpaper, not as a
        // WallpaperMime object.
        mimeJson = json.b(WallpaperMime.Companion.serializer(), mime);

        // featured is true only for exactly the string yes; any other value, null included, gives
        // false.
        boolean isFeatured = Intrinsics.areEqual(wallpaper.featured, "yes");

        H_2 requestThumb = buildPreviewUrl(wallpaper);

        H_2 requestFull = buildFullImageUrl(wallpaper);

        return new Wallpaper(
                wallpaper.imageId,
                wallpaper.imageName,
                wallpaper.categoryName,
                wallpaper.resolution,
                wallpaper.size,
                mimeJson,
                wallpaper.views,
                wallpaper.downloads,
                wallpaper.tags,
                requestThumb.h,
                requestFull.h,
                isFeatured,
                type
        );
    }

    /**
     * Maps a server mime string to a {@link WallpaperMime}: octet-stream and gif are live,
     * everything else is static, with image/jpeg when the mime is empty.
     */
    private WallpaperMime computeMimeInfo(String mime) {
        // The octet-stream check runs first, so any mime it accepts becomes video/mp4 even if it
        // would also pass the gif check.
        if (g_2.o0(mime, "octet-stream", false)) {
            return new WallpaperMimeLive("video/mp4");
        }
        if (g_2.o0(mime, "gif", false)) {
            return new WallpaperMimeLive(mime);
        }
        // Reached only when neither live check matched; mime must be non-null, since length() is
        // called on it.
        if (mime.length() == 0) {
            return new WallpaperMimeStatic("image/jpeg");
        }
        return new WallpaperMimeStatic(mime);
    }

    /**
     * Builds the thumbnail URL.
     */
    private H_2 buildPreviewUrl(WallpaperDto dto) {
        // Same builder arguments as CategoryUrlBuilder; a new builder per call keeps the preview
        // and full URLs independent.
        C_2 builder = new C_2(E_2.d, baseUrl, 508);

        boolean isUrl = Intrinsics.areEqual(dto.type, "url");
        String mime = dto.mime;

        // A url-type record uses imageUrl as its only path segment unless its mime passes the
        // octet-stream check, in which case it falls through to the upload branches below.
        if (isUrl && !g_2.o0(mime, "octet-stream", false)) {
            o_2.m(builder, new String[]{dto.imageUrl});
        } else if (g_2.o0(mime, "webp", false) || g_2.o0(mime, "bmp", false)) {
            o_2.m(builder, new String[]{"upload", dto.imageUpload});
        } else {
            String thumb = dto.imageThumb;
            // An empty thumbnail name counts as missing: thumb "" with upload a.jpg gives
            // upload/thumbs/a.jpg; imageThumb must be non-null, since length() is called on it.
            if (thumb.length() <= 0) thumb = null;
            o_2.m(builder, new String[]{"upload", "thumbs", thumb != null ? thumb : dto.imageUpload});
        }

        return builder.b();
    }

    /**
     * Builds the full-size image URL.
     */
    private H_2 buildFullImageUrl(WallpaperDto dto) {
        C_2 builder = new C_2(E_2.d, baseUrl, 508);

        // Unlike the preview, a url-type record uses imageUrl here whatever its mime.
        if (Intrinsics.areEqual(dto.type, "url")) {
            o_2.m(builder, new String[]{dto.imageUrl});
        } else {
            // Any other type points at upload/imageUpload, with no thumbnail fallback.
            o_2.m(builder, new String[]{"upload", dto.imageUpload});
        }

        return builder.b();
    }
}
