/*
 * Copies the scale, URI and drawable of one AdMob NativeAd.Image into a value object. Its
 * equality, hash and text form cover those three fields, which lets AdmobNativeAdUiState compare
 * icons and image lists by value.
 */
package app.ads;


import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.google.android.gms.ads.nativead.NativeAd;
import kotlin.jvm.internal.Intrinsics;

public final class NativeImage {
    public final double scale;
    public final Uri uri;
    public final Drawable drawable;

    public NativeImage(double scale, Uri uri, Drawable drawable) {
        this.scale = scale;
        this.uri = uri;
        this.drawable = drawable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NativeImage)) return false;
        NativeImage that = (NativeImage) other;
        // Unlike ==, Double.compare treats NaN as equal to itself and 0.0 as different from -0.0,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.scale, that.scale) != 0) return false;
        if (!Intrinsics.areEqual(this.uri, that.uri)) return false;
        if (!Intrinsics.areEqual(this.drawable, that.drawable)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.scale) * 31;
        int hashCode = (result + ((this.uri == null) ? 0 : this.uri.hashCode())) * 31;
        Drawable drawable = this.drawable;
        return hashCode + (drawable != null ? drawable.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Image(scale=" + this.scale + ", uri=" + this.uri + ", drawable=" + this.drawable + ")";
    }

    /**
     * Calls getScale, getUri and getDrawable once here and stores what they return.
     */
    public NativeImage(NativeAd.Image image) {
        this(image.getScale(), image.getUri(), image.getDrawable());
    }
}
