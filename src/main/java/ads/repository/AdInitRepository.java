/*
 * Builds the app-open ads repository from an AdInitContext and a scope. The superclass gets a new
 * AdContextHolder over the init context's context, and both arguments are also kept in public
 * fields for later readers.
 */
package ads.repository;

import admob.AdInitContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * The app-open ads repository as the ads module makes it (filed under AppOpenAdsRepositoryImpl and
 * bound to AppOpenAdsRepository): the app-open ads' load cache, over the context that Mobile Ads
 * starts with and the app's scope.
 */
public final class AdInitRepository extends ads.banner2.AppOpenAdsRepository {
    public final AdInitContext context;
    public final CoroutineScope scope;

    public AdInitRepository(AdInitContext context, CoroutineScope scope) {
        super(new admob.AdContextHolder(context.context), scope);
        this.context = context;
        this.scope = scope;
    }
}
