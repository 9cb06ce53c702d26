// Stand-in for an unidentified library state holder that MultiCaseFunction case 0 (a saver's restore) builds from a Boolean; that case is never run by the app.
package app.convert;

public final class FlagState {
    public final boolean value;

    public FlagState(boolean value) {
        this.value = value;
    }
}
