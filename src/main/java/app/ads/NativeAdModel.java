package app.ads;

/** What a native ad layout's content is given (AdmobNativeAdUiState), under the name the home grid's native ad card gives it. */
public interface NativeAdModel {
}
