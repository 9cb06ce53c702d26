/*
 * Builds a document signing screen with Jetpack Compose. SignScreen finds the requested document
 * and the current SignatureDocument in the view model's observed state, and loads the page image
 * file. It then lays out a top bar, a picture area, an optional row of page entries, two sliders
 * and a row of three action controls. PageSelector keeps its own two list holders, which a pointer
 * handler and SegmentsDrawer share, and reports changes through onPageChange. drawSignature scales
 * a list of point pairs by the draw size into a path, and normalizeOffset turns a packed pixel
 * offset into a pair bounded by 0f and 1f. Each remembered lambda or state object is built only
 * when composer.O() returns the marker T.l_2.a or a key check is true, and is then handed to l0 so
 * later passes reuse it.
 */
package app.account2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.jn;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import app.account.DispatchLambda;
import app.account.InputChangeHandler;
import app.account.LoginSlotContent;
import app.cache.disk.DocumentEntry;
import app.cache.disk.PageEntry;
import signatures.SignatureDocument;
import app.ui2.ActionLauncher;
import app.ui2.DocumentViewModel;
import app.ui2.ResetStateJob;
import app.ui2.RouteLambda;
import app.ui2.SegmentsDrawer;
import app.ui2.SettingsKeys;
import app.ui2.SignatureSaveAction;
import app.ui2.StateListCollector;
import app.ui2.ViewModelLauncher;
import app.ui2.ViewModelUpdater;
import app.billing.PremiumCoroutineBlock;

/**
 * Holds only static functions; being abstract, it cannot be instantiated directly.
 */
public abstract class SignatureScreenKt {
    public static final void PageSelector(Integer page, U5.c_2 onPageChange, T.q_2 composer, int changed) {
        Object obj;
        composer.c0(-1495441969);
        // The call in SignScreen passes 48 for changed. A false h(page) then gives 2 | 48 = 50,
        // and 50 & 0x13 = 18 allows the skip below. A true one gives 52, and 52 & 0x13 = 16, which
        // forces the body to run.
        int dirty = (composer.h(page) ? 4 : 2) | changed;

        // When the flags give 18 and D() is true, U() replaces the whole body, so no state or
        // lambda below is touched on that pass. The restart lambda at the end is still attached.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.U();
        } else {

            composer.a0(1849434622);

            obj = composer.O();
            T.V_2 empty = T.l_2.a;

            I5.w_2 emptyList = I5.w_2.m;

            // pages starts from I5.w_2.m held by T.x_2.v. It is created only for the empty marker,
            // so the same holder survives later passes, and the reset, collector, pointer and
            // drawing lambdas all capture this one object.
            if (obj == empty) {

                obj = T.x_2.v(emptyList);
                composer.l0(obj);
            }

            T.a0_2 pages = (T.a0_2) obj;

            // s.J_2.f is called with the group number that a0 used above, and its result is tested
            // against the empty marker the same way O()'s is, giving the slot for the second
            // holder.
            obj = s.J_2.f(composer, false, 1849434622);

            if (obj == empty) {

                obj = T.x_2.v(emptyList);
                composer.l0(obj);
            }

            // Despite its name, pageCount is seeded with the same empty list value as pages, not a
            // number; G.T_2 and SegmentsDrawer receive both holders.
            T.a0_2 pageCount = (T.a0_2) obj;
            composer.p(false);

            // strokeColor is read from m0.r_2.b on every pass, but SegmentsDrawer captures it only
            // when that lambda is first built.
            long strokeColor = m0.r_2.b;

            composer.a0(-1746271574);

            obj = composer.O();

            if (obj == empty) {

                // ResetStateJob has no key check, so it keeps the onPageChange of the first pass
                // that built it. It is handed to T.x_2.f together with page.
                obj = new ResetStateJob(onPageChange, pages, pageCount, null);
                composer.l0(obj);
            }

            U5.e reset = U5.e.from((kotlin.jvm.functions.Function2) obj);
            composer.p(false);
            T.x_2.f(composer, reset, page);

            // The collector is given to T.x_2.f together with the list value read here, not the
            // holder.
            List pagesList = (List) pages.getValue();

            composer.a0(-1633490746);
            obj = composer.O();

            if (obj == empty) {

                obj = new StateListCollector(onPageChange, pages, null);
                composer.l0(obj);
            }

            U5.e collector = U5.e.from((kotlin.jvm.functions.Function2) obj);
            composer.p(false);
            T.x_2.f(composer, collector, pagesList);

            f0.o_2 m = f0.o_2.m;

            // b_2.d with 1f and b_2.f with 160 come first, then a_2.b with the theme's p value and
            // F.e.a(16), and finally the pointer handler through y0.z_2.a.
            f0.r_2 chain1 = b_2.f(b_2.d(m, 1f), 160);
            Q.T_2 theme = (Q.T_2) composer.j(Q.U_2.a);

            f0.r_2 chain2 = androidx.compose.foundation.a_2.b(
                    chain1,
                    theme.p,
                    F.e.a(16)
            );

            H5.o_2 unit = H5.o_2.a;
            composer.a0(-1633490746);

            obj = composer.O();

            if (obj == empty) {

                // G.T_2 with tag 3 is created once, so y0.z_2.a always receives the same handler
                // object and the same unit key H5.o_2.a.
                obj = new G.T_2(3, pageCount, pages);
                composer.l0(obj);
            }

            PointerInputEventHandler handler = (PointerInputEventHandler) obj;
            composer.p(false);

            f0.r_2 chain3 = y0.z_2.a(chain2, unit, handler);

            C0.S_2 boxPolicy = z.n_2.d(f0.c_2.m, false);

            // Every container in this file uses the same node block. It takes hash from
            // composer.T_3, the local map from l() and the modifier from f0.a_2.c. e0() opens the
            // block, then k(nodeFactory) runs when S is true and o0() otherwise. Three B calls
            // write the measure policy, the locals and the modifier, and jn.s runs only when S is
            // true or O() differs from hash.
            int hash = Long.hashCode(composer.T_3);

            T.m0_2 currentCompositionLocalMap = composer.l();

            f0.r_2 chain4 = f0.a_2.c(composer, chain3);

            E0.k_2.a.getClass();

            E0.i nodeFactory = E0.j_2.b;

            composer.e0();

            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }

            T.x_2.B(composer, E0.j_2.f, boxPolicy);
            T.x_2.B(composer, E0.j_2.e, currentCompositionLocalMap);

            E0.h_2 updateInfo = E0.j_2.g;

            if (composer.S || !V5.j_2.b(composer.O(), hash)) {
                jn.s(hash, composer, hash, updateInfo);
            }

            T.x_2.B(composer, E0.j_2.d, chain4);

            FillElement fillMaxSize = b_2.c;

            // chain5 starts from the fill element b_2.c with a_2.j of 12 and reaches the drawing
            // lambda through ContentRenderer.draw with flag 54.
            f0.r_2 chain5 = androidx.compose.foundation.layout.a_2.j(
                    fillMaxSize,
                    12
            );

            composer.a0(-1746271574);

            obj = composer.O();

            if (obj == empty) {

                // SegmentsDrawer captures pages, strokeColor and pageCount once. The p(true) after
                // ContentRenderer.draw closes the box opened above.
                obj = new SegmentsDrawer(pages, strokeColor, pageCount);
                composer.l0(obj);
            }

            U5.c_2 lambda = U5.c_2.from((kotlin.jvm.functions.Function1) obj);
            composer.p(false);
            ContentRenderer.draw(54, composer, lambda, chain5);
            composer.p(true);
        }

        T.s0_2 scope = composer.t();
        if (scope != null) {
            // The lambda stored on scope.d captures the same changed, page and onPageChange this
            // call received, with tag 10.
            scope.d = new DispatchLambda(changed, 10, page, onPageChange);
        }
    }

    public static final void drawSignature(o0.d_2 drawScope, long size, List points) {
        // An empty list returns before any path is created.
        if (points.isEmpty()) return;

        m0.i path = m0.k_2.a();

        H5.h_2 pair = (H5.h_2) I5.n_2.o(points);
        // drawScope.d() packs two floats in one long, and each is recovered by
        // Float.intBitsToFloat. The high 32 bits scale the pair's m value and the low 32 bits its
        // n value. A pair (0.25, 0.5) on a 400 by 200 area starts the path at (100, 100).
        float scaledX = ((Number) pair.m).floatValue() * Float.intBitsToFloat((int) (drawScope.d() >> 32));

        H5.h_2 pair2 = (H5.h_2) I5.n_2.o(points);
        float scaledY = ((Number) pair2.n).floatValue() * Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL));

        path.d(
                scaledX,
                scaledY
        );

        // The remaining points come from I5.n_2.m(1, points). Each is scaled the same way and
        // passed to path.c, so the path follows list order.
        Iterator iterator = ((List) I5.n_2.m(1, points)).iterator();
        while (iterator.hasNext()) {
            H5.h_2 p = (H5.h_2) iterator.next();
            path.c(
                    ((Number) p.m).floatValue() * Float.intBitsToFloat((int) (drawScope.d() >> 32)),
                    ((Number) p.n).floatValue() * Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL))
            );
        }

        o0.h_2 strokeStyle = new o0.h_2(
                8.0f, 0.0f, 1, 1, 18
        );
        o0.d_2.r0(drawScope, path, size, strokeStyle, 52);
    }

    public static final void SignScreen(DocumentViewModel viewModel, String documentId, U5.a_2 onBack, U5.c_2 onSigned, T.q_2 composer, int changed) {
        Object obj;

        V5.j_2.g(onBack, "onBack");
        V5.j_2.g(onSigned, "onSigned");

        composer.c0(-1107085642);

        // Each input adds a low flag when its check is false (2, 16, 128, 1024), or the next bit
        // up when it is true (4, 32, 256, 2048). The 1171 mask keeps those four low flags plus bit
        // 0 of changed. With changed 0 and all four checks false, 1170 & 1171 = 1170 and the skip
        // is possible.
        int dirty = changed |
                (composer.h(viewModel) ? 4 : 2) |
                (composer.f(documentId) ? 32 : 16) |
                (composer.h(onBack) ? 256 : 128) |
                (composer.h(onSigned) ? 2048 : 1024);

        // On a skip U() replaces the body, and the restart lambda with tag 1 is still attached at
        // the end.
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.U();
        } else {

            // context is the key both for the Activity lookup and for rebuilding the save action.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);

            // ================================================
            // Android Activity
            // ================================================

            composer.a0(5004770);

            // The Activity lookup is redone whenever f(context) is true or the slot holds the
            // empty marker.
            boolean changedContext = composer.f(context);

            obj = composer.O();
            T.V_2 empty = T.l_2.a;

            if (changedContext || obj == empty) {
                Context ctx = context;

                // This loop unwraps ContextWrapper layers through getBaseContext until it reaches
                // an Activity. A wrapper around an Activity yields that Activity after one step,
                // while a Context that is neither ends the loop and gives null.
                while (ctx instanceof ContextWrapper &&
                        !(ctx instanceof Activity)
                ) {
                    ctx = ((ContextWrapper) ctx).getBaseContext();
                }

                obj = (ctx instanceof Activity)
                        ? (Activity) ctx
                        : null;

                composer.l0(obj);
            }

            Activity activity = (Activity) obj;

            composer.p(false);

            composer.a0(-1633490746);

            // (dirty & 0x70) == 32 holds when f(documentId) added 32 and changed sets nothing in
            // bits 4 to 6. So a new documentId, or a true h(viewModel), builds a new
            // ViewModelLauncher.
            boolean loadChanged = composer.h(viewModel) | ((dirty & 0x70) == 32);

            obj = composer.O();

            if (loadChanged || obj == empty) {

                obj = new ViewModelLauncher(viewModel, documentId, null);
                composer.l0(obj);
            }

            U5.e loader = U5.e.from((kotlin.jvm.functions.Function2) obj);
            composer.p(false);

            // documentId is the key here too, the same value that decides when the launcher is
            // rebuilt.
            T.x_2.f(composer, loader, documentId);

            // ================================================
            // STATE
            // ================================================

            T.X0_2 documentsState =
                    app.ui.C3_2.a(
                            viewModel.documents,
                            composer
                    );

            // Both view model streams are read through app.ui.C3_2.a, and their current values
            // decide every branch below.
            T.X0_2 signaturesState =
                    app.ui.C3_2.a(
                            viewModel.signatureDocument,
                            composer
                    );

            List documents =
                    (List) documentsState.getValue();

            // ================================================
            // FIND DOCUMENT
            // ================================================

            DocumentEntry document = null;

            // A null list skips the search. Otherwise the scan stops at the first entry whose id
            // matches documentId under V5.j_2.b, so later duplicates are ignored, and no match
            // leaves document null.
            if (documents != null) {

                Iterator<DocumentEntry> iterator = documents.iterator();
                while (iterator.hasNext()) {
                    DocumentEntry doc = iterator.next();
                    if (V5.j_2.b(doc.id, documentId)) {
                        document = doc;
                        break;
                    }
                }
            }

            // ================================================
            // SIGNATURE STATE
            // ================================================

            SignatureDocument signature =
                    (SignatureDocument)
                            signaturesState.getValue();

            // ================================================
            // PAGE SELECTOR STATE
            // ================================================

            composer.a0(1849434622);

            // These holders are created before the missing check, so they already exist on passes
            // that show only the message.
            obj = composer.O();

            if (obj == empty) {

                obj = T.x_2.v(
                        I5.w_2.m
                );

                composer.l0(obj);
            }

            T.a0_2 pages = (T.a0_2) obj;

            obj = s.J_2.f(composer, false, 1849434622);

            if (obj == empty) {

                // selectedPage starts at 0. PageSelector gets only its g() value, while
                // SignatureSaveAction and PremiumCoroutineBlock tag 19 receive the holder itself.
                obj = new T.f0_2(0);

                composer.l0(obj);
            }

            T.f0_2 selectedPage = (T.f0_2) obj;
            composer.p(false);

            // ================================================
            // DOCUMENT OR SIGNATURE MISSING
            // ================================================

            composer.a0(1242614633);

            // If the signature or the matching document is missing, a full-size box with alignment
            // f0.c_2.q shows a single text. The pass then attaches RouteLambda with tag 0 and
            // returns, so no part of the main layout and none of its remembered objects are built.
            if (signature == null ||
                    document == null
            ) {
                FillElement mod0 = b_2.c;

                C0.S_2 boxPolicy = z.n_2.d(f0.c_2.q, false);

                int hash = Long.hashCode(composer.T_3);

                T.m0_2 currentCompositionLocalMap = composer.l();

                f0.r_2 chain = f0.a_2.c(composer, mod0);

                E0.k_2.a.getClass();

                E0.i nodeFactory = E0.j_2.b;
                composer.e0();

                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }

                T.x_2.B(composer, E0.j_2.f, boxPolicy);
                T.x_2.B(composer, E0.j_2.e, currentCompositionLocalMap);

                E0.h_2 updateInfo = E0.j_2.g;

                if (composer.S || !V5.j_2.b(composer.O(), hash)) {
                    jn.s(hash, composer, hash, updateInfo);
                }

                T.x_2.B(composer, E0.j_2.d, chain);

                String text = app.ui.B2_2.b(2131755082, composer);

                Q.n3_2.b(
                        text,
                        null,
                        0L, 0L, null,
                        0L, null,
                        0L, 0, false,
                        0, 0, null,
                        composer,
                        0, 0,
                        262142
                    );

                // p(true) closes the box and p(false) closes the group opened with 1242614633. On
                // the normal path the p(false) right after this if closes that group instead.
                composer.p(true);
                composer.p(false);

                T.s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new RouteLambda(viewModel, documentId, onBack, onSigned, changed, 0);
                }
                return;
            }

            composer.p(false);

            // pageId names the page to load and is also the key given to y0.z_2.a for the picture
            // area's pointer handler.
            String path =
                    signature.pageId;

            Object result;
            // The page is requested with an entry built from pageId, the label "ORIGINAL", three
            // zeros and null. Any Throwable from the store is caught and turned into a value by
            // w4.v_2.a, so a failure does not leave this method.
            try {
                result = viewModel.docScanApp.documentStore().pageFile(
                        documentId,
                        new PageEntry(
                                path,
                                "ORIGINAL",
                                0,
                                0,
                                0,
                                null
                        )
                );
            } catch (Throwable th) {
                result = w4.v_2.a(th);
            }

            // a failed result leaves no image file
            File imageFile = (File) (result instanceof H5.j_2 ? null : result);

            // ================================================
            // MAIN UI
            // ================================================

            f0.o_2 mainModifier = f0.o_2.m;
            FillElement m2 = b_2.c;
            f0.r_2 mod1, mod2, mod3;

            f0.r_2 padded = androidx.compose.foundation.layout.a_2.l(
                    m2,
                    20, 0f, 2
            );

            app.layout.J_2 itemsAlignment = z.j_2.a;

            // The outer column gets z.g_2(12), f0.c_2.y and flag 6, and holds everything below up
            // to the final p(true).
            z.t_2 column = z.s_2.a(new z.g_2(12), f0.c_2.y, composer, 6);

            int hash = Long.hashCode(composer.T_3);
            T.m0_2 currentCompositionLocalMap = composer.l();
            f0.r_2 chain = f0.a_2.c(composer, padded);

            E0.k_2.a.getClass();
            E0.i nodeFactory = E0.j_2.b;
            composer.e0();

            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }

            T.x_2.B(composer, E0.j_2.f, column);
            T.x_2.B(composer, E0.j_2.e, currentCompositionLocalMap);
            E0.h_2 updateInfo = E0.j_2.g;

            if (composer.S || !V5.j_2.b(composer.O(), hash)) {
                jn.s(hash, composer, hash, updateInfo);
            }

            T.x_2.B(composer, E0.j_2.d, chain);

            String title = app.ui.B2_2.b(2131755353, composer);

            composer.a0(-1633490746);

            // (dirty & 896) == 256 holds when h(onBack) added 256 and changed sets nothing in bits
            // 7 to 9. Either that or a true h(viewModel) rebuilds PremiumCoroutineBlock tag 18
            // with the current viewModel and onBack.
            boolean backChanged = (dirty & 896) == 256 | composer.h(viewModel);

            obj = composer.O();

            if (backChanged || obj == empty) {

                obj = new PremiumCoroutineBlock(
                        18,
                        viewModel,
                        onBack
                );
                composer.l0(obj);
            }

            U5.a_2 onAction = U5.a_2.from((kotlin.jvm.functions.Function0) obj);
            composer.p(false);

            // The top bar's action is that PremiumCoroutineBlock, with SettingsKeys.overviewKey
            // and flag 384.
            AppDialogs.topBar(
                    title,
                    onAction,
                    SettingsKeys.overviewKey,
                    composer,
                    384, 0
            );

            String subtitle = app.ui.B2_2.b(2131755346, composer);
            T.Y0_2 current1 = Q.t3_2.a;
            P0.N subtitleStyle = ((Q.s3_2) composer.j(current1)).l;

            Q.n3_2.b(
                    subtitle,
                    null,
                    ((Q.T_2) composer.j(Q.U_2.a)).s_3,
                    0L, null,
                    0L, null,
                    0L, 0, false,
                    0, 0,
                    subtitleStyle,
                    composer,
                    0, 0,
                    131066
            );

            composer.a0(302694706);

            // The row of page entries appears only when the found document has pages. The
            // a0(302694706) and p(false) pair still runs when it is skipped.
            if (!document.pages.isEmpty()
            ) {

                z.g_2 spacedBy = new z.g_2(8);

                composer.a0(-1746271574);
                // The | operator evaluates all three h checks on every pass, and ActionLambda tag
                // 4 is rebuilt if any of document, signature or viewModel changed.
                boolean rowChanged = composer.h(document) | composer.h(signature) | composer.h(viewModel);
                obj = composer.O();

                if (rowChanged || obj == empty) {

                    obj = new app.ui.compose.ActionLambda(document, signature, viewModel, 4);
                    composer.l0(obj);
                }

                U5.c_2 rowContent = U5.c_2.from((kotlin.jvm.functions.Function1) obj);
                composer.p(false);

                E6.b_2.b(
                        null, null, null,
                        spacedBy,
                        null, null,
                        false, null,
                        rowContent,
                        composer,
                        24576
                );
            }

            composer.p(false);

            f0.r_2 m3 = b_2.d(
                    mainModifier,
                    1f
            );

            // The picture area is full width with b_2.f of 320. Its handler H.b_2 tag 6 is rebuilt
            // only when h(viewModel) is true.
            mod1 = b_2.f(m3, 320);
            composer.a0(5004770);
            boolean signatureChanged = composer.h(viewModel);
            obj = composer.O();
            if (signatureChanged || obj == empty) {

                obj = new H.b_2(6, viewModel);
                composer.l0(obj);
            }

            PointerInputEventHandler onSignature = (PointerInputEventHandler) obj;
            composer.p(false);

            f0.r_2 chain1 = y0.z_2.a(mod1, path, onSignature);
            // The content lambda is built from LoginSlotContent tag 3 with imageFile and
            // signature, under key 1431241602.
            z.b_2.a(chain1, null, b0.j_2.d(1431241602, new LoginSlotContent(3, imageFile, signature), composer), composer, 3072, 6);

            // The index is boxed into an Integer on each pass. The flag 48 sets bits 16 and 32 of
            // PageSelector's mask.
            Integer selectedPageVal = Integer.valueOf(selectedPage.g());

            composer.a0(5004770);
            obj = composer.O();
            if (obj == empty) {

                // InputChangeHandler tag 17 captures this screen's pages holder once. It becomes
                // the onPageChange that PageSelector's ResetStateJob and StateListCollector
                // capture.
                obj = new InputChangeHandler(pages, 17);
                composer.l0(obj);
            }

            U5.c_2 onPageChange = U5.c_2.from((kotlin.jvm.functions.Function1) obj);
            composer.p(false);

            PageSelector(selectedPageVal, onPageChange, composer, 48);

            // ================================================
            // SLIDER A
            // ================================================

            m3 = b_2.d(
                    mainModifier,
                    1f
            );

            mod2 = m3;
            // Each slider row is built by z.e0_2.a with z.g_2(12), f0.c_2.w and flag 54, and holds
            // a label text followed by the slider.
            z.f0_2 rowArrangement = z.e0_2.a(
                    new z.g_2(12),
                    f0.c_2.w,
                    composer,
                    54
            );

            hash = Long.hashCode(composer.T_3);

            T.m0_2 currentCompositionLocalMap4 = composer.l();

            f0.r_2 chain4 = f0.a_2.c(composer, mod2);

            nodeFactory = E0.j_2.b;

            composer.e0();

            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }

            T.x_2.B(composer, E0.j_2.f, rowArrangement);
            T.x_2.B(composer, E0.j_2.e, currentCompositionLocalMap4);

            updateInfo = E0.j_2.g;

            if (composer.S || !V5.j_2.b(composer.O(), hash)) {
                jn.s(hash, composer, hash, updateInfo);
            }

            T.x_2.B(composer, E0.j_2.d, chain4);

            T.Y0_2 current4 = Q.t3_2.a;

            Q.n3_2.b(
                    app.ui.B2_2.b(2131755355, composer),
                    null, 0L, 0L, null,
                    0L, null, 0L, 0, false,
                    0, 0, ((Q.s3_2) composer.j(current4)).k, composer,
                    0, 0, 131070
            );

            z.h0_2 rowScope = z.h0_2.a;

            // z.h0_2.a serves as the row scope for both slider rows and the button row, and
            // rowScope.a with 1f gives the slider's modifier.
            mod3 = rowScope.a(mainModifier, 1f);

            composer.a0(5004770);
            boolean slider1Changed = composer.h(viewModel);
            obj = composer.O();
            if (slider1Changed || obj == empty) {

                // ViewModelUpdater tag 4 serves the widthRatio slider and tag 5 the rotation
                // slider. Each is rebuilt only when h(viewModel) is true.
                obj = new ViewModelUpdater(viewModel, 4);
                composer.l0(obj);
            }

            U5.c_2 onSliderUpdate = U5.c_2.from((kotlin.jvm.functions.Function1) obj);
            composer.p(false);

            // The value is read from the current signature on every pass rather than kept locally,
            // and it is bounded by a6.a_2(0.15f, 0.8f).
            Q.G2_2.b(
                    signature.widthRatio,

                    onSliderUpdate,

                    mod3,

                    false,

                    new a6.a_2(
                            0.15f,
                            0.8f
                    ),

                    null, null, composer, 0, 488
            );

            // p(true) ends the first slider row. The second row repeats the node block with its
            // own local map.
            composer.p(true);

            f0.r_2 m5 = b_2.d(
                    mainModifier,
                    1f
            );
            f0.r_2 mod5 = m5;

                z.f0_2 rowArrangement2 = z.e0_2.a(
                        new z.g_2(12),
                        f0.c_2.w,
                        composer,
                        54
                );

                hash = Long.hashCode(composer.T_3);

                T.m0_2 currentCompositionLocalMap5 = composer.l();

                f0.r_2 chain5 = f0.a_2.c(composer, mod5);

                nodeFactory = E0.j_2.b;

                composer.e0();

                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }

                T.x_2.B(composer, E0.j_2.f, rowArrangement2);
                T.x_2.B(composer, E0.j_2.e, currentCompositionLocalMap5);

                updateInfo = E0.j_2.g;

                if (composer.S ||
                        !V5.j_2.b(composer.O(), hash)
                ) {

                    jn.s(
                            hash,
                            composer,
                            hash,
                            updateInfo
                    );
                }

                T.x_2.B(composer, E0.j_2.d, chain5);

                T.Y0_2 current5 = Q.t3_2.a;

                Q.n3_2.b(
                        app.ui.B2_2.b(2131755350, composer),
                        null, 0L, 0L, null,
                        0L, null, 0L, 0, false,
                        0, 0, ((Q.s3_2) composer.j(current5)).k, composer,
                        0, 0, 131070
                );

                // SLIDER B
                a6.a_2 rotationRange = new a6.a_2(

                        -15f,

                        15f
                );

                f0.r_2 modifier1 = rowScope.a(
                        mainModifier,

                        1f
                );

                composer.a0(5004770);
                boolean slider2Changed = composer.h(viewModel);
                obj = composer.O();
                if (slider2Changed || obj == empty) {

                    obj = new ViewModelUpdater(viewModel, 5);
                    composer.l0(obj);
                }

                U5.c_2 onSliderA = U5.c_2.from((kotlin.jvm.functions.Function1) obj);
                composer.p(false);

                // rotation is bounded by rotationRange, -15f to 15f, and reported through
                // ViewModelUpdater tag 5.
                Q.G2_2.b(
                        signature.rotation,

                        onSliderA,

                        modifier1,

                        false,

                        rotationRange,

                        null,

                        null,

                        composer,

                        0,

                        488
                );

                composer.p(true);

                // ================================================
                // ACTION BUTTONS
                // ================================================

                boolean saveEnabled =
                        !((List) pages.getValue()).isEmpty();

                m5 = b_2.d(
                        mainModifier,
                        1f
                );
                f0.r_2 m6 = m5, mod6 = m6;

                // The value 52f is passed to b_2.f here for the save control and again for the
                // done control.
                float density = 52f;
                f0.r_2 mod = b_2.f(
                        mod6,
                        density
                );

                composer.a0(-1224400529);

                // Only signature, viewModel and context are keys. pages and selectedPage are left
                // out because their holders are assigned only while their slots are empty, so
                // SignatureSaveAction reads current values through the same objects.
                boolean chooser =
                    composer.h(signature) |
                            composer.h(viewModel) |
                            composer.h(context);

                obj = composer.O();

                if (chooser || obj == empty) {

                    obj = new SignatureSaveAction(
                            signature,
                            viewModel,
                            context,
                            pages,
                            selectedPage
                    );

                    composer.l0(obj);
                }

                T.f0_2 selectedPage2 = selectedPage;
                T.a0_2 pages2 = pages;

                U5.a_2 lambda = U5.a_2.from((kotlin.jvm.functions.Function0) obj);
                composer.p(false);

                Q.v_2.b(
                        lambda,

                        mod,

                        saveEnabled,

                        null, null, null, null,

                        null,

                        SettingsKeys.accountKey,

                        composer,

                        805306416,

                        504
                );

                // The last row uses f0.c_2.v and flag 6, and reuses nodeFactory from the second
                // slider row, which is still E0.j_2.b.
                z.f0_2 slot3 = z.e0_2.a(
                        new z.g_2(12),
                        f0.c_2.v,
                        composer,
                        6
                );

                hash = Long.hashCode(composer.T_3);

                T.m0_2 currentCompositionLocalMap6 = composer.l();

                f0.r_2 chain6 = f0.a_2.c(composer, mainModifier);

                composer.e0();

                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }

                T.x_2.B(composer, E0.j_2.f, slot3);
                T.x_2.B(composer, E0.j_2.e, currentCompositionLocalMap6);

                updateInfo = E0.j_2.g;

                if (composer.S || !V5.j_2.b(composer.O(), hash)) {
                    jn.s(hash, composer, hash, updateInfo);
                }

                T.x_2.B(composer, E0.j_2.d, chain6);

                composer.a0(-1633490746);

                obj = composer.O();

                if (obj == empty) {

                    // PremiumCoroutineBlock tag 19 has no key check, since the two holders it
                    // captures are never replaced.
                    obj = new PremiumCoroutineBlock(19, pages2, selectedPage2);
                    composer.l0(obj);
                }

                U5.a_2 secondaryAction = U5.a_2.from((kotlin.jvm.functions.Function0) obj);
                composer.p(false);

                f0.r_2 secondaryModifier = rowScope.a(
                        mainModifier,

                        1f
                );

                Q.v_2.i(
                        secondaryAction,

                        secondaryModifier,

                        false,

                        null, null, null, null,

                        SettingsKeys.privacyKey,

                        composer,

                        805306374,

                        508
                );

                // ================================================
                // DONE BUTTON
                // ================================================

                composer.a0(-1633490746);

                // (dirty & 7168) == 2048 holds when h(onSigned) added 2048 and changed sets
                // nothing in bits 10 to 12. Either that or a true h(viewModel) rebuilds
                // ActionLauncher tag 1 with the current pair.
                boolean onSignedChanged = composer.h(viewModel) | (dirty & 7168) == 2048;
                obj = composer.O();

                if (onSignedChanged || obj == empty) {

                    obj = new ActionLauncher(
                            viewModel,
                            onSigned,
                            1
                    );

                    composer.l0(obj);
                }

                U5.a_2 done = U5.a_2.from((kotlin.jvm.functions.Function0) obj);
                composer.p(false);

                // rowScope.a gets 1.4f here against 1f for the control beside it, and b_2.f then
                // applies 52f.
                f0.r_2 m7 = b_2.f(
                    rowScope.a(mainModifier, 1.4f),
                    density
                );

                Q.v_2.b(
                    done,

                    m7,

                    false,

                    null, null, null, null,

                    null,

                SettingsKeys.aboutKey,

                composer,

                805306368,

                508
            );
                // Each e0() block in this method ends with a p(true); these two close the button
                // row and then the outer column.
                composer.p(true);
                composer.p(true);
        }

        T.s0_2 scope = composer.t();

        if (scope != null) {
            // Tag 1 marks the normal end, while the early return attaches RouteLambda with the
            // same arguments and tag 0.
            scope.d = new RouteLambda(viewModel, documentId, onBack, onSigned, changed, 1);
        }
    }

    /**
     * The offset packs x in its high 32 bits and y in its low 32 bits as float bits. Each is
     * divided by width or height and passed with bounds 0f and 1f to w4.m4_2.b, so x 150 in width
     * 300 gives 0.5. A width or height of 0 makes the quotient Infinity, or NaN when the
     * coordinate is also 0, before that call.
     */
    public static final H5.h_2 normalizeOffset(float width, float height, long offset) {
        Float normalizedX = w4.m4_2.b(
                Float.intBitsToFloat(
                        (int) (offset >> 32)
                )
                        / width,
                0f, 1f
        );

        Float normalizedY = w4.m4_2.b(
                Float.intBitsToFloat(
                    (int) (offset & 0xFFFFFFFFL)
                )
                    / height,
                0f, 1f);

    return new H5.h_2(
            normalizedX,
            normalizedY
    );
}

}
