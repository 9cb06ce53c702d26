/*
 * Holds an account's id, email and display name as an immutable value, built directly or from a
 * JSON object through fromJson.
 */
package app.billing2;

import cache.CacheEntry;

import java.util.Objects;

public final class AccountProfile {
    public final String id;
    public final String email;
    public final String displayName;

    public AccountProfile(String id, String email, String displayName) {
        this.id = id;
        this.email = email;
        this.displayName = displayName;
    }

    /** The profile in a JSON object's id, email and displayName members (PlayBillingRepository). */
    public static AccountProfile fromJson(com.google.gson.JsonObject json) {
        return new AccountProfile(app.json.JsonKt.jsonString(json, "id"), app.json.JsonKt.jsonString(json, "email"), app.json.JsonKt.jsonString(json, "displayName"));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountProfile)) {
            return false;
        }
        AccountProfile other = (AccountProfile) o;
        // Each field is compared with Objects.equals, so two null ids count as equal.
        if (!Objects.equals(id, other.id)) {
            return false;
        }
        if (!Objects.equals(email, other.email)) {
            return false;
        }
        if (!Objects.equals(displayName, other.displayName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines id, email and displayName in that order with multiplier 31, so equal profiles
        // hash alike while equals stays on the same three fields.
        int hash = CacheEntry.hashWith(id.hashCode() * 31, 31, email);
        return displayName.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Yields AccountProfile(id=..., email=..., displayName=...) with the fields in declaration
        // order.
        return CacheEntry.appendEnd(new StringBuilder("AccountProfile(id=").append(id).append(", email=").append(email)
                .append(", displayName="), displayName, ")");
    }
}
