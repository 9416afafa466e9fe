package g0;

/**
 * Stand-in: androidx.compose.ui.Modifier under its shrunk name. Every modifier value is a
 * compose.ui.ModifierChain, which is also each of the other names the files give Modifier.
 */
public interface o_2 {
    /** then: this modifier followed by other. */
    default compose.ui.ModifierChain j(o_2 other) {
        return compose.ui.ModifierChain.join(this, other);
    }

    /** then, under its own name. */
    default compose.ui.ModifierChain then(o_2 other) {
        return j(other);
    }
}
