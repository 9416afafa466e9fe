package app.ads.appopen;

/** The banner ads repository under the name the banner's lifecycle effect gives it. */
public interface AdListener extends ads.repository.BannerAdsRepository {
}
