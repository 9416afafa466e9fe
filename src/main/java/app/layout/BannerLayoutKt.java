/*
 * BottomBannerLayout emits a Column node with the modifier and calls the slot inside it, passing
 * the slot's own change bits. Its restart block is a ContentSlotLambda that holds the modifier,
 * the slot and the original changed.
 */
package app.layout;

import app.di.ContentSlotLambda;
import app.flow2.Modifier;

import compose.internal.ComposeLambda;
import compose.ui.UiNode;

/** The layout of a screen's bottom banner. */
public final class BannerLayoutKt {
    private BannerLayoutKt() {
    }

    /** BottomBannerLayout: the bottom banner slot in a full-width column at the screen's bottom. */
    public static final void BottomBannerLayout(Modifier modifier, ComposeLambda bottomBannerSlot, runtime.Composer composer, int changed) {
        composer.X(1729404211);
        int dirty = (changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(bottomBannerSlot) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            // Moves the slot's bits (mask 0x30 in dirty) down to the slot's first parameter
            // position. For example, dirty 0x20 gives 0x4, and 0x10 gives 0x2.
            int slotFlags = dirty >> 3 & 0xe;
            UiNode.emit(composer, "Column", modifier.j(androidx.compose.foundation.layout.c_2.a),
                    (c, ch) -> bottomBannerSlot.invoke(c, slotFlags));
        }
        U.o0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ContentSlotLambda(modifier, bottomBannerSlot, changed);
        }
    }
}
