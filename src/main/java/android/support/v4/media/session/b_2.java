package android.support.v4.media.session;

import app.ads.admob.AdmobNativeLayoutScope;
import app.flow2.o_2;
import app.ui.text.TextComposables;

/** R8's merged class of app composables (the package is R8's choice); each cluster's members sit in a block of their own. */
public final class b_2 {
    private b_2() {
    }

    // U5: ad UI

    /** AdBadge: a native ad's small "Ad" label, in style on a yellow background of shape. */
    public static final void a(AdmobNativeLayoutScope scope, o_2 modifier, O0.H_2 style, n0.U_2 shape, U.q_2 composer, int changed) {
        composer.X(-1640227931);
        int dirty = (changed & 6) == 0 ? (composer.i(scope) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(shape) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.P();
        } else {
            String label = T3.f_2.H(2131820820, composer);
            o_2 badge = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(modifier, n0.x_2.h, shape), 4, 0, 2);
            TextComposables.Text(label, false, badge, 0L, 0, style, null, composer, 0, 88);
        }
        U.o0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.ui.wallpaper.ScreenContentLambda(scope, modifier, style, shape, changed, 4);
        }
    }
}
