/*
 * Per-item content for a lazy list of document entries. For each index it looks up the entry,
 * remembers a per-item visibility state and a click action, and renders HomeScreenKt.DocumentItem
 * with a PageFilterBar as its inner content. The six callbacks flow unchanged into PageFilterBar,
 * and $onClick is also wrapped in a ClickAction for the item itself.
 */
package app.ui2;

import java.util.ArrayList;

import app.account.ClickAction;
import app.account2.HomeScreenKt;
import app.cache.disk.DocumentEntry;

/** Item content of the lazy list of documents, each with its own dropdown menu. */
public final class PageListItems extends V5.k_2 implements U5.g_2 {
    public final ArrayList $pages;
    public final U5.c_2 $onClick;
    public final U5.c_2 $onSelect;
    public final U5.c_2 $onRename;
    public final U5.c_2 $onDelete;
    public final U5.c_2 $onShare;
    public final U5.c_2 $onExport;

    public PageListItems(ArrayList $pages2, U5.c_2 function1, U5.c_2 function12, U5.c_2 function13, U5.c_2 function14, U5.c_2 function15, U5.c_2 function16) {
        super(4);
        this.$pages = $pages2;
        this.$onClick = function1;
        this.$onSelect = function12;
        this.$onRename = function13;
        this.$onDelete = function14;
        this.$onShare = function15;
        this.$onExport = function16;
    }

    @Override
    public final Object h(Object $this$DocumentItems, Object obj, Object $composer, Object $changed) {
        B.d_2 scope = (B.d_2) $this$DocumentItems;
        int idx = ((Number) obj).intValue();
        T.q_2 composer = (T.q_2) $composer;
        int changed = ((Number) $changed).intValue();
        int dirty;
        // If the caller left bits 6 open, composer.f(scope) fills them: 4 when the scope changed,
        // 2 when not.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index works the same way in bits 0x30: 32 if composer.d(idx) reports a change, 16
        // otherwise.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(idx) ? 32 : 16;
        }
        // Content is emitted unless (dirty & 0x93) equals 146. For example, 0x80 from changed plus
        // 0x10 and 0x02 gives 0x92, which is 146, so the check is false and U() runs instead.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // idx must lie within $pages, or get throws IndexOutOfBoundsException.
            DocumentEntry page = (DocumentEntry) this.$pages.get(idx);
            composer.a0(778166753);
            composer.a0(1849434622);
            Object visibleSlot = composer.O();
            T.V_2 empty = T.l_2.a;
            if (visibleSlot == empty) {
                // Each item gets its own visibility state starting at false, so each menu opens
                // independently.
                visibleSlot = T.x_2.v(Boolean.FALSE);
                composer.l0(visibleSlot);
            }
            T.a0_2 visible = (T.a0_2) visibleSlot;
            composer.p(false);
            composer.a0(-1633490746);
            U5.c_2 function1 = this.$onClick;
            // The non-short-circuit | evaluates both checks, so both inputs are recorded. The
            // action is rebuilt when either input changed or no action was stored yet.
            boolean inputsChanged = composer.f(function1) | composer.h(page);
            Object clickSlot = composer.O();
            if (inputsChanged || clickSlot == empty) {
                clickSlot = new ClickAction(2, function1, page);
                composer.l0(clickSlot);
            }
            U5.a_2 onClick = (U5.a_2) clickSlot;
            composer.p(false);
            HomeScreenKt.DocumentItem(page, (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function2) b0.j_2.d(1110899588, new PageFilterBar(visible, page, this.$onClick, this.$onSelect, this.$onRename, this.$onDelete, this.$onShare, this.$onExport), composer), composer, 384);
            composer.p(false);
        } else {
            composer.U();
        }
        return H5.o_2.a;
    }
}
