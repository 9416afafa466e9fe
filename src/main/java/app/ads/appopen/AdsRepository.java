package app.ads.appopen;

/** A repository of full-screen ads (InterstitialAdsRepository is one). */
public interface AdsRepository {
}
