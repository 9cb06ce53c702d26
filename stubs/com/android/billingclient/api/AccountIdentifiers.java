// Stand-in for com.android.billingclient.api.AccountIdentifiers (Play Billing).
package com.android.billingclient.api;

public abstract class AccountIdentifiers {
    public abstract String getObfuscatedAccountId();
}
