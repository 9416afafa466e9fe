package compose.host;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Host of a composition, on the main looper (the UI layer joins it to ComposeView and AndroidView).
 * API:
 * - new Composition(applier): a composition that emits through applier (e.g. a TreeApplier of a
 *   root Node; any U.e_2 whose current node is the root).
 * - setContent(content): composes content, a function of (composer, changed) such as a c0.b_2,
 *   now; later the whole content is composed again, on the main looper, whenever a snapshot state
 *   that a pass read changes (written from a click handler, a coroutine or another thread).
 * - dispose(): leaves the composition: effects are stopped and disposed, coroutines cancelled.
 * The composer given to content is a runtime.SlotComposer, which is every name of the composer.
 */
public final class Composition {
    private final Handler main = new Handler(Looper.getMainLooper());

    private final CompletableJob job = SupervisorKt.SupervisorJob((Job) null);
    private final runtime.SlotComposer composer;
    private final Set<Object> reads = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    private final ObserverHandle applyObserver;
    private final ObserverHandle writeObserver;
    private boolean applyPosted;
    private Function2<Object, Object, ?> content;
    private boolean scheduled;
    private boolean disposed;

    public Composition(Applier<?> applier) {
        composer = new runtime.SlotComposer(applier, Dispatchers.getMain().plus(job));
        applyObserver = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            if (readsAny(changed)) {
                main.post(this::schedule);
            }
            return Unit.INSTANCE;
        });
        // As Android's GlobalSnapshotManager: a write outside a snapshot sends the apply
        // notifications on the main looper.
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            synchronized (this) {
                if (!applyPosted) {
                    applyPosted = true;
                    main.post(() -> {
                        synchronized (this) {
                            applyPosted = false;
                        }
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** Whether the last pass read one of the changed states (a derived state's reads count as the pass's). */
    private boolean readsAny(Set<?> changed) {
        synchronized (reads) {
            for (Object state : reads) {
                if (changed.contains(state)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Composes content now and whenever a state it read changes. */
    public void setContent(Function2<Object, Object, ?> content) {
        this.content = content;
        recompose();
    }

    /**
     * Any change to a state the last pass read leads to one pass of the whole content on a posted
     * main-looper message, whereas Compose's Recomposer recomposes only the invalidated scopes and
     * waits for a frame.
     */
    private void schedule() {
        if (!scheduled && !disposed) {
            scheduled = true;
            main.post(this::recompose);
        }
    }

    /**
     * One pass from the root in a mutable snapshot that records the states read, applied after the
     * pass (as the runtime's Recomposer does, so states made in it count as changed when written
     * later); then the effects.
     */
    private void recompose() {
        scheduled = false;
        if (disposed || content == null) {
            return;
        }
        reads.clear();
        MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(state -> {
            reads.add(state);
            return Unit.INSTANCE;
        }, null);
        try {
            snapshot.enter(() -> {
                composer.composeRoot(content);
                synchronized (reads) {
                    java.util.ArrayDeque<Object> pending = new java.util.ArrayDeque<>(reads);
                    while (!pending.isEmpty()) {
                        Object state = pending.poll();
                        if (state instanceof DerivedState) {
                            ((DerivedState<?>) state).getCurrentRecord().getDependencies().forEachKey(dependency -> {
                                if (reads.add(dependency)) {
                                    pending.add(dependency);
                                }
                                return Unit.INSTANCE;
                            });
                        }
                    }
                }
                return Unit.INSTANCE;
            });
            snapshot.apply().check();
        } finally {
            snapshot.dispose();
        }
        composer.runEffects();
    }

    /** Leaves the composition: every effect is disposed and the coroutines are cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        applyObserver.dispose();
        writeObserver.dispose();
        composer.disposeAll();
        job.cancel(null);
    }
}
