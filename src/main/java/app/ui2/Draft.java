/*
 * Immutable editing state of a document: an optional existing id, a name, the page list, a quality
 * and a dirty flag. copy builds a changed draft, choosing per field between the old value and an
 * argument. equals, hashCode and toString cover all five fields.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import app.cache.disk.Quality;

/** Editing draft of a document. */
public final class Draft {
    /** Existing document id, or null. */
    public final String docId;
    public final String name;
    public final List<DraftPage> pages;
    public final Quality quality;
    public final boolean dirty;

    public Draft(String docId, String name, List<DraftPage> pages, Quality quality, boolean dirty) {
        super();
        this.docId = docId;
        this.name = name;
        this.pages = pages;
        this.quality = quality;
        this.dirty = dirty;
    }

    /** Copies the draft, keeping its docId and marking it dirty; bits 2, 4 and 8 of the mask keep the old name, pages and quality. */
    public static Draft copy(Draft draft, String str, ArrayList<DraftPage> list, Quality quality, int i) {
        // With mask 6, bits 2 and 4 are set, so the old name and pages are kept and the quality
        // comes from the argument; mask 0 takes all three from the arguments.
        String name = (i & 2) != 0 ? draft.name : str;
        List<DraftPage> pages = (i & 4) != 0 ? draft.pages : list;
        Quality newQuality = (i & 8) != 0 ? draft.quality : quality;
        // The copy is always dirty, whatever the dirty flag of the source draft.
        return new Draft(draft.docId, name, pages, newQuality, true);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Draft)) {
            return false;
        }
        Draft draft = (Draft) object;
        if (!V5.j_2.b(this.docId, draft.docId)) {
            return false;
        }
        if (!V5.j_2.b(this.name, draft.name)) {
            return false;
        }
        if (!V5.j_2.b(this.pages, draft.pages)) {
            return false;
        }
        if (this.quality != draft.quality) {
            return false;
        }
        return this.dirty == draft.dirty;
    }

    @Override
    public final int hashCode() {
        String docId = this.docId;
        int nameHash = d2.a_2.e((docId == null ? 0 : docId.hashCode()) * 31, 31, this.name);
        // pages and quality are hashed without a null check, so both must be non-null here, while
        // a null docId adds 0.
        int pagesHash = (this.pages.hashCode() + nameHash) * 31;
        int qualityHash = (this.quality.hashCode() + pagesHash) * 31;
        return Boolean.hashCode(this.dirty) + qualityHash;
    }

    @Override
    public final String toString() {
        return "Draft(docId=" + this.docId + ", name=" + this.name + ", pages=" + this.pages + ", quality=" + this.quality + ", dirty=" + this.dirty + ")";
    }
}
