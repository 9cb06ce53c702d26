// Stand-in for androidx.navigation.NavGraph (obfuscated name a2.y_2): the destinations by id and the start route.
package a2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class y_2 extends v_2 {
    /** NavGraph.Companion (read and unused by the code). */
    public static final int z = 0;

    /** The destinations in the order they were added, by id. */
    public final Map<Integer, v_2> nodes = new LinkedHashMap<>();
    /** The start destination's route. */
    public final String startRoute;

    public y_2(String route, String startRoute) {
        super(route);
        this.startRoute = startRoute;
    }

    public final void addDestination(v_2 destination) {
        // Checks only the id, unlike NavGraph, which also rejects a destination with the graph's
        // own route.
        if (destination.r == this.r) {
            throw new IllegalArgumentException("Destination " + destination + " cannot have the same id as graph " + this);
        }
        // Reparents without checking, unlike NavGraph, which throws when the destination already
        // has a parent and detaches a node it replaces.
        destination.n = this;
        nodes.put(destination.r, destination);
    }

    public final v_2 findNode(int id) {
        return id == r ? this : nodes.get(id);
    }

    public final v_2 findNode(String route) {
        for (v_2 node : nodes.values()) {
            if (node.hasRoute(route)) {
                return node;
            }
        }
        return null;
    }

    public final v_2 getStartDestination() {
        return findNode(startRoute);
    }

    /** The destination a route leads to with its parsed arguments: an exact pattern first, then the first pattern that matches. */
    public final Object[] findMatch(String target) {
        v_2 exact = findNode(target);
        if (exact != null) {
            return new Object[] {exact, new Bundle()};
        }
        for (v_2 node : nodes.values()) {
            Bundle args = node.matchRoute(target);
            if (args != null) {
                return new Object[] {node, args};
            }
        }
        return null;
    }

    /** Same routes in the same order with the same start: NavGraph.equals compares the graph, not the screens' content. */
    public final boolean sameStructure(y_2 other) {
        if (other == null || other.r != r || !startRoute.equals(other.startRoute) || other.nodes.size() != nodes.size()) {
            return false;
        }
        List<Integer> mine = new ArrayList<>(nodes.keySet());
        List<Integer> theirs = new ArrayList<>(other.nodes.keySet());
        return mine.equals(theirs);
    }
}
