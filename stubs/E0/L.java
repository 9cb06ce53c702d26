// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (obfuscated E0.L; A = Dp.toPx, m = the canvas draw scope, a = drawContent): compile-only, only a material3 OutlinedTextField label-cutout draw block (merged into app.ui.compose.ActionLambda kind 1) names it; no drawing happens here.
package E0;

public abstract class L {
    public o0.b_2 m;

    public abstract float A(float dp);

    public abstract b1.m_2 getLayoutDirection();

    public abstract void a();
}
