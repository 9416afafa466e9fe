package app.flow2;

/** Stand-in: androidx.compose.ui.Modifier under a readable name (an app.flow2.o_2). */
public interface Modifier extends o_2 {
}
