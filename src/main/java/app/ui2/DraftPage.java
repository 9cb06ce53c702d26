/*
 * Immutable page of a draft: an id, the original and processed image files, a filter, three
 * integer adjustments and optional text. copy rebuilds a page with new files and keeps chosen old
 * values through a bitmask; ProcessPageJob calls it with mask 1 after writing its image files.
 * equals compares all eight fields, and hashCode combines them in declaration order.
 */
package app.ui2;

import java.io.File;

import app.filter.PageFilter;

/** A page in the draft. */
public final class DraftPage {
    public final String id;
    public final File original;
    public final File processed;
    public final PageFilter filter;
    public final int brightness;
    public final int contrast;
    public final int sharpness;
    public final String text;

    public DraftPage(String id, File original, File processed, PageFilter filter, int brightness, int contrast, int sharpness, String text) {
        super();
        this.id = id;
        this.original = original;
        this.processed = processed;
        this.filter = filter;
        this.brightness = brightness;
        this.contrast = contrast;
        this.sharpness = sharpness;
        this.text = text;
    }

    /** Copies the page with new files; the text is kept only when bit 0x80 of the mask is set. */
    public static DraftPage copy(DraftPage draftPage, String str, File file, File file2, PageFilter filter, int brightness, int contrast, int sharpness, int mask) {
        // Bit 1 keeps the old id, and bits 0x08, 0x10, 0x20 and 0x40 keep the old filter,
        // brightness, contrast and sharpness. With mask 1 the id is kept and every adjustment
        // comes from the arguments.
        String id = (mask & 1) != 0 ? draftPage.id : str;
        PageFilter newFilter = (mask & 8) != 0 ? draftPage.filter : filter;
        int newBrightness = (mask & 0x10) != 0 ? draftPage.brightness : brightness;
        int newContrast = (mask & 0x20) != 0 ? draftPage.contrast : contrast;
        int newSharpness = (mask & 0x40) != 0 ? draftPage.sharpness : sharpness;
        // Unlike the other fields, text has no argument: a clear 0x80 bit sets it to null, so mask
        // 1 drops any text.
        String text = (mask & 0x80) != 0 ? draftPage.text : null;
        // Both files always come from the arguments; no mask bit keeps the old ones, and bits 2
        // and 4 are not read.
        return new DraftPage(id, file, file2, newFilter, newBrightness, newContrast, newSharpness, text);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DraftPage)) {
            return false;
        }
        DraftPage draftPage = (DraftPage) object;
        if (!V5.j_2.b(this.id, draftPage.id)) {
            return false;
        }
        if (!V5.j_2.b(this.original, draftPage.original)) {
            return false;
        }
        if (!V5.j_2.b(this.processed, draftPage.processed)) {
            return false;
        }
        if (this.filter != draftPage.filter) {
            return false;
        }
        if (this.brightness != draftPage.brightness) {
            return false;
        }
        if (this.contrast != draftPage.contrast) {
            return false;
        }
        if (this.sharpness != draftPage.sharpness) {
            return false;
        }
        return V5.j_2.b(this.text, draftPage.text);
    }

    @Override
    public final int hashCode() {
        // id, original, processed and filter are hashed without null checks and must be non-null;
        // only text may be null, in which case it adds 0.
        int result = this.id.hashCode() * 31;
        result = (this.original.hashCode() + result) * 31;
        result = (this.processed.hashCode() + result) * 31;
        result = (this.filter.hashCode() + result) * 31;
        result = s.J_2.c(this.brightness, result, 31);
        result = s.J_2.c(this.contrast, result, 31);
        result = s.J_2.c(this.sharpness, result, 31);
        return result + (this.text == null ? 0 : this.text.hashCode());
    }

    @Override
    public final String toString() {
        return "DraftPage(id=" + this.id + ", original=" + this.original + ", processed=" + this.processed + ", filter=" + this.filter + ", brightness=" + this.brightness + ", contrast=" + this.contrast + ", sharpness=" + this.sharpness + ", text=" + this.text + ")";
    }
}
