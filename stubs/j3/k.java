package j3;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedState;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.UUID;

/**
 * Stand-in: androidx.navigation.NavBackStackEntry under its shrunk name: one visit of a destination
 * on the back stack, with its arguments. It is the lifecycle owner (the served LifecycleRegistry, at
 * the state its controller allows and never above the host's), the view-model-store owner (a store
 * of its own, cleared when the entry leaves the back stack) and the saved-state-registry owner
 * (served registry with SavedStateHandles enabled) of what its destination composes; view models
 * made from its default extras get a SavedStateHandle that holds the arguments.
 */
public final class k implements androidx.lifecycle.w_2, androidx.lifecycle.l0_2, SavedStateRegistryOwner,
        HasDefaultViewModelProviderFactory {
    /** destination */
    public final w_2 b;
    final Bundle arguments;
    final String id = UUID.randomUUID().toString();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final SavedStateRegistryController savedStateController = SavedStateRegistryController.create(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** What rememberSaveable keeps for this entry's destination while the entry is on the back stack. */
    public final J9.o_2.SaveableState saveableState = new J9.o_2.SaveableState();
    private Lifecycle.State hostState = Lifecycle.State.INITIALIZED;
    private Lifecycle.State maxState = Lifecycle.State.RESUMED;

    k(w_2 destination, Bundle arguments) {
        this.b = destination;
        this.arguments = arguments;
        savedStateController.performAttach();
        savedStateController.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // A new factory is made on each call with nothing passed to it, unlike NavBackStackEntry,
        // which keeps one that it builds with the application, itself and its arguments.
        return new SavedStateViewModelFactory();
    }

    /** The extras a view model of this entry is made with: this entry as owner, and its arguments for its SavedStateHandle. */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Holds no application, unlike NavBackStackEntry's extras, which carry it when the entry
        // has a context, so a view model that takes the application is not served by these.
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, new SavedState(b.argumentValues(arguments)));
        return extras;
    }

    /**
     * Moves the lifecycle to the lower of the host's state and the highest state the controller
     * allows (RESUMED on top, CREATED below it, DESTROYED once popped).
     */
    void setStates(Lifecycle.State hostState, Lifecycle.State maxState) {
        this.hostState = hostState;
        this.maxState = maxState;
        update();
    }

    private void update() {
        Lifecycle.State target = hostState.compareTo(maxState) < 0 ? hostState : maxState;
        if (target != Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(target);
            return;
        }
        // An entry that was never created is not moved to DESTROYED (the registry does not allow it).
        if (lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) {
            lifecycle.setCurrentState(target);
        }
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + b;
    }
}
