// Stand-in for the lambda of rememberNavController (navigation-compose; alias providers.ContextLambda, R8 lambda group kind 28): { createNavController(context) }.
package providers;

import android.content.Context;

public final class ContextLambda implements functions.Function0 {
    private final int kind;
    private final Context context;

    public ContextLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        if (kind != 28) {
            throw new IllegalArgumentException("ContextLambda kind " + kind);
        }
        return navhost.NavFactory.create(context);
    }
}
