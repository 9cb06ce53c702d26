// Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations of a graph with a start route.
package a2;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    private final String route;
    private final String startRoute;
    private final List<v_2> destinations = new ArrayList<>();

    public NavGraphBuilder(String startRoute, String route) {
        this.startRoute = startRoute;
        this.route = route;
    }

    public final void destination(v_2 destination) {
        destinations.add(destination);
    }

    /** build(): the graph; its start route must be one of its destinations. */
    public final y_2 build() {
        y_2 graph = new y_2(route, startRoute);
        for (v_2 destination : destinations) {
            graph.addDestination(destination);
        }
        if (graph.findNode(startRoute) == null) {
            throw new IllegalArgumentException("Cannot find startDestination " + startRoute + " from NavGraph. Ensure the starting NavDestination was added with route from NavGraphBuilder.");
        }
        return graph;
    }
}
