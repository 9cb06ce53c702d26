// Stand-in for the LazyColumn restart lambda of foundation's LazyDslKt (readable alias app.dispatch.RenderSurfaceBlock): recomposes proxy.support.ProxyFactory.renderSurface with the same arguments.
package app.dispatch;

public final class RenderSurfaceBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ui.ModifierChain modifier;
    private final ComposeModifier state;
    private final app.layout.OverscrollParams contentPadding;
    private final app.layout.VerticalArrangement verticalArrangement;
    private final ui.VerticalAlignment alignment;
    private final v.G_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final app.overscroll.ResourceHandle overscrollEffect;
    private final U5.c_2 content;
    private final int changed;
    private final int defaultMask;

    public RenderSurfaceBlock(ui.ModifierChain modifier, ComposeModifier state, app.layout.OverscrollParams contentPadding,
            app.layout.VerticalArrangement verticalArrangement, ui.VerticalAlignment alignment, v.G_2 flingBehavior, boolean userScrollEnabled,
            app.overscroll.ResourceHandle overscrollEffect, U5.c_2 content, int changed, int defaultMask) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        proxy.support.ProxyFactory.renderSurface(modifier, state, contentPadding, verticalArrangement, alignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, runtime.Composer.wrap(composer), runtime.ComposeRuntime.updateChangedFlags(changed | 1),
                defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
