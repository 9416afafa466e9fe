/*
 * Subclasses the app's state holder under another name; the scope and the onboarding store go to
 * it unchanged.
 */
package r5;

/** The app's state (app.state.AppState) under the name the root composable's restart lambda gives it. */
public class AppState extends app.state.AppState {
    public AppState(kotlinx.coroutines.CoroutineScope scope, app.repository.OnboardingStore onboardingStore) {
        super(scope, onboardingStore);
    }
}
