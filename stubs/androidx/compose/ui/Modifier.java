package androidx.compose.ui;

/** Stand-in: androidx.compose.ui.Modifier under its own name (Compose ui for Android is not served); an app.flow2.o_2. */
public interface Modifier extends app.flow2.o_2 {
}
