/*
 * Renders the label inside one of two text buttons: variant 0 shows the Spanish "restore
 * purchases" text, and any other variant shows the text for managing or cancelling in Google Play.
 * The two shared instances cover both labels.
 */
package app.billing;

import app.ui.compose.AuthTextField;

import app.layout.ButtonScope;

import state.Composer;

import core.Unit;

import intrinsics.Intrinsics;

import functions.ContentRenderer;

public final class PurchaseButtonContent implements ContentRenderer {
    public final int variant;

    public static final PurchaseButtonContent RESTORE_BUTTON = new PurchaseButtonContent(0);
    public static final PurchaseButtonContent MANAGE_BUTTON = new PurchaseButtonContent(1);

    public PurchaseButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object render(Object receiver, Object p1, Object p2) {
        switch (variant) {
            case 0: {
                ButtonScope TextButton = (ButtonScope) receiver;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // When the changed flags masked with 17 equal 16 and the composer is skipping, the
                // label group is skipped; otherwise the text is emitted again.
                if ((($changed & 17) != 16 || !$composer.getSkipping())) {
                    AuthTextField.Text("Restaurar compras", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope TextButton2 = (ButtonScope) receiver;
                Composer $composer2 = (Composer) p1;
                int $changed2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((($changed2 & 17) != 16 || !$composer2.getSkipping())) {
                    AuthTextField.Text("Administrar o cancelar en Google Play", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
