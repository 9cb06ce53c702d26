/*
 * Exposes the two button-label renderers as shared ContentLambda constants, each wrapping one
 * PurchaseButtonContent instance under a fixed key.
 */
package app.billing;

import lambdas.ContentLambda;

public abstract class PurchaseButtonLambdas {
    public static final ContentLambda restoreButtonLambda = new ContentLambda(1202144551, PurchaseButtonContent.RESTORE_BUTTON, false);
    public static final ContentLambda manageButtonLambda = new ContentLambda(2137667678, PurchaseButtonContent.MANAGE_BUTTON, false);
}
