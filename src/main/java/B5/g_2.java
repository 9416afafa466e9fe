/*
 * Holds one variant number and, when invoked with no arguments, returns that variant's value: a
 * serializer for the WallpaperMime hierarchy, an initial state holding false, or Unit. The same
 * object also serves as a CropCallback and as DialogOptions, so every such call comes down to one
 * switch on variant.
 */
package B5;

import app.wallpaper.model.WallpaperMime;
import app.wallpaper.model.WallpaperMimeLive;
import app.wallpaper.model.WallpaperMimeLiveSerializer;
import app.wallpaper.model.WallpaperMimeStatic;
import app.wallpaper.model.WallpaperMimeStaticSerializer;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

/**
 * R8 lambda group of the app's no-argument lambdas; variant picks the lambda. Variant 7 builds the
 * serializer of the WallpaperMime hierarchy (Live and Static), for WallpaperMime.serializerLazy;
 * 11, 12, 15 and 16 are the wallpaper details' saved flags' initial states (false); 22 is their
 * action that does nothing (the action panel's crop, the dialog's options).
 */
public final class g_2 implements Function0, app.menu.CropCallback, app.menu.DialogOptions {
    public final int variant;

    public g_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 7:
                // The subclass array and the serializer array list Live and Static in the same
                // order, so adding a subclass means extending both arrays in step.
                return new ca.f_2("com.pelmevex.animexa.core.data.model.WallpaperMime", D9.y_2.a(WallpaperMime.class),
                        new J9.c_2[]{D9.y_2.a(WallpaperMimeLive.class), D9.y_2.a(WallpaperMimeStatic.class)},
                        new ca.a_2[]{WallpaperMimeLiveSerializer.INSTANCE, WallpaperMimeStaticSerializer.INSTANCE},
                        new Annotation[0]);
            case 11:
            case 12:
            case 15:
            case 16:
                return U.d_2.R(Boolean.FALSE, U.T_2.f);
            case 22:
                return kotlin.Unit.INSTANCE;
            default:
                // An unknown variant fails here instead of returning a value the caller would
                // misuse.
                throw new IllegalArgumentException("lambda variant " + variant);
        }
    }
}
