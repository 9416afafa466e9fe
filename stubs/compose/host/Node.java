package compose.host;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain UI node for the composition host: the nodes emitted inside it, in order. The UI layer's
 * node kinds extend it (a node factory may also make any object, with an applier of its own).
 */
public class Node {
    public final List<Node> children = new ArrayList<>();
}
