package androidx.compose.foundation;

import compose.ui.ModifierChain;
import compose.ui.ModifierElement;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: androidx.compose.foundation's BackgroundKt and ClickableKt under their shrunk name. A
 * clickable element carries its onClick and enabled state, which the node it is set on shows.
 */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color, shape). */
    public static ModifierChain a(g0.o_2 modifier, long color, n0.U_2 shape) {
        return new ModifierElement("background", n0.x_2.i(color), shape).after(modifier);
    }

    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick); defaulted
     * (mask bit 2) enabled is true. The interaction source gets a press and a release when clicked.
     */
    public static ModifierChain c(g0.o_2 modifier, A.k interactionSource, Object indication, boolean enabled, String onClickLabel,
            Function0 onClick, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        Function0 click = interactionSource == null ? onClick : () -> {
            interactionSource.press();
            return onClick.invoke();
        };
        // indication is not kept, while Compose's clickable shows it, such as a ripple, while
        // pressed.
        return new ModifierElement("clickable", onClickLabel, on).with("onClick", click).with("enabled", on).after(modifier);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick); defaulted (mask bit 0) enabled is true. */
    public static ModifierChain d(g0.o_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return new ModifierElement("clickable", onClickLabel, on).with("onClick", onClick).with("enabled", on).after(modifier);
    }
}
