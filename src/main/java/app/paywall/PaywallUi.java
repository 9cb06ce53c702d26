/*
 * Compose UI for buying, restoring and managing a premium purchase, written directly against the
 * composer API. PaywallContent keeps one PurchaseManager per application context. It feeds that
 * manager the latest account id, request and onVerified callback through updated state holders. It
 * reloads selections whenever the account id changes, ties the manager to the lifecycle owner, and
 * renders a column from the manager's uiState. findActivity walks ContextWrapper base contexts to
 * find an Activity.
 */
package app.paywall;

import app.billing.PurchaseManager;
import app.billing.PlayUiState;
import app.billing.LoadSelectionCoroutine;
import app.billing.DeferredCallContinuation;
import app.billing.StateUpdateAction;
import app.billing.EffectAction;
import app.billing.PurchaseButtonLambdas;
import app.billing.PremiumCoroutineBlock;
import app.billing.ActionLambda;
import app.billing.CoroutineBlock;
import app.billing.BillingContent;
import app.billing.CallbackAction;
import app.billing.PurchaseContinuation;
import app.billing.PlayOption;

import uinode.NodeUpdater;
import uinode.NodeApplier;
import uinode.NodeFactory;
import uinode.ComposeNodeFactory;

import material.ProgressIndicator;
import app.ui.compose.AuthTextField;
import app.ui.compose.TextStyleSet;
import app.ui.compose.LocalTextStyle;
import app.ui.compose.IconButtonComposable;

import composeruntime.ComposerEmpty;
import composeruntime.State;
import composeruntime.MutableState;
import composeruntime.ComposerKt;
import composeruntime.CompositionLocalMap;
import composeruntime.Composer;
import composeruntime.ScopeUpdate;
import composeruntime.ComposeRuntime;

import lifecyclelocals.LifecycleLocals;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.ContentRenderer;

import kotlinsupport.FunctionReference;
import kotlinsupport.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.u_2;

import com.google.android.gms.internal.ads.jn;

import modifiers.Modifiers;
import modifiers.ModifierChain;

import coroutines.CoroutineScope;

import java.util.List;

import layout.VerticalArrangement;
import app.layout.Arrangements;
import app.layout.SpacedBy;
import app.layout.ColumnLayout;
import app.layout.MeasurePolicy;

import modifiers.LayoutModifiers;
import modifiers.Alignments;

import lambdas.ComposableLambdas;

import text.StringChecks;

public abstract class PaywallUi {

    /**
     * Renders the paywall column; a null accountId shows a sign-in prompt instead of purchase
     * options. The changed value carries the caller's change bits, which are merged into the skip
     * check and handed back unchanged when the scope restarts.
     */
    public static final void PaywallContent(final String accountId, final ContentRenderer request,
            final Function1 onVerified, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(onVerified, "onVerified");
        composer.startRestartGroup(284533648);
        // Each parameter contributes one of two bits: accountId gives 4 if changed, else 2;
        // request gives 32 or 16; onVerified gives 256 or 128. With nothing changed and the
        // caller's low bit clear, flags is 2|16|128 = 146 and flags & 147 is 146, so the body may
        // be skipped. If accountId changed, flags is 148 and flags & 147 is 144, so the body runs.
        int flags = (composer.changed(accountId) ? 4 : 2) | changed
                | (composer.changedInstance(request) ? 32 : 16)
                | (composer.changedInstance(onVerified) ? 256 : 128);

        // Skip the body when no parameter changed and the composer allows skipping.
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope is remembered once for this slot, so work launched from it
            // outlives recompositions of this function; EMPTY marks a slot never written.
            Object scopeObj = composer.rememberedValue();
            ComposerEmpty empty = ComposerKt.EMPTY;
            if (scopeObj == empty) {
                scopeObj = ComposeRuntime.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeObj);
            }
            CoroutineScope scope = (CoroutineScope) scopeObj;
            // Wrapping the three parameters in updated state lets the long-lived objects below
            // read current values without being rebuilt when only a parameter changes.
            MutableState requestState = ComposeRuntime.rememberUpdatedState(request, composer);
            MutableState onVerifiedState = ComposeRuntime.rememberUpdatedState(onVerified, composer);
            MutableState accountIdState = ComposeRuntime.rememberUpdatedState(accountId, composer);
            Context appContext = context.getApplicationContext();
            composer.startReplaceGroup(5004770);
            boolean contextChanged = composer.changed(appContext);
            Object managerObj = composer.rememberedValue();
            // The manager is rebuilt only on first composition or when the application context
            // differs. Changes to request, onVerified and accountId reach it through the state
            // holders instead.
            if (contextChanged || managerObj == empty) {
                Context ctx = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(ctx, "getApplicationContext(...)");
                StateUpdateAction selectAction = new StateUpdateAction(accountIdState, 0);
                PurchaseContinuation purchaseAction = new PurchaseContinuation(requestState, null);
                DeferredCallContinuation restoreAction = new DeferredCallContinuation(onVerifiedState, null, 0);
                // The three callbacks give the manager the current account id, a suspending call
                // that takes a path, a body and a continuation, and a callback built from the
                // onVerified state.
                managerObj = new PurchaseManager(ctx, scope, () -> (String) selectAction.invoke(), (path, body, continuation) -> purchaseAction.invoke(path, body, (kotlin.coroutines.Continuation) continuation), restoreAction::invoke);
                composer.updateRememberedValue(managerObj);
            }
            PurchaseManager purchaseManager = (PurchaseManager) managerObj;
            // Closes the replace group opened for the manager; every startReplaceGroup in this
            // function needs a matching end(false), or the slot table's group structure no longer
            // lines up.
            composer.end(false);
            // This function recomposes whenever uiState emits, and the loading, options,
            // permission and message fields read below come from the latest value.
            State uiStateHolder = ComposeRuntime.collectAsState(purchaseManager.uiState, composer);
            u_2 lifecycleOwner = (u_2) composer.consume(LifecycleLocals.localLifecycleOwner);
            composer.startReplaceGroup(5004770);
            Object value3 = purchaseManager;
            boolean changedPurchaseManager = composer.changedInstance(value3);
            Object coroutineObj = composer.rememberedValue();
            // The load coroutine is recreated only for a new manager instance.
            if (changedPurchaseManager || coroutineObj == empty) {
                coroutineObj = new LoadSelectionCoroutine(purchaseManager, null);
                composer.updateRememberedValue(coroutineObj);
            }
            Function2 coroutine = (Function2) coroutineObj;
            composer.end(false);
            Function2 effectBlock = (Function2) coroutine;
            // Keyed on accountId, so the selection load restarts whenever the account changes,
            // including changes to or from null.
            ComposeRuntime.launchedEffect(composer, effectBlock, accountId);

            Function1 effectHandler;
            composer.startReplaceGroup(-1633490746);
            // A non-short-circuit | is used so both changedInstance calls run, since each call
            // also records the value it compares.
            boolean effectFlag = composer.changedInstance(value3) | composer.changedInstance(lifecycleOwner);
            Object handlerObj = composer.rememberedValue();
            if (effectFlag || handlerObj == empty) {
                handlerObj = new EffectAction(0, lifecycleOwner, purchaseManager);
                composer.updateRememberedValue(handlerObj);
            }
            effectHandler = (Function1) handlerObj;
            composer.end(false);
            // Registers the lifecycle handler; when either the manager or the lifecycle owner
            // changes, the previous registration is disposed and the handler runs again.
            ComposeRuntime.disposableEffect(purchaseManager, lifecycleOwner, effectHandler, composer);

            Modifiers modifier = Modifiers.Companion;
            VerticalArrangement arrangement = Arrangements.vertical;
            SpacedBy spacing = new SpacedBy(8);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, Alignments.horizontalAlignment, composer, 6);
            // Compound key hash of this composition position, written onto the layout node below.
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localsMap = composer.currentCompositionLocalMap();
            ModifierChain modifierChain = LayoutModifiers.materialize(composer, modifier);
            NodeApplier.Companion.getClass();
            NodeFactory factory = ComposeNodeFactory.nodeConstructor;
            composer.startReusableNode();
            // On first insertion a new layout node is created; on recomposition the existing node
            // at this position is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, ComposeNodeFactory.setMeasurePolicy, columnPolicy);
            ComposeRuntime.updateNode(composer, ComposeNodeFactory.setLocalMap, localsMap);
            NodeUpdater updater = ComposeNodeFactory.setKeyHash;
            // The key hash is written only for a new node or when the value remembered at this
            // position differs, which avoids a node update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                jn.s(contentHash, composer, contentHash, updater);
            }
            ComposeRuntime.updateNode(composer, ComposeNodeFactory.setModifier, modifierChain);
            // The heading is shown in every state, before the account check.
            AuthTextField.text("Google Play", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyleSet) composer.consume(LocalTextStyle.local)).headline, composer, 6, 0, 131070);

            // With no signed-in account, only a sign-in prompt is shown; the loading bar, options,
            // and restore and manage buttons are all skipped.
            if (accountId == null) {
                composer.startReplaceGroup(-1642884150);
                AuthTextField.text("Inicia sesión para comprar o restaurar Premium en tu cuenta.",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.end(false);
            } else {
                composer.startReplaceGroup(610312395);
                composer.startReplaceGroup(-1642881079);
                // A full-width linear progress indicator appears while the manager reports
                // loading.
                if (((PlayUiState) uiStateHolder.getValue()).loading) {
                    ProgressIndicator.linear(
                            androidx.compose.foundation.layout.b_2.d(modifier, 1.0F),
                            0L, 0L, 0, 0.0F, composer, 6);
                }
                composer.end(false);
                composer.startReplaceGroup(-1642877722);
                // Each option gets one label and one purchase button, in the order uiState lists
                // them.
                for (final PlayOption option : (List<PlayOption>) ((PlayUiState) uiStateHolder.getValue()).options) {
                    AuthTextField.text(option.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.startReplaceGroup(-1746271574);
                    boolean btnFlag = composer.changedInstance(context) |
                            composer.changedInstance(purchaseManager) |
                            composer.changedInstance(option);
                    Object btnHandler = composer.rememberedValue();
                    // The click handler is remembered per option and rebuilt when the context, the
                    // manager or the option instance changes.
                    if (btnFlag || btnHandler == empty) {
                        btnHandler = new CoroutineBlock(context, purchaseManager, option, 0);
                        composer.updateRememberedValue(btnHandler);
                    }
                    composer.end(false);
                    // For example, a state that is not loading, allows purchases, and has
                    // subscriptionPurchaseAllowed false gives a disabled button for an option with
                    // a non-null offer. The same state with a null offer gives an enabled button.
                    boolean enabled = !((PlayUiState) uiStateHolder.getValue()).loading
                            && ((PlayUiState) uiStateHolder.getValue()).purchaseAllowed
                            && (option.offer == null
                            || ((PlayUiState) uiStateHolder.getValue()).subscriptionPurchaseAllowed);

                    IconButtonComposable.button((Function0) btnHandler, null, enabled, null, null, null, null, null,
                            ComposableLambdas.composableLambda(1327684802, new BillingContent(0, option), composer), composer, 805306368, 506);
                }
                composer.end(false);
                composer.startReplaceGroup(-1642864254);
                // The renewal and cancellation note appears only when the manager reports
                // configured.
                if (((PlayUiState) uiStateHolder.getValue()).configured) {
                    AuthTextField.text("Puedes administrar la renovación o cancelar en Google Play. Al cancelar conservarás el acceso hasta el fin del periodo pagado.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                composer.end(false);
                composer.startReplaceGroup(-1642858864);
                // Shown only when configured is true and purchaseAllowed is false, which is also
                // the case where every option button above is disabled.
                if (((PlayUiState) uiStateHolder.getValue()).configured && !((PlayUiState) uiStateHolder.getValue()).purchaseAllowed) {
                    AuthTextField.text("No hay una nueva compra disponible. Puedes restaurar o administrar tu suscripción.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                composer.end(false);
                composer.startReplaceGroup(5004770);
                boolean restoreChanged = composer.changedInstance(purchaseManager);
                Object restoreObj = composer.rememberedValue();
                FunctionReference restoreHelper;
                if (restoreChanged || restoreObj == empty) {
                    // Function reference to PurchaseManager.restore, bound to the current manager
                    // and rebuilt only when the manager instance changes.
                    restoreHelper = new CallbackAction(0,
                            purchaseManager, PurchaseManager.class,
                            "restore", "restore()V", 0, 0);
                    composer.updateRememberedValue(restoreHelper);
                    restoreObj = restoreHelper;
                }
                restoreHelper = (FunctionReference) restoreObj;
                composer.end(false);
                Function0 restoreFn = (Function0) restoreHelper;
                // Restore is enabled whenever nothing is loading, even when purchaseAllowed is
                // false.
                IconButtonComposable.textButton(restoreFn, null,
                        !((PlayUiState) uiStateHolder.getValue()).loading,
                        null, null, null,
                        PurchaseButtonLambdas.restoreButtonLambda,
                        composer, 805306368, 506);

                composer.startReplaceGroup(-1633490746);
                boolean manageFlag = composer.changedInstance(purchaseManager) | composer.changedInstance(context);
                Object manageObj = composer.rememberedValue();
                if (manageFlag || manageObj == empty) {
                    // The manage handler captures the manager and the composition's context, and
                    // is rebuilt when either one changes.
                    manageObj = new PremiumCoroutineBlock(0, purchaseManager, context);
                    composer.updateRememberedValue(manageObj);
                }
                composer.end(false);
                IconButtonComposable.textButton((Function0) manageObj, null,
                        !((PlayUiState) uiStateHolder.getValue()).loading,
                        null, null, null,
                        PurchaseButtonLambdas.manageButtonLambda,
                        composer, 805306368, 506);
                // Closes the signed-in group opened before the loading check.
                composer.end(false);
            }
            composer.startReplaceGroup(-1642845895);
            // The message line is shown for signed-in and signed-out states alike, unless the
            // message is blank.
            if (!StringChecks.isBlank(((PlayUiState) uiStateHolder.getValue()).message)) {
                AuthTextField.text(((PlayUiState) uiStateHolder.getValue()).message,
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            composer.end(false);
            // end(true) closes the reusable layout node started for the column, after all of its
            // children.
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // A non-null scope means this call can recompose on its own; it receives a lambda built
        // from the same arguments and the original changed bits.
        if (scopeUpdate != null) {
            Function2 lambda = new ActionLambda(accountId, request, onVerified, changed, 0);
            scopeUpdate.updateBlock = lambda;
        }
    }

    /**
     * Returns the context itself when it is an Activity, otherwise recurses into the base context
     * of each ContextWrapper layer; a chain ending in any other context yields null. For example,
     * an Activity wrapped twice in ContextWrapper is found after two recursive calls.
     */
    public static final Activity findActivity(Context context) {
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (context instanceof ContextWrapper) {
            Context base = ((ContextWrapper) context).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(base, "getBaseContext(...)");
            return findActivity(base);
        }
        return null;
    }
}
