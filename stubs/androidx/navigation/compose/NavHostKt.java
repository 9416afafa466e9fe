package androidx.navigation.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: androidx.navigation.compose's NavHost and rememberNavController (navigation-compose is
 * not served). NavHost builds the graph once per start destination, hands it to the controller and
 * composes the destination of the top back stack entry, in a group of that entry (so what it
 * remembers is its own), with the entry as LocalLifecycleOwner and LocalViewModelStoreOwner and its
 * saveable state (what rememberSaveable kept the last time the entry was composed). It reads
 * the back stack, so navigating composes it again. The activity's back presses pop the back stack
 * while it holds more than one entry (the controller's back callback). There are no transitions,
 * and the modifier is not applied (nothing is laid out).
 */
public final class NavHostKt {
    private NavHostKt() {
    }

    /** rememberNavController: a controller remembered by the composition. */
    public static j3.C_2 rememberNavController(U.q_2 composer) {
        Object remembered = composer.K();
        if (remembered == U.m_2.a) {
            remembered = new j3.C_2((Context) composer.l(AndroidCompositionLocals_androidKt.b));
            composer.f0(remembered);
        }
        return (j3.C_2) remembered;
    }

    /** NavHost(navController, startDestination, modifier, builder): builder is a block on a j3.A_2. */
    public static void NavHost(j3.C_2 navController, String startDestination, Object modifier, Function1 builder,
            U.q_2 composer, int changed) {
        composer.W(-1115468557);
        // Only a new start destination rebuilds the graph; the library's NavHost also remembers it
        // against the route and the builder lambda, so a new builder rebuilds it there.
        boolean startChanged = composer.g(startDestination);
        Object graph = composer.K();
        if (startChanged || graph == U.m_2.a) {
            j3.A_2 graphBuilder = new j3.A_2(startDestination);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.f0(graph);
        }
        navController.setGraph((j3.z_2) graph);
        // The library's NavHost also sets the controller's ViewModelStore from
        // LocalViewModelStoreOwner and fails when there is none; neither happens here.
        Object host = composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        if (host != null) {
            navController.setLifecycleOwner((LifecycleOwner) host);
        }
        Object context = composer.l(AndroidCompositionLocals_androidKt.b);
        if (context instanceof app.dispatch.m_2) {
            navController.setOnBackPressedDispatcher(((app.dispatch.m_2) context).getOnBackPressedDispatcher());
        }
        j3.k entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            composer.T(-1579360880, entry);
            if (composer.O) {
                entry.saveableState.restore();
            }
            Function2<Object, Object, Object> destination = (c, dirty) -> {
                ((ComposeNavigator.Destination) entry.b).content.invoke(q8.a_2.INSTANCE, c, 0);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> content = (c, dirty) -> {
                U.d_2.a(J9.o_2.saveableStateLocal.a(entry.saveableState), destination, (U.q_2) c, 0);
                return Unit.INSTANCE;
            };
            U.d_2.a(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().a(entry),
                    (Function2<Object, Object, Object>) (c, dirty) -> {
                        U.d_2.a(V1.b_2.provides(entry), content, (U.q_2) c, 0);
                        return Unit.INSTANCE;
                    }, composer, 0);
            composer.r(false);
        }
        composer.r(false);
    }
}
