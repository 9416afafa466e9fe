package app.ads;

/** What an ad slot shows; AdmobNativeAdUiState is a native ad's (also NativeAdItem and NativeAdModel). */
public abstract class AdUiState implements NativeAdItem, NativeAdModel {
}
