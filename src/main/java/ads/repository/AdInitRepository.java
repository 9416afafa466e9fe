package ads.repository;

import admob.AdInitContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * The ads init repository of the ads module: the context that Mobile Ads starts with and the app's
 * scope. Nothing in the first commit asks it for more.
 */
public final class AdInitRepository {
    public final AdInitContext context;
    public final CoroutineScope scope;

    public AdInitRepository(AdInitContext context, CoroutineScope scope) {
        this.context = context;
        this.scope = scope;
    }
}
