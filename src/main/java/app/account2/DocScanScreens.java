/*
 * Builds the main document-scanning screen as a Compose function, together with the two actions
 * its children use: starting the scanner and opening a document's PDF. DocScanContent turns the
 * view model's flows into states and keeps screen-local dialog states in the composition. It
 * starts keyed side effects and registers activity-result launchers, then shows either a login
 * screen until the ready flag turns true, or the full scaffold with drawer, tabs and dialogs.
 * startScanner works out how many pages may still be scanned and checks device memory and the Play
 * services scanner. It then launches an immutable PendingIntent for the ML Kit scanning activity,
 * sending scanner failures to a failure listener and page-limit or file-open problems to the view
 * model's setError.
 */
package app.account2;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.jn;
import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;

import app.billing2.AccountProfile;
import app.billing2.AccountState;
import app.billing2.PlayBillingRepository;
import app.billing.StateUpdateAction;
import actions.SuccessListener;
import activityresult.ResultLauncher;
import app.support.BackgroundTask;
import collections.IntentSenderLauncher;
import collections.Lists;
import common.DocumentsIcon;
import common.HomeIcon;
import app.ui.ProfileScreens;
import common.SettingsIcon;
import app.ui.StateCollector;
import app.ui.StringResources;
import common.TaskResults;
import contracts.CreateDocumentContract;
import contracts.StartIntentSenderContract;
import core.Unit;
import coroutines.CoroutineScope;
import app.ui2.AdInitCoroutine;
import app.ui2.BusyState;
import app.ui2.CancelTasksAction;
import app.ui2.ComposableCache;
import app.ui2.Draft;
import app.ui2.DocumentOpenAction;
import app.ui2.DocumentViewModel;
import app.ui2.SaveNameTask;
import app.ui2.ShareHandler;
import app.ui2.FixedValueSupplier;
import app.ui2.IndexCheckTask;
import app.ui2.PremiumGate;
import app.ui2.StateCheckCoroutine;
import app.ui2.ExportLambda;
import app.ui2.PremiumCheck;
import app.ui2.ScaffoldContent;
import app.ui2.ScanResultHandler;
import app.ui2.SignatureSaveAction;
import app.ui2.TabNavigationAction;
import app.account.SdkDrawerItem;
import errors.ScannerException;
import events.LoggingEvent;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import gms.PlayServicesVersion;
import groups.GroupHelpers;
import internal.Intrinsics;
import lambda.ComposableLambdas;
import app.dispatch.SwitchLambda;
import listeners.ScanFailureListener;
import logdata.EventDetails;
import logging.EventBuilder;
import material.MessageHostState;
import app.ui.compose.ActionLambda;
import app.cache.disk.DocumentEntry;
import modules.ModuleLoader;
import navigation.AppNavigator;
import navigation.Navigator;
import navigation.ScanDocumentInfo;
import navigation.ScanFileInfo;
import providers.ContextLambda;
import results.ActivityContract;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.State;
import saveable.SaveableState;
import saving.SaverFactory;
import app.scanner.ScannerOptions;
import app.scanner.ScannerOptionsBuilder;
import scannerimpl.DocumentScannerClient;
import scannerimpl.ScannerCallbacks;
import settings.ScanSettingsState;
import tasks.ScanTask;
import tasks.TaskExecutors;
import text.Strings;
import util.CombinedSaver;
import util.Preconditions;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class DocScanScreens {
    /**
     * Composable entry for the screen: changed carries the caller's change bits for viewModel, and
     * the function registers a restart block with the same viewModel and changed values so the
     * scope can be recomposed.
     */
    public static final void DocScanContent(DocumentViewModel viewModel, Composer composer, int changed) {
        // The restart group must be closed by endRestartGroup on every path, including the early
        // return of the login branch, or the composer's group stack would be left unbalanced.
        composer.startRestartGroup(1145315788);
        // Skips the whole body when the composer allows skipping and the parameter check yields 2
        // (binary 10). With changedInstance true, the low two bits of changed must equal 2. With
        // it false, only the lowest bit of changed must be clear, because bit 2 is forced on.
        if (((changed | (composer.changedInstance(viewModel) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // No default parameters are computed here; when bit 1 of changed is set and defaults
            // are still valid, the block only skips to its group end.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();

            // Reads the current Android Context from the composition locals; the same local is
            // read again below as context2 for the navigator saver.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Context ctx = context;
            Activity activity = null;

            // Walks down the ContextWrapper chain until an Activity is found. A Context that is
            // neither an Activity nor a wrapper stops the loop and leaves activity null, which
            // later skips the login screen entirely.
            while (!(ctx instanceof Activity)) {
                if (!(ctx instanceof ContextWrapper)) break;
                ctx = ((ContextWrapper) ctx).getBaseContext();
            }

            activity = ctx instanceof Activity ? (Activity) ctx : null;

            // The navigator is saved with no input keys, so this empty array only fills the keys
            // argument of rememberSaveableWithSaver.
            Navigator[] states = new Navigator[0];
            Context context2 = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object[] objects = Arrays.copyOf(states, states.length);

            SaverFactory appNavigator = SaverFactory.INSTANCE;
            SwitchLambda initAppNavigator = new SwitchLambda(20, context2);
            // The saver pairs SaverFactory.INSTANCE with a SwitchLambda bound to context2, so the
            // navigator is written to and restored from saved instance state rather than only kept
            // in memory.
            CombinedSaver saver = new CombinedSaver(6, appNavigator, initAppNavigator);

            // This is the remember pattern used throughout. The slot value is rebuilt only when a
            // keyed input changed or the slot still holds the EMPTY marker, so here the
            // ContextLambda factory is replaced whenever context2 changes.
            boolean shouldReinstantiate = composer.changedInstance(context2);
            Object keyProvider = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerConstants.EMPTY;
            if (shouldReinstantiate || keyProvider == composerEmpty) {
                keyProvider = new ContextLambda(28, context2);
                composer.updateRememberedValue(keyProvider);
            }

            // The navigator is created through keyProvider on first composition and restored
            // through saver afterwards; its back stack is what currentRoute is read from.
            a2.B_2 navigator = (a2.B_2) SaveableState.rememberSaveableWithSaver(objects, saver, (Function0) keyProvider, composer, 0, 4);
            // The coroutine scope is remembered without keys, so one scope serves this call for as
            // long as it stays in the composition, and both export handlers below share it.
            Object scope = composer.rememberedValue();
            if (scope == composerEmpty) {
                scope = ComposeRuntime.createCompositionScope(composer);
                composer.updateRememberedValue(scope);
            }
            CoroutineScope compositionScope = (CoroutineScope) scope;

            // One MessageHostState is kept for the screen and handed to both the error effect and
            // the scaffold content.
            composer.startReplaceGroup(1849434622);
            Object holder = composer.rememberedValue();
            if (holder == composerEmpty) {
                holder = new MessageHostState();
                composer.updateRememberedValue(holder);
            }

            MessageHostState duplicateHolder = (MessageHostState) holder;
            composer.end(false);

            // Each view-model flow becomes a Compose state here, so a new emission recomposes this
            // function. busyState is typed as State because its value is read as a nullable
            // BusyState for the busy dialog.
            T.a0_2 pages = StateCollector.collect(viewModel.pages, composer);
            State editId = StateCollector.collect(viewModel.busyState, composer);
            T.a0_2 error = StateCollector.collect(viewModel.error, composer);
            T.a0_2 ocrState = StateCollector.collect(viewModel.scanSettings, composer);
            T.a0_2 loading = StateCollector.collect(viewModel.loading, composer);
            T.a0_2 account = StateCollector.collect(viewModel.accountState, composer);
            T.a0_2 processing = StateCollector.collect(viewModel.processing, composer);
            T.a0_2 progress = StateCollector.collect(viewModel.progress, composer);

            String backStackRoute = null;
            // currentRoute is null when the back stack has no entry or the entry has no
            // destination. With null, no drawer item is selected, and the profile screen gets an
            // empty route text.
            ScanDocumentInfo scanInfo = (ScanDocumentInfo) ComposeRuntime.collectAsState(navigator.backStack, null, null, composer, 48, 2).getValue();
            if (scanInfo != null) {
                ScanFileInfo scanDocument = scanInfo.destination;
                if (scanDocument != null) {
                    backStackRoute = scanDocument.route;
                }
            }

            String currentRoute = backStackRoute;

            // Five screen-local states follow. launching starts false, while namedEntry,
            // pendingSignature, shareSheet and export start null. A non-null namedEntry or
            // pendingSignature opens the rename or signature dialog further down.
            composer.startReplaceGroup(1849434622);
            Object launchingState = composer.rememberedValue();
            if (launchingState == composerEmpty) {
                launchingState = ComposeRuntime.mutableStateOf(false);
                composer.updateRememberedValue(launchingState);
            }

            T.a0_2 launching = (T.a0_2) launchingState;

            Object namedEntryState = GroupHelpers.restartReplaceGroup(composer, false, 1849434622);
            if (namedEntryState == composerEmpty) {
                namedEntryState = ComposeRuntime.mutableStateOf((Object) null);
                composer.updateRememberedValue(namedEntryState);
            }

            T.a0_2 namedEntry = (T.a0_2) namedEntryState;

            Object pendingSignatureState = GroupHelpers.restartReplaceGroup(composer, false, 1849434622);
            if (pendingSignatureState == composerEmpty) {
                pendingSignatureState = ComposeRuntime.mutableStateOf((Object) null);
                composer.updateRememberedValue(pendingSignatureState);
            }

            T.a0_2 pendingSignature = (T.a0_2) pendingSignatureState;

            Object shareSheetState = GroupHelpers.restartReplaceGroup(composer, false, 1849434622);
            if (shareSheetState == composerEmpty) {
                shareSheetState = ComposeRuntime.mutableStateOf((Object) null);
                composer.updateRememberedValue(shareSheetState);
            }

            T.a0_2 shareSheet = (T.a0_2) shareSheetState;

            Object exportState = GroupHelpers.restartReplaceGroup(composer, false, 1849434622);
            if (exportState == composerEmpty) {
                exportState = ComposeRuntime.mutableStateOf((Object) null);
                composer.updateRememberedValue(exportState);
            }

            T.a0_2 export = (T.a0_2) exportState;
            composer.end(false);

            // The ready flag is kept with rememberSaveable and no keys, with its first value
            // supplied by FixedValueSupplier(1). While it reads false, only the login branch below
            // is composed.
            Object[] warmupKeys = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object warmupBlock = composer.rememberedValue();
            if (warmupBlock == composerEmpty) {
                warmupBlock = new FixedValueSupplier(1);
                composer.updateRememberedValue(warmupBlock);
            }

            Function0 warmupState = (Function0) warmupBlock;
            composer.end(false);

            Object warmup = SaveableState.rememberSaveable(warmupKeys, warmupState, composer, 48);
            T.a0_2 ready = (T.a0_2) warmup;

            // isPremium is true only when the settings state's scanPermission and the loading flag
            // are both true; it is passed on to the scaffold content unchanged.
            boolean hasScanPermission = ((ScanSettingsState) ocrState.getValue()).scanPermission && (Boolean) loading.getValue();
            boolean isPremium = hasScanPermission;

            Unit unit = Unit.INSTANCE;
            // The IndexCheckTask effect is keyed on Unit, a value that is identical on every
            // recomposition; its block is rebuilt only when the view model instance changes.
            composer.startReplaceGroup(5004770);
            boolean restartInitialLoad = composer.changedInstance(viewModel);
            Object initialEffect = composer.rememberedValue();
            if (restartInitialLoad || initialEffect == composerEmpty) {
                initialEffect = new IndexCheckTask(viewModel, null);
                composer.updateRememberedValue(initialEffect);
            }
            kotlin.jvm.functions.Function2 initialEffectBlock = (kotlin.jvm.functions.Function2) initialEffect;
            composer.end(false);
            ComposeRuntime.launchedEffect(composer, initialEffectBlock, unit);

            // The AdInitCoroutine effect is keyed on the loading value and premiumActive. It
            // receives the possibly null activity together with both state holders, so it can read
            // their later values.
            Boolean loadingValue = (Boolean) loading.getValue();
            Boolean premiumKey = ((ScanSettingsState) ocrState.getValue()).premiumActive;
            composer.startReplaceGroup(-1224400529);
            boolean restartBilling = composer.changed(loading) | composer.changed(ocrState) | composer.changedInstance(activity) | composer.changedInstance(viewModel);
            Object billingEffect = composer.rememberedValue();
            if (restartBilling || billingEffect == composerEmpty) {
                billingEffect = new AdInitCoroutine(activity, loading, ocrState, viewModel, null);
                composer.updateRememberedValue(billingEffect);
            }
            Function2 billingEffectBlock = (Function2) billingEffect;
            composer.end(false);
            ComposeRuntime.launchedEffectPair(loadingValue, premiumKey, billingEffectBlock, composer);

            // StateCheckCoroutine is keyed on whether the account has a profile and receives the
            // ready state, so signing in or out re-runs it with access to ready.
            Boolean signedIn = ((AccountState) account.getValue()).hasProfile();
            composer.startReplaceGroup(-1633490746);
            boolean restartReady = composer.changed(account) | composer.changed(ready);
            Object readyEffect = composer.rememberedValue();
            if (restartReady || readyEffect == composerEmpty) {
                readyEffect = new StateCheckCoroutine(account, ready, null);
                composer.updateRememberedValue(readyEffect);
            }
            Function2 readyEffectBlock = (Function2) readyEffect;
            composer.end(false);
            ComposeRuntime.launchedEffect(composer, readyEffectBlock, signedIn);

            // PremiumGate is keyed on the current processing and ready values and gets the
            // navigator and the view model along with both state holders.
            Boolean processingValue = (Boolean) processing.getValue();
            Boolean readyValue = (Boolean) ready.getValue();
            composer.startReplaceGroup(-1224400529);
            boolean restartProcessing = composer.changed(processing) | composer.changed(ready) | composer.changedInstance(navigator) | composer.changedInstance(viewModel);
            Object processingEffect = composer.rememberedValue();
            if (restartProcessing || processingEffect == composerEmpty) {
                processingEffect = new PremiumGate(navigator, viewModel, processing, ready, null);
                composer.updateRememberedValue(processingEffect);
            }
            Function2 processingEffectBlock = (Function2) processingEffect;
            composer.end(false);
            ComposeRuntime.launchedEffectPair(processingValue, readyValue, processingEffectBlock, composer);

            // PremiumCheck is keyed on the route and the profile flag. Because currentRoute is
            // captured when the block is built, the block is also rebuilt whenever the route
            // changes.
            Boolean signedInKey = ((AccountState) account.getValue()).hasProfile();
            composer.startReplaceGroup(-1224400529);
            boolean restartRoute = composer.changed(ready) | composer.changed(currentRoute) | composer.changed(account) | composer.changedInstance(viewModel);
            Object routeEffect = composer.rememberedValue();
            if (restartRoute || routeEffect == composerEmpty) {
                PremiumCheck routeChange = new PremiumCheck(currentRoute, viewModel, ready, account, null);
                composer.updateRememberedValue(routeChange);
                routeEffect = routeChange;
            }
            kotlin.jvm.functions.Function2 routeEffectBlock = (kotlin.jvm.functions.Function2) routeEffect;
            composer.end(false);
            ComposeRuntime.launchedEffectPair(currentRoute, signedInKey, routeEffectBlock, composer);

            // The SaveNameTask effect is keyed on the error message text, so it re-runs for each
            // different message; the same string posted twice in a row yields the same key.
            String errorMessage = (String) error.getValue();
            composer.startReplaceGroup(-1746271574);
            boolean restartError = composer.changed(error) | composer.changedInstance(viewModel);
            Object errorEffect = composer.rememberedValue();
            if (restartError || errorEffect == composerEmpty) {
                errorEffect = new SaveNameTask(error, duplicateHolder, viewModel, null);
                composer.updateRememberedValue(errorEffect);
            }
            kotlin.jvm.functions.Function2 errorEffectBlock = (kotlin.jvm.functions.Function2) errorEffect;
            composer.end(false);
            ComposeRuntime.launchedEffect(composer, errorEffectBlock, errorMessage);

            // Two launchers share the ScanResultHandler type. Mode 0 handles the result of the
            // ActivityContract(3) launcher, and mode 1 the IntentSender contract result; both get
            // the launching state and the navigator.
            ActivityContract scanContract = new ActivityContract(3);
            composer.startReplaceGroup(-1746271574);
            boolean reinstantiateScan = composer.changedInstance(viewModel) | composer.changedInstance(navigator);
            Object scanCallback = composer.rememberedValue();
            if (reinstantiateScan || scanCallback == composerEmpty) {
                scanCallback = new ScanResultHandler(viewModel, launching, navigator, 0);
                composer.updateRememberedValue(scanCallback);
            }
            Function1 scanHandler = (Function1) scanCallback;
            composer.end(false);
            // LauncherRegistry.remember ties the contract to its handler for this composition; the
            // launcher object is what ScaffoldContent receives.
            ResultLauncher scanLauncher = LauncherRegistry.remember(scanContract, scanHandler, composer);

            StartIntentSenderContract importContract = new StartIntentSenderContract();
            composer.startReplaceGroup(-1746271574);
            boolean reinstantiateImport = composer.changedInstance(viewModel) | composer.changedInstance(navigator);
            Object importCallback = composer.rememberedValue();
            if (reinstantiateImport || importCallback == composerEmpty) {
                importCallback = new ScanResultHandler(viewModel, launching, navigator, 1);
                composer.updateRememberedValue(importCallback);
            }
            Function1 importHandler = (Function1) importCallback;
            composer.end(false);
            ResultLauncher importLauncher = LauncherRegistry.remember(importContract, importHandler, composer);

            // Two create-document launchers, one for "application/pdf" and one for "text/plain".
            // Their ShareHandler callbacks get the remembered scope and the shareSheet or export
            // state respectively, with context and viewModel passed in different argument orders.
            CreateDocumentContract pdfContract = new CreateDocumentContract("application/pdf");
            composer.startReplaceGroup(-1224400529);
            boolean reinstantiatePdf = composer.changedInstance(viewModel) | composer.changedInstance(compositionScope) | composer.changedInstance(context);
            Object pdfCallback = composer.rememberedValue();
            if (reinstantiatePdf || pdfCallback == composerEmpty) {
                pdfCallback = new ShareHandler((f6.CoroutineScope) compositionScope, shareSheet, viewModel, context);
                composer.updateRememberedValue(pdfCallback);
            }
            Function1 pdfHandler = (Function1) pdfCallback;
            composer.end(false);
            ResultLauncher pdfShareLauncher = LauncherRegistry.remember(pdfContract, pdfHandler, composer);

            CreateDocumentContract textContract = new CreateDocumentContract("text/plain");
            composer.startReplaceGroup(-1224400529);
            boolean reinstantiateText = composer.changedInstance(compositionScope) | composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object textCallback = composer.rememberedValue();
            if (reinstantiateText || textCallback == composerEmpty) {
                textCallback = new ShareHandler((f6.CoroutineScope) compositionScope, export, context, viewModel);
                composer.updateRememberedValue(textCallback);
            }
            Function1 textHandler = (Function1) textCallback;
            composer.end(false);
            ResultLauncher textShareLauncher = LauncherRegistry.remember(textContract, textHandler, composer);

            // Login gate: while ready is false, the scaffold, drawer and dialogs are never built.
            // If activity is also null, this branch composes nothing at all.
            composer.startReplaceGroup(1137040008);
            if (!(Boolean) ready.getValue()) {
                if (activity != null) {
                    Function0 initWarmup = null;
                    composer.startReplaceGroup(5004770);
                    boolean shouldReinstantiateWarmup = composer.changedInstance(activity);
                    Object warmupCallback = composer.rememberedValue();
                    if (shouldReinstantiateWarmup || warmupCallback == composerEmpty) {
                        // The BackgroundTask callback is bound to the activity and rebuilt when
                        // the activity changes; it is handed to the back handler below.
                        BackgroundTask activityCallback = new BackgroundTask(19, activity);
                        composer.updateRememberedValue(warmupCallback = activityCallback);
                    }

                    initWarmup = (Function0) warmupCallback;
                    composer.end(false);

                    BackHandlers.backHandler(false, initWarmup, composer, 0, 1);

                    PlayBillingRepository accountRepository = viewModel.docScanApp.getRepository();
                    AccountState accountState = (AccountState) account.getValue();

                    // Dismiss and confirm both act on the ready state through StateUpdateAction,
                    // modes 11 and 12; each is rebuilt when ready changes.
                    composer.startReplaceGroup(5004770);
                    boolean shouldReinstantiateDismiss = composer.changed(ready);
                    Object dismissCallback = composer.rememberedValue();
                    if (shouldReinstantiateDismiss || dismissCallback == composerEmpty) {
                        StateUpdateAction updateState = new StateUpdateAction(ready, 11);
                        composer.updateRememberedValue(dismissCallback = updateState);
                    }
                    Function0 dismissHandler = (Function0) dismissCallback;
                    composer.end(false);

                    composer.startReplaceGroup(5004770);
                    boolean shouldReinstantiateConfirm = composer.changed(ready);
                    Object confirmCallback = composer.rememberedValue();
                    if (shouldReinstantiateConfirm || confirmCallback == composerEmpty) {
                        StateUpdateAction confirmUpdate = new StateUpdateAction(ready, 12);
                        composer.updateRememberedValue(confirmCallback = confirmUpdate);
                    }
                    Function0 confirmHandler = (Function0) confirmCallback;
                    composer.end(false);

                    PlayBillingRepository.Companion billingCompanion = PlayBillingRepository.Companion;
                    // The login screen gets the billing repository from the app object, the
                    // current account state, the activity, and the two ready updaters converted
                    // through from().
                    AccountScreens.loginScreen(accountRepository, accountState, activity, U5.a_2.from(dismissHandler), U5.a_2.from(confirmHandler), (T.q_2) composer, 72);
                }
                // The early return closes the replace group and the restart group itself and
                // registers ExportLambda mode 0, because the common ending at the bottom of the
                // function is skipped.
                composer.end(false);
                ScopeUpdate restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new ExportLambda(viewModel, changed, 0);
                }
                return;
            }
            // From here on ready is true, and the full screen is composed.
            composer.end(false);

            // These three routes are the tab destinations handed to the scaffold; the drawer items
            // below use the same route ids.
            String[] premiumRoutes = new String[]{"home", "documents", "settings"};
            List premiumRoutesList = Lists.of(premiumRoutes);

            // inEditor is true for "editor" or any route starting with "page/" or "signature/".
            // For example, "page/3" gives true and "documents" gives false. The navigation and
            // open actions below are rebuilt when it flips.
            boolean inEditor = Intrinsics.areEqual(currentRoute, "editor")
                    || (currentRoute != null && Strings.startsWith(currentRoute, "page/", false))
                    || (currentRoute != null && Strings.startsWith(currentRoute, "signature/", false));

            String premiumRoute = StringResources.get(2131755076, composer);
            // A null route becomes the empty string for the profile screen.
            String currentRouteText = currentRoute == null ? "" : currentRoute;
            String settingsRoute = StringResources.get(2131755139, composer);

            composer.startReplaceGroup(1137072069);
            String accountTitle;
            // With a profile, the title is its displayName, or null when the profile field itself
            // is null; without a profile, a fixed string resource is used.
            if (((AccountState) account.getValue()).hasProfile()) {
                AccountProfile profile = ((AccountState) account.getValue()).profile;
                accountTitle = profile != null ? profile.displayName : null;
            } else {
                accountTitle = StringResources.get(2131755138, composer);
            }
            composer.end(false);

            boolean premiumActive = ((ScanSettingsState) ocrState.getValue()).premiumActive;
            // premiumActive chooses between two status string resources for the header.
            int stringId = premiumActive ? 2131755301 : 2131755309;
            String premiumStatusText = StringResources.get(stringId, composer);

            // Each drawer item is marked selected only when currentRoute equals its id; all three
            // get the same null and 48 trailing arguments.
            SdkDrawerItem[] drawerItems = new SdkDrawerItem[]{
                    new SdkDrawerItem("home", StringResources.get(2131755282, composer), HomeIcon.get(), Intrinsics.areEqual(currentRoute, "home"), null, 48),
                    new SdkDrawerItem("documents", StringResources.get(2131755281, composer), DocumentsIcon.get(), Intrinsics.areEqual(currentRoute, "documents"), null, 48),
                    new SdkDrawerItem("settings", StringResources.get(2131755284, composer), SettingsIcon.get(), Intrinsics.areEqual(currentRoute, "settings"), null, 48)
            };
            List drawerItemsList = Lists.of(drawerItems);

            // The account-settings action exists only for an account with a profile; otherwise
            // null is passed as accountSettings to the profile screen.
            composer.startReplaceGroup(1137107360);
            Function0 settingsHandler = null;
            if (((AccountState) account.getValue()).hasProfile()) {
                composer.startReplaceGroup(-1224400529);
                boolean shouldReinstantiateSettings = composer.changedFlag(inEditor) | composer.changedInstance(viewModel) | composer.changedInstance(context) | composer.changedInstance(navigator);
                Object settingsCallback = composer.rememberedValue();
                if (shouldReinstantiateSettings || settingsCallback == composerEmpty) {
                    settingsCallback = new TabNavigationAction(navigator, context, viewModel, inEditor);
                    composer.updateRememberedValue(settingsCallback);
                }
                settingsHandler = (Function0) settingsCallback;
                composer.end(false);
            }
            Function0 accountSettings = settingsHandler;

            composer.end(false);

            // Home and documents are TabNavigationAction modes 1 and 2, keyed on the same four
            // inputs as the settings action, so all three are rebuilt together.
            composer.startReplaceGroup(-1224400529);
            boolean reinstantiateHome = composer.changedFlag(inEditor) | composer.changedInstance(viewModel) | composer.changedInstance(context) | composer.changedInstance(navigator);
            Object homeCallback = composer.rememberedValue();
            if (reinstantiateHome || homeCallback == composerEmpty) {
                homeCallback = new TabNavigationAction(navigator, inEditor, viewModel, context, 1);
                composer.updateRememberedValue(homeCallback);
            }

            Function0 homeHandler = (Function0) homeCallback;
            composer.end(false);

            composer.startReplaceGroup(-1224400529);
            boolean reinstantiateDocs = composer.changedFlag(inEditor) | composer.changedInstance(viewModel) | composer.changedInstance(context) | composer.changedInstance(navigator);
            Object docsCallback = composer.rememberedValue();
            if (reinstantiateDocs || docsCallback == composerEmpty) {
                TabNavigationAction docsAction = new TabNavigationAction(navigator, inEditor, viewModel, context, 2);
                composer.updateRememberedValue(docsAction);
                docsCallback = docsAction;
            }
            Function0 docsHandler = (Function0) docsCallback;
            composer.end(false);

            // DocumentOpenAction is used as a Function1, taking an argument, whereas the tab
            // actions are no-argument Function0 callbacks.
            composer.startReplaceGroup(-1224400529);
            boolean reinstantiateDoc = composer.changedFlag(inEditor) | composer.changedInstance(viewModel) | composer.changedInstance(context) | composer.changedInstance(navigator);
            Object docOpenCallback = composer.rememberedValue();
            if (reinstantiateDoc || docOpenCallback == composerEmpty) {
                docOpenCallback = new DocumentOpenAction(navigator, context, viewModel, inEditor);
                composer.updateRememberedValue(docOpenCallback);
            }

            Function1 openDocumentHandler = (Function1) docOpenCallback;
            composer.end(false);

            // ScaffoldContent captures every state and launcher the inner screens use, including
            // all five screen-local states, and is wrapped into a keyed composable lambda for the
            // profile screen body.
            ScaffoldContent content = new ScaffoldContent(premiumRoutesList, currentRoute, navigator, viewModel, context,
                    activity, scanLauncher, importLauncher, launching, duplicateHolder, account, ocrState, pages, isPremium,
                    pdfShareLauncher, progress, textShareLauncher, namedEntry, shareSheet, pendingSignature, export);

            // Passes the title strings, the home and documents actions, the open-document action,
            // the scaffold body, the header texts and the drawer items; null fills the slots for
            // which this screen supplies nothing.
            ProfileScreens.showProfileScreen(
                    premiumRoute,
                    currentRouteText,
                    settingsRoute,
                    (U5.a_2) homeHandler,
                    (U5.a_2) docsHandler,
                    (U5.c_2) openDocumentHandler,
                    ComposableLambdas.create(-1895125191, content, composer),
                    null,
                    accountTitle,
                    premiumStatusText,
                    drawerItemsList,
                    null,
                    (U5.a_2) accountSettings,
                    ComposableCache.lambdaSlot8,
                    null,
                    null,
                    null,
                    (T.q_2) composer,
                    1572864);

            // The rename dialog appears while namedEntry holds a document. Its rename callback is
            // rebuilt when the view model or the document changes, and the cancel callback,
            // StateUpdateAction mode 13, is remembered without keys.
            DocumentEntry namedDoc = (DocumentEntry) namedEntry.getValue();
            composer.startReplaceGroup(1137349384);
            if (namedDoc != null) {
                String renameTitle = StringResources.get(2131755131, composer);
                composer.startReplaceGroup(-1746271574);
                boolean shouldReinstantiateRename = composer.changedInstance(viewModel) | composer.changedInstance(namedDoc);
                Object renameCallback = composer.rememberedValue();
                if (shouldReinstantiateRename || renameCallback == composerEmpty) {
                    ActionLambda rename = new ActionLambda(viewModel, namedDoc, namedEntry, 3);
                    composer.updateRememberedValue(renameCallback = rename);
                }
                Function1 renameHandler = (Function1) renameCallback;

                Object cancelRename = GroupHelpers.restartReplaceGroup(composer, false, 5004770);
                if (cancelRename == composerEmpty) {
                    cancelRename = new StateUpdateAction(namedEntry, 13);
                    composer.updateRememberedValue(cancelRename);
                }
                Function0 cancelHandler = (Function0) cancelRename;
                composer.end(false);

                // The text field starts with the document's current name.
                AppDialogs.textInputDialog(renameTitle, namedDoc.name, renameHandler, cancelHandler, (runtime.ComposerImpl) composer, 3072);
            }
            composer.end(false);

            // The signature confirmation is shown while pendingSignature is set. Its message is
            // formatted with the file name, and the confirm action captures currentRoute, so
            // navigating rebuilds it.
            DocumentEntry pendingDoc = (DocumentEntry) pendingSignature.getValue();
            composer.startReplaceGroup(1137355262);
            if (pendingDoc != null) {
                String saveSignatureTitle = StringResources.get(2131755128, composer);
                String fileName = pendingDoc.name;
                String saveSignatureText = StringResources.format(2131755127, new Object[]{fileName}, composer);
                String confirmText = StringResources.get(2131755046, composer);

                composer.startReplaceGroup(-1224400529);
                boolean reinstantiateSignature = composer.changedInstance(viewModel) | composer.changedInstance(pendingDoc) |
                        composer.changed(currentRoute) | composer.changedInstance(navigator);
                // matchesRoute holds the combined change flag of the four keys above.
                boolean matchesRoute = reinstantiateSignature;

                Object signatureCallback = composer.rememberedValue();
                if (matchesRoute || signatureCallback == composerEmpty) {
                    SignatureSaveAction saveAction = new SignatureSaveAction(viewModel, pendingDoc, currentRoute, navigator, pendingSignature);
                    composer.updateRememberedValue(saveAction);
                    signatureCallback = saveAction;
                }
                Function0 confirmHandler = (Function0) signatureCallback;
                // The cancel action, StateUpdateAction mode 14 on pendingSignature, is remembered
                // without keys.
                Object cancelSignature = GroupHelpers.restartReplaceGroup(composer, false, 5004770);
                if (cancelSignature == composerEmpty) {
                    cancelSignature = new StateUpdateAction(pendingSignature, 14);
                    composer.updateRememberedValue(cancelSignature);
                }

                Function0 cancelHandler = (Function0) cancelSignature;
                composer.end(false);

                AppDialogs.confirmDialog(
                        saveSignatureTitle, saveSignatureText, confirmText,
                        confirmHandler, cancelHandler, (runtime.ComposerImpl) composer, 24576);
            }
            composer.end(false);

            // A non-null busy state shows the busy dialog. Both branches show the same dialog: one
            // reuses the remembered CancelTasksAction, the other builds and stores a new one when
            // the slot is empty or the view model changed.
            BusyState busy = (BusyState) editId.getValue();
            if (busy != null) {
                composer.startReplaceGroup(5004770);
                boolean shouldReinstantiateCancel = composer.changedInstance(viewModel);
                Object cancelCallback = composer.rememberedValue();

                if (!shouldReinstantiateCancel && cancelCallback != composerEmpty) {
                    composer.end(false);

                    AppDialogs.busyDialog(busy, (Function0) cancelCallback, (runtime.ComposerImpl) composer, 0);
                } else {
                    cancelCallback = new CancelTasksAction(viewModel, 1);
                    composer.updateRememberedValue(cancelCallback);

                    composer.end(false);

                    AppDialogs.busyDialog(busy, (Function0) cancelCallback, (runtime.ComposerImpl) composer, 0);
                }
            }
        }

        // The normal exit registers ExportLambda mode 1 as the restart block, mirroring mode 0
        // used by the login branch's early return.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExportLambda(viewModel, changed, 1);
        }
    }

    // Starts the document scanner; in multi-page mode only the pages still free in the draft may be scanned.
    public static final void startScanner(
        DocumentViewModel viewModel,
        Context context,
        Activity activity,
        MutableState launching,
        ResultLauncher scanLauncher,
        ResultLauncher importLauncher,
        boolean multiPage) {

        // launching is set before any check, so it keeps the multiPage value even when the method
        // returns early on a full draft or a null activity.
        launching.setValue(multiPage);

        // A draft holds at most 50 pages
        int maxPages = 50;
        // In multi-page mode, the free capacity is 50 minus the draft's page count, and a missing
        // draft or page list counts as 0. For example, 12 pages leave 38 and 50 pages leave 0.
        // Single-page mode keeps 50.
        if (multiPage) {
            Draft draft = (Draft) viewModel.draft.getValue();
            List existingPages;
            int size;
            if (draft != null && (existingPages = draft.pages) != null) {
                size = existingPages.size();
            } else {
                size = 0;
            }
            maxPages = 50 - size;
        }

        // With no capacity left, an error string is set and no scanner is built; a draft above 50
        // pages yields a negative value and the same error.
        if (maxPages <= 0) {
            String errorMessage = context.getString(2131755157);
            viewModel.setError(errorMessage);
            return;
        }

        // Without an Activity, no PendingIntent can be created from it, so the call ends without
        // setting any error.
        if (activity == null) return;

        // Scanner options
        ScannerOptionsBuilder optionsBuilder = new ScannerOptionsBuilder();
        // maxPages is at least 1 here because of the return above, so this precondition holds.
        Preconditions.checkArgument("pageLimit should be be greater than or equal to 1", maxPages > 0);

        // The page limit is stored in the builder's minConfidence field and later sent as the
        // page-limit extra; 101 is the only result format requested.
        optionsBuilder.minConfidence = maxPages;
        optionsBuilder.supportedFormats = new int[]{101};
        // The four flags are all true, and each becomes one boolean extra below, matched by
        // position rather than by name: enableAutoZoom becomes the all-new-features extra,
        // enableBeep the filter extra, enableHints the shadow-removal extra and enableMultiScan
        // the stain-removal extra.
        optionsBuilder.enableAutoZoom = true;
        optionsBuilder.enableBeep = true;
        optionsBuilder.enableHints = true;
        optionsBuilder.enableMultiScan = true;

        ScannerOptions mlKitOptions = new ScannerOptions(optionsBuilder);
        DocumentScannerClient scannerClient = new DocumentScannerClient(mlKitOptions);

        // Timestamps for failure logging
        long startRealtime = SystemClock.elapsedRealtime();
        // Both an elapsed-realtime and a wall-clock timestamp are taken here and passed to each of
        // the three logFailure calls below.
        long startCurrentTime = System.currentTimeMillis();

        // The UI-create event is logged before the device checks, so it is recorded even when the
        // scanner cannot start.
        Context appContext = activity.getApplicationContext();
        EventBuilder eventBuilder = new EventBuilder(25);
        EventDetails eventDetails = new EventDetails(25, false);
        eventDetails.clientInfo = scannerClient.clientInfo;
        eventBuilder.details = new ScannerLogDetails(eventDetails);
        LoggingEvent createEvent = new LoggingEvent(eventBuilder);
        ScannerEventType eventType = ScannerEventType.ON_DEVICE_DOCUMENT_SCANNER_UI_CREATE;
        scannerClient.logger.log(createEvent, eventType);
        ActivityManager activityManager = (ActivityManager) appContext.getSystemService("activity");
        ScanTask gmsResult;
        // Device checks; gmsResult stays null when the scanner can be started
        checks: {
            // The labeled block has three exits. Low memory and unusable Play services each leave
            // a failed task in gmsResult, while a resolvable scanning activity leaves gmsResult
            // null, which means proceed.
            if (activityManager != null) {
                ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                activityManager.getMemoryInfo(memoryInfo);
                // totalMem is in bytes, so three divisions by 1024 give gibibytes. A device with
                // 1610612736 bytes reports 1.5 and is rejected by the 1.7 threshold with code 18.
                // A null ActivityManager skips the memory check.
                float totalRamGb = memoryInfo.totalMem / 1024.0F / 1024.0F / 1024.0F;
                String ramMessage = "total RAM (GB) = " + totalRamGb;
                if (Log.isLoggable("GmsDocumentScannerImpl", 3)) {
                    Log.d("GmsDocumentScannerImpl", ramMessage);
                }
                if (totalRamGb < 1.7F) {
                    scannerClient.logFailure(ScannerErrorCode.LOW_MEMORY, startRealtime, startCurrentTime);
                    gmsResult = TaskResults.forException(new ScannerException(18, "Device RAM is below the minimal requirement for this feature: 1.7 GB"));
                    break checks;
                }
            }
            // The scanner modules are loaded at most once per process, guarded by the static
            // initialized flag.
            if (!DocumentScannerClient.initialized) {
                ModuleLoader.load(appContext, scannerClient.modules);
                DocumentScannerClient.initialized = true;
            }
            // If the version is below the threshold, or if no activity in the Play services
            // package answers the scan action, control falls through to the too-old failure with
            // code 14.
            int gmsVersion = PlayServicesVersion.get(appContext);
            String versionMessage = jn.k(gmsVersion, "gmsVersion=");
            if (Log.isLoggable("GmsDocumentScannerImpl", 3)) {
                Log.d("GmsDocumentScannerImpl", versionMessage);
            }
            if (gmsVersion >= 233900000) {
                PackageManager packageManager = appContext.getPackageManager();
                boolean scanActivityAvailable;
                // resolveActivity returns null when no activity matches the package and action,
                // which makes scanActivityAvailable false.
                if (new Intent().setPackage("com.google.android.gms")
                        .setAction("com.google.android.gms.mlkit.ACTION_SCAN_DOCUMENT").resolveActivity(packageManager)
                        != null) {
                    scanActivityAvailable = true;
                } else {
                    scanActivityAvailable = false;
                }
                String availabilityMessage = "isDocScanActivityAvailable=" + scanActivityAvailable;
                if (Log.isLoggable("GmsDocumentScannerImpl", 3)) {
                    Log.d("GmsDocumentScannerImpl", availabilityMessage);
                }
                if (scanActivityAvailable) {
                    gmsResult = null;
                    break checks;
                }
            }
            scannerClient.logFailure(ScannerErrorCode.GOOGLE_PLAY_SERVICES_VERSION_TOO_OLD, startRealtime, startCurrentTime);
            gmsResult = TaskResults.forException(new ScannerException(14, "Feature not available in the current version of the Google Play services"));
        }

        if (gmsResult == null) {
            // Callback binder handed to the scanner activity
            ScannerCallbacks delegateCallbacks = new ScannerCallbacks(6);
            delegateCallbacks.attachInterface(delegateCallbacks, "com.google.mlkit.vision.docscan.ui.aidls.IDocumentScannerCallbacks");
            Bundle callbackBundle = new Bundle();
            callbackBundle.putBinder("bundle_binder_extra_callbacks", delegateCallbacks);

            // The explicit GmsDocumentScanningDelegateActivity component makes getComponent
            // non-null, which the check further down requires.
            Intent scannerIntent = new Intent(activity, GmsDocumentScanningDelegateActivity.class)
                    .putExtra("boolean_extra_request_uris_in_result_intent", true);

            // The initial image list is null and the default capture mode is 1; these extras are
            // merged into the delegate intent through putExtras.
            Intent configuredIntent = new Intent()
                    .putParcelableArrayListExtra("uri_array_extra_initial_image_uris", null)
                    .putExtra("int_extra_default_capture_mode", 1)
                    .putExtra("boolean_extra_flash_mode_change_allowed", true);

            ScannerOptions options = scannerClient.options;
            // setFlags(1) sets Intent.FLAG_GRANT_READ_URI_PERMISSION and replaces any flags set
            // earlier; the callbacks Bundle is added after the merge.
            Intent fullScannerIntent = scannerIntent.putExtras(configuredIntent.putExtra("boolean_extra_gallery_import_allowed", true)
                    .putExtra("int_extra_page_limit_max", options.minConfidence)
                    .putExtra("boolean_extra_page_edit_listener_enabled", false)
                    .putExtra("int_array_extra_result_formats", options.supportedFormats)
                    .putExtra("boolean_extra_enable_all_new_features_by_default", options.enableAutoZoom)
                    .putExtra("boolean_extra_filter_allowed", options.enableBeep)
                    .putExtra("boolean_extra_shadow_removal_allowed", options.enableHints)
                    .putExtra("boolean_extra_stain_removal_allowed", options.enableMultiScan)).setFlags(1)
                    .putExtra("bundle_binder_extra_callbacks", callbackBundle);

            // Inside Google Play services the scanning activity is targeted directly
            if (appContext.getPackageName().equals("com.google.android.gms")) {
                // The intent is passed through GmsDocumentScanningDelegateActivity.n before its
                // component is replaced with DocumentScanningActivity.
                Intent wrappedIntent = GmsDocumentScanningDelegateActivity.n(appContext, fullScannerIntent);
                fullScannerIntent = wrappedIntent.setComponent(new ComponentName("com.google.android.gms",
                        "com.google.android.gms.mlkit.docscan.ui.DocumentScanningActivity"));
            }

            // Wrap the intent in an immutable PendingIntent
            int requestCode = DocumentScannerClient.requestCounter++;
            ClipData emptyClipData = PendingIntents.EMPTY_CLIP_DATA;

            // 67108864 and 0x4000000 are the same value, PendingIntent.FLAG_IMMUTABLE, which the
            // messages name; the PendingIntent below is created with that flag.
            if (fullScannerIntent.getComponent() == null) {
                throw new IllegalArgumentException("Must set component on Intent.");
            }
            if (PendingIntents.hasFlag(0, 1)) {
                if (PendingIntents.hasFlag(67108864, 67108864)) {
                    throw new IllegalArgumentException("Cannot set mutability flags if PendingIntent.FLAG_IMMUTABLE is set.");
                }
            } else if (!PendingIntents.hasFlag(67108864, 67108864)) {
                throw new IllegalArgumentException("Must set PendingIntent.FLAG_IMMUTABLE for SDK >= 23 if no parts of intent are mutable.");
            }

            // The copy leaves fullScannerIntent unchanged, and placeholders are added to the copy
            // only when the immutable test fails.
            Intent hardenedIntent = new Intent(fullScannerIntent);
            // Unset parts of a mutable intent are filled with placeholders
            if (!PendingIntents.hasFlag(67108864, 67108864)) {
                if (hardenedIntent.getPackage() == null) {
                    String packageName = hardenedIntent.getComponent().getPackageName();
                    hardenedIntent.setPackage(packageName);
                }
                if (!PendingIntents.hasFlag(0, 3) && hardenedIntent.getAction() == null) {
                    hardenedIntent.setAction("");
                }
                if (!PendingIntents.hasFlag(0, 9) && hardenedIntent.getCategories() == null) {
                    hardenedIntent.addCategory("");
                }
                if (!PendingIntents.hasFlag(0, 5) && hardenedIntent.getData() == null) {
                    hardenedIntent.setDataAndType(Uri.EMPTY, "*/*");
                }
                if (!PendingIntents.hasFlag(0, 17) && hardenedIntent.getClipData() == null) {
                    hardenedIntent.setClipData(emptyClipData);
                }
            }

            // FLAG_IMMUTABLE keeps the receiver from filling in the intent. A null result is
            // logged as an unknown error and becomes a failed task with code 13.
            PendingIntent securePendingIntent = PendingIntent.getActivity(activity, requestCode, hardenedIntent, 0x4000000);
            if (securePendingIntent == null) {
                scannerClient.logFailure(ScannerErrorCode.UNKNOWN_ERROR, startRealtime, startCurrentTime);
                gmsResult = TaskResults.forException(new ScannerException(13, "Failed to create IntentSender"));
            } else {
                IntentSender intentSender = securePendingIntent.getIntentSender();
                // Success yields a ScanTask holding the IntentSender; at this point gmsResult is
                // non-null on every path.
                gmsResult = new ScanTask();
                gmsResult.setResult(intentSender);
            }
        }

        // On success the IntentSender is launched with the scan launcher
        IntentSenderLauncher launchLambda = new IntentSenderLauncher(12, scanLauncher);
        SuccessListener successListener = new SuccessListener(15, launchLambda);

        gmsResult.addOnSuccessListener(TaskExecutors.MAIN_THREAD, successListener);

        // Failures go to ScanFailureListener, which receives the view model, the context and the
        // import launcher.
        ScanFailureListener failureRecoveryListener = new ScanFailureListener(viewModel, context, importLauncher, 6);
        gmsResult.addOnFailureListener(failureRecoveryListener);
    }

    // Opens the file of a document entry, or reports an error.
    public static final void openScannedFile(DocumentViewModel viewModel, Context context, DocumentEntry doc) {
        // resolvePdfFile may return null; both null and a path with no file on disk lead to the
        // same error string.
        File pdfFile = viewModel.resolvePdfFile(doc);

        if (pdfFile != null && pdfFile.exists()) {
            // Any Exception thrown by FileOpener is caught and reported through setError with a
            // different string resource, so nothing propagates to the caller.
            try {
                FileOpener.open(context, pdfFile, doc.name);
            } catch (Exception openEx) {
                String errorMessage = context.getString(2131755163);
                viewModel.setError(errorMessage);
            }
        } else {
            String errorMessage = context.getString(2131755151);
            viewModel.setError(errorMessage);
        }
    }
}
