/*
 * Adapts a wrapped one-argument function to four call shapes chosen by `kind`. These are: building
 * a DrawerState from a value, registering a subscriber's result under a shared lock, passing a
 * float on as an int, and passing on a document entry's id.
 */
package app.ui.compose;

import app.cache.disk.DocumentEntry;

public final class SignatureCallback implements U5.Function1 {
    public final int kind;
    public final U5.Function1 target;

    public SignatureCallback(U5.Function1 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object arg) {
        switch (this.kind) {
            case 0: {
                DrawerValue playerState = (DrawerValue) arg;

                // Kind 0 does not call `target`; it only passes it on to the new DrawerState.
                return new DrawerState(playerState, this.target);
            }
            case 1: {
                final d0.f_2 subscriber = (d0.f_2) this.target.g((d0.j_2) arg);
                // The shared `d0.l_2.d` is replaced under the lock on `d0.l_2.c`, so concurrent
                // registrations do not overwrite each other.
                synchronized (d0.l_2.c) {
                    d0.l_2.d = d0.l_2.d.i(subscriber.g());
                }
                return subscriber;
            }
            case 2: {
                // The int cast truncates toward zero: 2.9f becomes 2 and -1.5f becomes -1.
                final Integer durationSeconds = (int) ((Float) arg).floatValue();
                this.target.g(durationSeconds);
                return H5.Unit.a;
            }
            default: {
                DocumentEntry entry = (DocumentEntry) arg;
                V5.Intrinsics.g(entry, "it");
                String id = entry.id;
                // Only the entry's id reaches the target, not the entry itself.
                this.target.g(id);
                return H5.Unit.a;
            }
        }
    }
}
