// Stand-in for an unidentified library value type that the library code merged into app.convert.MultiCaseFunction (case 0, a saver's restore) requires to be present; that case is never run by the app.
package app.convert;

public final class FlagMode {
    private FlagMode() {
    }
}
