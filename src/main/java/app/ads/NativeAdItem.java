package app.ads;

/** What a native ad layout's content is given (AdmobNativeAdUiState), under the name the native ad card of app.ui.screen gives it. */
public interface NativeAdItem {
}
