/*
 * Makes the values behind components' lazy fields: a() switches on kind and computes its value on
 * each call, with no caching here. Kind 0 builds a state.AppState for a MainActivity owner. Kinds
 * 1 to 3 resolve one class through g6.i_2.t on the owner, which must then be a ComponentCallbacks.
 * An unknown kind throws IllegalArgumentException.
 */
package startup;

import android.content.ComponentCallbacks;

/**
 * The R8-merged initializers of the app's components' lazy fields; kind picks what one makes.
 */
public final class LazyInitializer implements C9.a_2 {
    public final Object owner;
    public final int kind;

    public LazyInitializer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // the main activity's app state (the first-open flags of its onboarding store, and
            // the per-app language holder from Koin, which it resets the language through), and
            // its injected singles from Koin: the onboarding store and the reporter of its screen
            // views.
            case 0: {
                com.pelmevex.animexa.MainActivity activity = (com.pelmevex.animexa.MainActivity) owner;
                // Reading activity.contentDependency forces that lazy value before the AppState
                // exists; the ReceiverManager is resolved separately rather than taken from the
                // activity.
                return new state.AppState(androidx.lifecycle.Z_2.i(activity), (app.repository.OnboardingStore) activity.contentDependency.getValue(),
                        (receiver.ReceiverManager) koinGet(receiver.ReceiverManager.class));
            }
            case 1:
                return koinGet(app.repository.OnboardingStore.class);
            case 2:
                return koinGet(app.reporting.AnalyticsReporter.class);
            // U3: live wallpaper service
            case 3:
                // The service's store of the set and previewed wallpaper, from Koin.
                return g6.i_2.t((ComponentCallbacks) owner).a(null, D9.y_2.a(app.repository.FavoriteRepository.class), null);
            default:
                throw new IllegalArgumentException("No initializer of kind " + kind);
        }
    }

    private Object koinGet(Class type) {
        return g6.i_2.t((ComponentCallbacks) owner).a(null, D9.y_2.a(type), null);
    }
}
