/*
 * Composable bodies for three layouts, chosen by kind, each reading its inputs from first, second
 * and third. Kind 0 opens a layout node with a padded modifier and runs third as its content with
 * a column scope. Kind 1 shows a mode selector for a Quality state, a caption, and a row of
 * entries for the presets 70, 85 and 95. Any other kind shows a row with an optional text action
 * button and a state button that is always present. Callbacks are kept in the composer's slots and
 * rebuilt only when the checks on the values they capture report a change.
 */
package app.ui.compose;

import com.google.android.gms.internal.ads.jn;

import java.util.Iterator;

import app.billing.CoroutineBlock;
import app.billing.EffectAction;
import app.billing.StateUpdateAction;
import app.cache.disk.Quality;
import app.account2.AppDialogs;
import app.account2.e5_2;
import app.ui2.ActionContent;
import app.ui2.ComposableLambdas;
import app.ui2.CompressionSetter;

public final class ContentLambda implements U5.e {
    /**
     * 0 and 1 pick the first two branches; any other value builds the button row.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        T.V_2 empty = T.l_2.a;
        H5.o_2 unit = H5.o_2.a;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                {
                    T.q_2 composer = (T.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // first is the base modifier. It gets N0_2.d as padding and is then passed
                        // with second and true to e5_2.b. third must be a b0.e that takes the
                        // scope, the composer and the flags.
                        float verticalPadding = N0_2.d;
                        f0.r_2 modifier = e5_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.l((f0.o_2) first,
                                0.0F, verticalPadding, 1)), (t.y0_2) second, true);
                        z.t_2 measurePolicy = z.s_2.a(z.j_2.c, f0.c_2.y, composer, 0);
                        int hashCode = Long.hashCode(composer.T_3);
                        T.m0_2 localMap = composer.l();
                        f0.r_2 materialized = f0.a_2.c(composer, modifier);
                        E0.k_2.a.getClass();
                        E0.i constructor = E0.j_2.b;
                        // Node setup keeps a fixed order: e0(), then k(constructor) or o0()
                        // depending on composer.S, then the measure policy, locals, key hash and
                        // modifier. The p(true) after the content ends the node, so the content
                        // has to run in between.
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        T.x_2.B(composer, E0.j_2.f, measurePolicy);
                        T.x_2.B(composer, E0.j_2.e, localMap);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        // The key hash is written only when composer.S is set or the stored value
                        // differs from hashCode, so an unchanged hash is not set again.
                        if (composer.S || !V5.j_2.b(composer.O(), hashCode)) {
                            jn.s(hashCode, composer, hashCode, setKeyHash);
                        }
                        T.x_2.B(composer, E0.j_2.d, materialized);
                        z.u_2 columnScope = z.u_2.a;
                        Integer flags = 6;
                        ((b0.e) third).d(columnScope, composer, flags);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    T.q_2 composer = (T.q_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        T.X0_2 optionState = (T.a0_2) second;
                        // second is read as a state holding the current Quality, and the same
                        // state object is also handed to the select callback.
                        Quality value = (Quality) optionState.getValue();
                        composer.a0(-1633490746);
                        app.proxy.ProxyTarget target = (app.proxy.ProxyTarget) first;
                        boolean targetChanged = composer.h(target);
                        Object onSelect = composer.O();
                        // The callback is rebuilt only when composer.h(target) reports true or the
                        // slot is still empty. Otherwise modeSelector receives the stored instance
                        // again.
                        if (targetChanged || onSelect == empty) {
                            onSelect = new EffectAction(13, target, optionState);
                            composer.l0(onSelect);
                        }
                        U5.c_2 onSelectCallback = U5.c_2.from((kotlin.jvm.functions.Function1) onSelect);
                        composer.p(false);
                        AppDialogs.modeSelector(value, onSelectCallback, composer, 0);
                        String label = app.ui.B2_2.b(2131755330, composer);
                        P0.N textStyle = ((s3_2) composer.j(t3_2.a)).m;
                        f0.o_2 modifierCompanion = f0.o_2.m;
                        // Caption from resource 2131755330, padded by 10 through a_2.n and styled
                        // with m from the value read through t3_2.a.
                        n3_2.b(label, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13), 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131068);
                        app.layout.J_2 arrangement = z.j_2.a;
                        z.f0_2 rowPolicy = z.e0_2.a(new z.g_2(8), f0.c_2.v, composer, 6);
                        int hashCode = Long.hashCode(composer.T_3);
                        T.m0_2 localMap = composer.l();
                        f0.r_2 materialized = f0.a_2.c(composer, modifierCompanion);
                        E0.k_2.a.getClass();
                        E0.i constructor = E0.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        T.x_2.B(composer, E0.j_2.f, rowPolicy);
                        T.x_2.B(composer, E0.j_2.e, localMap);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        if (composer.S || !V5.j_2.b(composer.O(), hashCode)) {
                            jn.s(hashCode, composer, hashCode, setKeyHash);
                        }
                        T.x_2.B(composer, E0.j_2.d, materialized);
                        composer.a0(1420424248);
                        // One selectable entry per preset value
                        Iterator iterator = I5.o_2.e(new Integer[]{70, 85, 95}).iterator();
                        while (iterator.hasNext()) {
                            int quality = ((Number) iterator.next()).intValue();
                            T.f0_2 qualityState = (T.f0_2) third;
                            // An entry is selected only when the stored int equals its preset. A
                            // stored 85 selects only the middle entry, and a value such as 80
                            // selects none.
                            boolean selected = qualityState.g() == quality;
                            composer.a0(-1746271574);
                            // The non-short-circuit OR makes both the d(quality) and h(target)
                            // checks run on every pass, since each entry's callback captures both
                            // values.
                            boolean changed = composer.d(quality) | composer.h(target);
                            Object onClick = composer.O();
                            if (changed || onClick == empty) {
                                onClick = new CompressionSetter(quality, target, qualityState);
                                composer.l0(onClick);
                            }
                            U5.a_2 onClickAction = U5.a_2.from((kotlin.jvm.functions.Function0) onClick);
                            composer.p(false);
                            // Each entry's content is ActionContent built with its preset and 2,
                            // under a fixed key.
                            P_2.b(selected, onClickAction, b0.j_2.d(845616574, new ActionContent(quality, 2), composer), null, false, null, null,
                                    null, null, composer, 384);
                        }
                        // The p(false) pairs with a0(1420424248) from before the loop, and p(true)
                        // then ends the row node opened by e0().
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    T.q_2 composer = (T.q_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        app.layout.J_2 arrangement = z.j_2.a;
                        z.g_2 spacing = new z.g_2(8);
                        f0.o_2 modifierCompanion = f0.o_2.m;
                        z.f0_2 rowPolicy = z.e0_2.a(spacing, f0.c_2.v, composer, 6);
                        int keyHash = T.x_2.r(composer);
                        T.m0_2 localMap = composer.l();
                        f0.r_2 materialized = f0.a_2.c(composer, modifierCompanion);
                        E0.k_2.a.getClass();
                        E0.i constructor = E0.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        T.x_2.B(composer, E0.j_2.f, rowPolicy);
                        T.x_2.B(composer, E0.j_2.e, localMap);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        if (composer.S || !V5.j_2.b(composer.O(), keyHash)) {
                            jn.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        T.x_2.B(composer, E0.j_2.d, materialized);
                        composer.a0(746361758);
                        String text = (String) first;
                        // The text action button is emitted only when blank is false; otherwise
                        // the row holds only the state button.
                        boolean blank = d6.e.v(text);
                        T.a0_2 flagState = (T.a0_2) third;
                        if (!blank) {
                            composer.a0(-1746271574);
                            F0.t0_2 handler = (F0.t0_2) second;
                            // The callback is rebuilt when h(handler) or f(text) reports true, or
                            // when the slot is empty. CoroutineBlock captures handler, text and
                            // flagState, together with 7.
                            boolean changed = composer.h(handler) | composer.f(text);
                            Object onClick = composer.O();
                            if (changed || onClick == empty) {
                                onClick = new CoroutineBlock(handler, text, flagState, 7);
                                composer.l0(onClick);
                            }
                            U5.a_2 onClickAction = U5.a_2.from((kotlin.jvm.functions.Function0) onClick);
                            composer.p(false);
                            v_2.k(onClickAction, null, false, null, null, null, ComposableLambdas.textActionIcon, composer, 805306368, 510);
                        }
                        // The stored value is compared only with empty, so
                        // StateUpdateAction(flagState, 21) is built once and reused, with no check
                        // on flagState.
                        Object onStateClick = s.J_2.f(composer, false, 5004770);
                        if (onStateClick == empty) {
                            onStateClick = new StateUpdateAction(flagState, 21);
                            composer.l0(onStateClick);
                        }
                        U5.a_2 onStateClickAction = U5.a_2.from((kotlin.jvm.functions.Function0) onStateClick);
                        composer.p(false);
                        v_2.k(onStateClickAction, null, false, null, null, null, ComposableLambdas.stateActionIcon, composer, 805306374, 510);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
