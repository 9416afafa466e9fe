package app.ads;

/** What an ad slot shows; AdmobNativeAdUiState is a native ad's. */
public abstract class AdUiState {
}
