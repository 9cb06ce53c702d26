/*
 * Passes all seven placement values unchanged to y5.PageEditState, so equality, hashing, copying
 * and text all come from that base type.
 */
package signature;

import java.io.File;

/** The signature placement under the name SignatureSaveAction and LoginSlotContent use; see y5.PageEditState. */
public class SignatureDocument extends y5.PageEditState {
    protected SignatureDocument(String documentId, String pageId, File file, float centerX, float centerY, float widthRatio, float rotation) {
        super(documentId, pageId, file, centerX, centerY, widthRatio, rotation);
    }
}
