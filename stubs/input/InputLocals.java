// Stand-in for a compose-ui DynamicProvidableCompositionLocal holder (readable alias input.InputLocals) that a merged default-provider kind reads only to load the class: compile-only, no value.
package input;

public final class InputLocals {
    public static final runtime.DynamicLocal local = null;
}
