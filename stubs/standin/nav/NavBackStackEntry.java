// Stand-in for androidx.navigation.NavBackStackEntry (navigation-common): one destination on the back stack with its arguments and lifecycle; the top of the entry alias chain.
package standin.nav;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.V_2;
import androidx.lifecycle.u_2;

import java.util.UUID;

import standin.lifecycle.LifecycleRegistry;

/**
 * An entry. Aliases, each extending the one above: navigation.ScanDocumentInfo (field
 * destination), app.navigation.ScanDocumentInfo, a2.ScanDocumentInfo (lifecycleState,
 * refreshState()), a2.k_2 (c() = getArguments(), n = destination, t = lifecycle), the one the
 * controller makes. Its lifecycle is the lesser of the host's state and the entry's own maximum
 * (RESUMED on top, CREATED below, DESTROYED once popped), as in the real entry.
 */
public class NavBackStackEntry implements u_2 {
    /** The entry's unique id (also its saveable-state key). */
    public final String id;
    /** The destination (readable name of navigation.ScanDocumentInfo). */
    public navigation.ScanFileInfo destination;
    /** The destination (a2.k_2.n). */
    public a2.v_2 n;
    /** The lifecycle (a2.k_2.t; t.k(observer) = removeObserver). */
    public final LifecycleRegistry t;
    /** The host's lifecycle state (a2.ScanDocumentInfo.lifecycleState). */
    public Lifecycle.State lifecycleState = Lifecycle.State.INITIALIZED;
    /** The highest state this entry may reach. */
    public Lifecycle.State maxLifecycle = Lifecycle.State.RESUMED;

    private final Bundle arguments;

    /**
     * Unlike the real entry, which is also a ViewModelStoreOwner and a SavedStateRegistryOwner,
     * this one owns only a lifecycle, so no view models or saved-state registry can be scoped to
     * it.
     */
    protected NavBackStackEntry(String id, a2.v_2 destination, Bundle arguments) {
        this.id = id == null ? UUID.randomUUID().toString() : id;
        this.destination = destination;
        this.n = destination;
        this.arguments = arguments;
        this.t = new LifecycleRegistry(this);
    }

    /** getArguments(): the parsed route arguments (null when the destination takes none). */
    public final Bundle getArguments() {
        return arguments == null ? null : new Bundle(arguments);
    }

    /** a2.k_2.c() = getArguments(). */
    public final Bundle c() {
        return getArguments();
    }

    /** arguments() as the Kotlin side names it. */
    public final Bundle arguments() {
        return getArguments();
    }

    public final String getId() {
        return id;
    }

    public final a2.v_2 getDestination() {
        return n;
    }

    /** Points the entry at a destination of a rebuilt graph with the same route. */
    public final void setDestination(a2.v_2 destination) {
        this.destination = destination;
        this.n = destination;
    }

    /** updateState(): the lifecycle follows min(host state, maximum). */
    public final void refreshState() {
        Lifecycle.State target = lifecycleState.compareTo(maxLifecycle) < 0 ? lifecycleState : maxLifecycle;
        t.setCurrentState(target);
    }

    @Override
    public final V_2 i() {
        return t;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + id + ") " + destination;
    }
}
