/*
 * Performs one of three actions chosen by the constructor used, each working through the shared
 * view model and loosely typed arguments. Variant 0 launches a save for the edited document,
 * clears a state and may go back. Variant 1 opens the signature screen when settings record a
 * signature, and otherwise reports an error. Variant 2 draws the collected strokes into a PNG and
 * writes it to the signature document's file; on success it points the edit state at that file and
 * resets the strokes.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.lifecycle.ViewModelKt;

import com.softycreate.docscan.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.cache.disk.DocumentEntry;
import flow.ProgressHolder;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import navigation.AppNavigator;
import runtime.MutableIntState;
import runtime.MutableState;
import settings.ScanSettingsState;
import signature.Group;
import signature.SignatureDocument;

public final class SignatureSaveAction implements U5.Function0 {

    /**
     * Fixed by the constructor: 0 for the DocumentEntry form, 1 for the AppNavigator-first form, 2
     * for the SignatureDocument form; invoke treats any value other than 0 and 1 as 2.
     */
    public final int variant;
    public final Object arg0;
    public final Object arg1;
    public final DocumentViewModel viewModel;
    public final Object arg3;
    public final MutableState arg4;

    public SignatureSaveAction(DocumentViewModel documentViewModel, DocumentEntry documentEntry, String str, AppNavigator appNavigator, MutableState mutableState) {
        this.variant = 0;
        this.viewModel = documentViewModel;
        this.arg0 = documentEntry;
        this.arg1 = str;
        this.arg3 = appNavigator;
        this.arg4 = mutableState;
    }

    public SignatureSaveAction(SignatureDocument signatureDocument, DocumentViewModel documentViewModel, Context context, MutableState mutableState, MutableIntState mutableIntState) {
        this.variant = 2;
        this.arg0 = signatureDocument;
        this.viewModel = documentViewModel;
        this.arg1 = context;
        this.arg4 = mutableState;
        this.arg3 = mutableIntState;
    }

    public SignatureSaveAction(AppNavigator appNavigator, String str, DocumentViewModel documentViewModel, Context context, MutableState mutableState) {
        this.variant = 1;
        this.arg3 = appNavigator;
        this.arg1 = str;
        this.viewModel = documentViewModel;
        this.arg0 = context;
        this.arg4 = mutableState;
    }

    @Override
    public final Object invoke() {
        int written;

        switch (this.variant) {
            case 0:
                DocumentEntry editingDoc0 = (DocumentEntry) this.arg0;
                DocumentViewModel vm0 = this.viewModel;
                String editingText0 = editingDoc0.id;
                Intrinsics.checkNotNullParameter(editingText0, "id");
                // launch returns at once, so the state is cleared and navigation happens without
                // waiting for SaveTextTask to finish.
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm0), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveTextTask(vm0, editingText0, null));
                this.arg4.setValue(null);
                String rKey0 = (String) this.arg1;
                // The prefix test is case-sensitive: a return key of viewer/42 goes back, while
                // null, home or Viewer/42 stays on the current screen.
                if (rKey0 != null && StringsKt.startsWith(rKey0, "viewer", false)) {
                    AppNavigator nav0 = (AppNavigator) this.arg3;
                    nav0.navigateBack();
                }
                return Unit.INSTANCE;

            case 1:
                DocumentViewModel vm1 = this.viewModel;
                if (((ScanSettingsState) this.arg4.getValue()).hasSignature) {
                    AppNavigator nav1 = (AppNavigator) this.arg3;
                    String rKey1 = (String) this.arg1;
                    // With a key of 42 the destination is signature/42; the key must be non-null
                    // for concat.
                    String destination1 = "signature/".concat(rKey1);
                    Function1 signatureAction = new NavLambda(1);
                    nav1.navigate(destination1, signatureAction);
                } else {
                    String msg1 = ((Context) this.arg0).getString(R.string.we_need_your_signature);
                    Intrinsics.checkNotNullExpressionValue(msg1, "getString(...)");
                    vm1.setError(msg1);
                }
                return Unit.INSTANCE;

            default:
                final File file = ((SignatureDocument) this.arg0).file;

                MutableState strokesState2 = this.arg4;
                List strokes2 = (List) strokesState2.getValue();
                Intrinsics.checkNotNullParameter(strokes2, "strokes");
                // Strokes with fewer than two points draw no line, so they are dropped here; if
                // none remain, nothing is written and the error path runs.
                List<Group> validStrokes = new ArrayList<>();
                for (Object stroke : strokes2) {
                    if (((Group) stroke).points.size() > 1) {
                        validStrokes.add((Group) stroke);
                    }
                }

                // 1 for a non-empty file written and 0 otherwise.
                written = 0;
                if (!validStrokes.isEmpty()) {
                    // The parent directory is created first so the output stream can open the
                    // file; a path with no parent skips this step.
                    File parentFile = file.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    // The canvas is 1024 by 384 pixels, and the stroke width scales with the
                    // height: 384 × 0.026 ≈ 9.98 pixels.
                    final Bitmap bitmap = Bitmap.createBitmap(1024, 384, Bitmap.Config.ARGB_8888);
                    Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                    final Canvas canvas = new Canvas(bitmap);
                    // Flag 1 enables anti-aliasing, and -16777216 is 0xFF000000, opaque black.
                    Paint paint = new Paint(1);
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeCap(Paint.Cap.ROUND);
                    paint.setStrokeJoin(Paint.Join.ROUND);
                    paint.setStrokeWidth(384 * 0.026f);
                    paint.setColor(-16777216);
                    for (Group stroke : validStrokes) {
                        if (stroke.points.size() >= 2) {
                            Path path = new Path();
                            List<Pair> points = stroke.points;
                            Pair firstPoint = CollectionsKt.first(points);
                            float startX = ((Number) firstPoint.getFirst()).floatValue();
                            float startY = ((Number) firstPoint.getSecond()).floatValue();
                            // Points are stored as fractions of the canvas, so (0.5, 0.25) maps to
                            // (512, 96). The first point starts the path, and each later point
                            // adds a straight segment.
                            path.moveTo(1024 * startX, 384 * startY);

                            List<Pair> rest = CollectionsKt.drop(points, 1);
                            for (Pair point : rest) {
                                float x = ((Number) point.getFirst()).floatValue();
                                float y = ((Number) point.getSecond()).floatValue();
                                path.lineTo(1024 * x, 384 * y);
                            }
                            canvas.drawPath(path, paint);
                        }
                    }
                    try {
                        // The stream is closed on every path, and any failure from compress is
                        // passed along so a close error does not hide it.
                        FileOutputStream stream = new FileOutputStream(file);
                        Throwable failure = null;
                        try {
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                        } catch (Throwable t) {
                            failure = t;
                            throw t;
                        } finally {
                            CloseableKt.closeFinally(stream, failure);
                        }
                        // Success is judged by the file length after closing, so a file left empty
                        // counts as not written.
                        written = file.length() > 0 ? 1 : 0;
                    } catch (IOException e) {
                        // An IOException, including one from opening the stream, counts as not
                        // written; other throwables propagate. The bitmap is recycled either way.
                        written = 0;
                    } finally {
                        bitmap.recycle();
                    }
                }
                DocumentViewModel vm2 = this.viewModel;
                if (written != 0) {
                    // If the edit state holds no document, nothing is swapped, but the strokes are
                    // still cleared and the counter still advances.
                    ProgressHolder holder = ProgressHolder.from(vm2.mutableEditState);
                    SignatureDocument state2 = (SignatureDocument) holder.getValue();
                    if (state2 != null) {
                        // The file is checked again before the swap; if it is missing or empty, an
                        // error is reported instead.
                        if (file.exists() && file.length() > 0) {
                            // compareAndSet(state2, …) swaps only if the holder still holds
                            // state2, so a value that changed between the two calls is not
                            // overwritten.
                            holder.compareAndSet(state2, SignatureDocument.copy(state2, null, file, 0.0f, 0.0f, 0.0f, 0.0f, 123));
                        } else {
                            vm2.setError(vm2.getString(R.string.file_save_error));
                        }
                    }
                    strokesState2.setValue(EmptyList.INSTANCE);
                    // The counter rises by one on each successful save, for example from 0 to 1.
                    MutableIntState ctr2 = (MutableIntState) this.arg3;
                    ctr2.setIntValue(ctr2.getIntValue() + 1);
                    return Unit.INSTANCE;
                } else {
                    // The failure message comes from the Context passed to the variant 2
                    // constructor, while the success path asks the view model for its string.
                    Context context = (Context) this.arg1;

                    String msg3 = context.getString(R.string.file_save_error);
                    Intrinsics.checkNotNullExpressionValue(msg3, "getString(...)");
                    vm2.setError(msg3);
                }
                return Unit.INSTANCE;
        }
    }
}
