// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, not on the class path): a Lifecycle that moves through its states and tells its observers.
package standin.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycling;
import androidx.lifecycle.V_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Main-thread lifecycle: an observer added late is brought up to the current state one event at a
 * time (ON_CREATE, ON_START, ON_RESUME), as the real registry does; moving the state sends each
 * event between the old and the new state to every observer, oldest observer first going up and
 * newest first going down.
 */
public class LifecycleRegistry extends V_2 {
    /**
     * Held strongly, where the real registry keeps its owner through a weak reference.
     */
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, Slot> observers = new LinkedHashMap<>();
    private Lifecycle.State state = Lifecycle.State.INITIALIZED;

    private static final class Slot {
        Lifecycle.State state;
        final LifecycleEventObserver observer;

        Slot(Lifecycle.State state, LifecycleEventObserver observer) {
            this.state = state;
            this.observer = observer;
        }
    }

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        // No main-thread check here, while the real registry made with an owner throws
        // IllegalStateException when addObserver or a state change comes from another thread.
        if (observers.containsKey(observer)) {
            return;
        }
        Lifecycle.State initial = state == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED;
        Slot slot = new Slot(initial, Lifecycling.lifecycleEventObserver(observer));
        observers.put(observer, slot);
        while (slot.state.compareTo(state) < 0 && observers.get(observer) == slot) {
            Lifecycle.Event event = Lifecycle.Event.upFrom(slot.state);
            slot.state = event.getTargetState();
            slot.observer.onStateChanged(owner, event);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return state;
    }

    /** handleLifecycleEvent(event): moves to the event's target state. */
    public void handleLifecycleEvent(Lifecycle.Event event) {
        setCurrentState(event.getTargetState());
    }

    /** setCurrentState(state): sends every event between the old and the new state. */
    public void setCurrentState(Lifecycle.State next) {
        if (state == next) {
            return;
        }
        // The real registry throws IllegalStateException on a move from INITIALIZED to DESTROYED;
        // this one just takes the state and clears the observers.
        if (state == Lifecycle.State.INITIALIZED && next == Lifecycle.State.DESTROYED) {
            // never created: there is no event down from INITIALIZED, so nobody is told
            state = next;
            observers.clear();
            return;
        }
        state = next;
        sync();
        if (state == Lifecycle.State.DESTROYED) {
            observers.clear();
        }
    }

    private void sync() {
        // down: newest observer first
        ArrayList<Map.Entry<LifecycleObserver, Slot>> list = new ArrayList<>(observers.entrySet());
        for (int i = list.size() - 1; i >= 0; i--) {
            Slot slot = list.get(i).getValue();
            while (slot.state.compareTo(state) > 0 && observers.get(list.get(i).getKey()) == slot) {
                Lifecycle.Event event = Lifecycle.Event.downFrom(slot.state);
                slot.state = event.getTargetState();
                slot.observer.onStateChanged(owner, event);
            }
        }
        // up: oldest observer first
        list = new ArrayList<>(observers.entrySet());
        for (Map.Entry<LifecycleObserver, Slot> e : list) {
            Slot slot = e.getValue();
            while (slot.state.compareTo(state) < 0 && observers.get(e.getKey()) == slot) {
                Lifecycle.Event event = Lifecycle.Event.upFrom(slot.state);
                slot.state = event.getTargetState();
                slot.observer.onStateChanged(owner, event);
            }
        }
    }
}
