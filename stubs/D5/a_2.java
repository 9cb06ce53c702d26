// Stand-in for an R8 lambda group in package D5 (new a_2(kind, captured), a Function0): SemanticsContent's click action is its case 7 on a snackbar's data; the case bodies are not known here, so invoking one throws (compile-only: nothing builds SemanticsContent).
package D5;

public final class a_2 implements U5.Function0 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("D5.a_2 case " + kind + ": merged library lambda not known here");
    }
}
