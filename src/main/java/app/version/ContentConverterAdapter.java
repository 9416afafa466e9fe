/*
 * Keeps the splash screen up while the stored state object reports isLoading.
 */
package app.version;

import L.KeepOnScreenCondition;

/**
 * The main activity's splash-screen condition: its first frame waits while the app state (the
 * per-app language holder, receiver.ReceiverManager) is setting the language again.
 */
public final class ContentConverterAdapter implements KeepOnScreenCondition {
    public final Object appState;

    public ContentConverterAdapter(Object appState) {
        this.appState = appState;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        // appState must be a receiver.ReceiverManager, or this cast throws ClassCastException on
        // the first check.
        return ((receiver.ReceiverManager) appState).isLoading();
    }
}
