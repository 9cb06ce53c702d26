/*
 * Renders one of five pieces of the account and document screens, chosen by kind when invoke runs.
 * Kinds 0 to 3 are the logout drawer entry, a screen body with a drawer menu button, the auth
 * form's submit label and the subscription panel, and every other kind renders a saved-document
 * card. The three Object fields carry each kind's inputs and are cast on use, so a caller must
 * pair each kind with matching objects. Click handlers and callbacks are stored on the composer
 * and rebuilt only when the inputs they are keyed on change.
 */
package app.account;

import Q.T1_2;
import Q.n3_2;
import Q.s3_2;
import Q.t0_2;
import Q.t3_2;
import Q.u0_2;

import T.Y0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.billing.DeferredCallContinuation;
import app.billing2.AccountState;
import app.billing2.PlayRequestReference;
import app.cache.disk.DocumentEntry;
import app.paywall.PaywallUi;
import app.ui2.DocumentViewModel;
import app.ui2.SubscriptionLambdas;
import app.widgets.DrawerMenuButton;

import com.google.android.gms.internal.ads.jn;

import java.io.File;
import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.B2_2;
import app.ui.L2_2;
import app.ui.w4_2;

public final class AccountScreenContent implements Function3 {
    public final int kind;
    /**
     * third is onClick for kind 0, the body content for kind 1, the LoginStep holder for kind 2,
     * the upgrade click for kind 3 and the DocumentEntry for the card.
     */
    public final Object third;
    /**
     * second is the drawer state for kinds 0 and 1, the login branding for kind 2, the
     * AccountState for kind 3 and the trailing b0.e content for the card.
     */
    public final Object second;
    /**
     * first is the coroutine scope for kinds 0 and 1, the SdkLoginState for kind 2, the
     * DocumentViewModel for kind 3 and the thumbnail File for the card, which may be null.
     */
    public final Object first;

    /**
     * Shortcut for kind 1: content goes to third, drawerState to second and scope to first, which
     * matches the casts in that case.
     */
    public AccountScreenContent(b0.e content, t0_2 drawerState, f6.s_2 scope) {
        kind = 1;
        third = content;
        second = drawerState;
        first = scope;
    }

    /**
     * The argument order is first, second, third, kind, which differs from the declared field
     * order.
     */
    public AccountScreenContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // f0.o_2.m is the starting modifier that the size and padding calls below build on, and
        // T.l_2.a is the marker value that forces a stored value to be built.
        f0.o_2 modifier = f0.o_2.m;
        T.V_2 empty = T.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Logout entry of the drawer.
                    T.q_2 composer = (T.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // Builds the "AutoMirrored.Outlined.ExitToApp" icon once and caches it.
                        s0.f_2 icon = L2_2.a;
                        if (icon == null) {
                            s0.e builder = new s0.e("AutoMirrored.Outlined.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int fillType = s0.G_2.a;
                            long color = m0.r_2.b;
                            m0.L fill = new m0.L(color);
                            Z2.h_2 path = new Z2.h_2();
                            path.h(10.09F, 15.59F);
                            path.f(11.5F, 17.0F);
                            path.g(5.0F, -5.0F);
                            path.g(-5.0F, -5.0F);
                            path.g(-1.41F, 1.41F);
                            path.f(12.67F, 11.0F);
                            path.d(3.0F);
                            path.l(2.0F);
                            path.e(9.67F);
                            path.g(-2.58F, 2.59F);
                            path.a();
                            path.h(19.0F, 3.0F);
                            path.d(5.0F);
                            path.c(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.l(4.0F);
                            path.e(2.0F);
                            path.k(5.0F);
                            path.e(14.0F);
                            path.l(14.0F);
                            path.d(5.0F);
                            path.l(-4.0F);
                            path.d(3.0F);
                            path.l(4.0F);
                            path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.e(14.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.k(5.0F);
                            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            s0.e.a(builder, path.a, fill);
                            icon = builder.b();
                            L2_2.a = icon;
                        }
                        // The logout entry is never selected and has no badge, and its title is a
                        // fixed Spanish string rather than a caller value.
                        SdkDrawerItem sdkDrawerItem = new SdkDrawerItem("logout", "Cerrar sesi\u00f3n", icon, false, null, 56);
                        composer.a0(-1746271574);
                        // Kind 0 needs first to be an f6.s_2 that is also a CoroutineScope, second
                        // a t0_2 that is also a DrawerState, and third a Function0; any other
                        // object fails on these casts.
                        f6.s_2 scope = (f6.s_2) first;
                        boolean scopeChanged = composer.h(scope);
                        t0_2 drawerState = (t0_2) second;
                        boolean stateChanged = scopeChanged | composer.f(drawerState);
                        Function0 onClick = (Function0) third;
                        boolean changedAny = stateChanged | composer.f(onClick);
                        Object rememberedValue = composer.O();
                        // This uses the same rule as the menu items: all three change checks run
                        // because of |, and a NavAction with kind 2 is stored only when one
                        // reported a change or the slot holds T.l_2.a.
                        if (changedAny || rememberedValue == empty) {
                            rememberedValue = new NavAction(onClick, (coroutines.CoroutineScope) scope, (app.ui.compose.DrawerState) drawerState, 2);
                            composer.l0(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        composer.p(false);
                        app.ui.ProfileScreens.showProfileCard(sdkDrawerItem, U5.a_2.from(action), composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    // Screen body with the drawer menu button laid over it.
                    app.layout.Z_2 padding = (app.layout.Z_2) receiver;
                    T.q_2 composer = (T.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When the low change bits for padding are unset, they are filled from
                    // composer.f(padding), adding 4 when it reports a change and 2 otherwise; this
                    // must happen before the skip test below reads the same bits.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // Skipping needs the masked bits to equal 18 and composer.D() to be true; in
                    // that case neither the body content nor the menu button is emitted.
                    if ((changed & 0x13) == 18 && composer.D()) {
                        composer.U();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
                        C0.S_2 measurePolicy = z.n_2.d(f0.c_2.m, false);
                        // keyHash is read before the node is set up and is later compared with the
                        // value stored on the composer.
                        int keyHash = T.x_2.r(composer);
                        T.m0_2 localMap = composer.l();
                        // The FillElement modifier is materialized before the node is created and
                        // is applied last, after the measure policy, local map and key hash.
                        f0.r_2 materialized = f0.a_2.c(composer, fillMaxSize);
                        E0.i factory = E0.j_2.b;
                        // The node setup order, repeated in the other layout cases, is: e0, then
                        // k(factory) when composer.S is true or o0 otherwise, then the measure
                        // policy, local map, key hash and modifier setters; children are emitted
                        // only after that.
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        T.x_2.B(composer, E0.j_2.f, measurePolicy);
                        T.x_2.B(composer, E0.j_2.e, localMap);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        // The key hash setter runs only when composer.S is true or the stored
                        // value differs from keyHash.
                        if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                            jn.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        T.x_2.B(composer, E0.j_2.d, materialized);
                        // Only the bits under 0xe are forwarded with padding to the content
                        // lambda, which keeps the other bits of this call out of the content's
                        // change argument.
                        Integer contentChanged = changed & 0xe;
                        ((b0.e) third).d(padding, composer, contentChanged);
                        t0_2 drawerState = (t0_2) second;
                        // isOpen is read from the drawer state's current value on each pass; any
                        // u0_2 value other than Open counts as closed for the button.
                        boolean isOpen = (u0_2) drawerState.b.h.getValue() == u0_2.Open;
                        composer.a0(-1633490746);
                        f6.s_2 scope = (f6.s_2) first;
                        // This action is keyed only on scope and drawerState, not on a click
                        // callback; a LaunchAction with kind 2 is stored when either reports a
                        // change or the slot holds T.l_2.a.
                        boolean changedAny = composer.h(scope) | composer.f(drawerState);
                        Object rememberedValue = composer.O();
                        if (changedAny || rememberedValue == empty) {
                            rememberedValue = new LaunchAction((coroutines.CoroutineScope) scope, (app.ui.compose.DrawerState) drawerState, 2);
                            composer.l0(rememberedValue);
                        }
                        Function0 onMenuClick = (Function0) rememberedValue;
                        composer.p(false);
                        // The menu button is emitted after the content inside the same node, and
                        // p(true) follows the node's last child.
                        DrawerMenuButton.render(isOpen, onMenuClick, composer, 0, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Label of the auth form's submit button.
                    T.q_2 composer = (T.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        f0.i centerVertically = f0.c_2.w;
                        z.f0_2 rowPolicy = z.e0_2.a(z.j_2.e, centerVertically, composer, 54);
                        int keyHash = T.x_2.r(composer);
                        T.m0_2 localMap = composer.l();
                        f0.r_2 materialized = f0.a_2.c(composer, modifier);
                        E0.i factory = E0.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        T.x_2.B(composer, E0.j_2.f, rowPolicy);
                        T.x_2.B(composer, E0.j_2.e, localMap);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                            jn.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        T.x_2.B(composer, E0.j_2.d, materialized);
                        composer.a0(558297538);
                        // loading decides three things: whether the T1_2.a indicator and its
                        // spacer come before the text, which text is shown, and whether the
                        // trailing icon appears.
                        boolean isLoading = ((SdkLoginState) first).loading;
                        if (isLoading) {
                            // The indicator is sized 20 and uses the .b colour read through
                            // composer.j(Q.U_2.a), which is the same colour the trailing icon
                            // gets.
                            T1_2.a(androidx.compose.foundation.layout.b_2.i(modifier, 20), ((Q.T_2) composer.j(Q.U_2.a)).b, 2, 0L, 0,
                                    0.0F, composer, 390, 56);
                            // A 10-unit spacer separates the indicator from the label.
                            z.b_2.d(composer, androidx.compose.foundation.layout.b_2.m(modifier, 10));
                        }
                        composer.p(false);
                        String label;
                        if (isLoading) {
                            // While loading, the step is not read and the label is always this
                            // text.
                            label = "Procesando\u2026";
                        } else {
                            m0.z_2 background = InfoScreenKt.cardColors;
                            // The LoginStep ordinal picks the label: 1 gives "Crear mi cuenta", 2
                            // "Confirmar correo", 3 "Enviar código" and 4 "Guardar contraseña",
                            // while 0 or any other value falls back to the branding's loginButton.
                            // For example, ordinal 3 with loading false shows "Enviar código" and
                            // then the icon.
                            int ordinal = ((LoginStep) ((T.a0_2) third).getValue()).ordinal();
                            label = ordinal != 1
                                    ? ordinal != 2
                                    ? ordinal != 3 ? ordinal != 4 ? ((SdkLoginBranding) second).loginButton : "Guardar contrase\u00f1a"
                                    : "Enviar c\u00f3digo" : "Confirmar correo" : "Crear mi cuenta";
                        }
                        T0.k_2 fontWeight = T0.k_2.r;
                        // The label is drawn at size w4_2.b(16) with weight T0.k_2.r.
                        n3_2.b(label, null, 0L, w4_2.b(16), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                        composer.a0(558338223);
                        // The 8-unit spacer and the icon appear only when not loading, so the row
                        // never shows the indicator and the icon together.
                        if (!isLoading) {
                            z.b_2.d(composer, androidx.compose.foundation.layout.b_2.m(modifier, 8));
                            InfoScreenKt.ColoredIcon(((Q.T_2) composer.j(Q.U_2.a)).b, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Content of the subscription panel.
                    T.q_2 composer = (T.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        DocumentViewModel documentViewModel = (DocumentViewModel) first;
                        // userId is null when the view model's current account state has no
                        // profile, and PaywallContent receives it unchanged.
                        app.billing2.AccountProfile accountProfile = ((AccountState) documentViewModel.accountState.getValue()).profile;
                        String userId = accountProfile != null ? accountProfile.id : null;
                        composer.a0(5004770);
                        boolean modelChanged = composer.h(documentViewModel);
                        Object rememberedValue = composer.O();
                        // The PlayRequestReference is rebuilt only when composer.h reports a
                        // different view model or the slot holds T.l_2.a. It names playRequest,
                        // which takes two Strings and a Continuation, on the view model's
                        // container. The stored object must be both a V5.h_2 and a Function3 to
                        // pass the casts below.
                        if (modelChanged || rememberedValue == empty) {
                            Class<DocumentViewModel> owner = DocumentViewModel.class;
                            PlayRequestReference reference = new PlayRequestReference(3, 0, owner, documentViewModel.docScanApp.getContainer(), "playRequest",
                                    "playRequest(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
                            composer.l0(reference);
                            rememberedValue = reference;
                        }
                        V5.h_2 function = (V5.h_2) rememberedValue;
                        composer.p(false);
                        Function3 onPlayRequest = (Function3) function;
                        composer.a0(5004770);
                        boolean modelChanged2 = composer.h(documentViewModel);
                        Object rememberedValue2 = composer.O();
                        // The DeferredCallContinuation, built with the view model, null and 2, has
                        // its own a0/p(false) group but the same keying on the view model.
                        if (modelChanged2 || rememberedValue2 == empty) {
                            rememberedValue2 = new DeferredCallContinuation(documentViewModel, null, 2);
                            composer.l0(rememberedValue2);
                        }
                        Function1 deferredCall = (Function1) rememberedValue2;
                        composer.p(false);
                        PaywallUi.PaywallContent(userId, (functions.ContentRenderer) onPlayRequest, functions.Function1.from(deferredCall), composer, 0);
                        composer.a0(1180338998);
                        // The upgrade button checks the AccountState held in second, not the view
                        // model state read above; it appears only when that state has no profile,
                        // and a click calls third.
                        if (!((AccountState) second).hasProfile()) {
                            b0.e buttonContent = SubscriptionLambdas.upgradeButton;
                            Q.v_2.k((Function0) third, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                        }
                        composer.p(false);
                        // The footnote comes from a string resource and uses typography style l
                        // with colour s_3, the same as the date line of the document card.
                        String note = B2_2.b(2131755307, composer);
                        P0.N noteStyle = ((s3_2) composer.j(t3_2.a)).l;
                        n3_2.b(note, null, ((Q.T_2) composer.j(Q.U_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0,
                                0, 131066);
                    }
                    return unit;
                }
            default:
                {
                    // Card of a saved document: thumbnail, name, date, pages and size.
                    T.q_2 composer = (T.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // The row's modifier is the starting modifier padded by 12, and the row
                        // policy is built from z.j_2.a and f0.c_2.w.
                        f0.r_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 12);
                        f0.i centerVertically = f0.c_2.w;
                        z.f0_2 rowPolicy = z.e0_2.a(z.j_2.a, centerVertically, composer, 48);
                        int keyHash = T.x_2.r(composer);
                        T.m0_2 localMap = composer.l();
                        f0.r_2 rowModifier = f0.a_2.c(composer, padded);
                        E0.i factory = E0.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        E0.h_2 setMeasurePolicy = E0.j_2.f;
                        T.x_2.B(composer, setMeasurePolicy, rowPolicy);
                        E0.h_2 setLocalMap = E0.j_2.e;
                        T.x_2.B(composer, setLocalMap, localMap);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                            jn.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        E0.h_2 setModifier = E0.j_2.d;
                        T.x_2.B(composer, setModifier, rowModifier);
                        composer.a0(-1261138204);
                        File file = (File) first;
                        // With a null file no thumbnail is drawn and the text column comes first
                        // in the row; otherwise fileImage draws the file at 52 by 68.
                        if (file != null) {
                            app.account2.AppDialogs.fileImage(file, androidx.compose.foundation.layout.b_2.j(modifier, 52, 68), null, composer, 48, 4);
                        }
                        composer.p(false);
                        if (!(1.0F > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column gets weight 1.0 with fill true plus padding of 14 from a_2.n,
                        // so it takes the row space left beside the thumbnail and the trailing
                        // content.
                        f0.r_2 weighted = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0F, true), 14,
                                0.0F, 0.0F, 0.0F, 14);
                        z.t_2 columnPolicy = z.s_2.a(z.j_2.c, f0.c_2.y, composer, 0);
                        int columnKeyHash = T.x_2.r(composer);
                        T.m0_2 columnLocalMap = composer.l();
                        f0.r_2 columnModifier = f0.a_2.c(composer, weighted);
                        // The column node uses the row's factory and setters in the same setup
                        // order, and it checks its own key hash.
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        T.x_2.B(composer, setMeasurePolicy, columnPolicy);
                        T.x_2.B(composer, setLocalMap, columnLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), columnKeyHash)) {
                            jn.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        T.x_2.B(composer, setModifier, columnModifier);
                        Object[] formatArgs = new Object[1];
                        DocumentEntry entry = (DocumentEntry) third;
                        String name = entry.name;
                        Y0_2 typography = t3_2.a;
                        n3_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((s3_2) composer.j(typography)).h, composer, 0, 24576,
                                114686);
                        // Style 2 is DateFormat.MEDIUM in the default locale, and createdAt is
                        // read as epoch milliseconds by new Date.
                        DateFormat dateInstance = DateFormat.getDateInstance(2);
                        long createdAt = entry.createdAt;
                        String date = dateInstance.format(new Date(createdAt));
                        P0.N dateStyle = ((s3_2) composer.j(typography)).l;
                        Y0_2 colorScheme = Q.U_2.a;
                        n3_2.b(date, null, ((Q.T_2) composer.j(colorScheme)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0,
                                131066);
                        // The page count is both the quantity for B2_2.a and its only format
                        // argument, and the result is joined with " · " and the formatted pdfSize.
                        // For example, 3 pages gives quantity 3 and argument 3, followed by the
                        // separator and the size text.
                        List pages = entry.pages;
                        int size = pages.size();
                        formatArgs[0] = pages.size();
                        String details = jn.m(B2_2.a(size, formatArgs, composer), " \u00b7 ", app.account2.AppDialogs.formatSize(entry.pdfSize));
                        P0.N detailsStyle = ((s3_2) composer.j(typography)).l;
                        n3_2.b(details, null, ((Q.T_2) composer.j(colorScheme)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0,
                                131066);
                        // The first p(true) follows the column's children, so the trailing content
                        // from second is emitted after the column with change argument 0, and the
                        // second p(true) follows the row's children.
                        composer.p(true);
                        Integer contentChanged = 0;
                        ((b0.e) second).e(composer, contentChanged);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
