package M0;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration under its shrunk name: semantics values by key. */
public final class i_2 {
    public final Map<s_2, Object> a = new LinkedHashMap<>();
}
