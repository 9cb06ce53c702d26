/*
 * Renders one of four kinds of slot content, chosen by kind, as a three-argument callable that
 * takes a layout scope, a composer and a change mask. The untyped state and payload fields are
 * cast differently in each branch, so they must match the kind. For 0, state is an action and
 * payload a label. For 1, state is a PlayBillingRepository and payload an account state holder.
 * For 2, payload is a title and state nested content. For any other value, state is a background
 * File and payload a SignatureDocument. Kind 0 hands its action to Q.v_2.g. Kind 1 shows the
 * profile name and email through n3_2.b and a logout action through Q.v_2.k. Kind 2 draws a titled
 * column. The default overlays a positioned signature image on a background.
 */
package app.account;

import F0.x0_2;

import Q.n3_2;
import Q.s3_2;
import Q.t3_2;

import T.X0_2;

import app.billing.CallbackAction;
import app.billing2.AccountProfile;
import app.billing2.AccountState;
import app.billing2.PlanStateKeys;
import app.billing2.PlayBillingRepository;
import app.ui2.PointOffset;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.jn;

import image.ImageComposable;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import signature.SignatureDocument;

import app.ui.B2_2;

public final class LoginSlotContent implements Function3 {
    public final Object payload;
    public final int kind;
    public final Object state;

    /**
     * This general constructor is the only way to build kind 1 or the default branch, because the
     * other two constructors fix kind to 0 and 2.
     */
    public LoginSlotContent(int kind, Object state, Object payload) {
        this.kind = kind;
        this.state = state;
        this.payload = payload;
    }

    /**
     * Fixes kind to 0. The action goes to Q.v_2.g, and the label is wrapped in a LabelLambda for
     * that call's inner slot.
     */
    public LoginSlotContent(Function0 action, String label) {
        kind = 0;
        b0.e content = NameUtils.EmptyContent;
        state = action;
        payload = label;
    }

    /**
     * Fixes kind to 2. The title is drawn first with the h style read through t3_2.a, and then
     * content is invoked beneath it.
     */
    public LoginSlotContent(String title, b0.e content) {
        kind = 2;
        payload = title;
        state = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object token) {
        f0.o_2 modifier = f0.o_2.m;
        T.V_2 empty = T.l_2.a;
        int sameFlag = 2;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object state = this.state;
        // 0: top bar actions, 1: account card, 2: titled card, otherwise: document preview with its signature
        switch (this.kind) {
            case 0: {
                z.g0_2 rowScope = (z.g0_2) scope;
                T.q_2 currentComposer = (T.q_2) composer;
                int flags = ((Number) token).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // If the scope bits of flags are unset, they are filled in: 4 when f(rowScope)
                // reports a change, otherwise 2. For example, flags 16 with f false becomes 18,
                // and 18 & 0x13 is 18, so the skip below may apply. Flags 16 with f true becomes
                // 20, and 20 & 0x13 is 16, so content is always drawn.
                if ((flags & 6) == 0) {
                    flags |= currentComposer.f(rowScope) ? 4 : sameFlag;
                }
                if ((flags & 0x13) == 18 && currentComposer.D()) {
                    currentComposer.U();
                } else {
                    b0.e icon = b0.j_2.d(899190094, new LabelLambda(0, (String) payload), currentComposer);
                    Q.v_2.g((Function0) state, null, false, null, null, icon, currentComposer, 1572864, 62);
                    // Only flags & 0xe is forwarded to the trailing empty content; for example,
                    // flags 22 forwards 6.
                    Integer changed = flags & 0xe;
                    NameUtils.EmptyContent.invoke(rowScope, currentComposer, changed);
                }
                return unit;
            }
            case 1: {
                z.u_2 columnScope = (z.u_2) scope;
                T.q_2 currentComposer = (T.q_2) composer;
                int flags = ((Number) token).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Kinds 1 and 2 have no scope fill-in step. Skipping needs flags & 0x11 to equal
                // 16 and D() to return true.
                if ((flags & 0x11) == 16 && currentComposer.D()) {
                    currentComposer.U();
                } else {
                    f0.r_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                    app.layout.J_2 arrangement = z.j_2.a;
                    z.t_2 columnPolicy = z.s_2.a(new z.g_2(8), f0.c_2.y, currentComposer, 6);
                    int compositeKey = T.x_2.r(currentComposer);
                    T.m0_2 localMap = currentComposer.l();
                    f0.r_2 materialized = f0.a_2.c(currentComposer, padded);
                    E0.k_2.a.getClass();
                    E0.i constructor = E0.j_2.b;
                    // After e0(), S chooses between k(constructor) and o0(). Either way, the
                    // policy, local map, composite key and modifier are then written in the same
                    // order through T.x_2.B and jn.s.
                    currentComposer.e0();
                    if (currentComposer.S) {
                        currentComposer.k(constructor);
                    } else {
                        currentComposer.o0();
                    }
                    T.x_2.B(currentComposer, E0.j_2.f, columnPolicy);
                    T.x_2.B(currentComposer, E0.j_2.e, localMap);
                    E0.h_2 setCompositeKey = E0.j_2.g;
                    // The composite key is written only when S is true or the value read by O()
                    // differs from it. An unchanged key therefore costs one comparison.
                    if (currentComposer.S || !Intrinsics.areEqual(currentComposer.O(), compositeKey)) {
                        jn.s(compositeKey, currentComposer, compositeKey, setCompositeKey);
                    }
                    T.x_2.B(currentComposer, E0.j_2.d, materialized);
                    X0_2 accountState = (T.a0_2) payload;
                    // getValue() is read separately for the name and for the email. A null profile
                    // shows an empty string in either line.
                    AccountProfile profile = ((AccountState) accountState.getValue()).profile;
                    n3_2.b(profile != null ? profile.displayName : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            currentComposer, 0, 0, 262142);
                    AccountProfile currentProfile = ((AccountState) accountState.getValue()).profile;
                    n3_2.b(currentProfile != null ? currentProfile.email : "", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, currentComposer, 0, 0, 262142);
                    currentComposer.a0(5004770);
                    PlayBillingRepository repository = (PlayBillingRepository) state;
                    // The logout callback is rebuilt only when h(repository) reports a change or
                    // the slot holds T.l_2.a. Otherwise the same CallbackAction is reused for that
                    // repository.
                    boolean changed = currentComposer.h(repository);
                    Object remembered = currentComposer.O();
                    if (changed || remembered == empty) {
                        // The callback is built from the repository, PlayBillingRepository's
                        // class, and the name and JVM descriptor of its logout method. It is then
                        // cast to V5.h_2 and passed to Q.v_2.k as a Function0.
                        CallbackAction logout = new CallbackAction(0, repository, PlayBillingRepository.class, "logout",
                                "logout()V", 0, 9);
                        currentComposer.l0(logout);
                        remembered = logout;
                    }
                    V5.h_2 reference = (V5.h_2) remembered;
                    currentComposer.p(false);
                    Q.v_2.k((Function0) reference, null, false, null, null, null, PlanStateKeys.billingStatusKey,
                            currentComposer, 805306368, 510);
                    currentComposer.p(true);
                }
                return unit;
            }
            case 2: {
                z.u_2 columnScope = (z.u_2) scope;
                T.q_2 currentComposer = (T.q_2) composer;
                int flags = ((Number) token).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((flags & 0x11) == 16 && currentComposer.D()) {
                    currentComposer.U();
                } else {
                    f0.r_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                    app.layout.J_2 arrangement = z.j_2.a;
                    z.t_2 columnPolicy = z.s_2.a(new z.g_2(8), f0.c_2.y, currentComposer, 6);
                    int compositeKey = T.x_2.r(currentComposer);
                    T.m0_2 localMap = currentComposer.l();
                    f0.r_2 materialized = f0.a_2.c(currentComposer, padded);
                    E0.k_2.a.getClass();
                    E0.i constructor = E0.j_2.b;
                    currentComposer.e0();
                    if (currentComposer.S) {
                        currentComposer.k(constructor);
                    } else {
                        currentComposer.o0();
                    }
                    T.x_2.B(currentComposer, E0.j_2.f, columnPolicy);
                    T.x_2.B(currentComposer, E0.j_2.e, localMap);
                    E0.h_2 setCompositeKey = E0.j_2.g;
                    if (currentComposer.S || !Intrinsics.areEqual(currentComposer.O(), compositeKey)) {
                        jn.s(compositeKey, currentComposer, compositeKey, setCompositeKey);
                    }
                    T.x_2.B(currentComposer, E0.j_2.d, materialized);
                    P0.N titleStyle = ((s3_2) currentComposer.j(t3_2.a)).h;
                    n3_2.b((String) payload, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            currentComposer, 0, 0, 131070);
                    // The nested content is invoked with mask 0, so it receives no change bits
                    // from this call.
                    Integer zero = 0;
                    ((b0.e) state).invoke(currentComposer, zero);
                    currentComposer.p(true);
                }
                return unit;
            }
            default: {
                z.r_2 boxScope = (z.r_2) scope;
                T.q_2 currentComposer = (T.q_2) composer;
                int flags = ((Number) token).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // This is the same scope-bit fill-in as kind 0, done inline. With flags 16 and
                // f(boxScope) false, the value becomes 18 and may skip. With f true, it becomes 20
                // and is drawn.
                if ((((flags & 6) == 0 ? flags | (currentComposer.f(boxScope) ? 4 : sameFlag) : flags) & 0x13) == 18
                        && currentComposer.D()) {
                    currentComposer.U();
                } else {
                    // maxWidth and maxHeight come from the box constraints. Below, they scale the
                    // document's relative width and centre into absolute values.
                    long constraints = boxScope.b;
                    float maxWidth = b1.a_2.h(constraints);
                    float maxHeight = b1.a_2.g(constraints);
                    b1.c_2 density = (b1.c_2) currentComposer.j(x0_2.h);
                    C0.Y_2 contentScale = C0.j_2.b;
                    // When the background file is null, the branch calls z.n_2.a instead of
                    // FileImage. It passes a modifier built from the r entry of the Q.T_2 value
                    // read through Q.U_2.a.
                    if ((File) state != null) {
                        currentComposer.a0(1978434265);
                        String description = B2_2.b(2131755347, currentComposer);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
                        ImageComposable.FileImage((File) state, description, fillMaxSize, contentScale, currentComposer,
                                1573248);
                        currentComposer.p(false);
                    } else {
                        currentComposer.a0(1978727184);
                        z.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.c,
                                ((Q.T_2) currentComposer.j(Q.U_2.a)).r, m0.F_2.a), currentComposer, 0);
                        currentComposer.p(false);
                    }
                    SignatureDocument document = (SignatureDocument) payload;
                    File signatureFile = document.file;
                    // Nothing is overlaid when the signature file is missing, but the background
                    // or the z.n_2.a call above still runs.
                    if (signatureFile.exists()) {
                        // the signature keeps a fixed 0.375 height-to-width ratio and is centred on its stored point
                        float width = document.widthRatio * maxWidth;
                        float height = 0.375F * width;
                        float left = maxWidth * document.centerX - width / 2.0F;
                        float top = maxHeight * document.centerY - height / 2.0F;
                        String signatureDescription = B2_2.b(2131755343, currentComposer);
                        currentComposer.a0(-1633490746);
                        // This uses a non-short-circuit | so both c calls run. The PointOffset is
                        // recreated only on first use or when left or top changes.
                        boolean changed = currentComposer.c(left) | currentComposer.c(top);
                        Object remembered = currentComposer.O();
                        if (changed || remembered == empty) {
                            remembered = new PointOffset(left, top);
                            currentComposer.l0(remembered);
                        }
                        Function1 offset = (Function1) remembered;
                        currentComposer.p(false);
                        // width and height pass through density.s0 before sizing, while the offset
                        // uses left and top exactly as computed.
                        f0.r_2 sized = androidx.compose.foundation.layout.b_2.j(
                                androidx.compose.foundation.layout.a_2.h(offset), density.s0(width), density.s0(height));
                        float rotation = document.rotation;
                        // A rotation of exactly 0 keeps the sized modifier unchanged. Any other
                        // value wraps it with a_2.c, with rotation passed as the fourth float.
                        ImageComposable.FileImage(signatureFile, signatureDescription,
                                rotation != 0.0F
                                ? androidx.compose.ui.graphics.a_2.c(sized, 0.0F, 0.0F, 0.0F, rotation, null, 524031)
                                : sized,
                                contentScale, currentComposer, 1572864);
                    }
                }
                return unit;
            }
        }
    }
}
