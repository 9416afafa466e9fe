package j3;

import kotlin.jvm.functions.Function1;

/** Stand-in: androidx.navigation.NavOptionsBuilder under its shrunk name. */
public final class G_2 {
    private String popUpToRoute;
    private boolean inclusive;

    /** popUpTo(route) { popUpToBuilder }: pop the back stack up to route (and route itself when inclusive). */
    public void a(String route, Function1 popUpToBuilder) {
        O_2 builder = new O_2();
        popUpToBuilder.invoke(builder);
        popUpToRoute = route;
        // Only inclusive is taken from the block, while the library's PopUpToBuilder also has
        // saveState, which this stub leaves out.
        inclusive = builder.a;
    }

    /** build. */
    public F_2 build() {
        return new F_2(popUpToRoute, inclusive);
    }
}
