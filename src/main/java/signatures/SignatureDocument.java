/*
 * Adds nothing to signature.SignatureDocument: the seven placement values go up unchanged to
 * y5.PageEditState, which holds and compares them.
 */
package signatures;

import java.io.File;

/** The signature placement under the name SignatureScreenKt uses; see y5.PageEditState. */
public class SignatureDocument extends signature.SignatureDocument {
    protected SignatureDocument(String documentId, String pageId, File file, float centerX, float centerY, float widthRatio, float rotation) {
        super(documentId, pageId, file, centerX, centerY, widthRatio, rotation);
    }
}
