/*
 * Stores the saved settings of one page: an id, a filter name, brightness, contrast and sharpness
 * values, and optional text. withText derives a changed entry by swapping the text while carrying
 * over everything else. Equality and hashing compare all six fields.
 */
package app.cache.disk;

import kotlin.jvm.internal.Intrinsics;
import state.RememberCache;
import util.HashUtils;

/**
 * Metadados de uma page salva.
 */
public final class PageEntry {

    public final String filter;
    public final String id;
    public final String text;
    public final int brightness;
    public final int contrast;
    public final int sharpness;

    /**
     * Only filter is null-checked. hashCode calls id.hashCode(), so an entry needs a non-null id
     * to be hashed. Text may be null.
     */
    public PageEntry(String id, String filter, int brightness, int contrast, int sharpness, String text) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.id = id;
        this.filter = filter;
        this.brightness = brightness;
        this.contrast = contrast;
        this.sharpness = sharpness;
        this.text = text;
    }

    /** Retorna uma cópia de [page] com [texto][PageEntry.text] definido, mantendo os outros campos. */
    public static PageEntry withText(String text, PageEntry page) {
        // Passing null clears the text, since the constructor accepts a null text.
        String id = page.id;
        String filter = page.filter;
        Intrinsics.checkNotNullParameter(filter, "filter");
        return new PageEntry(id, filter, page.brightness, page.contrast, page.sharpness, text);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageEntry)) {
            return false;
        }
        PageEntry pageEntry = (PageEntry) obj;
        // Text is compared with null-safe equality, so two entries with null text are equal when
        // the other five fields match.
        return Intrinsics.areEqual(this.id, pageEntry.id) && Intrinsics.areEqual(this.filter, pageEntry.filter) && this.brightness == pageEntry.brightness && this.contrast == pageEntry.contrast && this.sharpness == pageEntry.sharpness && Intrinsics.areEqual(this.text, pageEntry.text);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with multiplier 31 in the order id, filter, brightness, contrast,
        // sharpness, then text, which adds 0 when null.
        int idHash = this.id.hashCode();
        int filterHash = HashUtils.combine(idHash * 31, 31, this.filter);
        int brightnessHash = RememberCache.mix(this.brightness, filterHash, 31);
        int contrastHash = RememberCache.mix(this.contrast, brightnessHash, 31);
        int sharpnessHash = RememberCache.mix(this.sharpness, contrastHash, 31);
        String text = this.text;
        return sharpnessHash + (text == null ? 0 : text.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageEntry(id=");
        sb.append(this.id);
        sb.append(", filter=");
        sb.append(this.filter);
        sb.append(", brightness=");
        sb.append(this.brightness);
        sb.append(", contrast=");
        sb.append(this.contrast);
        sb.append(", sharpness=");
        sb.append(this.sharpness);
        sb.append(", text=");
        return HashUtils.finish(sb, this.text, ")");
    }
}
