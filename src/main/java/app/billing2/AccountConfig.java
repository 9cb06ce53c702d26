/*
 * Builds a fixed account configuration whose auth and payments base URLs come from the
 * docscan.server system property, and checks whether it can be used. validationError asks
 * isSecureUrl to accept both base URLs. It returns null when both pass and a user-facing message
 * otherwise. The other fields are constants and both host sets are empty. equals, hashCode and
 * toString treat the object as a value.
 */
package app.billing2;

import cache.CacheEntry;
import com.google.android.gms.internal.ads.jn;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.EmptySet;

import java.net.URI;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

public final class AccountConfig {
    public final String googleWebClientId;
    public final String checkoutReturnUrl;
    public final String checkoutCancelUrl;
    public final Set allowedCheckoutHosts;
    public final Set allowedManagementHosts;
    public final String authBaseUrl;
    public final String paymentsBaseUrl;

    public AccountConfig() {
        // The server's origin comes from the setting docscan.server (e.g. https://localhost:8443); unset, no
        // server is configured and validationError says so.
        String server = System.getProperty("docscan.server", "");
        // With the property unset, authBaseUrl is /login and paymentsBaseUrl is /pagos/api, and
        // neither has a host.
        authBaseUrl = server + "/login";
        paymentsBaseUrl = server + "/pagos/api";
        EmptySet none = EmptySet.INSTANCE;
        googleWebClientId = "";
        checkoutReturnUrl = "docscanner://billing";
        checkoutCancelUrl = "";
        allowedCheckoutHosts = none;
        // Management hosts share the checkout host set.
        allowedManagementHosts = allowedCheckoutHosts;
    }

    public final String validationError() {
        // The pattern accepts 1 to 80 characters: an ASCII letter or digit first, then letters,
        // digits, underscores or hyphens. For example, docscanner-android has 18 characters and
        // passes.
        Pattern pattern = Pattern.compile("[a-zA-Z0-9][a-zA-Z0-9_-]{0,79}");
        if (pattern.matcher("docscanner").matches()) {
            Pattern pattern1 = Pattern.compile("[a-zA-Z0-9][a-zA-Z0-9_-]{0,79}");
            if (pattern1.matcher("docscanner-android").matches()) {
                // Both base URLs must pass isSecureUrl; if either one fails, the configuration
                // message is returned even when the other is fine.
                if (isSecureUrl(authBaseUrl)
                        && isSecureUrl(paymentsBaseUrl)) {
                    return null;
                }
                return "Configura Auth y Payments para usar tu cuenta. Tus archivos locales siguen disponibles.";
            }
        }
        return "La aplicación no tiene un identificador de cuenta válido.";
    }

    public final boolean isSecureUrl(String value) {
        Object result;
        try {
            URI uri = new URI(value);
            result = uri.getHost() != null && uri.getUserInfo() == null && uri.getQuery() == null
                    && uri.getFragment() == null && Objects.equals(uri.getScheme(), "https");
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof Result.Failure ? fallback : result);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AccountConfig) {
                AccountConfig other = (AccountConfig) o;
                // Equality covers the Google client id, both checkout URLs and both host sets;
                // authBaseUrl and paymentsBaseUrl are not compared.
                if (googleWebClientId.equals(other.googleWebClientId)
                        && checkoutReturnUrl.equals(other.checkoutReturnUrl)
                        && checkoutCancelUrl.equals(other.checkoutCancelUrl)
                        && allowedCheckoutHosts.equals(other.allowedCheckoutHosts)
                        && allowedManagementHosts.equals(other.allowedManagementHosts)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = CacheEntry.hashWith(
                CacheEntry.hashWith(CacheEntry.hashWith(-1016845662, 31, googleWebClientId), 31, checkoutReturnUrl),
                31, checkoutCancelUrl);
        // Two constant false terms are folded in through jn.i after the checkout host set and
        // before the management host set is added.
        int hash1 = jn.i(jn.i((allowedCheckoutHosts.hashCode() + hash) * 31, 31, false), 31, false);
        return allowedManagementHosts.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        // appCode, clientId and the two false flags are constants written into the text; they are
        // not fields.
        return "AccountConfig(appCode=docscanner, clientId=docscanner-android, authBaseUrl=" + authBaseUrl + ", paymentsBaseUrl=" + paymentsBaseUrl + ", googleWebClientId="
                + googleWebClientId + ", checkoutReturnUrl=" + checkoutReturnUrl + ", checkoutCancelUrl="
                + checkoutCancelUrl + ", allowedCheckoutHosts=" + allowedCheckoutHosts
                + ", externalCheckoutEnabled=false, allowLocalHttp=false, allowedManagementHosts="
                + allowedManagementHosts + ")";
    }
}
