package runtime;

/** Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under a readable name (every U.j0_2 is one). */
public interface LocalScope {
}
