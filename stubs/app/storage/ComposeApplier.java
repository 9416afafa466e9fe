package app.storage;

/** Stand-in: androidx.compose.runtime.Applier under a readable name (every U.e_2 is one). */
public interface ComposeApplier {
}
