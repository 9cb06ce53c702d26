/*
 * Holds one saved document as an immutable value: identity and timestamps, its ordered pages,
 * signature placements, and an optional PDF path with size and quality. The constructor rejects a
 * null id, name, pages or signatures, while pdfFile and quality may be null. copy$default builds a
 * modified copy by choosing, per mask bit, between each original field and an argument. equals,
 * hashCode and toString cover all nine fields, so two entries match only when every field,
 * including the page and signature lists, is equal.
 */
package app.cache.disk;

import com.google.android.gms.internal.ads.jn;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Documento salvo: metadados + lista de pages + assinaturas + caminho do PDF.
 */
public final class DocumentEntry {
    public final String id;
    public final String name;
    public final long createdAt;
    public final long updatedAt;
    /**
     * The given list is stored as is, not copied, so later changes to the caller's list show
     * through this entry and its equality.
     */
    public final List<PageEntry> pages;
    /**
     * May be null; equals and hashCode handle that case, counting a null path as hash 0.
     */
    public final String pdfFile;
    public final long pdfSize;
    public final String quality;
    public final List<SignatureAnnotation> signatures;

    public DocumentEntry(String id, String name, long createdAt, long updatedAt, List<PageEntry> pages, String pdfFile, long pdfSize, String quality, List<SignatureAnnotation> signatures) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(pages, "pages");
        Intrinsics.checkNotNullParameter(signatures, "signatures");
        this.id = id;
        this.name = name;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.pages = pages;
        this.pdfFile = pdfFile;
        this.pdfSize = pdfSize;
        this.quality = quality;
        this.signatures = signatures;
    }

    /** Copia o documento; os bits de [mask] dizem quais campos vêm dos argumentos em vez do original. */
    public static DocumentEntry copy$default(DocumentEntry documentEntry, String newName, long newUpdatedAt, ArrayList newPages, String newPdfFile, int mask) {
        // A set mask bit keeps the original value and a clear bit takes the argument. For example,
        // mask 10 (bits 2 and 8) keeps name and updatedAt but takes newPages and newPdfFile. Id,
        // createdAt, pdfSize, quality and signatures always come from the original.
        String name = (mask & 2) != 0 ? documentEntry.name : newName;
        long updatedAt = (mask & 8) != 0 ? documentEntry.updatedAt : newUpdatedAt;
        List pages = (mask & 16) != 0 ? documentEntry.pages : newPages;
        String pdfFile = (mask & 32) != 0 ? documentEntry.pdfFile : newPdfFile;
        String id = documentEntry.id;
        // These checks fail when a clear bit let a null newName or newPages through, so no entry
        // is built with them.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(pages, "pages");
        String quality = documentEntry.quality;
        List<SignatureAnnotation> signatures = documentEntry.signatures;
        Intrinsics.checkNotNullParameter(signatures, "signatures");
        return new DocumentEntry(id, name, documentEntry.createdAt, updatedAt, pages, pdfFile, documentEntry.pdfSize, quality, signatures);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentEntry)) {
            return false;
        }
        DocumentEntry documentEntry = (DocumentEntry) obj;
        return Intrinsics.areEqual(this.id, documentEntry.id) && Intrinsics.areEqual(this.name, documentEntry.name) && this.createdAt == documentEntry.createdAt && this.updatedAt == documentEntry.updatedAt && Intrinsics.areEqual(this.pages, documentEntry.pages) && Intrinsics.areEqual(this.pdfFile, documentEntry.pdfFile) && this.pdfSize == documentEntry.pdfSize && Intrinsics.areEqual(this.quality, documentEntry.quality) && Intrinsics.areEqual(this.signatures, documentEntry.signatures);
    }

    @Override
    public final int hashCode() {
        int hash = jn.h(jn.h(HashUtils.combine(this.id.hashCode() * 31, 31, this.name), 31, this.createdAt), 31, this.updatedAt);
        // The page list contributes through List.hashCode, which depends on each
        // PageEntry.hashCode, so equal page lists give equal hashes, as equals requires.
        int pagesHash = (this.pages.hashCode() + hash) * 31;
        String pdfFile = this.pdfFile;
        return this.signatures.hashCode() + HashUtils.combine(jn.h((pagesHash + (pdfFile == null ? 0 : pdfFile.hashCode())) * 31, 31, this.pdfSize), 31, this.quality);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DocumentEntry(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", pages=");
        sb.append(this.pages);
        sb.append(", pdfFile=");
        sb.append(this.pdfFile);
        sb.append(", pdfSize=");
        sb.append(this.pdfSize);
        sb.append(", quality=");
        sb.append(this.quality);
        sb.append(", signatures=");
        sb.append(this.signatures);
        sb.append(")");
        return sb.toString();
    }
}
