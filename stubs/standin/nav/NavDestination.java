// Stand-in for androidx.navigation.NavDestination (navigation-common): a route pattern with typed {arguments}; the top of the destination alias chain.
package standin.nav;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A destination of the graph. Aliases, each extending the one above: navigation.ScanFileInfo
 * (readable, field route), a2.v_2 (fields n = parent graph, r = id), then a2.y_2 (the graph) and
 * {@link ComposeDestination} (a composable screen).
 */
public class NavDestination {
    private static final Pattern ARG = Pattern.compile("\\{(.+?)\\}");

    /** The route pattern, e.g. "page/{index}"; null for a graph without a route. */
    public String route;
    /** The parent graph (a2.v_2.n). */
    public Object n;
    /** The id (a2.v_2.r): the hash of the route's internal deep link, as the real createRoute(route).hashCode(); 0 without a route. */
    public int r;
    /** Declared arguments by name: a2.f_2 (NavArgument). */
    public final Map<String, a2.f_2> arguments = new LinkedHashMap<>();

    private Pattern pattern;
    private final List<String> argumentNames = new ArrayList<>();

    protected NavDestination(String route) {
        setRoute(route);
    }

    public final void setRoute(String route) {
        this.route = route;
        this.r = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        argumentNames.clear();
        if (route == null) {
            pattern = null;
            return;
        }
        // Text outside the braces, query included, must match literally and in order:
        // "list?sort={sort}" needs exactly that query, where the real deep link accepts query
        // arguments in any order.
        StringBuilder regex = new StringBuilder("^");
        Matcher m = ARG.matcher(route);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(route.substring(last, m.start())));
            regex.append("([^/]+?)");
            argumentNames.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(route.substring(last))).append("$");
        pattern = Pattern.compile(regex.toString());
    }

    public final int getId() {
        return r;
    }

    public final String getRoute() {
        return route;
    }

    /**
     * The arguments when this destination's pattern matches the route, else null. Each {name}
     * value is Uri-decoded and parsed by its declared NavType (a String without a declared type);
     * a value its type cannot parse makes no match.
     */
    public final Bundle matchRoute(String target) {
        if (pattern == null || target == null) {
            return null;
        }
        Matcher m = pattern.matcher(target);
        if (!m.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < argumentNames.size(); i++) {
            String name = argumentNames.get(i);
            String value = Uri.decode(m.group(i + 1));
            a2.f_2 argument = arguments.get(name);
            a2.J_2 type = argument == null ? a2.J_2.d : argument.type;
            try {
                type.put(args, name, type.parseValue(value));
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return args;
    }

    /** Whether the route names this destination exactly (its pattern, as navigate(route) with the pattern itself). */
    public final boolean hasRoute(String target) {
        return route != null && route.equals(target);
    }

    /** mergeArguments(args): the declared defaults under the given values. */
    public final Bundle mergeArguments(Bundle args) {
        // Only copies the given values and never returns null: no declared default is added,
        // whereas the real NavDestination first puts each argument's default and returns null when
        // there are neither arguments nor declarations.
        Bundle merged = new Bundle();
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + route + ", id=0x" + Integer.toHexString(r) + ")";
    }
}
