// Stand-in for androidx.compose.ui.unit.Density (readable alias app.overscroll.DensityScope, the density of the overscroll factory key): a subtype of the Density names.
package app.overscroll;

public interface DensityScope extends b1.c_2 {
}
