package V1;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its shrunk name:
 * the ViewModelStoreOwner provided to a part of the composition (a navigation destination provides
 * its back stack entry), else the one of the view tree that hosts the composition.
 */
public final class b_2 {
    private static final U.W0_2 local = new U.W0_2(() -> null);

    private b_2() {
    }

    /** getCurrent: the provided owner, else the view tree's; null if neither. */
    public static androidx.lifecycle.l0_2 a(U.q_2 composer) {
        Object owner = composer.l(local);
        if (owner == null) {
            owner = androidx.lifecycle.Z_2.h((View) composer.l(AndroidCompositionLocals_androidKt.getLocalView()));
        }
        return androidx.lifecycle.l0_2.of(owner);
    }

    /** provides(owner), for CompositionLocalProvider. */
    public static U.z_2.Provided provides(androidx.lifecycle.ViewModelStoreOwner owner) {
        return local.a(owner);
    }
}
