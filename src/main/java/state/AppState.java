/*
 * Extends r5.AppState with a ReceiverManager it delegates to. isLoading is true while either the
 * base state or the held manager is loading, and the manager is asked only when the base is not
 * loading. resetCurrentLanguage forwards the continuation unchanged and returns whatever the
 * delegate returns.
 */
package state;

/**
 * The app's state (app.state.AppState) under the name MainActivity gives it; the object it makes
 * is of this class. MainActivity also takes it as the per-app language holder
 * (receiver.ReceiverManager): it hands that part on to the holder that Koin makes.
 */
public class AppState extends r5.AppState implements receiver.ReceiverManager {
    private final receiver.ReceiverManager languageHolder;

    public AppState(kotlinx.coroutines.CoroutineScope scope, app.repository.OnboardingStore onboardingStore,
            receiver.ReceiverManager languageHolder) {
        super(scope, onboardingStore);
        this.languageHolder = languageHolder;
    }

    /** While the flags are read, or the language is being set again. */
    @Override
    public boolean isLoading() {
        return super.isLoading() || languageHolder.isLoading();
    }

    @Override
    public Object resetCurrentLanguage(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return languageHolder.resetCurrentLanguage(continuation);
    }
}
