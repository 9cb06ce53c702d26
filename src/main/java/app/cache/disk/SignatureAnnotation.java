/*
 * Describes one signature image placed on a page, and the constructor validates every field so an
 * instance exists only with legal values. A placement is addressed by an id, the page it belongs
 * to and an image file name. It is positioned by a normalized center, a width ratio and a
 * rotation. Any failed check throws IllegalArgumentException with the message "Failed
 * requirement.", and equals and hashCode compare all seven fields.
 */
package app.cache.disk;

import com.google.android.gms.internal.ads.jn;
import kotlin.jvm.internal.Intrinsics;
import text.StringChecks;
import util.HashUtils;

import java.util.regex.Pattern;

/**
 * Assinatura posicionada numa page, com centro normalizado (0..1), largura
 * relativa e rotação.
 */
public final class SignatureAnnotation {

    /** Nome de arquivo seguro: só `[A-Za-z0-9_-]` seguido de `.png`, sem separadores. */
    public final String file;

    /** Centro X, normalizado (0..1). */
    public final float centerX;

    /** Centro Y, normalizado (0..1). */
    public final float centerY;

    /** Rotação; qualquer valor finito. */
    public final float rotation;
    public final String id;
    public final String pageId;

    /** Largura relativa, entre 0.05 e 0.95. */
    public final float widthRatio;

    public SignatureAnnotation(String id, String pageId, String file, float centerX, float centerY, float widthRatio, float rotation) {
        Intrinsics.checkNotNullParameter(file, "file");
        this.id = id;
        this.pageId = pageId;
        this.file = file;
        this.centerX = centerX;
        this.centerY = centerY;
        this.widthRatio = widthRatio;
        this.rotation = rotation;
        // Both patterns are compiled on every construction. The id must be 1 to 80 letters,
        // digits, underscores or hyphens: "sig_01" passes, "sig 01" fails on the space, and an
        // 81-character id fails on length.
        Pattern patternCompile = Pattern.compile("[a-zA-Z0-9_-]{1,80}");
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        if (!patternCompile.matcher(id).matches()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (StringChecks.isBlank(pageId)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // matches() needs the whole name to fit, so "a-b_1.png" passes while "../x.png", "x.PNG"
        // and a bare ".png" fail.
        Pattern patternCompile2 = Pattern.compile("[a-zA-Z0-9_-]+\\.png");
        Intrinsics.checkNotNullExpressionValue(patternCompile2, "compile(...)");
        if (!patternCompile2.matcher(file).matches()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Both bounds are inclusive, so 0.0 and 1.0 pass. NaN fails because every comparison with
        // it is false.
        if (!(0.0f <= centerX && centerX <= 1.0f) || !(0.0f <= centerY && centerY <= 1.0f)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // These bounds are also inclusive: 0.05 and 0.95 pass, while 0.04 fails.
        if (!(0.05f <= widthRatio && widthRatio <= 0.95f)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Only infinities and NaN fail here, since the absolute value of any finite float is at
        // most Float.MAX_VALUE and NaN compares false.
        if (!(Math.abs(rotation) <= Float.MAX_VALUE)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignatureAnnotation)) {
            return false;
        }
        SignatureAnnotation signatureAnnotation = (SignatureAnnotation) obj;
        // Float.compare treats 0.0 and -0.0 as different, so annotations with centerX 0.0 and -0.0
        // both pass validation but are not equal.
        return Intrinsics.areEqual(this.id, signatureAnnotation.id) && Intrinsics.areEqual(this.pageId, signatureAnnotation.pageId) && Intrinsics.areEqual(this.file, signatureAnnotation.file) && Float.compare(this.centerX, signatureAnnotation.centerX) == 0 && Float.compare(this.centerY, signatureAnnotation.centerY) == 0 && Float.compare(this.widthRatio, signatureAnnotation.widthRatio) == 0 && Float.compare(this.rotation, signatureAnnotation.rotation) == 0;
    }

    @Override
    public final int hashCode() {
        int baseHash = HashUtils.combine(HashUtils.combine(this.id.hashCode() * 31, 31, this.pageId), 31, this.file);
        return Float.hashCode(this.rotation) + jn.d(this.widthRatio, jn.d(this.centerY, jn.d(this.centerX, baseHash, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SignatureAnnotation(id=");
        sb.append(this.id);
        sb.append(", pageId=");
        sb.append(this.pageId);
        sb.append(", file=");
        sb.append(this.file);
        sb.append(", centerX=");
        sb.append(this.centerX);
        sb.append(", centerY=");
        sb.append(this.centerY);
        sb.append(", widthRatio=");
        sb.append(this.widthRatio);
        sb.append(", rotation=");
        sb.append(this.rotation);
        sb.append(")");
        return sb.toString();
    }
}
