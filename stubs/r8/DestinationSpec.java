package r8;

import androidx.navigation.NamedNavArgument;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in: a navigation destination's spec under a readable name (the type that
 * K3.B_2.q, composable, takes): its route pattern, with {name} for each argument, and the arguments.
 */
public interface DestinationSpec {
    /** The route pattern. */
    String route();

    /** The arguments that the pattern's {name} segments stand for. */
    default List<NamedNavArgument> arguments() {
        return Collections.emptyList();
    }
}
