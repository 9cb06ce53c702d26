// Stand-in for the scanner's OnSuccessListener lambda (an app lambda group, alias actions.SuccessListener, kind 15): passes the result to the wrapped function.
package actions;

public final class SuccessListener implements tasks.ScanTask.SuccessListener {
    private final int kind;
    private final kotlin.jvm.functions.Function1<Object, ?> block;

    public SuccessListener(int kind, Object block) {
        this.kind = kind;
        this.block = (kotlin.jvm.functions.Function1<Object, ?>) block;
    }

    @Override
    public void onSuccess(Object result) {
        block.invoke(result);
    }
}
