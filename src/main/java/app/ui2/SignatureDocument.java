/*
 * A subclass of app.billing2.SignatureDocument with the same simple name that adds no state or
 * behaviour and forwards all seven constructor arguments to the parent unchanged.
 */
package app.ui2;

import java.io.File;

/** The signature placement as the view model builds it (PendingSignatureLoader.kt); see y5.PageEditState. */
public final class SignatureDocument extends app.billing2.SignatureDocument {
    public SignatureDocument(String documentId, String pageId, File file, float centerX, float centerY, float widthRatio, float rotation) {
        super(documentId, pageId, file, centerX, centerY, widthRatio, rotation);
    }
}
