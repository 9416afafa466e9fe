package state;

/** The app's state (app.state.AppState) under the name MainActivity gives it; the object it makes is of this class. */
public class AppState extends r5.AppState {
    public AppState(kotlinx.coroutines.CoroutineScope scope, app.repository.OnboardingStore onboardingStore) {
        super(scope, onboardingStore);
    }
}
