/*
 * Builds the action area for a Draft as a composable lambda. It emits a column holding a
 * quality-mode selector, then a row of two equal-width buttons for leftAction and rightAction,
 * then a full-width save button. The save button runs ActionLauncher kind 0, which launches the
 * draft save through the view model with onAction as its completion callback. Callbacks handed to
 * child composables are cached in the composer's slots and rebuilt only when their inputs change,
 * so recomposition reuses the same instances.
 */
package app.ui2;

import H5.Unit;
import U5.Function0;
import U5.Function1;
import U5.Function2;
import V5.Intrinsics;
import app.account2.AppDialogs;
import app.billing.BillingContent;
import app.cache.disk.Quality;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.ads.jn;

public final class ActionRowContent implements Function2 {
    public final Draft pageGroup;
    public final DocumentViewModel viewModel;
    public final Function1 onAction;
    public final Function0 leftAction;
    public final Function0 rightAction;

    public ActionRowContent(Draft draft, DocumentViewModel documentViewModel, Function1 onAction, Function0 function0, Function0 function02) {
        this.pageGroup = draft;
        this.viewModel = documentViewModel;
        this.onAction = onAction;
        this.leftAction = function0;
        this.rightAction = function02;
    }

    @Override // U5.Function2
    public final Object invoke(Object obj, Object obj2) {
        T.q_2 composer = (T.q_2) obj;
        // The second argument carries change flags. The body is replaced by composer.U() only when
        // its low two bits equal 2 and composer.D() holds.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            f0.o_2 modifier = f0.o_2.m;
            f0.r_2 j = androidx.compose.foundation.layout.a_2.j(modifier, 16);
            app.layout.J_2 startArrangement = z.j_2.a;
            z.t_2 columnMeasure = z.s_2.a(new z.g_2(12), f0.c_2.y, composer, 6);
            int currentCompositeKeyHash = T.x_2.r(composer);
            T.m0_2 currentCompositionLocalMap = composer.l();
            f0.r_2 composed = f0.a_2.c(composer, j);
            E0.k_2.a.getClass();
            E0.i nodeFactory = E0.j_2.b;
            // Each layout node below follows the same sequence. First e0, then k(nodeFactory) when
            // composer.S is set or o0 otherwise. Then the measure policy and the composition
            // locals are written, the key hash is written only when S is set or the stored one
            // differs, and finally the modifier is written. Nested nodes are closed by p(true).
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            E0.h_2 nodeUpdater = E0.j_2.f;
            T.x_2.B(composer, nodeUpdater, columnMeasure);
            E0.h_2 nodeUpdater2 = E0.j_2.e;
            T.x_2.B(composer, nodeUpdater2, currentCompositionLocalMap);
            E0.h_2 nodeUpdater3 = E0.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), currentCompositeKeyHash)) {
                jn.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeUpdater3);
            }
            E0.h_2 nodeUpdater4 = E0.j_2.d;
            T.x_2.B(composer, nodeUpdater4, composed);
            Draft draft = this.pageGroup;
            Quality qualityPreset = draft.quality;
            // The cached slot is read first. A new ViewModelUpdater is built and stored only when
            // the view model changed or the slot is still empty, so the selector gets the same
            // callback across recompositions.
            composer.a0(5004770);
            DocumentViewModel documentViewModel = this.viewModel;
            boolean changed = composer.h(documentViewModel);
            Object nextSlot = composer.O();
            T.V_2 empty = T.l_2.a;
            if (changed || nextSlot == empty) {
                nextSlot = new ViewModelUpdater(documentViewModel, 3);
                composer.l0(nextSlot);
            }
            Function1 function1 = (Function1) nextSlot;
            composer.p(false);
            // The selector receives draft.quality together with the cached ViewModelUpdater.
            AppDialogs.modeSelector(qualityPreset, function1, composer, 0);
            z.f0_2 measure = z.e0_2.a(new z.g_2(10), f0.c_2.v, composer, 6);
            int currentCompositeKeyHash2 = T.x_2.r(composer);
            T.m0_2 currentCompositionLocalMap2 = composer.l();
            f0.r_2 composed2 = f0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            T.x_2.B(composer, nodeUpdater, measure);
            T.x_2.B(composer, nodeUpdater2, currentCompositionLocalMap2);
            if (composer.S || !Intrinsics.areEqual(composer.O(), currentCompositeKeyHash2)) {
                jn.s(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeUpdater3);
            }
            T.x_2.B(composer, nodeUpdater4, composed2);
            if (!(1.0f > 0.0f)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // Both buttons get weight 1 with fill on, so the row's width is split evenly between
            // them. The Float.MAX_VALUE clamp leaves 1.0 unchanged.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f <= Float.MAX_VALUE ? 1.0f : Float.MAX_VALUE, true);
            b0.e alignment = SettingsScreenSingletons.lambda6;
            Q.v_2.i(this.leftAction, layoutWeightElement, false, null, null, null, null, alignment, composer, 805306368, 508);
            if (!(1.0f > 0.0f)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f <= Float.MAX_VALUE ? 1.0f : Float.MAX_VALUE, true);
            b0.e alignment2 = SettingsScreenSingletons.lambda7;
            Q.v_2.i(this.rightAction, layoutWeightElement2, false, null, null, null, null, alignment2, composer, 805306368, 508);
            // Closes the inner row, so the save button below sits directly in the outer column.
            composer.p(true);
            // Saving needs at least one page and a non-blank name
            boolean enabled = !draft.pages.isEmpty() && !d6.e.v(draft.name);
            f0.r_2 f = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(modifier, 1.0f), 52);
            // The launcher is keyed on both the view model and onAction, so changing either one
            // rebuilds it. Otherwise the cached ActionLauncher keeps the references it was built
            // with.
            composer.a0(-1633490746);
            boolean changed2 = composer.h(documentViewModel);
            Function1 function12 = this.onAction;
            boolean changed3 = changed2 | composer.f(function12);
            Object nextSlot2 = composer.O();
            if (changed3 || nextSlot2 == empty) {
                nextSlot2 = new ActionLauncher(documentViewModel, function12, 0);
                composer.l0(nextSlot2);
            }
            Function0 function0 = (Function0) nextSlot2;
            composer.p(false);
            // The button content is BillingContent kind 4 over the same draft. The trailing
            // p(true) closes the outer column.
            Q.v_2.b(function0, f, enabled, null, null, null, null, null, b0.j_2.d(-1480007633, new BillingContent(4, draft), composer), composer, 805306416, 504);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
