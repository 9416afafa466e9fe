package app.ads;

/** The native ads repository under the name the dependency definitions give it; adcontrolimpl.NativeAdControllerImpl is the one implementation. */
public interface NativeAdsRepository {
}
