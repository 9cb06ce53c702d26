/*
 * Gathers the signature images a document needs into outputDir, in two passes. The first pass
 * walks the document's saved signature annotations, keeps those whose page is in signatureList,
 * validates each one, and copies its PNG from the document's signatures folder. The second pass
 * copies the pending signatures in pageSignatures whose page is in that list. Each copied
 * annotation is appended to copiedFiles, and its output file is put into signatureMap under the
 * annotation id. Both collections come from the caller and are filled in place.
 */
package app.ui2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;

import H5.Pair;
import H5.Unit;
import L5.Continuation;
import N5.SuspendLambda;
import U5.Function2;
import V5.Intrinsics;
import app.cache.disk.DocumentEntry;
import app.cache.disk.PageEntry;
import app.cache.disk.SignatureAnnotation;
import app.storage.DocumentStore;
import f6.CoroutineScope;

public final class SignatureCopyTask extends SuspendLambda implements Function2 {
    public final DocumentEntry document;
    public final List pageSignatures;
    public final List signatureList;
    public final DocumentViewModel viewModel;
    public final File outputDir;
    public final ArrayList copiedFiles;
    public final LinkedHashMap signatureMap;

    public SignatureCopyTask(DocumentEntry document, List list, List list2, DocumentViewModel viewModel, File file, ArrayList arrayList, LinkedHashMap linkedHashMap, Continuation continuation) {
        super(2, continuation);
        this.document = document;
        this.pageSignatures = list;
        this.signatureList = list2;
        this.viewModel = viewModel;
        this.outputDir = file;
        this.copiedFiles = arrayList;
        this.signatureMap = linkedHashMap;
    }

    @Override // U5.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        SignatureCopyTask task = (SignatureCopyTask) i((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        // The copy shares the same list, map and file instances, so its writes land in the
        // caller's collections.
        return new SignatureCopyTask(this.document, this.pageSignatures, this.signatureList, this.viewModel, this.outputDir, this.copiedFiles, this.signatureMap, continuation);
    }

    @Override // N5.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        w4.v_2.b(obj);
        DocumentEntry documentEntry = this.document;
        // A null document skips the first pass. documentEntry.id is read only inside that pass,
        // where the document is known to be non-null.
        Iterable iterable = documentEntry != null ? documentEntry.signatures : null;
        List list = this.signatureList;
        DocumentViewModel documentViewModel = this.viewModel;
        if (iterable != null) {
            for (Object obj2 : iterable) {
                SignatureAnnotation signatureAnnotation = (SignatureAnnotation) obj2;
                Iterator it = list.iterator();
                // This is a linear search for the first page whose id equals the annotation's
                // pageId. A signature on a page not in signatureList is dropped without error.
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (((PageEntry) obj).id.equals(signatureAnnotation.pageId)) {
                        break;
                    }
                }
                PageEntry pageEntry = (PageEntry) obj;
                if (pageEntry != null) {
                    DocumentStore store = documentViewModel.docScanApp.documentStore();
                    String str = signatureAnnotation.id;
                    String str2 = pageEntry.id;
                    String str3 = signatureAnnotation.file;
                    Intrinsics.checkNotNullParameter(str3, "file");
                    // A failed check throws IllegalArgumentException, which ends the whole task.
                    // Copies already made stay in outputDir and in the collections.
                    if (!Pattern.compile("[a-zA-Z0-9_-]{1,80}").matcher(str).matches()) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    if (d6.e.v(str2)) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    // The file name must be a single run of letters, digits, underscore or dash
                    // followed by .png. For example, sig_1.png passes, while a.b.png or a name
                    // with a slash fails.
                    if (!Pattern.compile("[a-zA-Z0-9_-]+\\.png").matcher(str3).matches()) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    float f = signatureAnnotation.centerX;
                    // Both centres must lie in 0..1 inclusive and widthRatio in 0.05..0.95. For
                    // example, centerX 1.2 or widthRatio 0.04 reaches a throw. The rotation check
                    // rejects only NaN and infinite values.
                    if (0.0f <= f && f <= 1.0f) {
                        float f2 = signatureAnnotation.centerY;
                        if (0.0f <= f2 && f2 <= 1.0f) {
                            float f3 = signatureAnnotation.widthRatio;
                            if (!(0.05f <= f3) || !(f3 <= 0.95f)) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            if (!(Math.abs(signatureAnnotation.rotation) <= Float.MAX_VALUE)) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            String str4 = documentEntry.id;
                            Intrinsics.checkNotNullParameter(str4, "docId");
                            // A source file missing from the document's signatures folder is
                            // skipped silently.
                            File resolveChildFile = DocumentStore.resolveChildFile(new File(store.documentDir(str4), "signatures"), str3);
                            if (resolveChildFile.exists()) {
                                File file = this.outputDir;
                                file.mkdirs();
                                // The copy keeps the annotation's own file name, so two
                                // annotations naming the same file write to the same output.
                                File fileVar = new File(file, str3);
                                S5.k_2.a(resolveChildFile, fileVar);
                                this.copiedFiles.add(signatureAnnotation);
                                this.signatureMap.put(signatureAnnotation.id, fileVar);
                            }
                            continue;
                        }
                    }
                    throw new IllegalArgumentException("Failed requirement.");
                }
            }
        }
        ArrayList arrayList = this.copiedFiles;
        LinkedHashMap linkedHashMap = this.signatureMap;
        File file2 = this.outputDir;
        Iterator it2 = this.pageSignatures.iterator();
        while (it2.hasNext()) {
            Pair pair = (Pair) it2.next();
            SignatureAnnotation annotation = (SignatureAnnotation) pair.first;
            File sigFile = (File) pair.second;
            // An empty page list skips every pending signature.
            if (list != null && list.isEmpty()) {
                continue;
            }
            Iterator it3 = list.iterator();
            while (it3.hasNext()) {
                if (((PageEntry) it3.next()).id.equals(annotation.pageId)) {
                    // A pending signature whose page is present but whose file is gone throws,
                    // whereas the first pass skips a missing file.
                    if (!sigFile.exists()) {
                        throw new IllegalArgumentException("La firma no est\u00e1 disponible");
                    }
                    file2.mkdirs();
                    File fileVar2 = new File(file2, annotation.file);
                    S5.k_2.a(sigFile, fileVar2);
                    arrayList.add(annotation);
                    // This pass runs after the first, so a pending signature with the same id
                    // replaces the saved one's file in signatureMap. copiedFiles then holds both
                    // annotations.
                    linkedHashMap.put(annotation.id, fileVar2);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
