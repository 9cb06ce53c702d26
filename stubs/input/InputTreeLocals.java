// Stand-in for a compose-ui DynamicProvidableCompositionLocal holder (readable alias input.InputTreeLocals) that a merged default-provider kind reads only to load the class: compile-only, no value.
package input;

public final class InputTreeLocals {
    public static final runtime.DynamicLocal local = null;
}
