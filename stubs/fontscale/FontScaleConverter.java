// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (alias fontscale.FontScaleConverter).
package fontscale;

public interface FontScaleConverter {
}
