/*
 * Draws two full-width Compose cards: a guest-mode panel built around an AccountCard and a status
 * card built around a SubscriptionInfoCard. Each function folds its arguments into a dirty bitmask
 * and compares it with a fixed pattern. From that it either builds the card or skips to
 * composer.U(). Afterwards, when composer.t() yields a scope, it stores in that scope's d field a
 * lambda holding its arguments.
 */
package app.ui;

import java.util.List;

public abstract class GuestModeScreen {
    /**
     * An argument is checked against the composer only when its slot in changed is zero; a slot
     * the caller already set is taken as given, and content has no slot at all.
     */
    public static final void showGuestModePanel(boolean isGuest, f0.o_2 modifier, String primaryText, String secondaryText, String title, List items, String footerText, U5.a_2 onPrimaryClick, U5.a_2 onSecondaryClick, U5.a_2 onTertiaryClick, b0.e content, T.q_2 composer, int changed) {
        f0.o_2 appliedModifier;
        String appliedTitle;
        composer.c0(-1622292656);
        // Compose change-tracking bits, two per parameter.
        int dirty = ((changed & 6) == 0 ? (composer.g(isGuest) ? 4 : 2) | changed : changed) | 48;
        // Each check sets the upper bit of its pair when the composer call returns true and the
        // lower bit otherwise, for primaryText 256 versus 128.
        if ((changed & 384) == 0) {
            dirty |= composer.f(primaryText) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(secondaryText) ? 2048 : 1024;
        }
        // title's slot is forced to 24576 (bits 13 and 14), like modifier's 48 above, so neither
        // can stop the skip pattern from matching.
        dirty |= 24576;
        if ((196608 & changed) == 0) {
            dirty |= composer.h(items) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.f(footerText) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(onPrimaryClick) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(onSecondaryClick) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.h(onTertiaryClick) ? 536870912 : 268435456;
        }
        // The mask keeps bit 0 and the lowest bit of ten three-bit slots; all those low bits must
        // be set with bit 0 clear. Example: composer.f(primaryText) true adds 256, not 128, so bit
        // 7 is missing, the test fails and the card is built. Skipping also needs composer.D()
        // true.
        if ((dirty & 306783379) != 306783378 || !composer.D()) {
            // On this path the incoming modifier and title are not read; the default modifier and
            // the fixed title are what the lambda below receives.
            f0.o_2 defaultModifier = f0.o_2.m;
            f0.r_2 fillWidth = androidx.compose.foundation.layout.b_2.d(defaultModifier, 1.0f);
            b0.e cardContent = b0.j_2.d(-116695614, new app.account.AccountCard(isGuest, items, onPrimaryClick, primaryText, secondaryText, onSecondaryClick, footerText, onTertiaryClick, content), composer);
            appliedModifier = defaultModifier;
            String defaultTitle = "Modo invitado";
            appliedTitle = defaultTitle;
            Q.v_2.c(fillWidth, null, null, null, cardContent, composer, 196608, 30);
        } else {
            // When skipped, the caller's modifier and title pass through unchanged to the lambda.
            composer.U();
            appliedModifier = modifier;
            appliedTitle = title;
        }
        // A null scope stores nothing; the lambda receives the caller's changed, not dirty.
        T.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.account.SignInFormLambda(isGuest, appliedModifier, primaryText, secondaryText, appliedTitle, items, footerText, onPrimaryClick, onSecondaryClick, onTertiaryClick, content, changed);
        }
    }

    /**
     * Unlike showGuestModePanel, every argument is checked whatever changed holds, and changed is
     * simply OR'd in; modifier and content take the fixed values 48 and 196608.
     */
    public static final void showStatusMessage(String status, f0.o_2 modifier, List items, boolean enabled, U5.a_2 onClick, b0.e content, T.q_2 composer, int changed) {
        f0.o_2 appliedModifier;
        V5.j_2.g(status, "status");
        composer.c0(1528462385);
        int dirty = changed | (composer.f(status) ? 4 : 2);
        dirty |= 48;
        dirty |= composer.h(items) ? 256 : 128;
        dirty |= composer.g(enabled) ? 2048 : 1024;
        dirty |= composer.h(onClick) ? 16384 : 8192;
        dirty |= 196608;
        // Mask 599187 covers bit 0 and seven slot-low bits (1, 4, up to 19). Example:
        // composer.g(enabled) true adds 2048 instead of 1024, bit 10 is missing, so the card is
        // rebuilt.
        if ((dirty & 599187) != 599186 || !composer.D()) {
            f0.o_2 defaultModifier = f0.o_2.m;
            appliedModifier = defaultModifier;
            // The running path always passes the default full-width modifier, whatever modifier
            // was given.
            Q.v_2.c(androidx.compose.foundation.layout.b_2.d(defaultModifier, 1.0f), null, null, null, b0.j_2.d(1365654819, new app.account.SubscriptionInfoCard(status, items, enabled, onClick, content), composer), composer, 196608, 30);
        } else {
            composer.U();
            appliedModifier = modifier;
        }
        T.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.account.ListSectionLambda(status, appliedModifier, items, enabled, onClick, content, changed);
        }
    }
}
