package U;

import androidx.compose.runtime.Applier;

/**
 * Stand-in: androidx.compose.runtime.Applier under its shrunk name. Every applier of this type is
 * also runtime.NodeApplier and app.storage.ComposeApplier (other names of the same type).
 */
public interface e_2<N> extends Applier<N>, runtime.NodeApplier, app.storage.ComposeApplier {
}
