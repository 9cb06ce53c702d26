/*
 * Packs many small two-argument callbacks into one class. The kind field, fixed at construction,
 * picks which branch of e runs, and receiver and argument carry that branch's captured values,
 * cast to the type the branch expects. Most branches take a Composer and an Integer and call one
 * composable again with flags from ComposeRuntime.updateChangedFlags. The others forward a float
 * pair, route a slot value by its type, queue a login, or turn a pointer position into a fraction
 * of the layout size. If the captured objects do not match the kind's expected types, the first
 * cast throws ClassCastException.
 */
package app.account;

import animation.FloatCallback;

import app.account2.AppDialogs;
import app.account2.SignatureScreenKt;
import app.billing2.LoginAction;
import app.billing2.PlayBillingRepository;
import app.cache.disk.Quality;
import app.ui.MathUtils;
import app.ui.ProfileScreens;
import app.ui.compose.ItemEventHandler;
import app.ui.compose.ListActionHandler;
import app.ui.compose.ListInfo;
import app.ui.compose.PageActionHandler;
import app.ui.compose.PageInfo;
import app.ui2.BusyState;
import app.ui2.DocumentViewModel;

import buffers.Sink;

import composition.Alignment;
import composition.SlotHolder;

import events.ItemEvent;

import geometry.ColorStop;

import input.Item;
import input.LayoutNode;
import input.LayoutSizeNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import runtime.Change;
import runtime.ComposeRuntime;
import runtime.ComposeSlot;
import runtime.Composer;
import runtime.IconsSet;
import runtime.IdTransform;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.SlotWriter;

public final class DispatchLambda implements U5.e {
    /**
     * Picks the branch of e. Any value outside 0 to 10, 11 included, runs the default branch.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public DispatchLambda(int unused, int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    public DispatchLambda(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only cast and null-checked on the line above, and its
                // value is not used. The flags passed on are recomputed from a fixed value, and
                // cases 1 to 4 and 8 to 10 repeat this pattern.
                int changedFlags = ComposeRuntime.updateChangedFlags(1);
                ProfileScreens.showProfileCard((SdkDrawerItem) this.receiver, (U5.a_2) this.argument, (T.q_2) composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposeRuntime.updateChangedFlags(1);
                InfoScreenKt.ScopedContent((SdkLoginBranding) this.receiver, (composable.ComposableLambda) this.argument, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposeRuntime.updateChangedFlags(1);
                ((ItemEventHandler) this.receiver).handle((ItemEvent) this.argument, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposeRuntime.updateChangedFlags(1);
                ((PageActionHandler) this.receiver).handle((PageInfo) this.argument, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposeRuntime.updateChangedFlags(1);
                ((ListActionHandler) this.receiver).handle((ListInfo) this.argument, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                // The callback receives both values before the first one is stored into the shared
                // FloatRef, so a callback that reads the ref still sees the earlier value. With
                // (3f, 7f) the ref ends at 3f.
                float first = ((Float) obj).floatValue();
                float second = ((Float) obj2).floatValue();
                ((FloatCallback) this.receiver).onChange(first, second);
                ((Ref.FloatRef) this.argument).element = first;
                return Unit.INSTANCE;
            }
            case 6: {
                // Routes obj2 by its runtime type. A Change goes to the holder's sink, while an
                // IconsSet or ScopeUpdate is first written into the slot at this index. Any other
                // type is ignored.
                int index = ((Integer) obj).intValue();
                boolean isChange = obj2 instanceof Change;
                SlotHolder holder = (SlotHolder) this.receiver;
                if (isChange) {
                    ((Sink) holder.sink).offer((Change) obj2);
                } else {
                    boolean isIconsSet = obj2 instanceof IconsSet;
                    ComposeSlot slot = (ComposeSlot) this.argument;
                    if (isIconsSet) {
                        // An IconsSet whose value is an IdTransform is neither written to the slot
                        // nor passed to the holder.
                        if (!(((IconsSet) obj2).value instanceof IdTransform)) {
                            // The slot is written before holder.update runs, so the slot already
                            // holds the new set when the holder is updated.
                            SlotWriter.write(slot, index, obj2);
                            holder.update((IconsSet) obj2);
                        }
                    } else if (obj2 instanceof ScopeUpdate) {
                        // The update is recorded in the slot before apply runs.
                        SlotWriter.write(slot, index, obj2);
                        ((ScopeUpdate) obj2).apply();
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                String email = (String) obj;
                String password = (String) obj2;
                // Both strings must be non-null, so a null fails here before any state is touched.
                Intrinsics.checkNotNullParameter(email, "email");
                Intrinsics.checkNotNullParameter(password, "password");
                ((MutableState) this.argument).setValue(Boolean.TRUE);
                // The MutableState in argument is set to TRUE before the login action is built and
                // queued, so it is already set when the repository receives the action.
                PlayBillingRepository repository = (PlayBillingRepository) this.receiver;
                // Throws NullPointerException on a null repository before the repository is
                // captured by the new action.
                repository.getClass();
                repository.enqueue(new LoginAction(repository, email, password, null, 1));
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposeRuntime.updateChangedFlags(1);
                AppDialogs.busyDialog((BusyState) this.receiver, (functions.Function0) this.argument, (runtime.ComposerImpl) composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposeRuntime.updateChangedFlags(1);
                AppDialogs.modeSelector((Quality) this.receiver, (functions.Function1) this.argument, (runtime.ComposerImpl) composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposeRuntime.updateChangedFlags(49);
                SignatureScreenKt.PageSelector((Integer) this.receiver, (U5.c_2) this.argument, (T.q_2) composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Item change = (Item) obj;
                ColorStop colorStop = (ColorStop) obj2;
                Intrinsics.checkNotNullParameter(change, "change");
                // The pointer position packs two floats: the high 32 bits hold the float bits of x
                // and the low 32 bits hold those of y.
                long packedOffset = change.packedOffset;
                float x = Float.intBitsToFloat((int) (packedOffset >> 32));
                LayoutSizeNode layoutSize = (LayoutSizeNode) ((LayoutNode) this.argument);
                // The layout size packs two ints the same way, with width in the high half and
                // height in the low half.
                int width = (int) (layoutSize.size >> 32);
                float y = Float.intBitsToFloat((int) (packedOffset & 4294967295L));
                int height = (int) (layoutSize.size & 4294967295L);
                // Each coordinate becomes a fraction of the layout size, clamped to 0..1. With x =
                // 50 and width = 200 the value is 0.25, and x = 250 clamps to 1.
                DocumentViewModel.updateEditState((DocumentViewModel) this.receiver, null, MathUtils.clamp(x / width, 0.0f, 1.0f), MathUtils.clamp(y / height, 0.0f, 1.0f), null, null, 25);
                return Unit.INSTANCE;
            }
        }
    }
}
