/*
 * Declares an empty abstract class that holds no fields or methods.
 */
package app.account2;

public abstract class ScanFeatureMarker {
}
