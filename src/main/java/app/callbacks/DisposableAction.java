/*
 * Undoes a registration when a() is called, with kind choosing which target and payload pair to
 * release. Kinds 0, 1, 2, 3 and 6 are the cleanups that DispatchingLambda returns from its kinds
 * 1, 3, 4, 15 and 23. Most other kinds remove a callback, observer, listener or child node from a
 * collection on the target. The default branch keeps a use count on the holder and detaches from
 * the view only when that count reaches zero.
 */
package app.callbacks;

import C.S_2;

import G.V0_2;

import T.X0_2;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Field;
import java.util.List;

import kotlin.jvm.functions.Function1;

import s.r0_2;
import s.s0_2;
import s.v0_2;
import s.y0_2;

import app.layout.n0_2;

public final class DisposableAction implements T.G_2 {
    /**
     * Values 0 to 11 each have their own branch; any other value, negatives included, takes the
     * default branch.
     */
    public final int kind;

    public final Object target;
    public final Object payload;

    public DisposableAction(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void a() {
        int mode = this.kind;

        Object staticTarget = this.target;
        Object disposable = this.payload;

        switch (mode) {
            case 0:
                ((S_2) staticTarget).o.j(disposable);
                break;
            case 1:
                // Unregisters from the application context, which is where DispatchingLambda kind
                // 3 registered the same callbacks.
                Context appContext = ((Context) staticTarget).getApplicationContext();
                appContext.unregisterComponentCallbacks((F0.U_2) disposable);
                break;
            case 2:
                Context contextSilent = ((Context) staticTarget).getApplicationContext();
                contextSilent.unregisterComponentCallbacks((F0.V_2) disposable);
                break;
            case 3:
                T.a0_2 stateHolder = (T.a0_2) staticTarget;
                x.k_2 cleanerListener = (x.k_2) disposable;
                x.m_2 current = (x.m_2) stateHolder.getValue();

                // Only a present value is released. It is wrapped in x.l_2 and given to the
                // listener when one exists, and the state is cleared even when the listener is
                // null.
                if (current != null) {
                    x.l_2 release = new x.l_2(current);
                    if (cleanerListener != null) {
                        cleanerListener.c(release);
                    }
                    stateHolder.setValue(null);
                }
                break;
            case 4:
                V0_2 selectionHolder = (V0_2) staticTarget;
                Function1 callback = (Function1) disposable;
                selectionHolder.c.remove(callback);
                break;
            case 5:
                a2.k_2 backStackEntry = (a2.k_2) staticTarget;
                b2.m_2 stateObserver = (b2.m_2) disposable;
                backStackEntry.t.k(stateObserver);
                break;
            case 6:
                X0_2 dialogStateHolder = (X0_2) staticTarget;
                b2.i dialogState = (b2.i) disposable;
                List<a2.k_2> list = (List<a2.k_2>) dialogStateHolder.getValue();

                // Each entry currently in the holder's list is passed to dialogState.b().b, in
                // list order.
                for (int i = 0; i < list.size(); i++) {
                    a2.k_2 entry = list.get(i);
                    dialogState.b().b(entry);
                }
                break;
            case 7:
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) staticTarget;
                B5.h_2 lifecycleObserver = (B5.h_2) disposable;
                lifecycleOwner.i().k(lifecycleObserver);
                break;
            case 8:
                s.I_2 handlerOwner = (s.I_2) staticTarget;
                s.F_2 handler = (s.F_2) disposable;
                handlerOwner.a.m(handler);
                break;
            case 9:
                y0_2 parentNode = (y0_2) staticTarget;
                y0_2 childNode = (y0_2) disposable;
                parentNode.j.remove(childNode);
                break;
            case 10:
                y0_2 node = (y0_2) staticTarget;
                s0_2 holderState = (s0_2) disposable;
                r0_2 value = (r0_2) holderState.b.getValue();

                // Nothing is removed when the holder's state is empty.
                if (value != null) {
                    node.i.remove(value.m);
                }
                break;
            case 11:
                y0_2 owningNode = (y0_2) staticTarget;
                v0_2 listener = (v0_2) disposable;
                owningNode.i.remove(listener);
                break;
            default:
                n0_2 holder = (n0_2) staticTarget;
                Object rootView = disposable;
                // holder.s counts users. From 2 it drops to 1 and nothing else happens; from 1 it
                // reaches 0 and triggers the detach below.
                int remaining = holder.s - 1;
                holder.s = remaining;

                // The last user is gone: detach from the view.
                if (remaining == 0) {
                    Field compatField = t1.v_2.a;
                    // Both view-level settings are cleared to null before the attach-state
                    // listener t is removed.
                    t1.p_2.g((View) rootView, null);
                    t1.v_2.f((View) rootView, null);
                    View view = (View) rootView;
                    view.removeOnAttachStateChangeListener(holder.t);
                }
        }
    }
}
