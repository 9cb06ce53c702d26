/*
 * Composes a document list screen with a title and a search field whose query holder lives in a
 * composer slot. Beneath them it shows one of three things: three loading placeholders when
 * documents is null, an empty-state view when no document survives the query filter, or a weighted
 * lazy list built from the survivors and the item callbacks. Filtering runs on every pass before
 * layout and reads the current query text. Whether it renders or skips, showScanList ends by
 * handing all its arguments to the current scope; updateFilter is a separate setter for a boolean
 * state holder.
 */
package app.account2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.ads.jn;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.account.InputChangeHandler;
import app.cache.disk.DocumentEntry;
import app.cache.disk.PageEntry;
import app.ui2.ContentWrapper;
import app.ui2.DocumentScreenSingletons;
import app.ui2.LazyListContent;

public abstract class ScanListContent {
    public static final void showScanList(final java.util.List<DocumentEntry> documents, final boolean listFlag, final U5.Function0 onScan, final U5.Function1 onOpen, final U5.Function1 onEdit, final U5.Function1 onRename, final U5.Function1 onShare, final U5.Function1 onSaveCopy, final U5.Function1 onDelete, T.q_2 composer, final int changed) {
        V5.Intrinsics.g(onScan, "onScan");
        V5.Intrinsics.g(onOpen, "onOpen");
        V5.Intrinsics.g(onEdit, "onEdit");
        V5.Intrinsics.g(onRename, "onRename");
        V5.Intrinsics.g(onShare, "onShare");
        V5.Intrinsics.g(onSaveCopy, "onSaveCopy");
        V5.Intrinsics.g(onDelete, "onDelete");
        composer.c0(-680230853);
        // Each parameter owns a bit slot in dirty, filled by a composer check: documents adds 4 or
        // 2, listFlag 32 or 16, onScan 256 or 128, onOpen 2048 or 1024, onEdit 16384 or 8192,
        // onShare 1048576 or 524288 and onSaveCopy 8388608 or 4194304; the onRename and onDelete
        // slots get nothing here.
        int dirty = changed | (composer.h(documents) ? 4 : 2) | (composer.g(listFlag) ? 32 : 16) | (composer.h(onScan) ? 256 : 128) | (composer.h(onOpen) ? 2048 : 1024) | (composer.h(onEdit) ? 16384 : 8192) | (composer.h(onShare) ? 1048576 : 524288) | (composer.h(onSaveCopy) ? 8388608 : 4194304);
        // 38347923 is 0x2492493. Work is skipped through U only when the masked dirty equals
        // 0x2492492 and D() holds, which means bit 0 of changed is clear and every slot has its
        // lower value, including 65536 and 33554432, which only changed can supply.
        if ((dirty & 38347923) != 38347922 || !composer.D()) {
            composer.a0(1849434622);
            // On the first pass the slot read returns the T.l_2.a marker, so a query holder is
            // made from an empty string and stored with l0; later passes read that same holder
            // back.
            Object remembered = composer.O();
            T.V_2 empty = T.l_2.a;
            if (remembered == empty) {
                remembered = T.x_2.v("");
                composer.l0(remembered);
            }
            final T.a0_2 query = (T.a0_2) remembered;
            composer.p(false);
            ArrayList filteredDocuments = null;
            if (documents != null) {
                // Keep documents whose name or any page text contains the query
                ArrayList matches = new ArrayList();
                for (Object obj : documents) {
                    DocumentEntry documentEntry = (DocumentEntry) obj;
                    // A document is kept at once when d6.e.v holds for the query or d6.e.m matches
                    // its name; its pages are checked only when both fail.
                    if (!d6.e.v((String) query.getValue()) && !d6.e.m(documentEntry.name, (String) query.getValue(), true)) {
                        List<PageEntry> pages = documentEntry.pages;
                        boolean pageMatches = false;
                        // A non-null but empty page list means no page can match, so the document
                        // is dropped without iterating.
                        if (pages != null && pages.isEmpty()) {
                            continue;
                        } else {
                            Iterator<PageEntry> it = pages.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    break;
                                }
                                String text = it.next().text;
                                // Pages with null text are passed over, and the first page whose
                                // text passes d6.e.m keeps the document and ends the scan.
                                if (text != null && d6.e.m(text, (String) query.getValue(), true)) {
                                    pageMatches = true;
                                    break;
                                }
                            }
                            if (!pageMatches) {
                                continue;
                            }
                        }
                    }
                    matches.add(obj);
                }
                // filteredDocuments stays null only when documents is null, and that selects the
                // placeholder branch below instead of the empty-state one.
                filteredDocuments = matches;
            }
            f0.o_2 modifier = f0.o_2.m;
            FillElement fillElement = androidx.compose.foundation.layout.b_2.c;
            float padding = 20;
            f0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillElement, padding, 0.0f, 2);
            z.c_2 arrangement = z.j_2.c;
            f0.h_2 alignment = f0.c_2.y;
            z.t_2 measurePolicy = z.s_2.a(arrangement, alignment, composer, 0);
            int hashCode = Long.hashCode(composer.T_3);
            T.m0_2 localMap = composer.l();
            f0.r_2 materializedModifier = f0.a_2.c(composer, paddedModifier);
            E0.i nodeConstructor = E0.j_2.b;
            // e0 opens the outer node, and the last p(true) of this branch closes it; S decides
            // whether k receives nodeConstructor or o0 is called.
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            T.x_2.B(composer, E0.j_2.f, measurePolicy);
            T.x_2.B(composer, E0.j_2.e, localMap);
            if (composer.S || !V5.Intrinsics.b(composer.O(), hashCode)) {
                jn.s(hashCode, composer, hashCode, E0.j_2.g);
            }
            T.x_2.B(composer, E0.j_2.d, materializedModifier);
            String title = app.ui.B2_2.b(2131755137, composer);
            P0.N titleStyle = ((Q.s3_2) composer.j(Q.t3_2.a)).e;
            Q.n3_2.b(title, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, padding, 0.0f, 14, 5), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
            String queryText = (String) query.getValue();
            f0.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.b_2.d(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 14, 7);
            composer.a0(5004770);
            // Remembered like the query holder, so the field keeps a single InputChangeHandler
            // bound to query with code 14 across passes.
            Object onQueryChange = composer.O();
            if (onQueryChange == empty) {
                onQueryChange = new InputChangeHandler(query, 14);
                composer.l0(onQueryChange);
            }
            composer.p(false);
            Q.H1_2.a(queryText, (U5.Function1) onQueryChange, fieldModifier, false, null, null, DocumentScreenSingletons.lambda0, DocumentScreenSingletons.lambda1, null, null, null, null, true, 0, 0, null, null, composer, 113246640, 12582912, 8257144);
            // In every branch each a0 is followed by exactly one p(false) and each e0 by one
            // p(true), so the group calls stay balanced whichever state is shown.
            if (filteredDocuments == null) {
                // No list yet: show loading placeholders
                composer.a0(-1522572546);
                z.t_2 placeholderPolicy = z.s_2.a(arrangement, alignment, composer, 0);
                int placeholderHash = Long.hashCode(composer.T_3);
                T.m0_2 placeholderLocalMap = composer.l();
                f0.r_2 placeholderModifier = f0.a_2.c(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.o0();
                }
                T.x_2.B(composer, E0.j_2.f, placeholderPolicy);
                T.x_2.B(composer, E0.j_2.e, placeholderLocalMap);
                if (composer.S || !V5.Intrinsics.b(composer.O(), placeholderHash)) {
                    jn.s(placeholderHash, composer, placeholderHash, E0.j_2.g);
                }
                T.x_2.B(composer, E0.j_2.d, placeholderModifier);
                AppDialogs.loadingPlaceholder(0, composer);
                AppDialogs.loadingPlaceholder(0, composer);
                AppDialogs.loadingPlaceholder(0, composer);
                composer.p(true);
                composer.p(false);
            } else if (filteredDocuments.isEmpty()) {
                composer.a0(-1522569324);
                s0.f_2 icon = app.ui.N2_2.a();
                // When d6.e.v holds for the query, resources 2131755133 and 2131755132 are used,
                // and only then are the 2131755064 label and onScan passed; otherwise 2131755134
                // and 2131755135 are used and both action arguments are null.
                String message = app.ui.B2_2.b(d6.e.v((String) query.getValue()) ? 2131755133 : 2131755134, composer);
                String hint = app.ui.B2_2.b(d6.e.v((String) query.getValue()) ? 2131755132 : 2131755135, composer);
                composer.a0(-1522560280);
                String actionLabel = d6.e.v((String) query.getValue()) ? app.ui.B2_2.b(2131755064, composer) : null;
                composer.p(false);
                AppDialogs.emptyState((vector.ImageVector) icon, message, hint, actionLabel, d6.e.v((String) query.getValue()) ? onScan : null, composer, 0, 0);
                composer.p(false);
            } else {
                composer.a0(-1522553720);
                if (!(1.0f > 0.0f)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                composer.a0(-1224400529);
                // The content is rebuilt when composer.h reports filteredDocuments, or when a slot
                // has its upper value: onOpen 2048 within 7168, onEdit 16384 within 57344, onShare
                // 1048576 within 3670016, onSaveCopy 8388608 within 29360128, or listFlag 32
                // within 112. onRename and onDelete are not part of this check.
                boolean contentChanged = composer.h(filteredDocuments) | ((dirty & 7168) == 2048) | ((dirty & 57344) == 16384) | ((3670016 & dirty) == 1048576) | ((29360128 & dirty) == 8388608) | ((dirty & 112) == 32);
                Object listContent = composer.O();
                if (contentChanged || listContent == empty) {
                    Object content = new LazyListContent(filteredDocuments, listFlag, onOpen, onEdit, onRename, onShare, onSaveCopy, onDelete);
                    composer.l0(content);
                    listContent = content;
                }
                composer.p(false);
                E6.b_2.a(layoutWeightElement, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 0, 510);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        // When t() returns a scope, its d field gets every argument plus the original changed
        // value (not dirty); this runs after both the rendering and the skipped paths.
        T.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper(documents, listFlag, onScan, onOpen, onEdit, onRename, onShare, onSaveCopy, onDelete, changed);
        }
    }

    /**
     * Writes a boolean into the given state holder.
     */
    public static final void updateFilter(T.a0_2 state, boolean value) {
        state.setValue(value);
    }
}
