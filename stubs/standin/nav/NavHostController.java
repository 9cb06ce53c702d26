// Stand-in for androidx.navigation.NavHostController (navigation-runtime): the back stack, navigate/popBackStack, the current entry as a StateFlow, saveState/restore; the top of the controller alias chain.
package standin.nav;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.V_2;
import androidx.lifecycle.u_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The controller. Aliases, each extending the one above: navigation.AppNavigator (readable:
 * navigate, navigateBack, backStack, static navigateWithDefaults), app.navigation.AppNavigator,
 * a2.AppNavigator (backQueue, graph, lifecycleState), a2.B_2 (l = navigate, g = back queue,
 * g() = graph, o = lifecycle owner, s = its lifecycle observer), the one that is made
 * ({@code navhost.NavFactory.create(context)}).
 *
 * The back queue holds the destinations' entries, bottom first (the real one also keeps the
 * graph's own entry at the bottom). navigate(route) finds the destination whose pattern matches
 * (exact route first), parses its {arguments}, applies popUpTo / inclusive / launchSingleTop and
 * pushes a new entry; popBackStack() pops the top one, also the start destination, as the real
 * one does. The top entry is RESUMED (as far as the host lifecycle allows), the others CREATED,
 * popped ones DESTROYED.
 */
public class NavHostController {
    private static final String TAG = "NavController";
    private static final String KEY_NAVIGATOR_STATE = "android-support-nav:controller:navigatorState";
    private static final String KEY_BACK_STACK = "android-support-nav:controller:backStack";
    private static final String KEY_DEEP_LINK_HANDLED = "android-support-nav:controller:deepLinkHandled";

    public final Context context;

    /** The back queue (a2.B_2.g; g.k() = the top entry). */
    public final BackQueue g = new BackQueue();
    /** The same back queue under a2.AppNavigator's name. */
    public final BackQueue backQueue = g;
    /** The graph, null until NavHost sets it. */
    public a2.y_2 graph;
    /** The host's lifecycle state (hostLifecycleState). */
    public Lifecycle.State lifecycleState = Lifecycle.State.INITIALIZED;
    /** The lifecycle owner of the host (a2.B_2.o), set by NavHost. */
    public u_2 o;
    /** The observer put on the owner's lifecycle (a2.B_2.s): hands each host event to the entries. */
    public final LifecycleEventObserver s;

    /** currentBackStackEntryFlow: the top entry, null while the back stack is empty (navigation.AppNavigator.backStack). */
    public final MutableStateFlow<Object> backStack = StateFlowKt.MutableStateFlow(null);
    /** currentBackStack: the entries, bottom first, as an unmodifiable list. */
    public final MutableStateFlow<List<a2.k_2>> currentBackStack = StateFlowKt.MutableStateFlow(Collections.<a2.k_2>emptyList());

    /** Restored state (written by the saver's restore function), used when the graph is set. */
    public Bundle navigatorState;
    public Parcelable[] backStackState;
    /** Saved back stacks by id (saveState / restoreState of popUpTo); the code never saves one. */
    public final Map<String, kotlin.collections.ArrayDeque<nav.BackStackEntryState>> savedStates = new LinkedHashMap<>();
    public final Map<Integer, String> backStackIds = new HashMap<>();
    public boolean deepLinkHandled;

    public NavHostController(Context context) {
        this.context = context;
        this.s = (source, event) -> {
            lifecycleState = event.getTargetState();
            if (graph != null) {
                for (a2.k_2 entry : new ArrayList<>(backQueue)) {
                    entry.lifecycleState = event.getTargetState();
                    entry.refreshState();
                }
            }
        };
    }

    // ---- graph and lifecycle owner (NavHost) ----

    /** The graph (a2.B_2.g()); fails before NavHost has set one, as getGraph() does. */
    public final a2.y_2 g() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public final a2.y_2 getGraph() {
        return g();
    }

    /**
     * setGraph(graph). A graph with the same routes (NavHost rebuilds it when its builder lambda
     * changes) keeps the back stack and points its entries at the new destinations; another graph
     * clears the back stack. Then the restored back stack, or the start destination.
     */
    public final void setGraph(a2.y_2 newGraph) {
        if (graph == newGraph) {
            return;
        }
        if (graph != null && graph.sameStructure(newGraph)) {
            graph = newGraph;
            for (a2.k_2 entry : backQueue) {
                a2.v_2 node = newGraph.findNode(entry.n.r);
                if (node != null) {
                    entry.setDestination(node);
                }
            }
            publish();
            return;
        }
        if (graph != null) {
            popAbove(-1);
        }
        graph = newGraph;
        onGraphCreated();
    }

    private void onGraphCreated() {
        if (backStackState != null) {
            for (Parcelable parcelable : backStackState) {
                nav.BackStackEntryState state = (nav.BackStackEntryState) parcelable;
                a2.v_2 node = graph.findNode(state.destinationId);
                if (node == null) {
                    throw new IllegalStateException("Restoring the Navigation back stack failed: destination "
                            + state.destinationId + " cannot be found from the current destination " + currentDestination());
                }
                Bundle args = state.args;
                if (args != null) {
                    args.setClassLoader(context.getClassLoader());
                }
                a2.k_2 entry = new a2.k_2(state.id, node, args);
                entry.lifecycleState = lifecycleState;
                backQueue.add(entry);
            }
            backStackState = null;
            updateStates();
            return;
        }
        // No deep link is tried: when its context is an Activity and deepLinkHandled is false, the
        // real controller first handles the Activity's intent as a deep link and goes to the start
        // destination only when that fails.
        if (backQueue.isEmpty()) {
            a2.v_2 start = graph.getStartDestination();
            push(start, null);
            updateStates();
        }
    }

    /** setLifecycleOwner(owner): moves the observer from the old owner's lifecycle to the new one's. */
    public final void setLifecycleOwner(u_2 owner) {
        if (owner.equals(o)) {
            return;
        }
        if (o != null) {
            V_2 previous = o.i();
            if (previous != null) {
                previous.k(s);
            }
        }
        o = owner;
        owner.i().a(s);
    }

    // ---- navigation ----

    /** navigate(route) { options }: the options builder (a kotlin Function1 on a2.F_2) may be null. */
    @SuppressWarnings("unchecked")
    public final void navigate(String route, kotlin.jvm.functions.Function1<?, ?> builder) {
        a2.F_2 options = new a2.F_2();
        if (builder != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(options);
        }
        navigate(route, options);
    }

    /** a2.B_2.l(route, builder) = navigate(route) { ... }. */
    public final void l(String route, kotlin.jvm.functions.Function1<?, ?> builder) {
        navigate(route, builder);
    }

    /** navigate(route, navOptions). */
    public final void navigate(String route, a2.F_2 options) {
        a2.y_2 current = g();
        Object[] match = current.findMatch(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + current);
        }
        a2.v_2 node = (a2.v_2) match[0];
        Bundle args = (Bundle) match[1];
        if (options != null) {
            if (options.popUpToRoute != null) {
                a2.v_2 target = current.findNode(options.popUpToRoute);
                if (target == null) {
                    Object[] byPattern = current.findMatch(options.popUpToRoute);
                    target = byPattern == null ? null : (a2.v_2) byPattern[0];
                }
                if (target != null) {
                    popBackStackInternal(target.r, options.f);
                } else {
                    Log.i(TAG, "Ignoring popBackStack to route " + options.popUpToRoute + " as it was not found on the current back stack");
                }
            } else if (options.d != -1) {
                popBackStackInternal(options.d, options.f);
            }
        }
        a2.k_2 top = backQueue.k();
        if (options != null && options.b && top != null && top.n.r == node.r) {
            // launchSingleTop: the top entry is replaced by one with the same id and the new arguments
            a2.k_2 replacement = new a2.k_2(top.id, node, args);
            replacement.lifecycleState = top.lifecycleState;
            backQueue.set(backQueue.size() - 1, replacement);
            top.maxLifecycle = Lifecycle.State.DESTROYED;
            top.refreshState();
        } else {
            push(node, args);
        }
        updateStates();
    }

    /** navigate$default(nav, route, navOptions, navigatorExtras, mask): navigate(route) without options. */
    public static void navigateWithDefaults(NavHostController nav, String route, Object navOptions, int mask) {
        nav.navigate(route, (a2.F_2) navOptions);
    }

    /** popBackStack(): pops the top entry; false when the back stack is empty. */
    public final boolean popBackStack() {
        if (backQueue.isEmpty()) {
            return false;
        }
        boolean popped = popBackStackInternal(backQueue.k().n.r, true);
        updateStates();
        return popped;
    }

    /** navigateBack(): popBackStack(). */
    public final boolean navigateBack() {
        return popBackStack();
    }

    /** popBackStack(route, inclusive). */
    public final boolean popBackStack(String route, boolean inclusive) {
        a2.v_2 target = graph == null ? null : graph.findNode(route);
        boolean popped = target != null && popBackStackInternal(target.r, inclusive);
        updateStates();
        return popped;
    }

    public final a2.v_2 currentDestination() {
        a2.k_2 top = backQueue.k();
        return top == null ? null : top.n;
    }

    /** The current destination's route, null when the back stack is empty. */
    public final String currentRoute() {
        a2.v_2 destination = currentDestination();
        return destination == null ? null : destination.route;
    }

    // ---- saved state ----

    /** saveState(): the back stack as parcelable entry states; null when there is nothing to save. */
    public final Bundle saveState() {
        // Writes only the back stack and the deep-link flag, while the real saveState also stores
        // each navigator's state and the back stacks saved by id.
        Bundle b = null;
        if (!backQueue.isEmpty()) {
            b = new Bundle();
            Parcelable[] backStack = new Parcelable[backQueue.size()];
            for (int i = 0; i < backQueue.size(); i++) {
                backStack[i] = new nav.BackStackEntryState(backQueue.get(i));
            }
            b.putParcelableArray(KEY_BACK_STACK, backStack);
        }
        if (deepLinkHandled) {
            if (b == null) {
                b = new Bundle();
            }
            b.putBoolean(KEY_DEEP_LINK_HANDLED, true);
        }
        return b;
    }

    /** restoreState(bundle): kept until the graph is set, as the real one does. */
    public final void restoreState(Bundle bundle) {
        if (bundle == null) {
            return;
        }
        bundle.setClassLoader(context.getClassLoader());
        // Read but never applied here, while the real controller hands each navigator its part
        // when the graph is set and also restores the ids and back stacks that popUpTo saved.
        navigatorState = bundle.getBundle(KEY_NAVIGATOR_STATE);
        backStackState = bundle.getParcelableArray(KEY_BACK_STACK);
        deepLinkHandled = bundle.getBoolean(KEY_DEEP_LINK_HANDLED);
    }

    // ---- internals ----

    private void push(a2.v_2 node, Bundle args) {
        a2.k_2 entry = new a2.k_2(null, node, args);
        entry.lifecycleState = lifecycleState;
        backQueue.add(entry);
    }

    /** Pops down to the last entry of this destination (the graph's id: everything); false when it is not on the back stack. */
    private boolean popBackStackInternal(int destinationId, boolean inclusive) {
        if (backQueue.isEmpty()) {
            return false;
        }
        if (graph != null && destinationId == graph.r) {
            popAbove(-1);
            return true;
        }
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (backQueue.get(i).n.r == destinationId) {
                popAbove(inclusive ? i - 1 : i);
                return true;
            }
        }
        Log.i(TAG, "Ignoring popBackStack to destination " + destinationId + " as it was not found on the current back stack");
        return false;
    }

    /** Pops every entry above this index (-1: all of them). */
    private void popAbove(int index) {
        while (backQueue.size() - 1 > index) {
            a2.k_2 entry = backQueue.remove(backQueue.size() - 1);
            // Destroyed at once, while with the real ComposeNavigator a popped entry lives on
            // until NavHost marks its exit transition complete.
            entry.maxLifecycle = Lifecycle.State.DESTROYED;
            entry.refreshState();
        }
    }

    /** The top entry may be RESUMED, the others CREATED; then the flows get the new back stack. */
    private void updateStates() {
        for (int i = 0; i < backQueue.size(); i++) {
            a2.k_2 entry = backQueue.get(i);
            // The top entry may be RESUMED at once, while the real controller holds an entry whose
            // transition is still running at STARTED.
            entry.maxLifecycle = i == backQueue.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            entry.refreshState();
        }
        publish();
    }

    private void publish() {
        currentBackStack.setValue(Collections.unmodifiableList(new ArrayList<>(backQueue)));
        backStack.setValue(backQueue.k());
    }
}
