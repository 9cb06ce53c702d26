// Stand-in for the colour spaces (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package colorspace;

public final class ColorSpaces {
    public static final ColorModel labSpace = new ColorModel();
}
