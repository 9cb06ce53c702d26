// Stand-in for material3 DropdownMenuItem's restart lambda (readable alias app.ui.compose.VolumeSliderRestart): calls PlayerControlsKt.VolumeSlider again with the same arguments.
package app.ui.compose;

public final class VolumeSliderRestart implements U5.Function2 {
    private final U5.Function2 text;
    private final U5.Function0 onClick;
    private final f0.o_2 modifier;
    private final boolean enabled;
    private final ItemColors colors;
    private final z.a0_2 contentPadding;
    private final int changed;
    private final int defaults;

    public VolumeSliderRestart(U5.Function2 text, U5.Function0 onClick, f0.o_2 modifier, boolean enabled, ItemColors colors,
            z.a0_2 contentPadding, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        PlayerControlsKt.VolumeSlider(text, onClick, modifier, enabled, colors, contentPadding, (T.Composer) composer, T.x_2.E(changed | 1),
                defaults);
        return H5.Unit.a;
    }
}
