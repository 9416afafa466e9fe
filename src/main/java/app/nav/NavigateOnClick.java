/*
 * A no-argument click callback that moves navHostController to a fixed Screen through
 * MenuScreenKt.navigateToDeepLink, with p8.a_2.a as options, then returns z_2.a.
 */
package app.nav;

import app.menu.MenuScreenKt;
import app.route.Screen;

import j3.C_2;

import kotlin.jvm.internal.Intrinsics;
import p9.z_2;

public final class NavigateOnClick implements C9.a_2 {
    public final int kind;
    public final C_2 navHostController;

    public NavigateOnClick(C_2 navHostController, int kind) {
        this.kind = kind;
        this.navHostController = navHostController;
    }

    @Override
    public final Object a() {
        // Kind 0 goes to SEARCH, 1 to SETTINGS and 2 to FAVORITES. Any other value, for example 3
        // or -1, falls to the default branch and also goes to SETTINGS.
        switch (this.kind) {
            case 0:
                {
                    C_2 controller = this.navHostController;
                    // Every branch null-checks the controller first, so a null controller throws
                    // before any navigation happens.
                    Intrinsics.checkNotNullParameter(controller, "$navHostController");
                    MenuScreenKt.navigateToDeepLink(controller, Screen.SEARCH, p8.a_2.a);
                    return z_2.a;
                }
            case 1:
                {
                    C_2 controller = this.navHostController;
                    Intrinsics.checkNotNullParameter(controller, "$navHostController");
                    MenuScreenKt.navigateToDeepLink(controller, Screen.SETTINGS, p8.a_2.a);
                    return z_2.a;
                }
            case 2:
                {
                    C_2 controller = this.navHostController;
                    Intrinsics.checkNotNullParameter(controller, "$navHostController");
                    MenuScreenKt.navigateToDeepLink(controller, Screen.FAVORITES, p8.a_2.a);
                    return z_2.a;
                }
            default:
                {
                    C_2 controller = this.navHostController;
                    Intrinsics.checkNotNullParameter(controller, "$navHostController");
                    MenuScreenKt.navigateToDeepLink(controller, Screen.SETTINGS, p8.a_2.a);
                    return z_2.a;
                }
        }
    }

}
