/*
 * Binds Compose-hosted views and drawing to the holder's NativeAdView, one behaviour per kind.
 * Kinds 0 to 3 register a passed view as the call-to-action, headline, icon or body asset. Kinds 4
 * to 6 create, clear and attach a MediaView, and kind 6 also binds the loaded ad. Any other kind
 * draws the ad icon drawable into the current canvas.
 */
package app.ads.admob;

import C9.d_2;

import F0.H_2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import app.ads.NativeImage;
import app.ads.admob2.AdmobNativeAd;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import n0.t_2;

import p9.z_2;

public final class NativeAdViewBinding implements d_2 {
  @Override public final Object invoke(Object value) {
    // Every branch except kind 4 returns z_2.a, and kind 4 returns the view it created.
    switch (kind) {
      case 0: {
        final View it = (View)value;
        holder.nativeAdView.setCallToActionView(it);
        return z_2.a;
      }
      case 1: {
        final View it = (View)value;
        holder.nativeAdView.setHeadlineView(it);
        return z_2.a;
      }
      case 2: {
        final View it = (View)value;
        holder.nativeAdView.setIconView(it);
        return z_2.a;
      }
      case 3: {
        final View it = (View)value;
        holder.nativeAdView.setBodyView(it);
        return z_2.a;
      }
      case 4: {
        final Context context = (Context)value;
        // The new MediaView is registered immediately and also returned, so the caller receives
        // the same instance that the ad view holds.
        final MediaView mediaView = new MediaView(context);
        holder.nativeAdView.setMediaView(mediaView);
        return mediaView;
      }
      case 5: {
        final MediaView it = (MediaView)value;
        // The passed MediaView is ignored, and only the ad view's registration is cleared.
        holder.nativeAdView.setMediaView(null);
        return z_2.a;
      }
      case 6: {
        final MediaView it = (MediaView)value;
        final NativeAdView adView = holder.nativeAdView;
        // The media view is set before setNativeAd, so the ad is bound with it already registered.
        // If there is no ad, or the wrapper's NativeAd is null, only the media view is set.
        adView.setMediaView(it);
        final AdmobNativeAd ad = holder.adUiState.ad;
        if (ad != null) {
          final NativeAd nativeAd = ad.ad;
          if (nativeAd != null) {
            adView.setNativeAd(nativeAd);
          }
        }
        return z_2.a;
      }
      default: {
        final H_2 $this$drawWithContent = (H_2)value;
        // The canvas is fetched before the null checks. When the icon or its drawable is missing,
        // nothing is drawn.
        final t_2 canvas = $this$drawWithContent.c0().E();
        final NativeImage icon = holder.adUiState.icon;
        if (icon != null) {
          final Drawable drawable = icon.drawable;
          if (drawable != null) {
            // Stretch the icon over the whole draw area
            final p0.d_2 drawScope = $this$drawWithContent.a;
            // The float size components are truncated to int, so a size of 47.8 becomes 47.
            drawable.setBounds(0, 0, (int)m0.f_2.d(drawScope.d()), (int)m0.f_2.b(drawScope.d()));
            drawable.draw(n0.d_2.a(canvas));
          }
        }
        return z_2.a;
      }
    }
  }

  /**
   * Values 0 to 6 select a binding, and anything larger falls through to icon drawing.
   */
  public final int kind;

  public final AdmobNativeLayoutScope holder;

  public NativeAdViewBinding(AdmobNativeLayoutScope holder, int kind) {
    this.kind = kind;
    this.holder = holder;
  }
}
