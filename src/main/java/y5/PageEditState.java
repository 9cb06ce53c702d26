/*
 * Holds one signature placement as immutable values and supports value comparison and masked
 * copying. copy builds a new app.ui2.SignatureDocument from an old state plus new arguments, with
 * the mask choosing for each field which side wins. equals, hashCode and toString are final, so
 * every subtype compares and prints the same way.
 */
package y5;

import java.io.File;

/**
 * The signature being placed on a document page: the document, the page, the pending signature
 * image and its place (centre as fractions of the page, width as a fraction of the page width,
 * rotation in degrees). Its other names (signature.SignatureDocument, signatures.SignatureDocument,
 * app.billing2.SignatureDocument, app.ui2.SignatureDocument) are its subtypes, and every value is
 * built as the last of them.
 */
public class PageEditState {
    public final String documentId;
    public final String pageId;
    public final File file;
    public final float centerX;
    public final float centerY;
    public final float widthRatio;
    public final float rotation;

    protected PageEditState(String documentId, String pageId, File file, float centerX, float centerY, float widthRatio, float rotation) {
        this.documentId = documentId;
        this.pageId = pageId;
        this.file = file;
        this.centerX = centerX;
        this.centerY = centerY;
        this.widthRatio = widthRatio;
        this.rotation = rotation;
    }

    public final String getDocumentId() {
        return documentId;
    }

    public final String getPageId() {
        return pageId;
    }

    public final File getFile() {
        return file;
    }

    public final float getCenterX() {
        return centerX;
    }

    public final float getCenterY() {
        return centerY;
    }

    public final float getWidthRatio() {
        return widthRatio;
    }

    public final float getRotation() {
        return rotation;
    }

    /**
     * Copies the state; a set bit of the mask keeps the old value instead of the argument: 1 the
     * document, 2 the page, 4 the file, 8 x, 16 y, 32 the width, 64 the rotation.
     */
    public static app.ui2.SignatureDocument copy(PageEditState state, String pageId, File file, float centerX, float centerY, float widthRatio, float rotation, int mask) {
        // The document id always comes from state; among the arguments only page, file, centre,
        // width and rotation can change. Example: mask 96 (32 + 64) keeps the old width and
        // rotation and takes the given page, file and centre, while mask 0 takes every argument.
        return new app.ui2.SignatureDocument(
                state.documentId,
                (mask & 2) != 0 ? state.pageId : pageId,
                (mask & 4) != 0 ? state.file : file,
                (mask & 8) != 0 ? state.centerX : centerX,
                (mask & 16) != 0 ? state.centerY : centerY,
                (mask & 32) != 0 ? state.widthRatio : widthRatio,
                (mask & 64) != 0 ? state.rotation : rotation);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof admits every subtype, so a signature.SignatureDocument and an
        // app.ui2.SignatureDocument with equal values are equal.
        if (!(other instanceof PageEditState)) {
            return false;
        }
        PageEditState state = (PageEditState) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0. This matches the
        // boxed Float equality that Objects.hash relies on, so equal states hash alike.
        return java.util.Objects.equals(documentId, state.documentId) && java.util.Objects.equals(pageId, state.pageId)
                && java.util.Objects.equals(file, state.file) && Float.compare(centerX, state.centerX) == 0
                && Float.compare(centerY, state.centerY) == 0 && Float.compare(widthRatio, state.widthRatio) == 0
                && Float.compare(rotation, state.rotation) == 0;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(documentId, pageId, file, centerX, centerY, widthRatio, rotation);
    }

    @Override
    public final String toString() {
        // The text names SignatureDocument for every subtype, the base type included.
        return "SignatureDocument(documentId=" + documentId + ", pageId=" + pageId + ", file=" + file + ", centerX=" + centerX
                + ", centerY=" + centerY + ", widthRatio=" + widthRatio + ", rotation=" + rotation + ")";
    }
}
