package j3;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in: androidx.navigation.NavHostController under its shrunk name: the graph (c) and the
 * back stack of entries. The back stack is a snapshot state, so a composition that reads it (the
 * NavHost) composes again when it changes. The top entry may be resumed, the ones below it are
 * created, and popped ones are destroyed (their view models cleared); no entry goes above the
 * state of the host's lifecycle (setLifecycleOwner). While the back stack holds more than one
 * entry, a back press through the activity's dispatcher (setOnBackPressedDispatcher) pops it.
 */
public class C_2 {
    /** The graph; null until a NavHost sets it. */
    public z_2 c;
    private final U.l0_2<List<k>> backStack = U.d_2.R(Collections.emptyList(), U.T_2.f);
    private LifecycleOwner lifecycleOwner;
    private Lifecycle.State hostState = Lifecycle.State.INITIALIZED;
    private final LifecycleEventObserver hostObserver = (source, event) -> {
        hostState = event.getTargetState();
        List<k> entries = backStack.getValue();
        for (int i = 0; i < entries.size(); i++) {
            entries.get(i).setStates(hostState, maxState(entries, i));
        }
    };

    private final Context context;
    private app.dispatch.E_2 onBackPressedDispatcher;
    private final app.dispatch.E_2.Callback onBackPressedCallback = new app.dispatch.E_2.Callback() {
        @Override
        public boolean isEnabled() {
            return backStack.getValue().size() > 1;
        }

        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    /** NavHostController(context); the context serves the library's activity navigator, which is not here. */
    public C_2(Context context) {
        this.context = context;
    }

    /** getContext: the context the controller was made with. */
    public Context getContext() {
        return context;
    }

    /** setGraph: a new graph starts the back stack again at its start destination. */
    public void setGraph(z_2 graph) {
        if (graph == c) {
            return;
        }
        for (k entry : backStack.getValue()) {
            entry.setStates(hostState, Lifecycle.State.DESTROYED);
        }
        backStack.setValue(Collections.emptyList());
        c = graph;
        l(graph.findNode(graph.startDestinationRoute), null, null);
    }

    /** setLifecycleOwner: the entries follow this host's lifecycle. */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(hostObserver);
        }
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(hostObserver);
    }

    /** setOnBackPressedDispatcher: back presses through dispatcher pop the back stack. */
    public void setOnBackPressedDispatcher(app.dispatch.E_2 dispatcher) {
        // No lifecycle owner is needed first, and the callback stays on any earlier dispatcher,
        // unlike NavController, which throws when setLifecycleOwner was not called and moves its
        // callback to the new dispatcher.
        if (dispatcher != onBackPressedDispatcher) {
            onBackPressedDispatcher = dispatcher;
            dispatcher.addCallback(onBackPressedCallback);
        }
    }

    /**
     * navigate(node, args, navOptions): pops up to the options' destination (if it is on the back
     * stack), then puts an entry of node with args on top.
     */
    public void l(w_2 node, Bundle args, F_2 navOptions) {
        List<k> entries = new ArrayList<>(backStack.getValue());
        List<k> popped = new ArrayList<>();
        if (navOptions != null && navOptions.popUpToRoute != null) {
            popped = popUpTo(entries, navOptions.popUpToRoute, navOptions.popUpToInclusive);
        }
        k entry = new k(node, node.g(args));
        entries.add(entry);
        update(entries, popped);
    }

    /** popBackStack: pops the top entry; false when it is the only one. */
    public boolean popBackStack() {
        List<k> entries = new ArrayList<>(backStack.getValue());
        // With one entry left, this stub keeps it, unlike NavController, which pops the start
        // destination as well and leaves the back stack empty.
        if (entries.size() <= 1) {
            return false;
        }
        update(entries, Collections.singletonList(entries.remove(entries.size() - 1)));
        return true;
    }

    /** The entry on top of the back stack (read in a composition, a change composes it again); null if none. */
    public k getCurrentBackStackEntry() {
        List<k> entries = backStack.getValue();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** The back stack, bottom first. */
    public List<k> getBackStack() {
        return backStack.getValue();
    }

    /** Removes the entries above the topmost entry of route, and that entry too when inclusive. */
    private static List<k> popUpTo(List<k> entries, String route, boolean inclusive) {
        int index = entries.size() - 1;
        while (index >= 0 && !route.equals(entries.get(index).b.z)) {
            index--;
        }
        if (index < 0) {
            // Not on the back stack: the library ignores the pop.
            return new ArrayList<>();
        }
        List<k> tail = entries.subList(inclusive ? index : index + 1, entries.size());
        List<k> popped = new ArrayList<>(tail);
        tail.clear();
        return popped;
    }

    private void update(List<k> entries, List<k> popped) {
        for (k entry : popped) {
            entry.setStates(hostState, Lifecycle.State.DESTROYED);
        }
        for (int i = 0; i < entries.size(); i++) {
            entries.get(i).setStates(hostState, maxState(entries, i));
        }
        backStack.setValue(Collections.unmodifiableList(entries));
    }

    private static Lifecycle.State maxState(List<k> entries, int index) {
        return index == entries.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
    }
}
