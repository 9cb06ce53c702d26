/*
 * Packs thirteen unrelated two-argument callbacks into one class and selects one by kind. Kinds 0,
 * 2 and 11 forward to composable calls, while 1 and 3 test or measure rectangles. Kinds 4, 5, 6
 * and 8 react to sets of changed objects, 7 validates a list before saving, 9 searches for
 * delimiters, and 10 folds context elements while checking which job emits. Any other kind queues
 * a login request on a PlayBillingRepository. target holds the one captured object and is cast to
 * whatever type the chosen branch needs.
 */
package app.account;

import android.graphics.RectF;

import app.account2.ModifierContent;
import app.billing2.LoginAction;
import app.billing2.PlayBillingRepository;
import app.support.BackgroundTask;

import Q.N0_2;

import T.B0_2;
import T.s0_2;
import T.t0_2;
import T.z0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class SwitchLambda implements U5.e {

    public final int kind;
    public final Object target;

    /**
     * The first int is ignored, so this behaves the same as the two-argument constructor.
     */
    public SwitchLambda(int unused, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Sets kind 7, which calls the wrapped function and checks every item it returns.
     */
    public SwitchLambda(U5.e save) {
        this.kind = 7;
        this.target = (V5.k_2) save;
    }

    /**
     * Sets kind 2. The two reads of Q.k_2.a are discarded.
     */
    public SwitchLambda(b0.e content, int unused) {
        this.kind = 2;
        float staticValue = Q.k_2.a;
        float staticValue2 = Q.k_2.a;
        this.target = content;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Shared scratch: branch 5 stores the result of recomposer.t() here, and branch 10 stores
        // the job found by walking parents.
        Object obj3 = null;
        int i = 0;
        switch (this.kind) {
            case 0:
                T.q_2 composer = (T.q_2) obj;
                ((Integer) obj2).intValue();
                InfoScreenKt.HeaderText((String) this.target, composer, T.x_2.E(1));
                return H5.o_2.a;
            case 1:
                RectF rectF = (RectF) obj;
                RectF rectF2 = (RectF) obj2;
                l0.c_2 bounds = m0.F_2.A(rectF);
                l0.c_2 bounds2 = m0.F_2.A(rectF2);
                boolean matches;
                // When m equals 2, the two bounds are compared whole through f. Otherwise only one
                // point of the first must fall inside the second.
                if (((C0.D_2) this.target).m == 2) {
                    matches = bounds.f(bounds2);
                } else {
                    // the packed point of the first rect has to lie inside the second rect
                    long point = bounds.b();
                    float x = Float.intBitsToFloat((int) (point >> 32));
                    float y = Float.intBitsToFloat((int) (point & 0xffffffffL));
                    // The bounds are half-open, so a point on the second rect's right or bottom
                    // edge does not match.
                    matches = x >= bounds2.a & x < bounds2.c & y >= bounds2.b & y < bounds2.d;
                }
                return Boolean.valueOf(matches);
            case 2:
                T.q_2 composer2 = (T.q_2) obj;
                ((Integer) obj2).intValue();
                int groupKey = T.x_2.E(439);
                float staticValue = Q.k_2.a;
                float staticValue2 = Q.k_2.a;
                Q.k_2.b((b0.e) this.target, composer2, groupKey);
                return H5.o_2.a;
            case 3:
                b1.k_2 intRect = (b1.k_2) obj;
                b1.k_2 intRect2 = (b1.k_2) obj2;
                float f = N0_2.a;
                int left2 = intRect2.a;
                int right = intRect.c;
                float f2 = 1.0f;
                // f3 is the horizontal midpoint of the two rects' overlap, relative to the second
                // rect. It is 0 when the second starts at or past the first's right edge and 1
                // when it ends at or before the first's left edge. Example: first a=0, c=100 and
                // second a=50, c=150 give min 100 plus max 50, halved by integer division to 75,
                // then minus 50 to 25, which is divided by intRect2.d().
                float f3 = left2 >= right ? 0.0f : intRect2.c <= intRect.a ? 1.0f : intRect2.d() != 0 ? (float) (((Math.min(right, intRect2.c) + Math.max(intRect.a, intRect2.a)) / 2) - intRect2.a) / intRect2.d() : 0.0f;
                int top2 = intRect2.b;
                int bottom = intRect.d;
                // f2 follows the same rule vertically with b and d. It stays 1 when the second
                // rect ends at or above the first's top, and becomes 0 when it starts at or below
                // the first's bottom.
                if (top2 < bottom) {
                    if (intRect2.d > intRect.b) {
                        f2 = intRect2.b() != 0 ? (float) (((Math.min(bottom, intRect2.d) + Math.max(intRect.b, intRect2.b)) / 2) - intRect2.b) / intRect2.b() : 0.0f;
                    }
                } else {
                    f2 = 0.0f;
                }
                ((T.a0_2) this.target).setValue(new m0.M(m0.F_2.h(f3, f2)));
                return H5.o_2.a;
            case 4:
                ((Integer) obj).intValue();
                b0.k_2 owner = (b0.k_2) this.target;
                // The three type checks are independent, so a value matching several types is
                // handled by each. T.j_2 records go into the p.K_2 on owner.i, which is created on
                // first use, and also to owner.f.
                if (obj2 instanceof T.j_2) {
                    T.j_2 record = (T.j_2) obj2;
                    p.K_2 cache = (p.K_2) owner.i;
                    if (cache == null) {
                        int emptyValue = p.S_2.a;
                        cache = new p.K_2();
                        owner.i = cache;
                    }
                    cache.j(record);
                    ((V.e) owner.f).d(record);
                }
                if (obj2 instanceof B0_2) {
                    owner.d((B0_2) obj2);
                }
                if (obj2 instanceof s0_2) {
                    ((s0_2) obj2).d();
                }
                return H5.o_2.a;
            case 5:
                z0_2 recomposer = (z0_2) this.target;
                Set set = (Set) obj;
                d0.f_2 applyContext = (d0.f_2) obj2;
                // pending is read and filled only while recomposer.b is held. The result of t() is
                // acted on after the lock is released.
                synchronized (recomposer.b) {
                    // Changes are collected only when the state in t compares at or after Idle. In
                    // any other state the set is dropped.
                    if (((t0_2) recomposer.t.getValue()).compareTo(t0_2.Idle) >= 0) {
                        p.K_2 pending = recomposer.g;
                        // For a V.h_2, the backing p.K_2 arrays are scanned directly instead of
                        // going through the iterator.
                        if (set instanceof V.h_2) {
                            p.K_2 changed = ((V.h_2) set).m;
                            Object[] elements = changed.b;
                            long[] metadata = changed.a;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                while (true) {
                                    long word = metadata[i];
                                    // Each metadata long covers eight slots, one byte each. A word
                                    // whose eight bytes all have the top bit set and the lowest
                                    // bit clear is skipped whole.
                                    if (((~word << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // slotCount is 8 for earlier words and 7 for the word at
                                        // lastGroup. A count below 8 also ends the outer loop.
                                        int slotCount = 8 - ((~(i - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A byte below 128 marks a slot whose element is read
                                            // from index i*8 + slot. Shifting the word by 8 brings
                                            // the next slot's byte down.
                                            if ((word & 255) < 128) {
                                                Object element = elements[(i << 3) + slot];
                                                // Elements of type d0.u_2 are added only when b(1)
                                                // is true, while any other element is always added.
                                                if (!(element instanceof d0.u_2) || ((d0.u_2) element).b(1)) {
                                                    pending.a(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (i == lastGroup) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        } else {
                            for (Object item : set) {
                                if (!(item instanceof d0.u_2) || ((d0.u_2) item).b(1)) {
                                    pending.a(item);
                                }
                            }
                        }
                        // When this result is not null, it is cast to f6.g_2 and n is called on it
                        // outside the lock.
                        obj3 = recomposer.t();
                    }
                }
                if (obj3 != null) {
                    ((f6.g_2) obj3).n(H5.o_2.a);
                }
                return H5.o_2.a;
            case 6:
                Set set2 = (Set) obj;
                d0.f_2 applyContext2 = (d0.f_2) obj2;
                // Uses the same scan as branch 5 but tests b(4), and stops at the first qualifying
                // element. v is then called once on target with the whole set.
                if (set2 instanceof V.h_2) {
                    p.K_2 changed2 = ((V.h_2) set2).m;
                    Object[] elements2 = changed2.b;
                    long[] metadata2 = changed2.a;
                    int lastGroup2 = metadata2.length - 2;
                    if (lastGroup2 >= 0) {
                        while (true) {
                            long word2 = metadata2[i];
                            if (((~word2 << 7) & word2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotCount2 = 8 - ((~(i - lastGroup2)) >>> 31);
                                for (int slot2 = 0; slot2 < slotCount2; slot2++) {
                                    if ((word2 & 255) < 128) {
                                        Object element2 = elements2[(i << 3) + slot2];
                                        if (!(element2 instanceof d0.u_2) || ((d0.u_2) element2).b(4)) {
                                            ((h6.c_2) this.target).v(set2);
                                            return H5.o_2.a;
                                        }
                                    }
                                    word2 >>= 8;
                                }
                                if (slotCount2 != 8) {
                                    break;
                                }
                            }
                            if (i == lastGroup2) {
                                break;
                            }
                            i++;
                        }
                    }
                } else {
                    Iterable iterable = (Iterable) set2;
                    // An empty collection returns at once without calling v.
                    if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                        return H5.o_2.a;
                    }
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (!(next instanceof d0.u_2) || ((d0.u_2) next).b(4)) {
                            ((h6.c_2) this.target).v(set2);
                            return H5.o_2.a;
                        }
                    }
                    return H5.o_2.a;
                }
                return H5.o_2.a;
            case 7:
                c0.a_2 saverScope = (c0.a_2) obj;
                // The wrapped function produces the list. When saverScope.n is set, each non-null
                // item must pass n.c, and the first failure throws with its index.
                List list = (List) ((U5.e) ((V5.k_2) this.target)).e(saverScope, obj2);
                for (int index = 0; index < list.size(); index++) {
                    Object item = list.get(index);
                    if (item != null && saverScope.n != null && !saverScope.n.c(item)) {
                        throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + item).toString());
                    }
                }
                // An empty list gives null, and a non-empty one gives a new ArrayList copy.
                if (!list.isEmpty()) {
                    return new ArrayList(list);
                }
                return null;
            case 8:
                Set notifications = (Set) obj;
                d0.f_2 context = (d0.f_2) obj2;
                // Merges the incoming set into notifier.b without locking. A null value becomes
                // the set itself, a Set is joined through I5.o_2.e, a List through I5.n_2.z, and
                // anything else throws.
                while (true) {
                    d0.r_2 notifier = (d0.r_2) this.target;
                    AtomicReference atomicReference = notifier.b;
                    Object current = atomicReference.get();
                    Collection elements = current == null ? (Collection) notifications : current instanceof Set ? I5.o_2.e(new Set[]{(Set) current, notifications}) : current instanceof List ? I5.n_2.z((Collection) current, I5.o_2.d(notifications)) : null;
                    if (elements == null) {
                        T.r_2.d("Unexpected notification");
                        throw new H5.d_2();
                    }
                    // compareAndSet is retried while the reference still holds current. Once
                    // another thread changes it, the outer loop rebuilds elements from the new
                    // value.
                    do {
                        if (atomicReference.compareAndSet(current, elements)) {
                            // After a successful swap, a BackgroundTask(14, notifier) goes to
                            // notifier.a only when notifier.c() returns true.
                            if (notifier.c()) {
                                ((U5.c_2) notifier.a).g(new BackgroundTask(14, notifier));
                            }
                            return H5.o_2.a;
                        }
                    } while (atomicReference.get() == current);
                }
            case 9:
                CharSequence sequence = (CharSequence) obj;
                int intValue = ((Integer) obj2).intValue();
                V5.j_2.g(sequence, "$this$DelimitedRangesSequence");
                // Searches from the given start index for any char in target. A hit returns an
                // H5.h_2 of that index and 1, and no hit returns null.
                int indexOfAny = d6.e.u(sequence, (char[]) this.target, intValue, false);
                if (indexOfAny >= 0) {
                    return new H5.h_2(Integer.valueOf(indexOfAny), 1);
                }
                return null;
            case 10:
                int count = ((Integer) obj).intValue();
                L5.g_2 contextElement = (L5.g_2) obj2;
                L5.h_2 key = contextElement.getKey();
                L5.g_2 contextElement2 = ((j6.t_2) this.target).q.k(key);
                // For the element under key f6.p_2.n, the incoming job's parents are walked while
                // the job is a k6.p_2, until the job from target's q is reached. Ending anywhere
                // else throws the invariant error.
                if (key == f6.p_2.n) {
                    f6.U_2 job = (f6.U_2) contextElement2;
                    f6.U_2 job2 = (f6.U_2) contextElement;
                    if (job2 != null) {
                        f6.U_2 job3 = job2;
                        while (job3 != job && (job3 instanceof k6.p_2)) {
                            f6.j_2 parentHandle = (f6.j_2) f6.a0_2.n.get((k6.p_2) job3);
                            job3 = parentHandle != null ? parentHandle.getParent() : null;
                            // A missing parent ends the walk with null, which then fails the
                            // comparison unless the expected job is also null.
                            if (job3 == null) {
                                obj3 = null;
                                break;
                            }
                        }
                        obj3 = job3;
                    }
                    if (obj3 != job) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + obj3 + ", expected child of " + job + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // The count grows by one only when the expected job exists. For other keys,
                    // the count grows only if both contexts hold the same element, and
                    // Integer.MIN_VALUE signals a difference.
                    return job != null ? Integer.valueOf(count + 1) : count;
                } else if (contextElement == contextElement2) {
                    return Integer.valueOf(count + 1);
                } else {
                    return Integer.MIN_VALUE;
                }
            case 11:
                T.q_2 composer3 = (T.q_2) obj;
                ((Integer) obj2).intValue();
                ModifierContent.render((f0.r_2) this.target, composer3, T.x_2.E(1));
                return H5.o_2.a;
            default:
                // Reached by any kind not matched above. Both strings go through V5.j_2.g with
                // their names before a LoginAction is queued on the repository.
                String email = (String) obj;
                String code = (String) obj2;
                V5.j_2.g(email, "email");
                V5.j_2.g(code, "code");
                PlayBillingRepository billing = (PlayBillingRepository) this.target;
                billing.enqueue(new LoginAction(billing, email, code, null, 0));
                return H5.o_2.a;
        }
    }
}
