/*
 * Public mutable defaults read by the ScannerOptions constructor: confidence -1, formats {101},
 * and all four flags on. Each builder gets its own {101} array.
 */
package app.scanner;

public final class ScannerOptionsBuilder {
    public int minConfidence = -1;
    public int[] supportedFormats = new int[]{101};
    public boolean enableAutoZoom = true;
    public boolean enableBeep = true;
    public boolean enableHints = true;
    public boolean enableMultiScan = true;
}
