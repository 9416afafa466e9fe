package ads.repository;

/** The banner ads repository under the name the banner reloader gives it. */
public interface BannerAdsRepository {
}
