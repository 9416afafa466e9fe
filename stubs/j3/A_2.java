package j3;

/**
 * Stand-in: androidx.navigation.NavGraphBuilder under its shrunk name: collects the destinations
 * that a NavHost's builder block adds and builds the graph.
 */
public final class A_2 {
    private final z_2 graph;

    public A_2(String startDestination) {
        this.graph = new z_2(startDestination);
    }

    /** addDestination. */
    public void addDestination(w_2 destination) {
        graph.addDestination(destination);
    }

    /** build: the graph; its start destination must be one of its routes. */
    public z_2 build() {
        if (graph.findNode(graph.startDestinationRoute) == null) {
            throw new IllegalArgumentException("navigation destination " + graph.startDestinationRoute
                    + " is not a direct child of this NavGraph");
        }
        return graph;
    }
}
