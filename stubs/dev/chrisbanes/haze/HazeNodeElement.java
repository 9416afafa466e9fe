package dev.chrisbanes.haze;

/** Stand-in: dev.chrisbanes.haze.HazeNodeElement (Modifier.haze(state, style)): recorded, as nothing is drawn. */
public final class HazeNodeElement extends compose.ui.ModifierElement {
    public HazeNodeElement(u8.g_2 state, u8.h_2 style) {
        super("haze", state, style);
    }
}
