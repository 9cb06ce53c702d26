/*
 * Holds the texts of a branded login screen, with a defaults mask standing in for omitted
 * arguments. The defaults for welcome and headerSubtitle are built from appName, so the appName
 * default is applied first and a caller-given name flows into both. accentSuffix, loginButton and
 * accountDescription are fixed in the constructor and cannot be set by callers. equals, hashCode
 * and toString cover all thirteen fields, and toString also prints a heroStyle of null that no
 * field holds.
 */
package app.account;

import com.google.android.gms.internal.ads.jn;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SdkLoginBranding {
    public final List features;
    public final String storyEyebrow;
    public final String welcome;
    public final String accentSuffix;
    public final String appName;
    public final String loginDescription;
    public final String headerTitle;
    public final List storyMessages;
    public final String loginButton;
    public final String guestDescription;
    public final String accountDescription;
    public final String loginTitle;
    public final String headerSubtitle;

    public SdkLoginBranding(String appName, String welcome, String headerTitle, String headerSubtitle, String loginTitle, String loginDescription, String guestDescription, String storyEyebrow, List storyMessages, List features, int defaults) {
        // bits of defaults mark arguments that fall back to their default values
        if ((defaults & 1) != 0) {
            appName = "Nimbusware";
        }
        // Order matters here. With defaults 0x5, welcome is derived from the built-in name set
        // just above; with 0x4 alone, it is derived from the appName argument.
        if ((defaults & 4) != 0) {
            welcome = jn.w("Te damos la bienvenida a ", appName);
        }
        if ((defaults & 8) != 0) {
            headerTitle = "Tu espacio, a un paso.";
        }
        if ((defaults & 0x10) != 0) {
            // The headerSubtitle default passes appName to d2.a_2.j, between a fixed prefix and a
            // closing period.
            headerSubtitle = d2.a_2.j("Entra para continuar en ", appName, ".");
        }
        if ((defaults & 0x20) != 0) {
            loginTitle = "Bienvenido de nuevo";
        }
        if ((defaults & 0x40) != 0) {
            loginDescription = "Inicia sesi\u00f3n para entrar a tu espacio.";
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        // The six text fields are checked only after defaulting. A null is accepted when its bit
        // is set but throws otherwise.
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(welcome, "welcome");
        Intrinsics.checkNotNullParameter(headerTitle, "headerTitle");
        Intrinsics.checkNotNullParameter(headerSubtitle, "headerSubtitle");
        Intrinsics.checkNotNullParameter(loginTitle, "loginTitle");
        Intrinsics.checkNotNullParameter(loginDescription, "loginDescription");
        // The optional fields default to null for the two strings and to the shared EmptyList for
        // the two lists, rather than to a new list.
        String guest = (defaults & 0x200) != 0 ? null : guestDescription;
        String eyebrow = (defaults & 0x400) != 0 ? null : storyEyebrow;
        int storyDefault = defaults & 0x800;
        List messages = storyDefault != 0 ? emptyList : storyMessages;
        // storyMessages and features are not null-checked, yet hashCode calls hashCode() on both.
        // Callers are therefore expected to pass non-null lists or to set bits 0x800 and 0x1000.
        List featureList = (defaults & 0x1000) != 0 ? emptyList : features;
        this.appName = appName;
        this.accentSuffix = "";
        this.welcome = welcome;
        this.headerTitle = headerTitle;
        this.headerSubtitle = headerSubtitle;
        this.loginTitle = loginTitle;
        this.loginDescription = loginDescription;
        this.loginButton = "Entrar";
        this.accountDescription = "Usa el correo de tu cuenta.";
        this.guestDescription = guest;
        this.storyEyebrow = eyebrow;
        this.storyMessages = messages;
        this.features = featureList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SdkLoginBranding)) {
            return false;
        }
        SdkLoginBranding branding = (SdkLoginBranding) other;
        String otherAppName = branding.appName;
        // Each field is compared with areEqual, which handles null on either side. The lists
        // compare through their own equals.
        if (!Intrinsics.areEqual(this.appName, otherAppName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accentSuffix, branding.accentSuffix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.welcome, branding.welcome)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headerTitle, branding.headerTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headerSubtitle, branding.headerSubtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginTitle, branding.loginTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginDescription, branding.loginDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginButton, branding.loginButton)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountDescription, branding.accountDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guestDescription, branding.guestDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storyEyebrow, branding.storyEyebrow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storyMessages, branding.storyMessages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.features, branding.features)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The nine non-null strings are folded in through d2.a_2.e with multiplier 31, starting
        // from appName.hashCode() * 31.
        int textHash = d2.a_2.e(d2.a_2.e(d2.a_2.e(d2.a_2.e(d2.a_2.e(d2.a_2.e(d2.a_2.e(d2.a_2.e(
                appName.hashCode() * 31, 31, accentSuffix), 31, welcome), 31, headerTitle), 31, headerSubtitle), 31,
                loginTitle), 31, loginDescription), 31, loginButton), 31, accountDescription);
        String guestDescription = this.guestDescription;
        // guestDescription and storyEyebrow contribute 0 when null. The sum after features is
        // multiplied by 31 one final time.
        int guestHash = (textHash + (guestDescription == null ? 0 : guestDescription.hashCode())) * 31;
        String storyEyebrow = this.storyEyebrow;
        int eyebrowHash = (guestHash + (storyEyebrow != null ? storyEyebrow.hashCode() : 0)) * 31;
        int messagesHash = (storyMessages.hashCode() + eyebrowHash) * 31;
        return (features.hashCode() + messagesHash) * 31;
    }

    @Override
    public final String toString() {
        return "SdkLoginBranding(appName=" + appName + ", accentSuffix=" + accentSuffix + ", welcome=" + welcome
                + ", headerTitle=" + headerTitle + ", headerSubtitle=" + headerSubtitle + ", loginTitle=" + loginTitle
                + ", loginDescription=" + loginDescription + ", loginButton=" + loginButton + ", accountDescription="
                + accountDescription + ", guestDescription=" + guestDescription + ", storyEyebrow=" + storyEyebrow
                + ", storyMessages=" + storyMessages + ", features=" + features + ", heroStyle=null)";
    }
}
