// Stand-in for an empty content lambda of material3 that takes a receiver scope (e.g. TopAppBar's default actions, RowScope.() -> Unit): composes nothing. Only Function3, because Kotlin's arity check (TypeIntrinsics) takes a Java class's first FunctionN as its arity.
package standin.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class EmptyScopedSlot implements Function3<Object, Object, Object, Unit> {
    public static final EmptyScopedSlot INSTANCE = new EmptyScopedSlot();

    private EmptyScopedSlot() {
    }

    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
