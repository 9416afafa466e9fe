/*
 * Composes a box tinted with a packed colour value. A click hands that same value to onClick, and
 * content is emitted inside the box with the value. Unchanged arguments skip the body, and the
 * restart object recomposes it alone.
 */
package adui;

import app.flow2.o_2;

import compose.ui.UiNode;

/** A clickable ad element. */
public final class AdComposables {
    private AdComposables() {
    }

    /**
     * AdComposable: a box of colour (a packed Color, the parameter the restart lambda calls adId)
     * whose click gives onClick that value, and content (box scope and the value) inside.
     */
    public static final void AdComposable(o_2 modifier, long adId, C9.d_2 onClick, c0.b_2 content, U.q_2 composer, int changed) {
        composer.X(-2021561433);
        int dirty = (changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(adId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // The body is skipped only when all four slots read unchanged (masked 1170) and A allows
        // it.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.P();
        } else {
            o_2 box = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(modifier, adId, n0.r_2.a), false, null,
                    () -> onClick.invoke(adId), 1);
            // ORs 6 into dirty's lowest slot moved up three bits. For example, dirty 4 gives 32 |
            // 6 = 38.
            int contentFlags = dirty << 3 & 0x70 | 6;
            UiNode.emit(composer, "Box", box, (c, ch) -> content.invoke(androidx.compose.foundation.layout.b_2.a, adId, c, contentFlags));
        }
        U.o0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.ads.AdComposableLambda(modifier, adId, onClick, content, changed);
        }
    }
}
