/*
 * Composes the page list screen for the draft held by a DocumentViewModel, and removes that draft
 * on discard. EditorScreen reads the current draft; with none it runs onBack and stops, otherwise
 * it builds a column of top bar, title field, page count line, a weighted box with an empty state
 * or the page list, and a bottom action bar. A remembered flag drives a discard confirmation
 * dialog, while a remembered selected index and drag offset go to PageListBuilder for reordering.
 * Callbacks are cached in the composer and rebuilt only when the inputs they capture change.
 */
package app.ui2;

import Q.h3_2;
import Q.n3_2;
import Q.s3_2;
import Q.t3_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account2.AppDialogs;
import app.billing.CoroutineBlock;
import app.billing.StateUpdateAction;

import com.google.android.gms.internal.ads.jn;

import java.io.File;
import java.util.List;

import app.ui.B2_2;
import app.ui.C3_2;
import app.ui.U2_2;

/** Page management screen for the current draft: title field, page list and bottom action bar. */
public abstract class PageEditorScreen {

    /**
     * Heights in dp of a page's card and of the row that holds it. The row height is also
     * converted to pixels to compute reorder distances.
     */
    public static final float cardHeight = 84;
    public static final float rowHeight = 92;

    public static final void setFlag(T.a0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Clears the draft in three steps: null goes to j on the wrapper of mutableDraft, the "draft"
     * folder under the app cache directory goes to S5.k_2.b, and only then does onBack run.
     */
    public static final void discardDraft(DocumentViewModel viewModel, U5.a_2 onBack) {
        i6.K_2.from(viewModel.mutableDraft).j(null);
        S5.k_2.b(new File(viewModel.application.getCacheDir(), "draft"));
        onBack.a();
    }

    public static final void EditorScreen(
            DocumentViewModel viewModel,
            U5.a_2 onBack,
            U5.c_2 onEditPage,
            U5.a_2 onAddCamera,
            U5.a_2 onAddGallery,
            U5.c_2 onSaved,
            T.q_2 composer,
            int changed
    ) {
        // Each callback is passed with its parameter name to V5.j_2.g before any composition work.
        V5.j_2.g(onBack, "onBack");
        V5.j_2.g(onEditPage, "onEditPage");
        V5.j_2.g(onAddCamera, "onAddCamera");
        V5.j_2.g(onAddGallery, "onAddGallery");
        V5.j_2.g(onSaved, "onSaved");
        composer.c0(-1569891590);
        // textDirFlag packs the caller's changed bits with two bits per argument, the higher one
        // when composer.h returns true: viewModel 4/2, onBack 32/16, onEditPage 256/128,
        // onAddCamera 2048/1024, onAddGallery 16384/8192, onSaved 131072/65536.
        int textDirFlag = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onEditPage) ? 256 : 128) | (composer.h(onAddCamera) ? 2048 : 1024) | (composer.h(onAddGallery) ? 16384 : 8192) | (composer.h(onSaved) ? 131072 : 65536);
        // 74899 keeps each argument's lower bit plus bit 0. With changed 0 and every h call false,
        // textDirFlag is 2+16+128+1024+8192+65536 = 74898, so the body is skipped when
        // composer.D() is also true.
        if ((textDirFlag & 74899) == 74898 && composer.D()) {
            composer.U();
        } else {
            Draft draft = (Draft) C3_2.a(viewModel.draft, composer).getValue();
            composer.a0(-1132287863);
            if (draft == null) {
                // No draft loaded: leave the screen.
                H5.o_2 unit = H5.o_2.a;
                composer.a0(5004770);
                boolean invalidate = (textDirFlag & 112) == 32;
                Object captured = composer.O();
                // The RunAction around onBack is rebuilt when the onBack bits equal 32 or nothing
                // is cached yet, then handed to T.x_2.f keyed on the unit value.
                if (invalidate || captured == T.l_2.a) {
                    captured = new RunAction(onBack, null);
                    composer.l0(captured);
                }
                U5.e lambda = U5.e.from((kotlin.jvm.functions.Function2) captured);
                composer.p(false);
                T.x_2.f(composer, lambda, unit);
                composer.p(false);
                T.s0_2 scope = composer.t();
                // When composer.t() returns a scope, it gets a PageActionHandler with every
                // argument and variant 0; without a draft, the title, list and bar below are never
                // composed.
                if (scope != null) {
                    scope.d = new PageActionHandler(viewModel, onBack, onEditPage, onAddCamera, onAddGallery, onSaved, changed, 0);
                    return;
                }
                return;
            }
            // state starts false; the confirmation dialog below is shown only while it holds true,
            // and the dialog callbacks and both SetDirtyOrRun callbacks capture it.
            Object remember = s.J_2.f(composer, false, 1849434622);
            if (remember == T.l_2.a) {
                remember = T.x_2.v(Boolean.FALSE);
                composer.l0(remember);
            }
            T.a0_2 state = (T.a0_2) remember;
            composer.p(false);
            composer.a0(-1224400529);
            boolean invalidate = composer.h(draft) | composer.h(viewModel);
            boolean textDirFlagB = (textDirFlag & 112) == 32;
            Object captured = composer.O();
            // SetDirtyOrRun variant 0 is rebuilt when draft or viewModel change, when the onBack
            // bits equal 32, or on the first pass, and goes to app.account2.B_2.a with false as
            // its first argument.
            if (invalidate || textDirFlagB || captured == T.l_2.a) {
                captured = new SetDirtyOrRun(draft, state, viewModel, onBack, 0);
                composer.l0(captured);
            }
            U5.a_2 dlg = U5.a_2.from((kotlin.jvm.functions.Function0) captured);
            composer.p(false);
            app.account2.B_2.a(false, dlg, composer, 0, 1);
            composer.a0(-1132278864);
            if (((Boolean) state.getValue()).booleanValue()) {
                String title = B2_2.b(2131755130, composer);
                String message = B2_2.b(2131755129, composer);
                String yesAction = B2_2.b(2131755048, composer);
                composer.a0(-1746271574);
                // onConfirm is a CoroutineBlock over state, viewModel and onBack, rebuilt when
                // viewModel or onBack change; onDismiss, a StateUpdateAction over state alone, is
                // created only once.
                boolean invalidateB = composer.h(viewModel) | ((textDirFlag & 112) == 32);
                Object captured2 = composer.O();
                if (invalidateB || captured2 == T.l_2.a) {
                    captured2 = new CoroutineBlock(state, viewModel, onBack, 6);
                    composer.l0(captured2);
                }
                U5.a_2 onConfirm = U5.a_2.from((kotlin.jvm.functions.Function0) captured2);
                Object captured3 = s.J_2.f(composer, false, 5004770);
                if (captured3 == T.l_2.a) {
                    captured3 = new StateUpdateAction(state, 15);
                    composer.l0(captured3);
                }
                U5.a_2 onDismiss = U5.a_2.from((kotlin.jvm.functions.Function0) captured3);
                composer.p(false);
                AppDialogs.confirmDialog(title, message, yesAction, onConfirm, onDismiss, composer, 24576);
            }
            Object remember2 = s.J_2.f(composer, false, 1849434622);
            if (remember2 == T.l_2.a) {
                // selectedIndex starts at -1, which no list position from 0 up equals, so no row
                // starts raised or scaled.
                T.f0_2 hold = new T.f0_2(-1);
                composer.l0(hold);
                remember2 = hold;
            }
            T.f0_2 selectedIndex = (T.f0_2) remember2;
            Object remember3 = s.J_2.f(composer, false, 1849434622);
            if (remember3 == T.l_2.a) {
                // offsetState starts at 0 and is handed to PageListBuilder together with
                // selectedIndex.
                T.e0_2 dragState = new T.e0_2(0.0F);
                composer.l0(dragState);
                remember3 = dragState;
            }
            T.e0_2 offsetState    = (T.e0_2) remember3;
            composer.p(false);
            b1.c_2 density = (b1.c_2) composer.j(F0.x0_2.h);
            // For example, at 2.5 pixels per dp, rowHeight 92 gives 230 px; rowHeightPx is one of
            // the values PageListBuilder is rebuilt on.
            float rowHeightPx = density.A(rowHeight);
            List pages = draft.pages;
            // pageCount wraps pages.size() in a state holder that PageListBuilder receives and is
            // rebuilt on.
            T.a0_2 pageCount = T.x_2.z(pages.size(), composer);
            f0.o_2 baseModifier = f0.o_2.m;
            FillElement fillMax = androidx.compose.foundation.layout.b_2.c;
            z.c_2 verticalArrangeA = z.j_2.c;
            f0.h_2 vAlignA = f0.c_2.y;
            z.t_2 columnPolicyA = z.s_2.a(verticalArrangeA, vAlignA, composer, 0);
            int compositeKeyA = Long.hashCode(composer.T_3);
            T.m0_2 currentCompositionLocalMapA = composer.l();
            f0.r_2 modifierA = f0.a_2.c(composer, fillMax);
            E0.k_2.a.getClass();
            E0.i factory = E0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            T.x_2.B(composer, E0.j_2.f, columnPolicyA);
            T.x_2.B(composer, E0.j_2.e, currentCompositionLocalMapA);
            E0.h_2 setCompositeKeyA = E0.j_2.g;
            // The composite key is written only when composer.S is set or the stored value
            // differs; the same four-step node setup repeats for the inner column and the weighted
            // box.
            if (composer.S || !V5.j_2.b(composer.O(), compositeKeyA)) {
                jn.s(compositeKeyA, composer, compositeKeyA, setCompositeKeyA);
            }
            T.x_2.B(composer, E0.j_2.d, modifierA);
            // The top bar title uses resource 2131755146 when the draft has no docId and
            // 2131755141 when it has one.
            String draftTitle = B2_2.b(draft.docId == null ? 2131755146 : 2131755141, composer);
            composer.a0(-1224400529);
            boolean invalidateB = composer.h(draft) | composer.h(viewModel);
            boolean textDirFlagC = (textDirFlag & 112) == 32;
            Object captured4 = composer.O();
            if (invalidateB || textDirFlagC || captured4 == T.l_2.a) {
                // The top bar's back action is the variant-1 SetDirtyOrRun, rebuilt on the same
                // inputs as the variant-0 one above.
                captured4 = new SetDirtyOrRun(draft, state, viewModel, onBack, 1);
                composer.l0(captured4);
            }
            U5.a_2 backHandler = U5.a_2.from((kotlin.jvm.functions.Function0) captured4);
            composer.p(false);
            AppDialogs.topBar(draftTitle, backHandler, null, composer, 0, 4);
            // The title field and count line sit in a column padded 20 dp horizontally; the
            // composer.p(true) after the count line closes it before the weighted box.
            f0.r_2 horizontalPadding = androidx.compose.foundation.layout.a_2.l(baseModifier, 20, 0.0F, 2);
            f0.r_2 fillMax2 = horizontalPadding;
            z.c_2 verticalArrangement = verticalArrangeA;
            f0.h_2 horizontalAlignment = vAlignA;
            z.t_2 columnPolicy2 = z.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKey = Long.hashCode(composer.T_3);
            T.m0_2 currentCompositionLocalMap = composer.l();
            f0.r_2 modifier = f0.a_2.c(composer, fillMax2);
            E0.i factory2 = E0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory2);
            } else {
                composer.o0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            T.x_2.B(composer, setMeasurePolicy, columnPolicy2);
            E0.h_2 setLocalMap = E0.j_2.e;
            T.x_2.B(composer, setLocalMap, currentCompositionLocalMap);
            E0.h_2 setCompositeKey = E0.j_2.g;
            if (composer.S || !V5.j_2.b(composer.O(), compositeKey)) {
                jn.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            E0.h_2 setModifier = E0.j_2.d;
            T.x_2.B(composer, setModifier, modifier);
            f0.r_2 fillMax3 = androidx.compose.foundation.layout.b_2.d(baseModifier, 1.0F);
            composer.a0(5004770);
            boolean invalidateTitle = composer.h(viewModel);
            Object lit = composer.O();
            if (invalidateTitle || lit == T.l_2.a) {
                // ViewModelUpdater variant 2 is the title field's callback beside draft.name, and
                // it is rebuilt only when viewModel changes.
                lit = new ViewModelUpdater(viewModel, 2);
                composer.l0(lit);
            }
            U5.c_2 onTitle = U5.c_2.from((kotlin.jvm.functions.Function1) lit);
            composer.p(false);
            b0.e fieldLabel = SettingsScreenSingletons.lambda0;
            Q.H1_2.a(
                draft.name,
                onTitle,
                fillMax3,
                false,
                null,
                fieldLabel,
                null,
                null,
                null,
                null,
                null,
                null,
                true,
                0,
                0,
                null,
                null,
                composer,
                1573248,
                12582912,
                8257464
            );
            // The count line joins a quantity string chosen by pages.size(), which is also its
            // format argument, with " · " and a fixed subtitle; for 3 pages, B2_2.a gets 3 and
            // {3}.
            String pageLabel = B2_2.a(pages.size(), new Object[]{pages.size()}, composer);
            String subtitle = B2_2.b(2131755144, composer);
            String pageCountLabel = jn.m(pageLabel, " · ", subtitle);
            P0.N subtitleStyle = ((s3_2) composer.j(t3_2.a)).l;
            T.Y0_2 localA = Q.U_2.a;
            long mutedColor = ((Q.T_2) composer.j(localA)).s_3;
            f0.r_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 10, 1);
            n3_2.b(pageCountLabel, fillMaxWidth, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 131064);
            composer.p(true);
            float weight = 1.0F;
            // weight is the constant 1.0, so this check never fires; LayoutWeightElement with fill
            // true makes the box take the column's remaining height between the count line and the
            // bottom bar.
            if (!(weight > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutElement = new LayoutWeightElement(weight, true);
            f0.r_2 weightFill = androidx.compose.foundation.layout.b_2.d(layoutElement, 1.0F);
            C0.S_2 boxPolicy = z.n_2.d(f0.c_2.m, false);
            int compositeKeyB = Long.hashCode(composer.T_3);
            T.m0_2 currentCompositionLocalMapB = composer.l();
            f0.r_2 weightModifier = f0.a_2.c(composer, weightFill);
            E0.i factoryB = E0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factoryB);
            } else {
                composer.o0();
            }
            T.x_2.B(composer, E0.j_2.f, boxPolicy);
            T.x_2.B(composer, E0.j_2.e, currentCompositionLocalMapB);
            E0.h_2 setCompositeKeyB = E0.j_2.g;
            if (composer.S || !V5.j_2.b(composer.O(), compositeKeyB)) {
                jn.s(compositeKeyB, composer, compositeKeyB, setCompositeKeyB);
            }
            T.x_2.B(composer, E0.j_2.d, weightModifier);
            // An empty page list shows emptyState with two fixed strings; otherwise the page list
            // is built, each branch under its own a0 key.
            if (pages.isEmpty()) {
                composer.a0(2132739526);
                AppDialogs.emptyState(U2_2.a(), B2_2.b(2131755143, composer), B2_2.b(2131755142, composer), null, null, composer, 0, 24);
                composer.p(false);
            } else {
                composer.a0(2133051696);
                f0.r_2 horizontalPadding2 = androidx.compose.foundation.layout.a_2.l(fillMax, 20, 0.0F, 2);
                f0.r_2 editorPadding = horizontalPadding2;
                composer.a0(-1224400529);
                // PageListBuilder is rebuilt when draft, rowHeightPx, pageCount or viewModel
                // change, on the first pass, or when the onEditPage bits, masked with 896, equal
                // 256.
                boolean invalidateC = composer.h(draft) | composer.c(rowHeightPx) | composer.f(pageCount) | composer.h(viewModel);
                boolean onEditPageChanged = (textDirFlag & 896) == 256;
                Object captured5 = composer.O();
                if (invalidateC || onEditPageChanged || captured5 == T.l_2.a) {
                    captured5 = new PageListBuilder(
                        draft,
                        rowHeightPx,
                        pageCount,
                        viewModel,
                        selectedIndex,
                        offsetState,
                        onEditPage
                    );
                    composer.l0(captured5);
                }
                U5.c_2 contentBuilder = U5.c_2.from((kotlin.jvm.functions.Function1) captured5);
                composer.p(false);
                E6.b_2.a(editorPadding, null, null, null, null, null, false, null, contentBuilder, composer, 6, 510);
                composer.p(false);
            }
            composer.p(true);
            Q.v_2.f(null, 0.0F, 0L, composer, 0, 7);
            // The bottom bar's color is theme field p read through Q.U_2.a, and its body is
            // ActionRowContent over the draft, viewModel and the save and add callbacks.
            h3_2.a(null, null,
                ((Q.T_2) composer.j(localA)).p, 0L, 0.0F, 0.0F, null,
                b0.j_2.d(861089737,
                    new ActionRowContent(draft, viewModel, onSaved, onAddCamera, onAddGallery), composer),
                composer, 12582912, 123);
            composer.p(true);

        }
        // Runs after both the skip path and the full body, storing a variant-1 PageActionHandler
        // with every argument and the original changed value; the no-draft path stores variant 0
        // and never reaches this.
        T.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PageActionHandler(viewModel, onBack, onEditPage, onAddCamera, onAddGallery, onSaved, changed, 1);
        }
    }
}
