/*
 * Adds nothing: the constructor hands the ad source and scope to AdSourceManager, so an instance
 * behaves as that repository.
 */
package app.ads;

/** The native ads repository of the ads manager (app.ads.appopen.AdSourceManager) under the key the ads module files it by, so a lookup of AdSourceManager finds it. */
public final class AdFrequencyPolicy extends app.ads.appopen.AdSourceManager {
    public AdFrequencyPolicy(admob.AdSource adSource, kotlinx.coroutines.CoroutineScope scope) {
        super(adSource, scope);
    }
}
