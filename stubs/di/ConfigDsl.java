package di;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Stand-in: org.koin.core.module.Module under a readable name (Ra.a_2); its fields are the same
 * values as Ra.a_2's a, c and f.
 */
public class ConfigDsl extends Ra.a_2 {
    public final boolean isOverride;
    public final HashSet definitions;
    public final ArrayList includes;

    public ConfigDsl(boolean createdAtStart) {
        super(createdAtStart);
        this.isOverride = a;
        this.definitions = c;
        this.includes = f;
    }
}
