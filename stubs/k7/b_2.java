package k7;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;

import compose.ui.UiNode;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: functions of several libraries that R8 merged into one class; each hands on to its library. */
public final class b_2 {
    private b_2() {
    }

    // foundation lazy, activity-compose

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content): content fills the DSL
     * receiver's intervals, then a LazyColumn node composes every item (nothing is measured, so
     * none is left out as off screen).
     */
    public static void I(g0.o_2 modifier, Object state, B.a0_2 contentPadding, boolean reverseLayout,
            B.h_2 verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, U.q_2 composer, int changed, int defaults) {
        C.g_2 scope = new C.g_2();
        content.invoke(scope);
        // Only the modifier and content take effect in this stub: state, padding, reverse layout,
        // arrangement, alignment, fling and scroll enabling are ignored and every item is
        // composed, while the library's LazyColumn honours them all and composes only items in
        // view.
        UiNode.emit(composer, "LazyColumn", (defaults & 1) != 0 || modifier == null ? g0.l_2.b : modifier, (c, ch) -> {
            scope.intervals.composeItems((U.q_2) c, (interval, index) -> ((C.f_2) interval).item.invoke(C.c_2.a, index, c, 0));
            return Unit.INSTANCE;
        });
    }

    /**
     * The player view's inspection-mode (preview) placeholder: an empty Box (a null modifier is
     * Modifier).
     */
    public static void H(g0.o_2 modifier, U.q_2 composer, int changed) {
        B.r_2.a(modifier == null ? g0.l_2.b : modifier, composer, 0);
    }

    /** The search results' nothing-found content (the app's, which R8 merged into this class). */
    public static void K(g0.o_2 modifier, U.q_2 composer, int changed) {
        app.search.ui.NothingFoundKt.NothingFound(modifier, composer, changed);
    }

    /** The launcher that rememberLauncherForActivityResult gives: launches go to the registered one. */
    private static final class LauncherHolder extends ActivityResultLauncher<Object> {
        ActivityResultLauncher<Object> registered;

        @Override
        public void launch(Object input) {
            if (registered == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
            registered.launch(input);
        }

        @Override
        public void unregister() {
            throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
        }
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): registers with the activity's result
     * registry while in the composition (under a key kept across passes); a result goes to the
     * latest onResult.
     */
    public static e.f_2 W(ActivityResultContract contract, Function1 onResult, U.q_2 composer, int changed) {
        U.Y_2 currentContract = U.d_2.X(contract, composer);
        U.Y_2 currentOnResult = U.d_2.X(onResult, composer);
        // The key is kept by plain remember here, so a saved-state restore loses it;
        // activity-compose keeps it with rememberSaveable.
        Object key = composer.K();
        if (key == U.m_2.a) {
            key = UUID.randomUUID().toString();
            composer.f0(key);
        }
        // The registry comes only from walking the context to the app's activity, ignoring any
        // provided LocalActivityResultRegistryOwner, which the library checks first.
        ActivityResultRegistry registry = activity((Context) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getActivityResultRegistry();
        Object holder = composer.K();
        if (holder == U.m_2.a) {
            holder = new LauncherHolder();
            composer.f0(holder);
        }
        LauncherHolder launcherHolder = (LauncherHolder) holder;
        String registryKey = (String) key;
        U.d_2.d(registry, registryKey, (Function1<Object, DisposableEffectResult>) scope -> {
            launcherHolder.registered = registry.register(registryKey, (ActivityResultContract) currentContract.getValue(),
                    result -> ((Function1) currentOnResult.getValue()).invoke(result));
            return () -> launcherHolder.registered.unregister();
        }, composer);
        Object launcher = composer.K();
        if (launcher == U.m_2.a) {
            launcher = new e.f_2<>(launcherHolder);
            composer.f0(launcher);
        }
        return (e.f_2) launcher;
    }

    /** The activity that context is or wraps. */
    private static app.dispatch.m_2 activity(Context context) {
        while (!(context instanceof app.dispatch.m_2)) {
            if (!(context instanceof ContextWrapper)) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (app.dispatch.m_2) context;
    }

    // SQLDelight's androidx-paging3 extension

    /** QueryPagingSource(countQuery, transacter, context, queryProvider): see pagingsource.QueryPagingSources. */
    public static androidx.paging.PagingSource L(app.cash.sqldelight.Query countQuery, app.cash.sqldelight.TransacterBase transacter,
            kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 queryProvider) {
        return pagingsource.QueryPagingSources.create(countQuery, transacter, context, queryProvider);
    }
}
