// Stand-in for androidx.compose.ui.unit.Density (readable alias app.unit.Density).
package app.unit;

public interface Density extends b1.Density {
    float toPx(int dp);
}
