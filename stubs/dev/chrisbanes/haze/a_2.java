package dev.chrisbanes.haze;

/** Stand-in: dev.chrisbanes.haze.HazeChildKt under its shrunk name. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.hazeChild(state, shape): recorded, as nothing is drawn. */
    public static compose.ui.ModifierChain a(g0.o_2 modifier, u8.g_2 state, I.d_2 shape) {
        return new compose.ui.ModifierElement("hazeChild", state, shape).after(modifier);
    }
}
