package app.ads;

/** The banner ads repository under the name the dependency definitions give it. */
public interface BannerAdsRepository {
}
