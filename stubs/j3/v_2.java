package j3;

import android.os.Bundle;

/** Stand-in: androidx.navigation.NavDestination.DeepLinkMatch under its shrunk name. */
public final class v_2 {
    /** destination */
    public final w_2 a;
    /** matchingArgs */
    public final Bundle b;

    v_2(w_2 destination, Bundle matchingArgs) {
        this.a = destination;
        this.b = matchingArgs;
    }
}
