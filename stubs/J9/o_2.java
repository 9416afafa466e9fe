package J9;

import android.view.View;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import savedstate.SavedStateRegistryOwner;

/** Stand-in: functions of several libraries that R8 merged into one class; each hands on to its library. */
public final class o_2 {
    private o_2() {
    }

    // savedstate (ViewTreeSavedStateRegistryOwner: kept per view, found by walking up the parents)
    private static final Map<View, SavedStateRegistryOwner> savedStateOwners = Collections.synchronizedMap(new WeakHashMap<>());

    /** View.findViewTreeSavedStateRegistryOwner */
    public static SavedStateRegistryOwner N(View view) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            SavedStateRegistryOwner owner = savedStateOwners.get(at);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** View.setViewTreeSavedStateRegistryOwner */
    public static void h0(View view, SavedStateRegistryOwner owner) {
        savedStateOwners.put(view, owner);
    }

    // DataStore

    /** DataStore<Preferences>.edit(transform): runs transform on the stored preferences and writes them. */
    public static Object F(androidx.datastore.core.DataStore dataStore, kotlin.jvm.functions.Function2 transform,
            kotlin.coroutines.Continuation continuation) {
        return androidx.datastore.preferences.core.PreferencesKt.edit(dataStore, transform, continuation);
    }

    // Ktor (URLBuilder.appendPathSegments)
    /** builder.appendPathSegments(segments): the segments appended to the path (a slash in one splits it). */
    public static K8.C_2 m(K8.C_2 builder, String[] segments) {
        io.ktor.http.URLBuilderKt.appendPathSegments(builder.builder(), segments, false);
        return builder;
    }

    // foundation lazy grid, ui window (Dialog)

    /** GridItemSpan(currentLineSpan), packed. */
    public static long d(int currentLineSpan) {
        return currentLineSpan;
    }

    /**
     * Dialog(onDismissRequest, properties, content): a Dialog node with its onDismissRequest and
     * the content inside (no window is made: the node joins the tree where it is composed).
     */
    public static void c(kotlin.jvm.functions.Function0 onDismissRequest, Object properties,
            kotlin.jvm.functions.Function2 content, U.q_2 composer, int changed, int defaults) {
        // The properties are not passed on, so settings such as dismissOnBackPress have no effect,
        // unlike in Compose's Dialog.
        compose.ui.UiNode.emit(composer, "Dialog", g0.l_2.b, content, "onDismissRequest", onDismissRequest);
    }

    // U: Compose runtime saveable (rememberSaveable), as the wallpaper details call it

    /** LocalSaveableStateRegistry: the saveable state of the navigation entry composed (null outside one). */
    public static final U.W0_2 saveableStateLocal = new U.W0_2(() -> null);

    /**
     * rememberSaveable(inputs, saver, init): the value init makes, remembered while the inputs stay
     * the same, and kept in the navigation entry's saveable state while the entry is on the back
     * stack (nothing outlives the host's process, so the saver is not used).
     */
    public static Object f0(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, U.q_2 composer, int changed,
            int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.g(input);
        }
        Object remembered = composer.K();
        if (inputsChanged || remembered == U.m_2.a) {
            SaveableState state = (SaveableState) composer.l(saveableStateLocal);
            remembered = state == null || inputsChanged ? init.invoke() : state.take(composer.P, init);
            composer.f0(remembered);
        }
        return remembered;
    }

    /**
     * A navigation entry's rememberSaveable values (SaveableStateRegistry): by compound key, in the
     * order they were made; when the entry is composed again they come back in that order.
     */
    public static final class SaveableState {
        private final Map<Integer, java.util.List<Object>> values = new java.util.HashMap<>();
        private final Map<Integer, Integer> taken = new java.util.HashMap<>();

        /** The entry is composed again: its values come back from the first. */
        public void restore() {
            taken.clear();
        }

        /**
         * Gives back the object init made, not one rebuilt by a saver as SaveableStateRegistry
         * does; the n-th take of a key since restore gets the n-th value made for it.
         */
        Object take(int key, kotlin.jvm.functions.Function0 init) {
            java.util.List<Object> made = values.computeIfAbsent(key, k -> new java.util.ArrayList<>());
            int index = taken.merge(key, 1, Integer::sum) - 1;
            if (index == made.size()) {
                made.add(init.invoke());
            }
            return made.get(index);
        }
    }

    // Compose runtime: collectAsState(flow, initial) as a native ad slot's result lambda calls it.
    public static U.V0_2 d0(Object flow, Object initial, U.q_2 composer, int changed) {
        return F7.CollectAsState.collectAsState((kotlinx.coroutines.flow.Flow) flow, initial, composer);
    }
}
