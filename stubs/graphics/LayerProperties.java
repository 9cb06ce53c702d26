// Stand-in for graphics-layer properties (GraphicsLayerScope) (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package graphics;

public final class LayerProperties {
    public Density graphicsDensity;
    public float rotationX;
    public float rotationY;
    public int mutatedFields;
    public int compositingStrategy;

    /**
     * Each setter throws here; the library's graphics-layer scope stores the value and records the
     * change in its mutated-fields mask.
     */
    public void setShadowElevation(float value) { throw new UnsupportedOperationException(); }
    public void setShape(Object shape) { throw new UnsupportedOperationException(); }
    public void setClip(boolean clip) { throw new UnsupportedOperationException(); }
    public void setAmbientShadowColor(long color) { throw new UnsupportedOperationException(); }
    public void setSpotShadowColor(long color) { throw new UnsupportedOperationException(); }
    public void setScaleX(float value) { throw new UnsupportedOperationException(); }
    public void setScaleY(float value) { throw new UnsupportedOperationException(); }
    public void setAlpha(float value) { throw new UnsupportedOperationException(); }
    public void setTranslationX(float value) { throw new UnsupportedOperationException(); }
    public void setRotationZ(float value) { throw new UnsupportedOperationException(); }

    public interface Density {
        float density();
    }
}
