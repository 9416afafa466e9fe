package U;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in: the R8-merged statics of the Compose runtime under their shrunk name (Updater,
 * ComposablesKt, EffectsKt, SnapshotStateKt, ProduceStateKt, RecomposeScopeImplKt, ComposerKt).
 * States are the runtime's snapshot states; effects run on the composition's coroutine context
 * (the main dispatcher) and are started and stopped by U.q_2 when they enter and leave it.
 */
public final class d_2 {
    private d_2() {
    }

    // Compose runtime

    /** Updater.set: applies setter to the current node when inserting or when value changed. */
    public static void b0(Function2 setter, q_2 composer, Object value) {
        if (composer.O || !java.util.Objects.equals(composer.K(), value)) {
            composer.f0(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags. */
    public static int f0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** invalidApplier. */
    public static void M() {
        throw new IllegalStateException("Invalid applier");
    }

    /** composeRuntimeError. */
    public static void e0(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** derivedStateOf. */
    public static <T> V0_2<T> H(Function0<? extends T> calculation) {
        return V0_2.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** mutableStateOf(value, policy): a snapshot state. */
    public static <T> l0_2<T> R(T value, Object policy) {
        return new l0_2<>(value, policy == T_2.f ? SnapshotStateKt.structuralEqualityPolicy() : (SnapshotMutationPolicy<T>) policy);
    }

    /** rememberUpdatedState: a remembered state set to value on every pass. */
    public static <T> Y_2<T> X(T value, q_2 composer) {
        Object remembered = composer.K();
        if (remembered == m_2.a) {
            remembered = R(value, T_2.f);
            composer.f0(remembered);
        }
        l0_2<T> state = (l0_2<T>) remembered;
        state.setValue(value);
        return state;
    }

    /** The value remembered here while the keys stay the same (remember(keys) { make() }). */
    private static Object remember(q_2 composer, boolean keysChanged, Function0<?> make) {
        Object remembered = composer.K();
        if (keysChanged || remembered == m_2.a) {
            remembered = make.invoke();
            composer.f0(remembered);
        }
        return remembered;
    }

    /** LaunchedEffect(key): runs block while it stays in the composition, again when key changes. */
    public static void f(Object block, q_2 composer, Object key) {
        CoroutineContext context = composer.effectContext();
        remember(composer, composer.g(key), () -> new LaunchedEffect(context, (Function2) block));
    }

    /** LaunchedEffect(key1, key2). */
    public static void g(Object key1, Object key2, Object block, q_2 composer) {
        CoroutineContext context = composer.effectContext();
        remember(composer, composer.g(key1) | composer.g(key2), () -> new LaunchedEffect(context, (Function2) block));
    }

    /** DisposableEffect(key): runs effect when it enters the composition and disposes its result when it leaves or key changes. */
    public static void c(Object key, Object effect, q_2 composer) {
        remember(composer, composer.g(key), () -> new DisposableEffect((Function1) effect));
    }

    /** DisposableEffect(key1, key2). */
    public static void d(Object key1, Object key2, Object effect, q_2 composer) {
        remember(composer, composer.g(key1) | composer.g(key2), () -> new DisposableEffect((Function1) effect));
    }

    /** produceState(initial, key1, key2, producer): a state that producer sets from a LaunchedEffect. */
    public static <T> V0_2<T> T(T initial, Object key1, Object key2, Object producer, q_2 composer, int changed) {
        l0_2<T> state = (l0_2<T>) remember(composer, false, () -> R(initial, T_2.f));
        Function2<Object, Object, Object> block = (scope, continuation) -> ((Function2) producer).invoke(
                new ProduceStateScopeImpl<>(state, ((CoroutineScope) scope).getCoroutineContext()), continuation);
        g(key1, key2, block, composer);
        return state;
    }

    /** createCompositionCoroutineScope: a scope of the composition's context with a job of its own. */
    public static Q9.F_2 D(q_2 composer) {
        CoroutineContext context = composer.effectContext();
        return Q9.F_2.of(CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(context.get(Job.Key)))));
    }

    /** CompositionLocalProvider(provided) { content }. */
    public static void a(Object provided, Object content, q_2 composer, int changed) {
        composer.provide((z_2.Provided) provided, (Function2) content);
    }

    /** A LaunchedEffect in the composition: its coroutine runs from remembered to forgotten. */
    private static final class LaunchedEffect implements RememberObserver {
        private final CoroutineContext context;
        private final Function2 block;
        private Job job;

        LaunchedEffect(CoroutineContext context, Function2 block) {
            this.context = context;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // A second onRemembered launches again without cancelling a job still running, where
            // Compose's LaunchedEffectImpl cancels the old job before it launches.
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** A DisposableEffect in the composition: its effect runs when remembered, its result is disposed when forgotten. */
    private static final class DisposableEffect implements RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableEffect(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(runtime.DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                ((DisposableEffectResult) result).dispose();
                result = null;
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
