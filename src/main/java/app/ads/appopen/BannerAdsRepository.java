package app.ads.appopen;

/** The banner ads repository (BannerAdsRepositoryImpl), under all its names. */
public interface BannerAdsRepository extends app.ads.BannerAdsRepository, AdListener {
}
