package g0;

import java.util.Collections;
import java.util.List;

/** Stand-in: androidx.compose.ui.Modifier.Companion under its shrunk name: the empty modifier. */
public class l_2 implements compose.ui.ModifierChain {
    /** The companion (Modifier). */
    public static final l_2 b = new l_2();

    protected l_2() {
    }

    @Override
    public List<compose.ui.ModifierElement> elements() {
        return Collections.emptyList();
    }
}
