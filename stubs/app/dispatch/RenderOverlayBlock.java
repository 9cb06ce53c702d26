// Stand-in for the LazyRow restart lambda of foundation's LazyDslKt (readable alias app.dispatch.RenderOverlayBlock): recomposes proxy.support.ProxyFactory.renderOverlay with the same arguments.
package app.dispatch;

public final class RenderOverlayBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ui.Modifiers modifier;
    private final ComposeModifier state;
    private final app.layout.OverscrollParams contentPadding;
    private final app.layout.HorizontalArrangement horizontalArrangement;
    private final ui.HorizontalAlignment alignment;
    private final v.G_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final app.overscroll.ResourceHandle overscrollEffect;
    private final U5.c_2 content;
    private final int changed;

    public RenderOverlayBlock(ui.Modifiers modifier, ComposeModifier state, app.layout.OverscrollParams contentPadding,
            app.layout.HorizontalArrangement horizontalArrangement, ui.HorizontalAlignment alignment, v.G_2 flingBehavior,
            boolean userScrollEnabled, app.overscroll.ResourceHandle overscrollEffect, U5.c_2 content, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.horizontalArrangement = horizontalArrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Passes no default-parameter mask, unlike Compose's LazyRow restart lambda, which also
        // hands on its $default bits.
        proxy.support.ProxyFactory.renderOverlay(modifier, state, contentPadding, horizontalArrangement, alignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, runtime.Composer.wrap(composer), runtime.ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
