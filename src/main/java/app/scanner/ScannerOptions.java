/*
 * Copies scanner settings field by field from a ScannerOptionsBuilder and compares and hashes them
 * by value. equals checks the six fields, comparing the format array by contents. hashCode hashes
 * that array's contents along with fixed constants, so options built from matching builders are
 * equal and hash alike. The array is shared with the builder, so changing the builder's array
 * later changes this object's equality and hash.
 */
package app.scanner;

import common.Equality;

import java.util.Arrays;

public final class ScannerOptions {
    static {
        new ScannerOptions(new ScannerOptionsBuilder());
    }

    public final int minConfidence;

    public final int[] supportedFormats;

    public final boolean enableAutoZoom;

    public final boolean enableBeep;

    public final boolean enableHints;

    public final boolean enableMultiScan;

    public ScannerOptions(ScannerOptionsBuilder builder) {
        this.minConfidence = builder.minConfidence;
        this.supportedFormats = builder.supportedFormats;
        this.enableAutoZoom = builder.enableAutoZoom;
        this.enableBeep = builder.enableBeep;
        this.enableHints = builder.enableHints;
        this.enableMultiScan = builder.enableMultiScan;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == this) return true;
        if(!(obj instanceof ScannerOptions)) return false;
        ScannerOptions s = (ScannerOptions) obj;
        // The format arrays are compared by contents, so two separate {101} arrays match.
        return Equality.equal(null, null) && minConfidence == s.minConfidence
                && Arrays.equals(supportedFormats, s.supportedFormats)
                && Equality.equal(null, null)
                && enableAutoZoom == s.enableAutoZoom
                && enableBeep == s.enableBeep
                && enableHints == s.enableHints
                && enableMultiScan == s.enableMultiScan;
    }

    @Override
    public int hashCode() {
        int minConfidence = this.minConfidence;
        boolean enableBeep = this.enableBeep;
        boolean enableHints = this.enableHints;
        boolean enableMultiScan = this.enableMultiScan;

        // The entries null, 1, TRUE, TRUE and null are the same for every instance, so only the
        // six fields change the hash. The array contributes its content hash, which keeps hashCode
        // consistent with Arrays.equals in equals.
        return Arrays.hashCode(new Object[]{ null, Integer.valueOf(1),  Boolean.TRUE,  Boolean.TRUE, Integer.valueOf(minConfidence), Integer.valueOf(Arrays.hashCode(supportedFormats)), null, Boolean.valueOf(enableAutoZoom), Boolean.valueOf(enableBeep), Boolean.valueOf(enableHints), Boolean.valueOf(enableMultiScan)});
    }
}
