// Stand-in for a colour space (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package colorspace;

public class ColorModel {
}
