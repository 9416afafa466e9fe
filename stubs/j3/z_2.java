package j3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in: androidx.navigation.NavGraph under its shrunk name: the destinations built by a
 * NavGraphBuilder and the route of the start destination.
 */
public final class z_2 extends w_2 {
    final List<w_2> nodes = new ArrayList<>();
    final String startDestinationRoute;

    z_2(String startDestinationRoute) {
        super(null, Collections.emptyList());
        this.startDestinationRoute = startDestinationRoute;
    }

    void addDestination(w_2 node) {
        node.parent = this;
        nodes.add(node);
    }

    /** matchDeepLink: the destination whose route matches request, with the arguments read from it; null if none. */
    public v_2 k(B8.E_2 request) {
        // Gives the first match in the order the nodes were added, while NavGraph.matchDeepLink
        // compares all the matches and keeps the most specific one.
        for (w_2 node : nodes) {
            v_2 match = node instanceof z_2 ? ((z_2) node).k(request) : node.matchRoute(request);
            if (match != null) {
                return match;
            }
        }
        return null;
    }

    /** findNode(route): the destination with this route (its pattern), or null. */
    w_2 findNode(String route) {
        for (w_2 node : nodes) {
            if (route.equals(node.z)) {
                return node;
            }
        }
        return null;
    }
}
