package admob;

/** The ad request source as BannerAdsRepositoryImpl holds it; AdConfig is the one implementation. */
public interface AdService {
}
