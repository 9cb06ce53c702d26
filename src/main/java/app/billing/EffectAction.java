/*
 * Turns one argument into one of thirteen small callbacks (lifecycle registration, measuring, size
 * scaling, drawing, result forwarding, shutdown, edit-command logging, handler and mutex cleanup,
 * page loading, saving a setting), chosen by kind. The objects each callback needs are captured as
 * target and payload. Each branch casts them and p1 to its own types, so whoever builds an
 * instance must pair each kind with matching objects or invoke throws ClassCastException. Kinds 4
 * and 5 work together: the kind-4 branch builds a kind-5 EffectAction and hands it to the draw
 * scope.
 */
package app.billing;

import app.callbacks.DisposableAction;

import app.ui.compose.FunctionWrapper;
import app.ui.compose.PanelState;
import app.ui.compose.SizeProvider;

import state.DisposableEffectScope;
import state.MutableState;
import state.ResultSink;
import state.ShutdownHolder;
import state.ShutdownState;

import android.content.SharedPreferences;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import app.layout.MeasureScope;
import app.layout.ScopeValue;

import com.google.android.gms.internal.play_billing.U_2;

import java.util.concurrent.CancellationException;

import graphics.ConverterFactory;
import graphics.LongConverter;

import results.ResultCallback;

import scaling.ScaleState;

import app.ui2.DocumentPagesLoader;
import app.ui2.DocumentViewModel;
import app.ui2.EditorNavigationAction;

import navigation.AppNavigator;

import app.dispatch.SwitchLambda;

import launching.CoroutineUtils;

import mutex.CoroutineMutex;
import mutex.MutexOwner;

import handlers.HandlerHolder;

import app.billing2.PlayBillingRepository;

import drawing.DrawScope;

import prefs.ProxyTarget;

import app.cache.disk.Quality;

import app.ui.ExceptionUtils;

import intrinsics.Intrinsics;
import intrinsics.Reflection;

import functions.Function0;
import functions.Function1;

import editing.EditCommand;
import editing.CommitTextCommand;
import editing.SetComposingTextCommand;
import editing.SetSelectionCommand;
import editing.DeleteSurroundingCommand;
import editing.MoveCursorCommand;
import editing.DeletePreviousCharCommand;
import editing.FinishComposingTextCommand;
import editing.DeleteAllCommand;

import text.TextUtils;

import direction.LayoutDirection;

import geometry.PackedSize;

import drawcache.CacheDrawScope;

import semantics.EffectScope;
import semantics.TagUtils;
import semantics.EventKeys;
import semantics.KeyedEffect;

import holders.ValueHolder;

import core.Unit;

public final class EffectAction implements Function1 {
    /**
     * Selects the branch in invoke: values 0 through 12 have their own cases and every other value
     * runs the default branch, which stores a quality setting.
     */
    public final int kind;
    /**
     * Its meaning depends on kind, and it must have the type invoke casts it to for that kind.
     */
    public final Object target;
    public final Object payload;

    public EffectAction(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Always builds a kind-3 action with scale as target and scaledSize as payload; the panel
     * argument is not stored.
     */
    public EffectAction(PanelState panel, ScaleState scale, MutableState scaledSize) {
        this.kind = 3;
        this.target = scale;
        this.payload = scaledSize;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                // Registers the observer on the owner's lifecycle, then returns a DisposeAction
                // built from the same owner, observer and manager, so the effect's result holds
                // what was registered.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p1, "$this$DisposableEffect");
                PurchaseManager manager = (PurchaseManager) payload;
                final LifecycleEventHandler observer = new LifecycleEventHandler(0, manager);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) target;
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new DisposeAction(lifecycleOwner, observer, manager, 0);
            }
            case 1: {
                EffectScope defineMeasureScope = (EffectScope) p1;
                // Tags the scope with the target string before registering the payload function,
                // wrapped, under EventKeys.DEFAULT.
                TagUtils.setTag(defineMeasureScope, (String) target);
                FunctionWrapper wrapper = new FunctionWrapper((Function0) payload, 0);
                defineMeasureScope.register(EventKeys.DEFAULT, new KeyedEffect(null, wrapper));
                return Unit.INSTANCE;
            }
            case 2: {
                MeasureScope it = (MeasureScope) p1;
                // Pairs the captured payload scope with the incoming one and overwrites whatever
                // the holder's state held before.
                ScopeValue scope = new ScopeValue((MeasureScope) payload, it);
                MutableState mutableState = ((ValueHolder) target).state;
                mutableState.setValue(scope);
                return Unit.INSTANCE;
            }
            case 3: {
                PackedSize layoutSize = (PackedSize) p1;
                // Both stored dimensions are multiplied by the current scale. For example, a
                // layout of 100 by 50 at scale 2 gives 200 by 100.
                float coerceAtLeast = ((Number) ((ScaleState) target).scale.getValue()).floatValue();
                long packed = layoutSize.packedValue;
                // The high 32 bits hold the width as float bits, and the low 32 bits, masked and
                // cast to int, hold the height.
                float scaledWidth = Float.intBitsToFloat((int) (packed >> 32)) * coerceAtLeast;
                float scaledHeight = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) * coerceAtLeast;
                MutableState mutableState2 = (MutableState) payload;
                long previous3 = ((PackedSize) mutableState2.getValue()).packedValue;
                // The state is written only when width or height differs from the stored size, so
                // repeated calls with the same size and scale do not write. A NaN dimension never
                // compares equal, so it is written every time.
                if (Float.intBitsToFloat((int) (previous3 >> 32)) != scaledWidth || Float.intBitsToFloat((int) (previous3 & 0xFFFFFFFFL)) != scaledHeight) {
                    // Width goes in the high 32 bits, height in the low 32 bits.
                    mutableState2.setValue(new PackedSize(((long) Float.floatToRawIntBits(scaledWidth) << 32) | (Float.floatToRawIntBits(scaledHeight) & 0xFFFFFFFFL)));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                CacheDrawScope scope2 = (CacheDrawScope) p1;
                long size = scope2.scope.getSize();
                LayoutDirection layoutDirection = scope2.scope.getLayoutDirection();
                // The converter is made once for the cache's current size and layout direction;
                // the content pass then runs a kind-5 action that draws with it.
                LongConverter createConverter = ((ConverterFactory) target).create(size, layoutDirection, scope2);
                EffectAction converter = new EffectAction(5, createConverter, (SizeProvider) payload);
                return scope2.onDrawWithContent(new SwitchLambda(23, converter));
            }
            case 5: {
                DrawScope scope3 = (DrawScope) p1;
                // The size is read from the provider at draw time, not taken from when the cache
                // was built.
                long sizeSupplier = ((SizeProvider) payload).getSize();
                LongConverter.draw(scope3, (LongConverter) target, sizeSupplier);
                return Unit.INSTANCE;
            }
            case 6: {
                ((ResultSink) target).submit(p1);
                ResultCallback logger = (ResultCallback) payload;
                if (logger != null) {
                    logger.onResult(p1);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ShutdownHolder shutdownHolder = (ShutdownHolder) target;
                Throwable exception = (Throwable) payload;
                Throwable e = (Throwable) p1;
                // Failure and progress are changed under the holder's lock, so they are updated
                // together. With a null payload the failure is cleared to null whatever p1 is.
                // Otherwise p1, if present and not a cancellation, is attached as a suppressed
                // cause. For example, an IOException payload with a CancellationException p1 is
                // stored with nothing suppressed. In every case progress then moves to ShutDown.
                synchronized (shutdownHolder.lock) {
                    if (exception != null) {
                        if (e != null) {
                            // Cancellation is not reported as a suppressed cause.
                            Throwable filtered = e instanceof CancellationException ? null : e;
                            if (filtered != null) {
                                ExceptionUtils.addSuppressed(exception, filtered);
                            }
                        }
                    } else {
                        exception = null;
                    }
                    shutdownHolder.failure = exception;
                    shutdownHolder.progress.update(null, ShutdownState.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                EditCommand command = (EditCommand) p1;
                // Builds one log line for an edit command. It is prefixed " > " only when the
                // command is the very instance held in target (identity, not equals), and three
                // spaces otherwise, so the lines line up. Text commands report only the text
                // length and cursor position, never the text itself.
                String mark = ((EditCommand) target) == command ? " > " : "   ";
                String operation;
                if (command instanceof CommitTextCommand) {
                    StringBuilder appendValue = new StringBuilder("CommitTextCommand(text.length=").append(((CommitTextCommand) command).annotatedText.text.length()).append(", newCursorPosition=");
                    int newCursorPosition = ((CommitTextCommand) command).newCursorPosition;
                    operation = TextUtils.appendValue(appendValue, newCursorPosition, ')');
                } else if (command instanceof SetComposingTextCommand) {
                    StringBuilder appendValue2 = new StringBuilder("SetComposingTextCommand(text.length=").append(((SetComposingTextCommand) command).annotatedText.text.length()).append(", newCursorPosition=");
                    int newCursorPosition2 = ((SetComposingTextCommand) command).newCursorPosition;
                    operation = TextUtils.appendValue(appendValue2, newCursorPosition2, ')');
                } else if (command instanceof SetSelectionCommand) {
                    String string = ((SetSelectionCommand) command).toString();
                    operation = string;
                } else if (command instanceof DeleteSurroundingCommand) {
                    String string2 = ((DeleteSurroundingCommand) command).toString();
                    operation = string2;
                } else if (command instanceof MoveCursorCommand) {
                    String string3 = ((MoveCursorCommand) command).toString();
                    operation = string3;
                } else if (command instanceof DeletePreviousCharCommand) {
                    String string4 = ((DeletePreviousCharCommand) command).toString();
                    operation = string4;
                } else if (command instanceof FinishComposingTextCommand) {
                    String string5 = "FinishComposingTextCommand()";
                    operation = string5;
                } else if (command instanceof DeleteAllCommand) {
                    String string6 = "DeleteAllCommand()";
                    operation = string6;
                } else {
                    // Subclasses not listed are shown by simple class name, or by a placeholder
                    // when no simple name exists, as for anonymous classes.
                    String name = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                    operation = "Unknown EditCommand: " + (name == null ? "{anonymous EditCommand}" : name);
                }
                return mark + operation;
            }
            case 9: {
                Throwable t = (Throwable) p1;
                ((HandlerHolder) target).handler.removeCallbacks((U_2) payload);
                return Unit.INSTANCE;
            }
            case 10: {
                Throwable t2 = (Throwable) p1;
                MutexOwner mutexHeld = (MutexOwner) payload;
                mutexHeld.getClass();
                ((CoroutineMutex) target).unlock(null);
                return Unit.INSTANCE;
            }
            case 11: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p1, "$this$DisposableEffect");
                // Follows the same pattern as kind 0, but the observer wraps the billing
                // repository and disposal goes through a kind-7 DisposableAction.
                final LifecycleEventHandler observer2 = new LifecycleEventHandler(3, (PlayBillingRepository) payload);
                LifecycleOwner lifecycleOwner2 = (LifecycleOwner) target;
                lifecycleOwner2.getLifecycle().addObserver(observer2);
                return new DisposableAction(7, lifecycleOwner2, observer2);
            }
            case 12: {
                final String id = (String) p1;
                Intrinsics.checkNotNullParameter(id, "id");
                final EditorNavigationAction openCompressed = new EditorNavigationAction((AppNavigator) payload, 12);
                DocumentViewModel documentViewModel = (DocumentViewModel) target;
                // The pages loader runs in the view model's own scope, so its lifetime follows
                // that view model. The call returns at once while loading goes on in the
                // coroutine.
                CoroutineUtils.launch(ViewModelKt.getViewModelScope(documentViewModel), null, new DocumentPagesLoader(documentViewModel, id, openCompressed, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                Quality it2 = (Quality) p1;
                Intrinsics.checkNotNullParameter(it2, "it");
                ((MutableState) payload).setValue(it2);
                ProxyTarget preferences = (ProxyTarget) target;
                preferences.getClass();
                String v = it2.value;
                Intrinsics.checkNotNullParameter(v, "v");
                ((SharedPreferences) preferences.preferences).edit().putString("quality", v).apply();
                return Unit.INSTANCE;
            }
        }
    }
}
