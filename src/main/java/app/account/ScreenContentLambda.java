/*
 * Renders one of twelve screen fragments as a two-argument callback, with caseIndex choosing the
 * body and the untyped slot and payload fields cast per case. Several cases emit a layout node by
 * one sequence. They write a policy, the composer.l() locals, a hash and a materialized modifier
 * through T.x_2.B and jn.s after e0(), draw child content, then call p(true). Other cases forward
 * to Q.v_2 button calls, build click handlers that are stored with l0, or draw formatted resource
 * strings. Each caseIndex needs slot and payload values of the types its case casts to, since a
 * mismatched non-null value fails with ClassCastException when that case renders.
 */
package app.account;

import Q.S0_2;
import Q.c2_2;
import Q.l2_2;
import Q.n3_2;
import Q.s3_2;
import Q.t3_2;

import T.X0_2;

import android.content.Context;

import app.cache.disk.DocumentEntry;
import app.cache.disk.PageEntry;
import app.billing.PremiumCoroutineBlock;
import app.support.BackgroundTask;
import app.ui2.BusyState;
import app.ui2.DetailKeys;
import app.ui2.DocumentViewModel;
import app.ui2.ScreenSingletons;

import com.google.android.gms.internal.ads.jn;

import app.ui.B2_2;
import app.ui.w4_2;

public final class ScreenContentLambda implements U5.e {
    public final int caseIndex;
    public final Object slot;
    public final Object payload;

    public ScreenContentLambda(int caseIndex, Object slot, Object payload) {
        this.caseIndex = caseIndex;
        this.slot = slot;
        this.payload = payload;
    }

    /**
     * This constructor sets the same fields with a different argument order and types slot as
     * b0.e, which is what cases 0, 1, 3, 5 and 6 cast it to.
     */
    public ScreenContentLambda(Object payload, b0.e slot, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.slot = slot;
    }

    // Each case renders one composable body, selected by caseIndex.
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // composerEmpty is the sentinel that cases 4, 9 and 10 compare against composer.O() before
        // building a new handler or block.
        T.V_2 composerEmpty = T.l_2.a;
        f0.o_2 modifier = f0.o_2.m;
        boolean alwaysFalse = false;
        H5.o_2 unit = H5.o_2.a;
        Object payload = this.payload;
        Object slot = this.slot;
        switch (this.caseIndex) {
            case 0:
                T.q_2 composer = (T.q_2) composerArg;
                // Cases 0, 1 and 7 to 11 run their body unless the low two bits of changedArg
                // equal 2 and composer.D() is true; otherwise only composer.U() runs.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    f0.i alignment = f0.c_2.w;
                    // Case 0 builds its node with a policy from z.e0_2.a over z.j_2.a and
                    // f0.c_2.w, then places an optional icon before the payload string.
                    z.f0_2 rowPolicy = z.e0_2.a(z.j_2.a, alignment, composer, 48);
                    int hash = T.x_2.r(composer);
                    T.m0_2 locals = composer.l();
                    f0.r_2 materialized = f0.a_2.c(composer, modifier);
                    E0.k_2.a.getClass();
                    E0.i factory = E0.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    T.x_2.B(composer, E0.j_2.f, rowPolicy);
                    T.x_2.B(composer, E0.j_2.e, locals);
                    E0.h_2 setHash = E0.j_2.g;
                    if (composer.S || !V5.j_2.b(composer.O(), hash)) {
                        jn.s(hash, composer, hash, setHash);
                    }
                    T.x_2.B(composer, E0.j_2.d, materialized);
                    composer.a0(42019483);
                    b0.e icon = (b0.e) slot;
                    // A null slot skips both the size-32 icon and the z.b_2.d spacer built with
                    // 10. a0(42019483) and p(false) bracket this check on every pass, whether or
                    // not the icon is drawn.
                    if (icon != null) {
                        icon.d(androidx.compose.foundation.layout.b_2.i(modifier, 32), composer, 6);
                        z.b_2.d(composer, androidx.compose.foundation.layout.b_2.m(modifier, 10));
                    }
                    composer.p(false);
                    T0.k_2 fontWeight = T0.k_2.r;
                    // The title text uses size w4_2.b(18) and weight T0.k_2.r, and is the last
                    // child before p(true).
                    long fontSize = w4_2.b(18);
                    n3_2.b((String) payload, null, 0L, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    composer.p(true);
                    return unit;
                }
                composer.U();
                return unit;
            case 1:
                T.q_2 composer2 = (T.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.D()) {
                    f0.r_2 fillWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0f);
                    // Case 1 starts from b_2.d(modifier, 1.0f), adds InfoScreenKt.cardColors with
                    // F.e.b(0, 28, 28, 3) and then z.q0_2(3, 1), and pads the result with 24, 20,
                    // 24 and 28, in the order passed to a_2.m.
                    m0.z_2 background = InfoScreenKt.cardColors;
                    float large = 28;
                    f0.r_2 decorated = f0.a_2.a(androidx.compose.foundation.a_2.a(fillWidth, background, F.e.b(0.0f, large, large, 3), 4),
                            new z.q0_2(3, 1));
                    float horizontal = 24;
                    f0.r_2 padded = androidx.compose.foundation.layout.a_2.m(decorated, horizontal, 20, horizontal, large);
                    app.layout.J_2 startArrangement = z.j_2.a;
                    // The column policy is built from z.g_2(18) and f0.c_2.y; the children follow
                    // in the order CreditsCard, title, subtitle.
                    z.t_2 columnPolicy = z.s_2.a(new z.g_2(18), f0.c_2.y, composer2, 6);
                    int hash2 = T.x_2.r(composer2);
                    T.m0_2 locals2 = composer2.l();
                    f0.r_2 materialized2 = f0.a_2.c(composer2, padded);
                    E0.k_2.a.getClass();
                    E0.i factory2 = E0.j_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.o0();
                    }
                    T.x_2.B(composer2, E0.j_2.f, columnPolicy);
                    T.x_2.B(composer2, E0.j_2.e, locals2);
                    E0.h_2 setHash2 = E0.j_2.g;
                    if (composer2.S || !V5.j_2.b(composer2.O(), hash2)) {
                        jn.s(hash2, composer2, hash2, setHash2);
                    }
                    T.x_2.B(composer2, E0.j_2.d, materialized2);
                    f0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.d(modifier, 1.0f);
                    // The payload must be a SdkLoginBranding. Its headerTitle and headerSubtitle
                    // supply the two texts below CreditsCard, and slot is passed to CreditsCard as
                    // its content.
                    SdkLoginBranding params = (SdkLoginBranding) payload;
                    InfoScreenKt.CreditsCard(params, (b0.e) slot, headerModifier, composer2, 384);
                    long titleColor = InfoScreenKt.linkColor;
                    long titleSize = w4_2.b(30);
                    long lineHeight = w4_2.b(34);
                    T0.k_2 titleWeight = T0.k_2.s;
                    // The title uses InfoScreenKt.linkColor, size 30, line height 34, letter
                    // spacing w4_2.a(-0.8) and weight T0.k_2.s.
                    long letterSpacing = w4_2.a(-0.8d);
                    n3_2.b(params.headerTitle, null, titleColor, titleSize, titleWeight, letterSpacing, null, lineHeight, 0, false, 0, 0, null, composer2, 1597440, 48, 259754);
                    long descriptionColor = InfoScreenKt.detailColor;
                    // The subtitle takes style field k of the t3_2.a value and the color
                    // InfoScreenKt.detailColor.
                    P0.N descriptionStyle = ((s3_2) composer2.j(t3_2.a)).k;
                    n3_2.b(params.headerSubtitle, null, descriptionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer2, 0, 0, 131066);
                    composer2.p(true);
                    return unit;
                }
                composer2.U();
                return unit;
            case 2:
                T.q_2 composer3 = (T.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Cases 2 to 6 instead pass bit 0 of changedArg, and whether the low two bits
                // differ from 2, to composer.R; the body runs only when R returns true, otherwise
                // composer.U() is called.
                if (composer3.R(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                    f0.r_2 sized = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a(modifier,
                            Q.x_2.c, Q.x_2.d), (z.a0_2) slot);
                    z.f0_2 rowPolicy3 = z.e0_2.a(z.j_2.e, f0.c_2.w, composer3, 54);
                    // Unlike cases 0 and 1, this case derives the hash with
                    // Long.hashCode(composer3.T_3) rather than T.x_2.r; the same value is compared
                    // and then written below.
                    int hashCode = Long.hashCode(composer3.T_3);
                    T.m0_2 locals3 = composer3.l();
                    f0.r_2 materialized3 = f0.a_2.c(composer3, sized);
                    E0.k_2.a.getClass();
                    E0.i factory3 = E0.j_2.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(factory3);
                    } else {
                        composer3.o0();
                    }
                    T.x_2.B(composer3, E0.j_2.f, rowPolicy3);
                    T.x_2.B(composer3, E0.j_2.e, locals3);
                    E0.h_2 setHash3 = E0.j_2.g;
                    if (composer3.S || !V5.j_2.b(composer3.O(), hashCode)) {
                        jn.s(hashCode, composer3, hashCode, setHash3);
                    }
                    T.x_2.B(composer3, E0.j_2.d, materialized3);
                    z.h0_2 rowScope = z.h0_2.a;
                    ((U5.f_2) payload).d(rowScope, composer3, 6);
                    composer3.p(true);
                    return unit;
                }
                composer3.U();
                return unit;
            case 3:
                T.q_2 composer4 = (T.q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if (composer4.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Case 3 emits no node and passes field j of the s3_2 payload, together with
                    // the slot content, to n3_2.a.
                    n3_2.a(((s3_2) payload).j, (b0.e) slot, composer4, 0);
                    return unit;
                }
                composer4.U();
                return unit;
            case 4:
                T.q_2 composer5 = (T.q_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if (composer5.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    f0.r_2 indicator = androidx.compose.ui.layout.a_2.c(modifier, "indicator");
                    X0_2 state = (X0_2) slot;
                    // The Q.e0_2 block is rebuilt and handed to l0 only when f(state) returns true
                    // or O() yields the composerEmpty sentinel; otherwise the block returned by
                    // O() is reused.
                    boolean stateChanged = composer5.f(state);
                    Object layerBlock = composer5.O();
                    if (stateChanged || layerBlock == composerEmpty) {
                        layerBlock = new Q.e0_2(state, 1);
                        composer5.l0(layerBlock);
                    }
                    // The modifier tagged "indicator" passes through graphics.a_2.a with the
                    // block, then through foundation.a_2.b with color field c of the S0_2 payload
                    // and l2_2.a(S.u_2.d), and is drawn by z.n_2.a.
                    z.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(indicator, (U5.c_2) layerBlock),
                            ((S0_2) payload).c, l2_2.a(S.u_2.d, composer5)), composer5, 0);
                    return unit;
                }
                composer5.U();
                return unit;
            case 5:
                T.q_2 composer6 = (T.q_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if (composer6.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Case 5 wraps the slot content in a node with policy z.n_2.d(f0.c_2.m,
                    // false), and passes the c2_2 payload as the first argument to that content.
                    C0.S_2 boxPolicy = z.n_2.d(f0.c_2.m, false);
                    int hashCode2 = Long.hashCode(composer6.T_3);
                    T.m0_2 locals4 = composer6.l();
                    f0.r_2 materialized4 = f0.a_2.c(composer6, modifier);
                    E0.k_2.a.getClass();
                    E0.i factory4 = E0.j_2.b;
                    composer6.e0();
                    if (composer6.S) {
                        composer6.k(factory4);
                    } else {
                        composer6.o0();
                    }
                    T.x_2.B(composer6, E0.j_2.f, boxPolicy);
                    T.x_2.B(composer6, E0.j_2.e, locals4);
                    E0.h_2 setHash4 = E0.j_2.g;
                    if (composer6.S || !V5.j_2.b(composer6.O(), hashCode2)) {
                        jn.s(hashCode2, composer6, hashCode2, setHash4);
                    }
                    T.x_2.B(composer6, E0.j_2.d, materialized4);
                    ((b0.e) slot).d((c2_2) payload, composer6, 6);
                    composer6.p(true);
                    return unit;
                }
                composer6.U();
                return unit;
            case 6:
                T.q_2 composer7 = (T.q_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                if (composer7.R(intValue5 & 1, (intValue5 & 3) != 2 ? true : alwaysFalse)) {
                    ((b0.e) slot).d((R.A_2) payload, composer7, 6);
                    return unit;
                }
                composer7.U();
                return unit;
            case 7:
                T.q_2 composer8 = (T.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer8.D()) {
                    // Nothing is drawn when the BusyState is not cancellable; otherwise the
                    // payload Function0 goes to Q.v_2.k as its action, with
                    // ScreenSingletons.conditionalIcon as content.
                    if (((BusyState) slot).cancellable) {
                        b0.e icon2 = ScreenSingletons.conditionalIcon;
                        Q.v_2.k((U5.Function0) payload, null, false, null, null, null, icon2, composer8, 805306368, 510);
                        return unit;
                    }
                    return unit;
                }
                composer8.U();
                return unit;
            case 8:
                T.q_2 composer9 = (T.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer9.D()) {
                    // Case 8 uses LabelLambda case 3 over the payload string as button content,
                    // and adapts the slot, a Kotlin Function0, through U5.a_2.from into the action
                    // type Q.v_2.k takes.
                    b0.e content = b0.j_2.d(-530097661, new LabelLambda(3, (String) payload), composer9);
                    Q.v_2.k(U5.a_2.from((kotlin.jvm.functions.Function0) slot), null, false, null, null, null, content, composer9, 805306368, 510);
                    return unit;
                }
                composer9.U();
                return unit;
            case 9:
                T.q_2 composer10 = (T.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer10.D()) {
                    composer10.a0(-1633490746);
                    U5.c_2 callback = U5.c_2.from((kotlin.jvm.functions.Function1) slot);
                    boolean callbackChanged = composer10.f(callback);
                    Object onClick = composer10.O();
                    if (callbackChanged || onClick == composerEmpty) {
                        // The handler is a PremiumCoroutineBlock of kind 15 holding the adapted
                        // callback and the T.a0_2 payload. It is created and handed to l0 only
                        // when f(callback) returns true or O() returns the sentinel; a0 and
                        // p(false) bracket this lookup.
                        onClick = new PremiumCoroutineBlock(15, callback, (T.a0_2) payload);
                        composer10.l0(onClick);
                    }
                    U5.a_2 clickAction = (U5.a_2) onClick;
                    composer10.p(false);
                    Q.v_2.k(clickAction, null, false, null, null, null, ScreenSingletons.toggleIcon, composer10, 805306368, 510);
                    return unit;
                }
                composer10.U();
                return unit;
            case 10:
                T.q_2 composer11 = (T.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer11.D()) {
                    // Case 10 first draws the B2_2.b(2131755337) string in color field s_3 of the
                    // Q.U_2.a value, then a Q.v_2.i button keyed DetailKeys.detailsKey and, after
                    // a further check, a second one keyed DetailKeys.galleryKey.
                    n3_2.b(B2_2.b(2131755337, composer11), null, ((Q.T_2) composer11.j(Q.U_2.a)).s_3, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer11, 0, 0, 262138);
                    composer11.a0(-1633490746);
                    DocumentViewModel documentViewModel = (DocumentViewModel) slot;
                    boolean viewModelChanged = composer11.h(documentViewModel);
                    Context context = (Context) payload;
                    // The two h() results are joined with |, not ||, so h(context) is always
                    // called even when the view model check already returned true.
                    boolean changed = viewModelChanged | composer11.h(context);
                    Object firstClick = composer11.O();
                    if (changed || firstClick == composerEmpty) {
                        // The first handler, PremiumCoroutineBlock kind 17, holds both the view
                        // model and the context, so it is rebuilt whenever either h() call returns
                        // true.
                        firstClick = new PremiumCoroutineBlock(17, documentViewModel, context);
                        composer11.l0(firstClick);
                    }
                    U5.a_2 firstAction = (U5.a_2) firstClick;
                    composer11.p(false);
                    Q.v_2.i(firstAction, androidx.compose.foundation.layout.b_2.d(modifier, 1.0f), false, null, null, null, null,
                            DetailKeys.detailsKey, composer11, 805306416, 508);
                    if (!d6.e.v("")) {
                        composer11.a0(5004770);
                        boolean contextChanged = composer11.h(context);
                        Object secondClick = composer11.O();
                        if (contextChanged || secondClick == composerEmpty) {
                            // The second handler depends only on the context; it is a
                            // BackgroundTask of kind 22, rebuilt when h(context) returns true or
                            // O() returns the sentinel.
                            secondClick = new BackgroundTask(22, context);
                            composer11.l0(secondClick);
                        }
                        U5.a_2 secondAction = (U5.a_2) secondClick;
                        composer11.p(false);
                        Q.v_2.i(secondAction, androidx.compose.foundation.layout.b_2.d(modifier, 1.0f), false, null, null, null,
                                null, DetailKeys.galleryKey, composer11, 805306416, 508);
                        return unit;
                    }
                    return unit;
                }
                composer11.U();
                return unit;
            default:
                T.q_2 composer12 = (T.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer12.D()) {
                    Object[] formatArgs = new Object[1];
                    DocumentEntry documentEntry = (DocumentEntry) slot;
                    PageEntry pageEntry = (PageEntry) payload;
                    // The shown number is the page's zero-based position in documentEntry.pages
                    // plus one: a page at index 2 shows as 3, and if indexOf returns -1 the
                    // argument becomes 0.
                    formatArgs[0] = documentEntry.pages.indexOf(pageEntry) + 1;
                    // B2_2.c formats resource 2131755300 with that single boxed argument, and the
                    // result is drawn with null and zero options.
                    n3_2.b(B2_2.c(2131755300, formatArgs, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12,
                            0, 0, 262142);
                    return unit;
                }
                composer12.U();
                return unit;
        }
    }
}
