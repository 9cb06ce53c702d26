/*
 * Implements a single callback whose behaviour is chosen by `kind`; the meaning of `source`,
 * `owner` and `scope` changes with each case. Case 0 fills in semantics for a drawer, and adds an
 * action only while it is open. Case 1 draws content with a gap cut out around a label. Case 2
 * registers a key in a registry and returns the action that undoes it. Case 3 hands a text export
 * for a document entry to the view model. Any other kind fills a lazy row with one item per page.
 */
package app.ui.compose;

import java.util.List;

import app.account.ItemContentLambda;
import app.account.ItemsKeyProvider;
import app.account.LaunchAction;
import app.billing.DisposeAction;
import app.cache.disk.DocumentEntry;
import app.storage.DocumentStore;
import app.ui2.DocumentViewModel;
import app.ui2.ExportTextTask;
import app.ui2.NavLambda;

/**
 * Each instance is fixed to one case at construction, so the caller must pass objects whose
 * runtime types match the casts in that case, or `g` throws ClassCastException.
 */
public final class ActionLambda implements U5.Function1 {
    public final int kind;
    public final Object source;

    public ActionLambda(Object source, Object owner, Object scope, int kind) {
        this.kind = kind;
        this.source = source;
        this.owner = owner;
        this.scope = scope;
    }

    public final Object owner;

    public final Object scope;

    @Override
    public final Object g(Object arg) {
        H5.Unit unit = H5.Unit.a;
        Object scope = this.scope;
        Object owner = this.owner;
        Object source = this.source;
        // Kinds 0 to 3 are matched explicitly; every other value, negative ones included, falls to
        // the default branch.
        switch (this.kind) {
            case 0: {
                M0.k_2 semantics = (M0.k_2) arg;
                b6.d_2[] properties = M0.w_2.a;
                M0.x_2 descriptionKey = M0.u_2.d;
                b6.d_2 property = M0.w_2.a[2];
                // Source is the description text here, stored under the key at index 2 of the
                // property table.
                descriptionKey.a(semantics, (String) source);
                DrawerState state = (DrawerState) owner;
                // The launch action is added only when the drawer currently reads Open, so a
                // closed drawer gets the description alone.
                if ((DrawerValue) state.b.h.getValue() == DrawerValue.Open) {
                    LaunchAction action = new LaunchAction(state, (coroutines.CoroutineScope) scope);
                    semantics.h(M0.j_2.u, new M0.a_2(null, action));
                }
                return unit;
            }
            case 1: {
                E0.L result = (E0.L) arg;
                // The packed size keeps the float bits of the width in its high 32 bits and the
                // height in its low 32 bits; shifting right by 32 and reading the int's float bits
                // recovers the width.
                long labelSize = ((l0.e) ((R.v_2) source).get()).a;
                float width = Float.intBitsToFloat((int) (labelSize >> 32));
                // A zero or negative width means there is no label to cut around, so the content
                // is drawn without any clipping.
                if (width > 0.0f) {
                    float left = result.A(LabelCutout.horizontalPadding);
                    b1.m_2 direction = result.getLayoutDirection();
                    z.a0_2 insets = (z.a0_2) owner;
                    float firstPadding = result.A(insets.c(direction));
                    float secondPadding = result.A(insets.d(result.getLayoutDirection()));
                    int startX = X5.a_2.c(width);
                    o0.b_2 container = result.m;
                    int availableWidth = X5.a_2.c(Float.intBitsToFloat((int) (container.d() >> 32)) - firstPadding - secondPadding);
                    b1.m_2 direction2 = result.getLayoutDirection();
                    // paddingStart is where the label begins: the aligned offset of a label startX
                    // wide within availableWidth, shifted by the first padding.
                    float paddingStart = ((f0.d_2) scope).a(startX, availableWidth, direction2) + firstPadding;
                    float divisor = 2;
                    float half = width / divisor;
                    float leftX = paddingStart + half;
                    // Worked example: with width 100, paddingStart 20 and horizontal padding 8,
                    // half is 50 and leftX is 70. That gives dragX 12 and rightX 128. Each edge is
                    // then clamped into the range 0 to the container width.
                    float dragX = leftX - half - left;
                    if (dragX < 0.0f) {
                        dragX = 0.0f;
                    }
                    float rightX = leftX + half + left;
                    float containerWidth2 = Float.intBitsToFloat((int) (container.d() >> 32));
                    if (rightX > containerWidth2) {
                        rightX = containerWidth2;
                    }
                    float containerHeight = Float.intBitsToFloat((int) (0xffffffffL & labelSize));
                    // The cut spans from minus half to plus half of the label height around y = 0;
                    // for example, a height of 16 gives -8 to 8.
                    float dragY = -containerHeight / divisor;
                    float maxY = containerHeight / divisor;
                    j3.c_2 drawContext = container.n;
                    // The value read before the clip is passed back in the finally block, so it is
                    // handed back even if drawing the content throws.
                    long deadline = drawContext.p();
                    drawContext.l().n();
                    try {
                        // cut the label area out of the outline before drawing it
                        ((j3.c_2) ((w2.j_2) drawContext.n).n).l().h(dragX, dragY, rightX, maxY, 0);
                        result.a();
                    } finally {
                        s.J_2.p(drawContext, deadline);
                    }
                } else {
                    result.a();
                }
                return unit;
            }
            case 2: {
                T.H_2 effectScope = (T.H_2) arg;
                c0.c_2 registry = (c0.c_2) source;
                // A key that is already present is rejected before any state changes, so a
                // duplicate leaves the registry as it was.
                if (registry.n.b(owner)) {
                    String message = "Key " + owner + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }
                // The key is moved out of `m` and into `n` with its holder; the returned
                // DisposeAction (kind 2) carries the same registry, key and holder so it can act
                // on this exact entry.
                registry.m.remove(owner);
                p.J_2 entries = registry.n;
                c0.h_2 holder = (c0.h_2) scope;
                entries.m(owner, holder);
                return new DisposeAction(registry, owner, holder, 2);
            }
            case 3: {
                String title = (String) arg;
                V5.Intrinsics.g(title, "it");
                DocumentEntry entry = (DocumentEntry) owner;
                DocumentViewModel viewModel = (DocumentViewModel) source;
                String gifUri = entry.id;
                V5.Intrinsics.g(gifUri, "id");
                // The entry's id and the chosen title go into an ExportTextTask started from a
                // scope obtained from the view model; the state held in `scope` is reset to null
                // straight away, without waiting for the task.
                f6.u_2.r(androidx.lifecycle.V_2.j(viewModel), null, new ExportTextTask(viewModel, gifUri, title, null), 3);
                ((T.MutableState) scope).setValue(null);
                return unit;
            }
            default: {
                B.h_2 listScope = (B.h_2) arg;
                V5.Intrinsics.g(listScope, "$this$LazyRow");
                DocumentEntry entry = (DocumentEntry) source;
                NavLambda keyFactory = new NavLambda(12);
                List pages = entry.pages;
                // An entry with no pages gives a size of 0, so the row receives no items.
                int size = pages.size();
                r.c_2 keys = new r.c_2(19, keyFactory, pages);
                ItemsKeyProvider contentTypes = new ItemsKeyProvider(3, pages);
                ItemContentLambda content = new ItemContentLambda(pages, (signature.SignatureDocument) owner, (DocumentViewModel) scope, entry, 1);
                // Keys come from the NavLambda factory and content types from ItemsKeyProvider,
                // both over the same page list. ItemContentLambda builds each item from that list
                // together with the signature document, view model and entry.
                listScope.b(size, keys, contentTypes, new b0.e(-632812321, content, true));
                return unit;
            }
        }
    }
}
