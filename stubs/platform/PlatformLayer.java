// Stand-in for a platform graphics layer (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package platform;

public final class PlatformLayer {
    public kotlin.jvm.functions.Function2<Object, layers.LayerRecord, Object> onDraw;
}
