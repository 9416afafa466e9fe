package app.ads.appopen;

/** The native ads repository under the name its R8-merged class (ads.banner2.SubtitleTypefaceProvider) gives it. */
public interface AdsProvider {
}
