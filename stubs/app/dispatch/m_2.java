package app.dispatch;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.w_2;
import java.util.concurrent.CopyOnWriteArraySet;
import savedstate.SavedStateRegistry;
import savedstate.SavedStateRegistryOwner;

/**
 * Stand-in: androidx.activity.ComponentActivity under its shrunk name, over Android's Activity. It
 * is a lifecycle owner (the served LifecycleRegistry, moved as ComponentActivity moves it on API 29
 * and up: created, started and resumed after the activity's own callbacks, paused, stopped and
 * destroyed before them), a view-model-store owner (the store outlives a configuration change and
 * is cleared when the activity finishes), a saved-state-registry owner, and it has the
 * context-available listeners, the activity result registry and the back dispatcher.
 */
public class m_2 extends Activity implements w_2, l0_2, SavedStateRegistryOwner {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    private final CopyOnWriteArraySet<OnContextAvailableListener> contextListeners = new CopyOnWriteArraySet<>();
    private final E_2 onBackPressedDispatcher = new E_2(() -> super.onBackPressed());
    private Context availableContext;
    private ViewModelStore viewModelStore;

    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry() {
        @Override
        public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input) {
            ActivityResultContract.SynchronousResult<O> synchronous = contract.getSynchronousResult(m_2.this, input);
            if (synchronous != null) {
                new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, synchronous.getValue()));
                return;
            }
            Intent intent = contract.createIntent(m_2.this, input);
            // Unlike ComponentActivity, an intent-sender request is not sent to
            // startIntentSenderForResult, and no activity-options bundle is read from the intent;
            // every intent that is not a permission request goes to startActivityForResult as it
            // is.
            if (P1.J_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                // A request without the permissions extra passes null here, where
                // ComponentActivity passes an empty array instead.
                requestPermissions(intent.getStringArrayExtra(P1.J_2.EXTRA_PERMISSIONS), requestCode);
            } else {
                startActivityForResult(intent, requestCode);
            }
        }
    };

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Called before the activity is attached, this makes a fresh store, where
        // ComponentActivity throws IllegalStateException.
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return viewModelStore;
    }

    /** Keeps the view-model store across a configuration change. */
    @Override
    public final Object onRetainNonConfigurationInstance() {
        // The store itself is kept, so there is no onRetainCustomNonConfigurationInstance object
        // kept beside it as ComponentActivity keeps one.
        return viewModelStore != null ? viewModelStore : getLastNonConfigurationInstance();
    }

    public final ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    public final E_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    /** Runs the listener now if the activity has its context, and at every later creation. */
    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        availableContext = this;
        for (OnContextAvailableListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        // Activity.registerActivityLifecycleCallbacks exists only from API 29; ComponentActivity
        // uses a headless ReportFragment on older levels, and this class has no such path.
        registerActivityLifecycleCallbacks(new LifecycleDispatcher());
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, new Intent()
                .putExtra(P1.J_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(P1.J_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults))) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.e();
    }

    /** Moves the lifecycle from the activity's own callbacks, as ComponentActivity's ReportFragment does. */
    private final class LifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            availableContext = null;
            if (!isChangingConfigurations() && viewModelStore != null) {
                viewModelStore.clear();
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
