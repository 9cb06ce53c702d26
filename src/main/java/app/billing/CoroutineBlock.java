/*
 * Runs one of eight small UI and billing actions each time invoke is called. The final stateIndex
 * picks the action, which is applied to the three captured objects owner, input and target, whose
 * types change from case to case and are cast inside each branch. Cases 0 and 4 hand a purchase or
 * Google sign-in coroutine to a billing component. Cases 1, 5 and 6 forward values to prompt
 * callbacks, a page loader or a draft discard. Case 2 swaps composer state, case 3 builds a frame
 * list, and any other index copies text, with its span styles, to the clipboard.
 */
package app.billing;

import F0.t0_2;

import T.E0_2;
import T.I0_2;
import T.Z_2;
import T.a0_2;

import U.J_2;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import androidx.lifecycle.V_2;

import app.billing2.GoogleSignIn;
import app.billing2.PlayBillingRepository;
import app.ui2.DocumentViewModel;
import app.ui2.PageEditorScreen;
import app.ui2.EditorNavigationAction;
import app.ui2.DocumentPagesLoader;
import app.prompt.PromptCallbacks;
import app.prompt.PromptDefaults;
import app.prompt.PromptMode;
import app.paywall.PaywallUi;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import m0.I_2;

// Runs one of several small actions, chosen by stateIndex, on the captured objects.
public final class CoroutineBlock implements Function0 {
    /**
     * Final, so one instance always runs the same branch; every value other than 0 to 6 falls to
     * the clipboard branch.
     */
    public final int stateIndex;
    /**
     * The captured objects are kept as Object and cast per branch, so a wrong type for a given
     * stateIndex fails with ClassCastException only when invoke runs.
     */
    public final Object owner;
    public final Object input;
    public final Object target;


    /**
     * Builds the composer-swap action: stateIndex is fixed at 2, and marker only selects this
     * overload and is not stored.
     */
    public CoroutineBlock(T.q_2 owner, U.a_2 input, E0_2 target, Z_2 marker) {
        stateIndex = 2;
        this.owner = owner;
        this.input = input;
        this.target = target;
    }

    /**
     * General constructor for the other branches; stateIndex comes last and is not range-checked,
     * so an unknown value selects the default branch.
     */
    public CoroutineBlock(Object owner, Object input, Object target, int stateIndex) {
        this.stateIndex = stateIndex;
        this.owner = owner;
        this.input = input;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.stateIndex) {
            case 0: {
                // When no Activity can be found from the context, the branch does nothing and
                // still returns Unit, so no purchase flow starts.
                Activity activity = PaywallUi.findActivity((Context) this.owner);
                if (activity != null) {
                    PurchaseManager purchaseManager = (PurchaseManager) this.input;
                    // getClass on the manager and the parameter check on the option both throw on
                    // null before any flow is built.
                    purchaseManager.getClass();
                    PlayOption option = (PlayOption) this.target;
                    Intrinsics.checkNotNullParameter(option, "selected");
                    // The coroutine is built with the manager, the chosen option and the found
                    // Activity, and is handed to launchForAccount rather than run here.
                    purchaseManager.launchForAccount(new LaunchBillingFlowCoroutine(purchaseManager, option, activity, null));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                m0.z_2 style = PromptDefaults.style;
                // Only CONFIRM goes to onConfirm; every other mode, null included, goes to
                // onEnter, and both paths read the text state at call time.
                if (((PromptMode) ((a0_2) this.input).getValue()) == PromptMode.CONFIRM) {
                    String value = (String) ((a0_2) this.target).getValue();
                    PromptCallbacks callbacks = (PromptCallbacks) this.owner;
                    callbacks.onConfirm.invoke(value);
                    return Unit.INSTANCE;
                }
                String value = (String) ((a0_2) this.target).getValue();
                PromptCallbacks callbacks = (PromptCallbacks) this.owner;
                callbacks.onEnter.invoke(value);
                return Unit.INSTANCE;
            }
            case 2: {
                U.a_2 changes = (U.a_2) this.input;
                E0_2 reader = (E0_2) this.target;
                T.q_2 composer = (T.q_2) this.owner;
                U.b_2 changeListWriter = composer.M;
                // The previous change list is read before the try so that the outer catch can put
                // it back.
                U.a_2 previousChanges = changeListWriter.b;
                // Swaps in the given change list and reader, restoring the previous ones on exit.
                try {
                    changeListWriter.b = changes;
                    E0_2 previousReader = composer.G;
                    int[] previousOffsets = composer.o;
                    p.y_2 previousMap = composer.v;
                    // The offsets and map are cleared while the other reader is in place; their
                    // old values, saved just above, are put back by the middle catch.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = reader;
                        boolean previousFlag = changeListWriter.e;
                        try {
                            // Each saved value is restored by its own catch in reverse order of
                            // replacement: the flag first, then reader, offsets and map, then the
                            // change list, with the throwable rethrown each time.
                            changeListWriter.e = false;
                            throw null;
                        } catch (Throwable th) {
                            changeListWriter.e = previousFlag;
                            throw th;
                        }
                    } catch (Throwable th2) {
                        composer.G = previousReader;
                        composer.o = previousOffsets;
                        composer.v = previousMap;
                        throw th2;
                    }
                } catch (Throwable th3) {
                    changeListWriter.b = previousChanges;
                    throw th3;
                }
            }
            case 3: {
                I0_2 writer = (I0_2) this.input;
                T.a_2 anchor = (T.a_2) this.owner;
                // With a null anchor no adjustment is made; otherwise a is called with c(anchor)
                // minus the writer's current t, a relative amount rather than the absolute value.
                if (anchor != null) {
                    writer.a(writer.c(anchor) - writer.t);
                }
                // The trace is built from the writer starting at t, and the key of the frame that
                // w picks from it is passed to J_2.a to get the extra frames.
                List trace = app.account2.G_2.a(writer, null, writer.t, null);
                e0.a_2 lastFrame = (e0.a_2) I5.n_2.w(trace);
                Integer lastKey = lastFrame != null ? lastFrame.a : null;
                List extra = ((J_2) this.target).a(lastKey);
                // When a key exists and extra is not empty, a new frame holding only lastKey is
                // put first and joined by z with the list that m(1, extra) gives.
                if (lastKey != null && !extra.isEmpty()) {
                    e0.a_2 firstFrame = (e0.a_2) I5.n_2.o(extra);
                    List rest = I5.n_2.m(1, extra);
                    firstFrame.getClass();
                    extra = I5.n_2.z(I5.o_2.d(new e0.a_2(null, lastKey)), rest);
                }
                return I5.n_2.z(trace, extra);
            }
            case 4: {
                ((a0_2) this.target).setValue(Boolean.TRUE);
                PlayBillingRepository playBillingRepository = (PlayBillingRepository) this.owner;
                playBillingRepository.getClass();
                Activity activity = (Activity) this.input;
                Intrinsics.checkNotNullParameter(activity, "activity");
                // This block only queues the sign-in and neither waits for nor reads its outcome.
                playBillingRepository.enqueue(new GoogleSignIn(playBillingRepository, activity, null));
                return Unit.INSTANCE;
            }
            case 5: {
                a2.B_2 navigator = (a2.B_2) this.target;
                // Action code 4 is paired with the navigator, and the loader receives it together
                // with the string from input.
                EditorNavigationAction action = new EditorNavigationAction(navigator, 4);
                DocumentViewModel viewModel = (DocumentViewModel) this.owner;
                // The loader is passed to f6.u_2.r with the object V_2.j returns for the view
                // model, plus null and 3 unchanged.
                f6.u_2.r(V_2.j(viewModel), null, new DocumentPagesLoader(viewModel, (String) this.input, action, null), 3);
                return Unit.INSTANCE;
            }
            case 6:
                ((a0_2) this.owner).setValue(Boolean.FALSE);
                PageEditorScreen.discardDraft((DocumentViewModel) this.input, U5.a_2.from((Function0) this.target));
                return Unit.INSTANCE;
            default: {
                String text = (String) this.input;
                // clipText starts as the plain string and is replaced by a styled copy only when
                // span styles exist.
                CharSequence clipText = text;
                P0.g_2 annotated = new P0.g_2(text);
                F0.i clipboard = (F0.i) (t0_2) this.owner;
                clipboard.getClass();
                List spans = EmptyList.INSTANCE;
                ArrayList spanStyles = annotated.o;
                // A null style list is treated as empty, so text without styles is copied as plain
                // text.
                if (!(spanStyles == null ? spans : spanStyles).isEmpty()) {
                    // Encode every span style into an annotation so the styling survives the clipboard.
                    SpannableString spannable = new SpannableString(clipText);
                    w2.j_2 encoder = new w2.j_2(3, false);
                    encoder.n = Parcel.obtain();
                    if (spanStyles != null) {
                        spans = spanStyles;
                    }
                    int size = spans.size();
                    for (int index = 0; index < size; index++) {
                        P0.e range = (P0.e) spans.get(index);
                        P0.F_2 style = (P0.F_2) range.a;
                        ((Parcel) encoder.n).recycle();
                        encoder.n = Parcel.obtain();
                        long color = style.a.b();
                        long unspecifiedColor = m0.r_2.g;
                        // Each property is written only when specified, after its own tag byte
                        // from 1 to 12, so absent properties take no bytes; an unspecified color
                        // or unit writes nothing.
                        if (!m0.r_2.c(color, unspecifiedColor)) {
                            encoder.m((byte) 1);
                            encoder.q(style.a.b());
                        }
                        long unspecifiedUnit = b1.o_2.c;
                        long fontSize = style.b;
                        if (!b1.o_2.a(fontSize, unspecifiedUnit)) {
                            encoder.m((byte) 2);
                            encoder.p(fontSize);
                        }
                        T0.k_2 fontWeight = style.c;
                        if (fontWeight != null) {
                            encoder.m((byte) 3);
                            ((Parcel) encoder.n).writeInt(fontWeight.m);
                        }
                        T0.i fontStyle = style.d;
                        if (fontStyle != null) {
                            encoder.m((byte) 4);
                            int styleValue = fontStyle.a;
                            // Only style value 1 is written as 1; 0 and any other value become 0,
                            // e.g. a value of 2 writes 0.
                            encoder.m(styleValue == 0 || styleValue != 1 ? (byte) 0 : (byte) 1);
                        }
                        T0.j_2 fontSynthesis = style.e;
                        if (fontSynthesis != null) {
                            encoder.m((byte) 5);
                            int synthesisValue = fontSynthesis.a;
                            // Synthesis values map to codes: 0 to 0, 65535 to 1, 1 keeps the
                            // default 2, 2 to 3, and any other value to 0.
                            int synthesisCode = 2;
                            if (synthesisValue != 0) {
                                if (synthesisValue == 65535) {
                                    synthesisCode = 1;
                                } else if (synthesisValue != 1) {
                                    if (synthesisValue == 2) {
                                        synthesisCode = 3;
                                    } else {
                                        synthesisCode = 0;
                                    }
                                }
                            } else {
                                synthesisCode = 0;
                            }
                            encoder.m((byte) synthesisCode);
                        }
                        String fontFeatures = style.g;
                        if (fontFeatures != null) {
                            encoder.m((byte) 6);
                            ((Parcel) encoder.n).writeString(fontFeatures);
                        }
                        long letterSpacing = style.h;
                        if (!b1.o_2.a(letterSpacing, unspecifiedUnit)) {
                            encoder.m((byte) 7);
                            encoder.p(letterSpacing);
                        }
                        a1.a_2 baselineShift = style.i;
                        if (baselineShift != null) {
                            encoder.m((byte) 8);
                            encoder.n(baselineShift.a);
                        }
                        a1.p_2 transform = style.j;
                        if (transform != null) {
                            encoder.m((byte) 9);
                            encoder.n(transform.a);
                            encoder.n(transform.b);
                        }
                        long background = style.l;
                        if (!m0.r_2.c(background, unspecifiedColor)) {
                            encoder.m((byte) 10);
                            encoder.q(background);
                        }
                        a1.l_2 decoration = style.m;
                        if (decoration != null) {
                            encoder.m((byte) 11);
                            ((Parcel) encoder.n).writeInt(decoration.a);
                        }
                        I_2 shadow = style.n;
                        if (shadow != null) {
                            encoder.m((byte) 12);
                            encoder.q(shadow.a);
                            long offset = shadow.b;
                            // The packed offset is split into two floats, the high 32 bits first
                            // and the low 32 bits second, followed by the third value c.
                            encoder.n(Float.intBitsToFloat((int) (offset >> 32)));
                            encoder.n(Float.intBitsToFloat((int) (offset & 4294967295L)));
                            encoder.n(shadow.c);
                        }
                        // The marshalled Parcel is Base64-encoded with flag 0 (default) and
                        // attached as an annotation from range.b to range.c; 33 is
                        // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
                        spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", Base64.encodeToString(((Parcel) encoder.n).marshall(), 0)), range.b, range.c, 33);
                    }
                    clipText = spannable;
                }
                // The clip is labelled plain text even when clipText is a styled SpannableString.
                ClipData clip = ClipData.newPlainText("plain text", clipText);
                clipboard.a.setPrimaryClip(clip);
                ((a0_2) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }

}
