/*
 * Bundles many unrelated small jobs into one zero-argument function object. The constructor fixes
 * a task id and a payload, and each call to a() casts the payload to the type that id expects and
 * runs that job. The jobs include collecting device and version strings, decoding an image stream
 * into a sampled, EXIF-corrected drawable, resuming waiting continuations, resetting account
 * state, loading or creating a stored guest UUID, opening a file and finishing an activity. Ids 0
 * to 21 each have their own branch, and any other id falls to the default branch, which treats the
 * payload as a Context.
 */
package app.support;

import C6.w_2;
import C6.y_2;
import C6.z_2;

import app.account.LoginStep;
import app.account.SdkLoginState;

import M2.o_2;

import N2.h_2;
import N2.k_2;
import N2.l_2;
import N2.n_2;

import O1.g_2;

import Q.J2_2;
import Q.S2_2;
import Q.d3_2;
import Q.t0_2;
import Q.z1_2;

import R.C_2;
import R.D_2;

import T.f0_2;
import T.i0_2;
import T.x_2;
import T.z0_2;

import V2.i;
import V2.m_2;

import V5.j_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.V_2;

import app.billing2.AccountState;
import app.billing2.AuthClient;
import auth.RetryScheduler;

import d0.q_2;
import d0.r_2;

import device.DeviceInfo;

import f6.a0_2;

import java.io.File;
import java.io.FileInputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;

import network.NetworkMonitor;

import p.K_2;

import app.ui2.PhotoScreens;

import app.ui.h3_2;
import app.ui.v_2;
import app.ui.y3_2;

import app.account2.q4_2;

/**
 * No branch checks the payload's type first, so a payload that does not match taskId fails with
 * ClassCastException inside a().
 */
public final class BackgroundTask implements U5.a_2 {
    /**
     * Selects the branch that a() runs; it is final, so one instance always runs the same job.
     */
    public final int taskId;
    /**
     * Input for the selected job; the type it must have depends on taskId and is cast inside a().
     */
    public final Object payload;

    public BackgroundTask(int taskId, Object payload) {
        this.taskId = taskId;
        this.payload = payload;
    }

    /**
     * Returns the selected job's value. Jobs with nothing to return give H5.o_2.a, and cases 9, 12
     * and 18 can return null.
     */
    @Override
    public final Object a() {
        // Every branch runs inside this try so that checked exceptions, such as rethrown decode
        // errors or the package lookup's NameNotFoundException, escape through sneakyThrow without
        // a() declaring them.
        try {
            String guestId = null;
            // Starts as null, which is what case 9 and case 12 return when they produce nothing
            // and what case 18 returns when opening the file fails.
            Object result = null;
            switch (taskId) {
                case 0: {
                    NetworkMonitor monitor = (NetworkMonitor) payload;
                    String versionName = ((Context) monitor.getContext()).getPackageManager()
                            .getPackageInfo(((Context) monitor.getContext()).getPackageName(), 0).versionName;
                    // A null versionName is replaced before truncation, so the version field
                    // passed on is never null.
                    String version = versionName == null ? "" : versionName;
                    String manufacturer = Build.MANUFACTURER;
                    // Each field is cut to its own limit before DeviceInfo is built: 80 for
                    // manufacturer, 120 for model, and 40 for both release and app version.
                    String trimmedManufacturer = strings.StringChecks.truncate(80, manufacturer);
                    String model = Build.MODEL;
                    String trimmedModel = strings.StringChecks.truncate(120, model);
                    String release = Build.VERSION.RELEASE;
                    String trimmedRelease = strings.StringChecks.truncate(40, release);
                    String trimmedVersion = strings.StringChecks.truncate(40, version);
                    return new DeviceInfo(trimmedManufacturer, trimmedModel, trimmedRelease, trimmedVersion);
                }
                case 1: {
                    LoginStep step = ((SdkLoginState) payload).nextStep;
                    // A login state without a next step is treated as being at LoginStep.LOGIN.
                    return x_2.v(step == null ? LoginStep.LOGIN : step);
                }
                case 2:
                    return (i) ((o_2) payload).D.getValue();
                case 3: {
                    // Decodes in up to three passes over the same source. The first reads only the
                    // bounds, the second optionally reads EXIF, and the last is the full decode
                    // using the sampling and scaling chosen from the first two.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    N2.e decoder = (N2.e) payload;
                    n_2 source = decoder.a;
                    C6.i bufferedSource = source.e();
                    // After each pass the code reads catchingSource.n and rethrows any exception
                    // stored there, so a failure recorded during a pass stops the decode instead
                    // of continuing with bad data.
                    N2.b_2 catchingSource = new N2.b_2(bufferedSource);
                    z_2 safeSource = w0.c_2.b(catchingSource);
                    // First pass only reads the image bounds and mime type.
                    options.inJustDecodeBounds = true;
                    z_2 boundsSource = w0.c_2.b(new w_2(safeSource));
                    BitmapFactory.decodeStream(new y_2(boundsSource), null, options);
                    // After the bounds pass, options holds outWidth, outHeight, outMimeType and
                    // outConfig, which every later choice reads.
                    Exception boundsError = catchingSource.n;
                    if (boundsError != null) {
                        throw boundsError;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = k_2.a;
                    String outMimeType = options.outMimeType;
                    Set supportedTypes = l_2.a;
                    // Ordinal 0 skips EXIF, 1 reads it only when the mime type is in l_2.a, and 2
                    // always reads it. Any other value throws H5.d_2, and skipped reads use h_2.c.
                    int exifPolicy = decoder.d.ordinal();
                    h_2 exifData;
                    exif: {
                        if (exifPolicy != 0) {
                            if (exifPolicy != 1) {
                                if (exifPolicy != 2) {
                                    throw new H5.d_2();
                                }
                            } else if (outMimeType == null || !l_2.a.contains(outMimeType)) {
                                exifData = h_2.c;
                                break exif;
                            }
                            boolean exifFlag = g_2.l;
                            z_2 exifSource = w0.c_2.b(new w_2(safeSource));
                            y_2 exifStream = new y_2(exifSource);
                            N2.i exifInput = new N2.i(exifStream);
                            g_2 exifReader = new g_2(exifInput);
                            int orientation = exifReader.c();
                            // EXIF orientations 2, 4, 5 and 7 are the mirrored ones, so they set
                            // the flip flag independently of the rotation chosen below.
                            boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                            int rotation;
                            // Maps orientation to degrees: 3 and 4 give 180, 6 and 7 give 90, 5
                            // and 8 give 270, and anything else gives 0. For example, orientation
                            // 7 yields a flip plus 90 degrees.
                            switch (exifReader.c()) {
                                case 3:
                                case 4:
                                    rotation = 180;
                                    break;
                                case 5:
                                case 8:
                                    rotation = 270;
                                    break;
                                case 6:
                                case 7:
                                    rotation = 90;
                                    break;
                                default:
                                    rotation = 0;
                                    break;
                            }
                            exifData = new h_2(rotation, flipped);
                        } else {
                            exifData = h_2.c;
                        }
                    }
                    // The EXIF read can also record a failure in catchingSource, so it is checked
                    // before any decode options are set.
                    Exception exifError = catchingSource.n;
                    if (exifError != null) {
                        throw exifError;
                    }
                    options.inMutable = false;
                    m_2 decodeOptions = decoder.b;
                    ColorSpace colorSpace = decodeOptions.c;
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = decodeOptions.h;
                    int rotationDegrees = exifData.b;
                    Bitmap.Config preferredConfig = decodeOptions.b;
                    boolean isFlipped = exifData.a;
                    // A flip or rotation is applied later by drawing through a Canvas onto a new
                    // bitmap with the decoded bitmap's config, so a missing or HARDWARE config is
                    // replaced by ARGB_8888 here.
                    if ((isFlipped || rotationDegrees > 0) && (preferredConfig == null || preferredConfig == Bitmap.Config.HARDWARE)) {
                        preferredConfig = Bitmap.Config.ARGB_8888;
                    }
                    // When decodeOptions.g is set, a JPEG that would decode as ARGB_8888 uses
                    // RGB_565 instead. JPEG carries no alpha channel, so only color depth is given
                    // up.
                    if (decodeOptions.g && preferredConfig == Bitmap.Config.ARGB_8888 && j_2.b(options.outMimeType, "image/jpeg")) {
                        preferredConfig = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = options.outConfig;
                    Bitmap.Config config = Bitmap.Config.RGBA_F16;
                    // RGBA_F16 is kept when the bounds pass reported it as the image's config,
                    // unless HARDWARE was asked for; otherwise the preferred config chosen above
                    // is used.
                    options.inPreferredConfig = outConfig == config && preferredConfig != Bitmap.Config.HARDWARE ? config : preferredConfig;
                    h3_2 metadata = source.d();
                    boolean isResource = metadata instanceof N2.o_2;
                    Context context = decodeOptions.a;
                    W2.g_2 size = decodeOptions.d;
                    // A resource decoded at original size is not subsampled; BitmapFactory instead
                    // scales it from the resource's density to the screen's density.
                    if (isResource && j_2.b(size, W2.g_2.c)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((N2.o_2) metadata).a;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = options.outWidth;
                        if (outWidth > 0) {
                            int outHeight = options.outHeight;
                            if (outHeight > 0) {
                                int srcWidth;
                                // For a 90 or 270 degree rotation the stored width and height are
                                // swapped, so sampling is computed against the image as it will be
                                // shown.
                                if (rotationDegrees != 90 && rotationDegrees != 270) {
                                    srcWidth = outWidth;
                                } else {
                                    srcWidth = outHeight;
                                }
                                // From here on outWidth holds the source height after rotation.
                                if (rotationDegrees != 90 && rotationDegrees != 270) {
                                    outWidth = outHeight;
                                }
                                W2.g_2 originalSize = W2.g_2.c;
                                boolean isOriginal = j_2.b(size, originalSize);
                                W2.f_2 scale = decodeOptions.e;
                                int dstWidth;
                                if (isOriginal) {
                                    dstWidth = srcWidth;
                                } else {
                                    // With a requested size, each target side comes from Y2.e.d
                                    // with the scale mode; at original size the source sides are
                                    // used unchanged.
                                    dstWidth = Y2.e.d(size.a, scale);
                                }
                                int dstHeight;
                                if (j_2.b(size, originalSize)) {
                                    dstHeight = outWidth;
                                } else {
                                    dstHeight = Y2.e.d(size.b, scale);
                                }
                                // Each ratio is rounded down to a power of two, matching the
                                // sample sizes BitmapFactory uses. Example: a source of 3000 by
                                // 4000 after rotation with a target of 1000 by 1000 gives ratios
                                // highestOneBit(3) = 2 and highestOneBit(4) = 4.
                                int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightRatio = Integer.highestOneBit(outWidth / dstHeight);
                                int scaleOrdinal = scale.ordinal();
                                int sampleSize;
                                // Scale ordinal 0 takes the smaller ratio and 1 the larger, so the
                                // example samples by 2 or 4; any other ordinal throws H5.d_2.
                                if (scaleOrdinal != 0) {
                                    if (scaleOrdinal != 1) {
                                        throw new H5.d_2();
                                    }
                                    sampleSize = Math.max(widthRatio, heightRatio);
                                } else {
                                    sampleSize = Math.min(widthRatio, heightRatio);
                                }
                                // A ratio is 0 when the target side exceeds the source side, so
                                // the sample size is raised to 1 in that case.
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                double sample = sampleSize;
                                // The remaining factor is measured against the sampled size.
                                // Continuing the example with sample 2 and ordinal 0, widthScale =
                                // 1000 / 1500 ≈ 0.667 and heightScale = 1000 / 2000 = 0.5, and
                                // ordinal 0 takes the larger, 0.667.
                                double widthScale = dstWidth / (srcWidth / sample);
                                double heightScale = dstHeight / (outWidth / sample);
                                int scaleOrdinal2 = scale.ordinal();
                                double scaleFactor;
                                if (scaleOrdinal2 != 0) {
                                    if (scaleOrdinal2 != 1) {
                                        throw new H5.d_2();
                                    }
                                    scaleFactor = Math.min(widthScale, heightScale);
                                } else {
                                    scaleFactor = Math.max(widthScale, heightScale);
                                }
                                // When decodeOptions.f is set, the decode never enlarges the image
                                // beyond its sampled size.
                                if (decodeOptions.f && scaleFactor > 1.0) {
                                    scaleFactor = 1.0;
                                }
                                boolean unscaled;
                                if (scaleFactor == 1.0) {
                                    unscaled = true;
                                } else {
                                    unscaled = false;
                                }
                                // A factor of exactly 1.0 turns scaling off; otherwise
                                // BitmapFactory scales by inTargetDensity / inDensity.
                                options.inScaled = !unscaled;
                                if (!unscaled) {
                                    if (scaleFactor > 1.0) {
                                        // Putting Integer.MAX_VALUE on one side and the scaled
                                        // value on the other keeps the ratio as close to
                                        // scaleFactor as int densities allow. For 0.667, the
                                        // target is X5.a_2.b of about 1.43 billion over a density
                                        // of Integer.MAX_VALUE.
                                        options.inDensity = X5.a_2.b(Integer.MAX_VALUE / scaleFactor);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = X5.a_2.b(Integer.MAX_VALUE * scaleFactor);
                                    }
                                }
                            } else {
                                // Without positive bounds from the first pass, the image is
                                // decoded at full size with no sampling or scaling.
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }
                    Bitmap bitmap;
                    // If the final decode throws, y3_2.a receives the source and the error in the
                    // finally block before the error propagates.
                    try {
                        bitmap = BitmapFactory.decodeStream(new y_2(safeSource), null, options);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            y3_2.a(safeSource, error);
                        }
                    }
                    // On success the source is closed here, and only after that is a failure
                    // recorded during the decode checked.
                    safeSource.close();
                    Exception decodeError = catchingSource.n;
                    if (decodeError != null) {
                        throw decodeError;
                    }
                    // BitmapFactory returns null rather than throwing when the data is not a
                    // decodable image, so null is turned into an exception here.
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // Giving the bitmap the display's density makes the drawable draw it at its
                    // pixel size on this screen.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    // Apply the EXIF flip and rotation to the decoded bitmap.
                    if (isFlipped || rotationDegrees > 0) {
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0F;
                        float centerY = bitmap.getHeight() / 2.0F;
                        if (isFlipped) {
                            matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees, centerX, centerY);
                        }
                        float bitmapWidth = bitmap.getWidth();
                        float bitmapHeight = bitmap.getHeight();
                        RectF bounds = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                        matrix.mapRect(bounds);
                        float left = bounds.left;
                        // Rotating around the center can move the mapped rectangle off the origin,
                        // as with a 90 degree turn of a non-square bitmap, so the matrix shifts it
                        // back to start at (0, 0).
                        if (left != 0.0F || bounds.top != 0.0F) {
                            matrix.postTranslate(-left, -bounds.top);
                        }
                        Bitmap transformed;
                        // A quarter turn swaps the output bitmap's width and height, while 180
                        // degrees or a flip alone keep them. A null config from the decoded bitmap
                        // falls back to ARGB_8888.
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(width, height,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            int height = bitmap.getHeight();
                            int width = bitmap.getWidth();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(height, width,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        new Canvas(transformed).drawBitmap(bitmap, matrix, k_2.a);
                        // The source bitmap is recycled once it has been drawn, so only the
                        // transformed copy is kept.
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                    // The flag is true whenever subsampling or density scaling was applied to the
                    // decode.
                    boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                    return new N2.g_2(drawable, isSampled);
                }
                case 4: {
                    t0_2 state = (t0_2) payload;
                    b1.c_2 density = (b1.c_2) state.c.getValue();
                    // The branch depends on state.c having been given a density beforehand; until
                    // then it throws IllegalArgumentException instead of converting z1_2.a.
                    if (density == null) {
                        String message = ("The density on DrawerState (" + state
                                + ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?")
                                .toString();
                        throw new IllegalArgumentException(message);
                    }
                    return density.A(z1_2.a);
                }
                case 5: {
                    float value = x4.D_2.b(D_2.d, D_2.e, ((C_2) payload).a());
                    return new b1.f_2(value);
                }
                case 6: {
                    ((Boolean) ((J2_2) payload).l.getValue()).booleanValue();
                    return H5.o_2.a;
                }
                case 7: {
                    f6.g_2 continuation = ((S2_2) payload).b;
                    // The continuation is resumed with d3_2.Dismissed only when w() reports true;
                    // the branch returns Boolean.TRUE either way.
                    if (continuation.w()) {
                        continuation.n(d3_2.Dismissed);
                    }
                    return Boolean.TRUE;
                }
                case 8: {
                    z0_2 host = (z0_2) payload;
                    f6.f_2 continuation;
                    // The continuation is taken and the shutdown state is checked while holding
                    // host.b, but the continuation is resumed only after the lock is released.
                    synchronized (host.b) {
                        continuation = host.t();
                        // A state ordered at or below ShuttingDown means the waiter will never get
                        // a frame, so it gets a CancellationException with host.d as its cause
                        // instead of being resumed.
                        if (((T.t0_2) host.t.getValue()).compareTo(T.t0_2.ShuttingDown) <= 0) {
                            Throwable cause = host.d;
                            Throwable error = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                            error.initCause(cause);
                            throw error;
                        }
                    }
                    // host.t() can return null, in which case nothing is resumed.
                    if (continuation != null) {
                        H5.o_2 unit = H5.o_2.a;
                        ((f6.g_2) continuation).n(unit);
                    }
                    return H5.o_2.a;
                }
                case 9: {
                    Z0.b_2 awaiter = (Z0.b_2) payload;
                    // 9205357640488583168L is the packed "unspecified" value.
                    if (((l0.e) awaiter.c.getValue()).a != 9205357640488583168L) {
                        i0_2 valueState = awaiter.c;
                        // A value is computed only when it is specified and l0.e.e returns false
                        // for it; otherwise the branch returns null.
                        if (!l0.e.e(((l0.e) valueState.getValue()).a)) {
                            long packedValue = ((l0.e) valueState.getValue()).a;
                            result = awaiter.a.b(packedValue);
                        }
                    }
                    return result;
                }
                case 10:
                    return V_2.i((androidx.lifecycle.i0_2) payload);
                case 11: {
                    c0.a_2 read = (c0.a_2) payload;
                    c0.i getter = read.m;
                    Object obj = read.p;
                    // read.p must be set before this runs; the getter is then called with the
                    // reader and that value.
                    if (obj == null) {
                        throw new IllegalArgumentException("Value should be initialized");
                    }
                    return getter.e(read, obj);
                }
                case 12: {
                    // q4_2.a with no pairs gives an empty Bundle, which n.p then fills.
                    Bundle state = q4_2.a(Arrays.copyOf(new H5.h_2[0], 0));
                    ((c0.h_2) payload).n.p(state);
                    // An untouched Bundle yields null, so callers see null rather than an empty
                    // Bundle when nothing was saved.
                    return !state.isEmpty() ? state : result;
                }
                case 13:
                    return payload;
                case 14: {
                    r_2 state = (r_2) payload;
                    // A new pass starts each time state.c() returns true after the previous one.
                    do {
                        synchronized (state.g) {
                            // The field c marks a pass in progress under state.g. If a pass is
                            // already in progress, this iteration skips straight to the state.c()
                            // check, and the finally clears the mark even if a call throws.
                            if (!state.c) {
                                state.c = true;
                                try {
                                    V.e scopeMaps = state.f;
                                    Object[] content = scopeMaps.m;
                                    int length = scopeMaps.o;
                                    // For each scope map, every key in its pending map is passed
                                    // to scopeMap.a.g, and then pending.b() runs on that map.
                                    for (int index = 0; index < length; index++) {
                                        q_2 scopeMap = (q_2) content[index];
                                        K_2 pending = scopeMap.g;
                                        Object[] keys = pending.b;
                                        // Each long in groups packs eight one-byte control
                                        // entries. A byte below 128 marks an occupied slot whose
                                        // key is at keys[group * 8 + slot].
                                        long[] groups = pending.a;
                                        int lastGroup = groups.length - 2;
                                        // Walk every occupied slot of the hash map's control bytes.
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = groups[group];
                                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // slotCount is 8 for every group before lastGroup
                                                    // and 7 for lastGroup itself, because ~(group -
                                                    // lastGroup) >>> 31 is 0 while group < lastGroup and
                                                    // 1 when they are equal; a partial group ends the
                                                    // scan.
                                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slotCount; slot++) {
                                                        if ((word & 0xffL) < 128L) {
                                                            Object key = keys[(group << 3) + slot];
                                                            scopeMap.a.g(key);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        pending.b();
                                    }
                                } finally {
                                    state.c = false;
                                }
                            }
                        }
                    } while (state.c());
                    return H5.o_2.a;
                }
                case 15: {
                    m2.e store = (m2.e) payload;
                    store.i().a(new m2.b_2(store, 0));
                    return H5.o_2.a;
                }
                case 16: {
                    RetryScheduler scheduler = (RetryScheduler) payload;
                    // Any existing retry job is passed to c(null) before the state is rewritten.
                    a0_2 retryJob = scheduler.retryJob;
                    if (retryJob != null) {
                        retryJob.c(null);
                    }
                    i6.K_2 stateFlow;
                    Object current;
                    AccountState accountState;
                    String error;
                    // The new state is built from the value just read, and the loop repeats with a
                    // fresh read each time i(current, next) returns false.
                    do {
                        stateFlow = scheduler.state;
                        Object value;
                        current = value = stateFlow.getValue();
                        accountState = (AccountState) value;
                        error = accountState.error;
                    } while (!stateFlow.i(current, AccountState.copy(accountState, null, false, "", null, false, false, error, null, 185)));
                    return Boolean.FALSE;
                }
                case 17: {
                    AuthClient client = (AuthClient) payload;
                    // The read, the check and any write of "guest-id" all happen while holding
                    // client.lock, so concurrent callers cannot each store a different new id.
                    synchronized (client.lock) {
                        String stored = client.prefs.getValue("guest-id");
                        // Reuse the stored guest id if it parses as a UUID, else create a new one.
                        lookup: {
                            if (stored != null) {
                                Object parsed;
                                try {
                                    parsed = UUID.fromString(stored);
                                } catch (Throwable parseError) {
                                    parsed = v_2.a(parseError);
                                }
                                // When fromString throws, parsed holds v_2.a's result for the
                                // error, and the stored string is reused only if parsed is not an
                                // H5.j_2.
                                if (!(parsed instanceof H5.j_2)) {
                                    guestId = stored;
                                    result = guestId;
                                }
                                if (result != null) {
                                    break lookup;
                                }
                            }
                            // Reached when nothing is stored or the stored text failed the check.
                            // The new id is saved, so later calls return the same UUID.
                            guestId = UUID.randomUUID().toString();
                            result = guestId;
                            client.prefs.putValue("guest-id", guestId);
                        }
                    }
                    // guestId is parsed again after the lock is released, so that the branch
                    // returns a UUID rather than the string.
                    UUID uuid = UUID.fromString(guestId);
                    return uuid;
                }
                case 18: {
                    File file = (File) payload;
                    // Returns the open stream, which the caller must close, or null when opening
                    // throws.
                    try {
                        result = new FileInputStream(file);
                    } catch (Exception e) {
                    }
                    return result;
                }
                case 19:
                    ((Activity) payload).finish();
                    return H5.o_2.a;
                case 20: {
                    Float value = (Float) payload;
                    value.floatValue();
                    return value;
                }
                case 21: {
                    List screens = PhotoScreens.gradientStops;
                    ((f0_2) payload).i(-1);
                    return H5.o_2.a;
                }
                // Ids outside 0 to 21 land here. Any failure from startActivity, such as no
                // activity handling the intent, is ignored, and the branch still returns H5.o_2.a.
                default: {
                    Context context = (Context) payload;
                    try {
                        Uri uri = Uri.parse("");
                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                        context.startActivity(intent);
                    } catch (Exception e) {
                    }
                    return H5.o_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unwrapped; the RuntimeException return type of
            // sneakyThrow only lets this line be written as a throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
