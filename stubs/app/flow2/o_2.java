package app.flow2;

/** Stand-in: androidx.compose.ui.Modifier under another shrunk name (a g0.o_2). */
public interface o_2 extends g0.o_2 {
}
