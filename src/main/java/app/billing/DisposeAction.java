/*
 * Runs one of four cleanups when a disposable effect leaves composition, and the mode picks which.
 * It can detach a lifecycle observer and end the purchase manager's billing connection, or
 * complete and remove a navigation entry. It can also save or drop a cached registry's state, or
 * remove a key from both a list and a registry.
 */
package app.billing;

import a2.ScanDocumentInfo;
import a2.ScanRegistryHost;

import androidx.lifecycle.LifecycleOwner;

import b2.ScreenNavigator;

import c0.CacheEntry;
import c0.ValueCache;

import d0.SnapshotStateList;

import p.ScatterMap;

import r.Registry;

import T.DisposableEffectResult;

import java.util.Map;

/**
 * A {@link DisposableEffectResult} that releases the captured values when the effect is disposed;
 * {@code mode} selects which cleanup runs.
 */
public final class DisposeAction implements DisposableEffectResult {

    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    public DisposeAction(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void dispose() {
        switch (mode) {
            case 0: {
                ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleEventHandler) second);
                PurchaseManager manager = (PurchaseManager) third;
                manager.disposed = true;
                manager.billingClient.endConnection();
                return;
            }
            case 1: {
                ScanRegistryHost navigator = (ScreenNavigator) first;
                ScanDocumentInfo entry = (ScanDocumentInfo) second;
                // The entry is marked complete in the navigator state before it leaves the
                // snapshot list.
                navigator.getState().markComplete(entry);
                ((SnapshotStateList) third).remove(entry);
                return;
            }
            case 2: {
                ValueCache holder = (ValueCache) first;
                ScatterMap registries = holder.registries;
                Object key = second;
                // The key is removed from the map whether or not the stored registry matches this
                // one.
                Object removed = registries.remove(key);
                CacheEntry registry = (CacheEntry) third;
                // only save when the registry being disposed is still the current one for this key
                if (removed == registry) {
                    Map saved = registry.save();
                    boolean empty = saved.isEmpty();
                    Map states = holder.savedStates;
                    // An empty save deletes any earlier entry instead of storing an empty map, so
                    // a later read for this key finds nothing rather than stale state.
                    if (empty) {
                        states.remove(key);
                    } else {
                        states.put(key, saved);
                    }
                }
                return;
            }
            default: {
                SnapshotStateList list = (SnapshotStateList) first;
                Object key = second;
                // The default mode drops the key from the list and from the registry's entries, in
                // that order.
                list.remove(key);
                ((Registry) third).entries.remove(key);
                return;
            }
        }
    }
}
