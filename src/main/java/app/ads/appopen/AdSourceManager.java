/*
 * An open subclass that adds nothing: its constructor passes the ad source and scope to
 * NativeAdControllerImpl, and AdFrequencyPolicy extends it the same way.
 */
package app.ads.appopen;

import admob.AdSource;

import adcontrolimpl.NativeAdControllerImpl;

import kotlinx.coroutines.CoroutineScope;

/** The native ads repository (NativeAdControllerImpl, made of the ad source and a scope) under the name the ads manager's definition gives it. */
public class AdSourceManager extends NativeAdControllerImpl {
    public AdSourceManager(AdSource adSource, CoroutineScope scope) {
        super(adSource, scope);
    }
}
