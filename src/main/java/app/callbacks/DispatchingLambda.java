/*
 * Runs one of many unrelated one-argument bodies, chosen by the integer kind and working on the
 * two objects captured at construction plus the call's input. Several branches register something
 * and return a DisposableAction built from the same pair, so calling a() on that action undoes the
 * registration: kind 1 pairs with action kind 0, kinds 3 and 4 with action kinds 1 and 2. Other
 * branches place layout children, turn key events into focus moves, or release state when a
 * completion arrives with a Throwable. Any Throwable raised in a branch leaves invoke unchanged
 * through rethrow$.
 */
package app.callbacks;

import C.S_2;

import C0.j0_2;
import C0.x0_2;
import C0.y0_2;
import C0.z0_2;

import E0.G0;

import F0.K0_2;
import F0.W0_2;
import F0.d0_2;
import F0.e0_2;
import F0.f0_2;
import F0.s0_2;
import F0.t1_2;
import F0.u1_2;

import G.U0_2;
import G.V0_2;
import G.h0_2;
import G.k0_2;
import G.u0_2;

import T.X0_2;
import T.i0_2;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DispatchingLambda extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * receiver and argument are cast differently by each branch, so a kind paired with objects of
     * the wrong types fails with ClassCastException.
     */
    public final Object receiver;
    public final Object argument;

    public DispatchingLambda(int kind, Object receiver, Object argument) {
        // Arity 1 matches Function1: invoke takes exactly one input, which each branch casts to
        // the type it expects.
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object input) {
        // Wrapping the whole switch lets any Throwable leave invoke through rethrow$ unchanged,
        // including the checked one rethrown in kind 24.
        try {
        switch (this.kind) {
            case 0: {
                Map map = (Map) input;
                // Builds a fresh S_2 from the captured pair and the incoming map; nothing is
                // registered, so no cleanup object is returned.
                c0.e registry = (c0.e) this.receiver;
                c0.c_2 stateHolder = (c0.c_2) this.argument;
                return new S_2(registry, map, stateHolder);
            }
            case 1: {
                T.H_2 scope = (T.H_2) input;
                S_2 holder = (S_2) this.receiver;
                p.K_2 keys = holder.o;
                Object key = this.argument;
                // The key goes into the holder's o collection. The kind 0 action returned below
                // calls o.j with the same key when disposed, which undoes this step.
                keys.i(key);
                return new DisposableAction(0, holder, key);
            }
            case 2: {
                E0.O rulerScope = (E0.O) input;
                j0_2 owner = (j0_2) this.receiver;
                // Nothing is written unless owner.A.s.g() is positive.
                if (owner.A.s.g() > 0) {
                    long constraints = rulerScope.a().P();
                    C0.s_2 callback = (C0.s_2) this.argument;
                    // constraints holds the width in its high 32 bits and the height in its low 32
                    // bits: for 1080 by 1920 it is (1080L << 32) | 1920, which gives w = 1080 and
                    // h = 1920.
                    int w = (int) (constraints >> 32);
                    int h = (int) (constraints & 0xFFFFFFFFL);
                    for (x0_2 element : androidx.compose.ui.layout.b_2.b) {
                        Object insets = callback.r.g(element);
                        // Every element of b_2.b needs an entry in callback.r; a missing entry
                        // throws NullPointerException here.
                        Intrinsics.checkNotNull(insets);
                        z0_2 sharedSize =          (z0_2) insets;
                        y0_2 specs =               (y0_2) element;
                        androidx.compose.ui.layout.b_2.a(rulerScope, specs.c,    sharedSize.h, w, h);
                        Boolean isShared = (Boolean) sharedSize.b.getValue();
                        // Rulers f and g are written only while the flag is true, while c and d
                        // are written on every pass. A null flag fails on unboxing.
                        if (isShared) {
                            androidx.compose.ui.layout.b_2.a(rulerScope, sharedSize.f, sharedSize.j, w, h);
                            androidx.compose.ui.layout.b_2.a(rulerScope, sharedSize.g, sharedSize.k, w, h);
                        }
                        androidx.compose.ui.layout.b_2.a(rulerScope, specs.d,    sharedSize.i, w, h);
                    }
                    if (owner.A.t.h()) {
                        p.F_2 sharedBounds = owner.A.t;
                        Object[] values = sharedBounds.a;
                        int size = sharedBounds.b;
                        // Index i walks t.a and owner.A.u in step, so u must hold at least t.b
                        // specs.
                        for (int i = 0; i < size; i++) {
                            X0_2 boundsState =  (T.a0_2) values[i];
                            C0.r_2 spec =       (C0.r_2) owner.A.u.get(i);
                            Rect rect = (Rect) boundsState.getValue();
                            // Each Rect edge goes to its own ruler: left to b, top to d, right to
                            // c and bottom to a.
                            rulerScope.c(spec.b(), rect.left);
                            rulerScope.c(spec.d(), rect.top);
                            rulerScope.c(spec.c(), rect.right);
                            rulerScope.c(spec.a(), rect.bottom);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                T.H_2 scope = (T.H_2) input;
                Context context1 = (Context) this.receiver;
                Object callbacks = this.argument;
                // The callbacks are registered on the application context. The kind 1 action
                // returned below also unregisters from the application context, so both calls act
                // on the same context whatever context1 is.
                context1.getApplicationContext().registerComponentCallbacks((F0.U_2) callbacks);
                return new DisposableAction(1, context1, callbacks);
            }
            case 4: {
                T.H_2 scope = (T.H_2) input;
                Context context2 = (Context) this.receiver;
                Object callbacks = this.argument;
                // Same pairing as kind 3 but for an F0.V_2 callback, which action kind 2 undoes.
                context2.getApplicationContext().registerComponentCallbacks((F0.V_2) callbacks);
                return new DisposableAction(2, context2, callbacks);
            }
            case 5: {
                f6.s_2 scope = (f6.s_2) input;
                F0.Y_2 crossinlineArg = (F0.Y_2) this.argument;
                // The input scope is unused. The new K0_2 holds the receiver and a C0.M tagged 7
                // that wraps the argument.
                K0_2 session = new K0_2((I.w_2) this.receiver, new C0.M(7, crossinlineArg));
                return session;
            }
            case 6: {
                Throwable cause = (Throwable) input;
                K0_2 wrapper = (K0_2) this.receiver;
                // e is set and the whole sweep of wrapper.d runs while wrapper.c is held.
                synchronized (wrapper.c) {
                    wrapper.e = true;
                    V.e references = wrapper.d;
                    Object[] content = references.m;
                    int size2 = references.o;
                    for (int i2 = 0; i2 < size2; i2++) {
                        // Entries are read through G0.get, which can yield null; those entries are
                        // skipped.
                        U0.m_2 entry = (U0.m_2) ((G0) content[i2]).get();
                        if (entry != null) {
                            I.x_2 request = entry.b;
                            if (request != null) {
                                // Each pending request goes to a() once and b is then cleared, so
                                // no entry is handled twice before d.j() runs on the collection.
                                entry.a(request);
                                entry.b = null;
                            }
                        }
                    }
                    wrapper.d.j();
                }

                // Once the lock is released, observations.b is set to null and observations.a.h()
                // runs. The Throwable input is never inspected.
                F0.Y_2 stateInternal = (F0.Y_2) this.argument;
                U0.x_2 observations = stateInternal.n;
                observations.b.set(null);
                observations.a.h();
                return Unit.INSTANCE;
            }
            case 7: {
                Throwable err = (Throwable) input;
                d0_2 dispatcher = (d0_2) this.receiver;
                e0_2 frameCallback = (e0_2) this.argument;
                // The removal holds dispatcher.q, so it does not interleave with other code
                // synchronized on that lock.
                synchronized (dispatcher.q) {
                    dispatcher.s.remove(frameCallback);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Throwable ex = (Throwable) input;
                ((Choreographer) ((f0_2) this.receiver).n).removeFrameCallback((e0_2) this.argument);
                return Unit.INSTANCE;
            }
            case 9: {
                View view = (View) input;
                ViewGroup host = (ViewGroup) this.receiver;

                // The search for the view carrying the forward-focus id starts in view itself and
                // then widens one ancestor at a time.
                int targetId = view.getNextFocusForwardId();
                F0.u_2 predicate = new F0.u_2(targetId, 1);
                View currentView = view;
                View prev = null;
                View matched = null;

                while (currentView != null) {
                    // Each ancestor is searched with prev, the child searched just before it. The
                    // loop stops on a match, at host, or when the parent is not a View.
                    matched = F0.P_2.h(currentView, predicate, prev);
                    if (matched != null || currentView == host) {
                        break;
                    }
                    prev = currentView;
                    currentView = currentView.getParent() instanceof View ? (View) currentView.getParent() : null;
                }
                // Returns true only when the view found is the very instance captured as the
                // argument.
                return matched == ((View) this.argument);
            }
            case 10: {
                F0.o_2 event = (F0.o_2) input;
                u1_2 compWrapper = (u1_2) this.receiver;

                // When o is set the branch does nothing, and does not even store the content
                // getter.
                if (!compWrapper.o) {
                    androidx.lifecycle.V_2 eventLifecycle = event.a.i();
                    b0.e contentGetter = (b0.e) this.argument;
                    compWrapper.q = contentGetter;

                    // The first call records the lifecycle and adds compWrapper as its observer.
                    // Later calls apply the content at once only when the event's lifecycle is at
                    // least CREATED; otherwise they only update q.
                    if (compWrapper.p == null) {
                        compWrapper.p = eventLifecycle;
                        eventLifecycle.a(compWrapper);
                    } else if (eventLifecycle.h().compareTo(androidx.lifecycle.p_2.CREATED) >= 0) {
                        b0.e wrapped = new b0.e(1330788943, new t1_2(compWrapper, contentGetter, 1), true);
                        compWrapper.n.A(wrapped);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                int route = ((Number) input).intValue();
                List routes = (List) this.argument;
                B5.t_2 builder = (B5.t_2) this.receiver;
                // route indexes routes directly, so a value outside 0 to size − 1 throws
                // IndexOutOfBoundsException.
                Object item = routes.get(route);
                return builder.g(item);
            }
            case 12: {
                w0.b_2 keyEvent = (w0.b_2) input;
                h0_2 sel = (h0_2) this.receiver;
                K.z0_2 commonProps = (K.z0_2) this.argument;
                KeyEvent nativeEvent = keyEvent.a;

                // All three checks must hold: state Selection, key code 4, and w0.c_2.d equal to
                // 1. Only then is e(null) called and true returned.
                if (sel.a() == G.W_2.Selection && nativeEvent.getKeyCode() == 4 && w0.c_2.d(nativeEvent) == 1) {
                    commonProps.e(null);
                    return true;
                }
                return false;
            }
            case 13: {
                C0.d0_2 container = (C0.d0_2) input;
                k0_2 arrangement = (k0_2) this.argument;
                Function0 arrangSpace = (Function0) arrangement.b;

                List sizes = (List) this.receiver;
                // A null list from G.e0_2.m means nothing is placed.
                ArrayList calculatedOffsets = G.e0_2.m(sizes, arrangSpace);
                if (calculatedOffsets != null) {
                    for (int p = 0; p < calculatedOffsets.size(); p++) {
                        Pair elem = (Pair) calculatedOffsets.get(p);
                        C0.e0_2 place = (C0.e0_2) elem.getFirst();
                        Function0 offset = (Function0) elem.getSecond();
                        // A null offset function places the item at packed offset 0.
                        long finalOffset = offset != null ? ((b1.j_2) offset.invoke()).a : 0L;
                        C0.d0_2.i(container, place, finalOffset);
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                w0.b_2 wrapper2 = (w0.b_2) input;
                KeyEvent ev = wrapper2.a;
                InputDevice devTap = ev.getDevice();

                // Keys are handled only from a non-virtual device that supports source 513, with
                // w0.c_2.d equal to 2 and an event source other than 257; any other event returns
                // false.
                if (devTap != null &&
                    devTap.supportsSource(513) &&
                    !devTap.isVirtual() &&
                    w0.c_2.d(ev) == 2 &&
                    ev.getSource() != 257) {

                    k0.i focusManager = (k0.i) this.receiver;
                    // Codes are checked in the order 19 to 23 and the first match decides. Codes
                    // 19, 20, 21 and 22 map to focus moves 5, 6, 3 and 4.
                    if (G.e0_2.l(19, ev)) {
                        return ((k0.j_2) focusManager).f(5);
                    } else if (G.e0_2.l(20, ev)) {
                        return ((k0.j_2) focusManager).f(6);
                    } else if (G.e0_2.l(21, ev)) {
                        return ((k0.j_2) focusManager).f(3);
                    } else if (G.e0_2.l(22, ev)) {
                        return ((k0.j_2) focusManager).f(4);
                    } else if (G.e0_2.l(23, ev)) {
                        W0_2 perform = ((h0_2) this.argument).c;
                        if (perform != null) {
                            ((F0.z0_2) perform).b();
                        }
                        // Code 23 reports true even when c is null and nothing is performed.
                        return true;
                    }
                }
                return false;
            }
            case 15: {
                T.H_2 disposer = (T.H_2) input;
                T.a0_2 state = (T.a0_2) this.receiver;
                x.k_2 listenerCallback = (x.k_2) this.argument;
                // Nothing is registered here. The kind 3 action releases whatever value the state
                // holds at the moment of disposal.
                return new DisposableAction(3, state, listenerCallback);
            }
            case 16: {
                m0.G_2 phase = (m0.G_2) input;
                V0_2 wrapper = (V0_2) this.receiver;
                P0.e typenode = (P0.e) this.argument;

                P0.g_2 changedSrc = wrapper.b;
                P0.g_2 activeSrc = null;
                i0_2 selectionState = wrapper.a;
                U0_2 result = null;

                // activeSrc stays null when the settings or their delegate are missing; the
                // sources then match only if changedSrc is null too.
                P0.K_2 settings = (P0.K_2) selectionState.getValue();
                if (settings != null) {
                    P0.J_2 delegate = settings.a;
                    if (delegate != null) {
                        activeSrc = delegate.a;
                    }
                }

                if (Intrinsics.areEqual(changedSrc, activeSrc)) {
                    P0.K_2 setup = (P0.K_2) selectionState.getValue();
                    if (setup != null) {
                        P0.e rangeNode = V0_2.c(typenode, setup);
                        if (rangeNode != null) {
                            m0.i loc = setup.i(rangeNode.b, rangeNode.c);
                            l0.c_2 first = setup.b(rangeNode.b);
                            l0.c_2 last  = setup.b(rangeNode.c - 1);
                            P0.p_2 baseline = setup.b;

                            // startX is the smaller a of the two end boxes only when both indices
                            // lie on the same line according to baseline.d; otherwise it is 0.
                            boolean sameLine = baseline.d(rangeNode.b) == baseline.d(rangeNode.c - 1);
                            float startX = sameLine ? Math.min(last.a, first.a) : 0.0f;
                            // Puts the bits of startX in the high 32 bits and those of the first
                            // box's b in the low 32 bits.
                            long packedOffset = (((long) Float.floatToRawIntBits(startX)) << 32) | (Float.floatToRawIntBits(first.b) & 0xFFFFFFFFL);

                            // XOR with 0x8000000080000000 flips the sign bit of both packed
                            // floats, which negates them: startX 12.5 and y 40 become a
                            // translation of (-12.5, -40).
                            long inverseOffset = packedOffset ^ 0x8000000080000000L;
                            Matrix mat = loc.d;
                            // loc.d is reset and reused when present, and created otherwise.
                            if (mat == null) {
                                loc.d = new Matrix();
                            } else {
                                mat.reset();
                            }

                            Matrix cleanMat = loc.d;
                            Intrinsics.checkNotNull(cleanMat);
                            float newX = Float.intBitsToFloat((int) (inverseOffset >> 32));
                            float newY = Float.intBitsToFloat((int) (inverseOffset & 0xFFFFFFFFL));
                            cleanMat.setTranslate(newX, newY);

                            Matrix destMat = loc.d;
                            Intrinsics.checkNotNull(destMat);
                            loc.a.transform(destMat);
                            result = new U0_2(loc);
                        }
                    }
                }

                // phase receives a result only when the sources matched and every lookup
                // succeeded.
                if (result != null) {
                    phase.i(result);
                    phase.e(true);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                C0.d0_2 layout = (C0.d0_2) input;
                ArrayList children = (ArrayList) this.receiver;
                ArrayList itemParents = (ArrayList) this.argument;

                // Fixed offsets are placed first, then the lazily computed ones. Either list may
                // be null, and a null list is skipped.
                if (children != null) {
                    for (int c = 0, k = children.size(); c < k; c++) {
                        Pair ch = (Pair) children.get(c);
                        C0.d0_2.i(layout, (C0.e0_2) ch.getFirst(), ((b1.j_2) ch.getSecond()).a);
                    }
                }
                if (itemParents != null) {
                    for (int pa = 0, l = itemParents.size(); pa < l; pa++) {
                        Pair itemP = (Pair) itemParents.get(pa);
                        C0.e0_2 item = (C0.e0_2) itemP.getFirst();
                        Function0 rec = (Function0) itemP.getSecond();
                        // A missing offset function places the item at 0.
                        C0.d0_2.i(layout, item, rec != null ? ((b1.j_2) rec.invoke()).a : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                P0.g_2 text = (P0.g_2) input;
                s0_2 handler = (s0_2) this.argument;
                f6.s_2 scope2 = (f6.s_2) this.receiver;
                K.y_2 neg = new K.y_2(handler, text, null);
                // Passes a new K.y_2 built from handler and text to f6.u_2.r on scope2, with null
                // and 1 as the other arguments.
                f6.u_2.r(scope2, null, neg, 1);
                return Unit.INSTANCE;
            }
            case 19: {
                K.t_2 update = (K.t_2) input;
                K.c0_2 events = (K.c0_2) this.receiver;
                Function1 content = (Function1) this.argument;
                // events.m receives the update before the content function does.
                events.m(update);
                content.invoke(update);
                return Unit.INSTANCE;
            }
            case 20: {
                u.h_2 container2 = (u.h_2) input;
                K.c0_2 parent = (K.c0_2) this.argument;
                u0_2 copy = u0_2.Copy;

                // Copy is added only when parent.h() is true, and SelectAll only when parent.f()
                // is false. The K.f0_2 tags 0 and 1 tell the two actions apart.
                if (parent.h()) {
                    u.h_2.b(container2, new C0.A_2(4, copy), new K.f0_2((u.m_2) this.receiver, parent, 0));
                }
                Unit unit = Unit.INSTANCE;
                u0_2 selectAll = u0_2.SelectAll;
                if (!parent.f()) {
                    u.h_2.b(container2, new C0.A_2(4, selectAll), new K.f0_2((u.m_2) this.receiver, parent, 1));
                }
                // The result of I5.o_2.e is discarded and the branch returns Unit.
                I5.o_2.e(new Unit[]{unit, unit});
                return unit;
            }
            case 21: {
                a2.F_2 ctx = (a2.F_2) input;
                a2.v_2 self = (a2.v_2) this.receiver;
                Intrinsics.checkNotNullParameter(ctx, "$this$navOptions");

                a2.D_2 config = ctx.a;
                // d and e are reset to 0 on every call, before the a2.y_2 check.
                config.d = 0;
                config.e = 0;

                if (self instanceof a2.y_2) {
                    a2.B_2 nav = (a2.B_2) this.argument;
                    int companion = a2.v_2.u;

                    // Looks for an element of a2.g_2.b(self) equal to n.n of the entry returned by
                    // nav.g.k(). k() is read again on each step, and a null entry yields a null
                    // target.
                    Iterator iter = a2.g_2.b(self).iterator();
                    boolean found = false;
                    while (iter.hasNext()) {
                        a2.v_2 loop = (a2.v_2) iter.next();
                        a2.k_2 docState = (a2.k_2) nav.g.k();
                        a2.v_2 stateTarget = null;

                        if (docState != null) stateTarget = docState.n;
                        Object stateNav = stateTarget != null ? stateTarget.n : null;

                        if (Intrinsics.areEqual(loop, stateNav)) {
                            found = true;
                            break;
                        }
                    }

                    // With no match, ctx.d takes r from the last element of the sequence built
                    // from nav.g() and ctx.f is set. An empty sequence throws
                    // NoSuchElementException.
                    if (!found) {
                        int subtypeCompanion = a2.y_2.z;
                        a2.y_2 flatSeq = nav.g();

                        Iterator docIter = c6.g_2.c(a2.b_2.v, flatSeq).iterator();
                        if (!docIter.hasNext()) {
                            throw new NoSuchElementException("Sequence is empty.");
                        }

                        Object loopTarget = docIter.next();
                        while (docIter.hasNext()) {
                            loopTarget = docIter.next();
                        }

                        ctx.d = ((a2.v_2) loopTarget).r;
                        ctx.f = true;
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                T.H_2 eventReg = (T.H_2) input;
                a2.B_2 navigator = (a2.B_2) this.receiver;
                navigator.getClass();

                androidx.lifecycle.u_2 ownerParent = (androidx.lifecycle.u_2) this.argument;
                Intrinsics.checkNotNullParameter(ownerParent, "owner");

                // The observer s is removed from the old owner's lifecycle before it is added to
                // the new one, so it never observes both. Passing the same owner again changes
                // nothing.
                if (!ownerParent.equals(navigator.o)) {
                    androidx.lifecycle.u_2 oldParent = navigator.o;
                    B5.h_2 handlerNav = (B5.h_2) navigator.s;

                    if (oldParent != null) {
                        androidx.lifecycle.V_2 previousLifecycle = oldParent.i();
                        if (previousLifecycle != null) {
                            previousLifecycle.k(handlerNav);
                        }
                    }

                    navigator.o = ownerParent;
                    ownerParent.i().a(handlerNav);
                }

                // A b2.u_2 tagged 0 is returned whether or not the owner changed.
                return new b2.u_2(0);
            }
            case 23: {
                T.H_2 key2 = (T.H_2) input;
                X0_2 locker = (X0_2) this.receiver;
                b2.i backRegister = (b2.i) this.argument;
                // When disposed, the kind 6 action hands every entry of locker's list to
                // argument.b().b.
                return new DisposableAction(6, locker, backRegister);
            }
            case 24: {
                Throwable throwable = (Throwable) input;
                g1.h_2 caller = (g1.h_2) this.receiver;
                f6.x_2 threadJob = (f6.x_2) this.argument;

                // With a non-null throwable, d is set first. A CancellationException then cancels
                // b.n with true, and any other throwable goes to b.n.j. In both cases a, b and c
                // are cleared only if that call returns true.
                if (throwable != null) {
                    if (throwable instanceof CancellationException) {
                        caller.d = true;
                        g1.j_2 nativeApi = caller.b;

                        if (nativeApi != null && nativeApi.n.cancel(true)) {
                            caller.a = null;
                            caller.b = null;
                            caller.c = null;
                        }
                    } else {
                        caller.d = true;
                        g1.j_2 api = caller.b;
                        if (api != null && api.n.j(throwable)) {
                            caller.a = null;
                            caller.b = null;
                            caller.c = null;
                        }
                    }
                } else {
                    // A null throwable means normal completion, so the job's state is read. A P_2
                    // state means the job is unfinished and throws; an m_2 state rethrows its
                    // stored Throwable through rethrow$.
                    Object jobState = f6.a0_2.m.get(threadJob);

                    if (jobState instanceof f6.P_2) {
                        throw new IllegalStateException("This job has not completed yet");
                    } else if (jobState instanceof f6.m_2) {
                        throw ((f6.m_2) jobState).a;
                    } else {
                        Object mappedResult = f6.u_2.x(jobState);
                        caller.d = true;
                        g1.j_2 backAPI = caller.b;

                        if (backAPI != null) {
                            g1.i bt = backAPI.n;
                            bt.getClass();
                            Object tr = mappedResult;

                            // A null result is stored as g1.g_2.s.
                            if (mappedResult == null) {
                                tr = g1.g_2.s;
                            }
                            // a, b and c are cleared only when g1.g_2.r.b succeeds in moving bt
                            // from null to tr; otherwise caller keeps its references.
                            if (g1.g_2.r.b(bt, null, tr)) {
                                g1.g_2.d(bt);
                                caller.a = null;
                                caller.b = null;
                                caller.c = null;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                // The input style is combined with the argument through c, and the combined style
                // is applied to the receiver with f0.
                f0.r_2 mergedStyle = ((f0.r_2) input).c((f0.r_2) this.argument);
                ((E0.J_2) this.receiver).f0(mergedStyle);
                return Unit.INSTANCE;
            }
            case 26: {
                C0.d0_2 renderLayout = (C0.d0_2) input;
                float alpha = ((f0.w_2) this.argument).A;
                // Places the receiver at (0, 0) and passes the argument's A field as the fourth
                // value.
                renderLayout.g((C0.e0_2) this.receiver, 0, 0, alpha);
                return Unit.INSTANCE;
            }
            case 27: {
                T.H_2 positionInit = (T.H_2) input;
                f1.v_2 host = (f1.v_2) this.receiver;
                f1.y_2 provider = (f1.y_2) this.argument;

                // The provider is set before host.m() runs, and an f1.h_2 is returned as the
                // cleanup object.
                host.setPositionProvider(provider);
                host.m();
                return new f1.h_2();
            }
            case 28: {
                C0.d0_2 baseRenderer = (C0.d0_2) input;
                Function1 drawBlock = ((m0.m_2) this.argument).A;
                // Places the receiver at (0, 0) with the argument's A function as its block and 4
                // as the last argument.
                C0.d0_2.l(baseRenderer, (C0.e0_2) this.receiver, 0, 0, drawBlock, 4);
                return Unit.INSTANCE;
            }
            // Any kind not listed above, negatives included, lands here and uses the argument's
            // M_2 as the block.
            default: {
                C0.d0_2 noLayout = (C0.d0_2) input;
                B.z_2 switched = ((m0.K_2) this.argument).M_2;
                C0.d0_2.l(noLayout, (C0.e0_2) this.receiver, 0, 0, switched, 4);
                return Unit.INSTANCE;
            }
        }
        } catch (Throwable undeclared$) { throw rethrow$(undeclared$); }
    }

    /**
     * Casting to the type parameter T lets a checked Throwable escape without a throws clause. The
     * method never returns, and its RuntimeException return type only lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T)th;
    }
}
