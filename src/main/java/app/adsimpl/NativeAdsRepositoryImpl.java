package app.adsimpl;

import admob.AdSource;

import adcontrolimpl.NativeAdControllerImpl;

import kotlinx.coroutines.CoroutineScope;

/** NativeAdControllerImpl under the name the dependency definitions give it. */
public class NativeAdsRepositoryImpl extends NativeAdControllerImpl {
    public NativeAdsRepositoryImpl(AdSource adsDataSource, CoroutineScope scope) {
        super(adsDataSource, scope);
    }
}
