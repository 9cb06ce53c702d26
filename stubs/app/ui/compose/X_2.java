// Stand-in for an R8 lambda group of material3 (new X_2(kind, color), an AnimatedVisibilityScope content lambda: OutlinedFieldContent's icon slots, cases 2 and 3); the case bodies are not known here, so composing one throws (compile-only: the slots are shown with visible = false and nothing builds OutlinedFieldContent).
package app.ui.compose;

public final class X_2 implements U5.f_2 {
    public final int kind;
    public final long color;

    public X_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("X_2 case " + kind + ": merged library lambda not known here");
    }
}
