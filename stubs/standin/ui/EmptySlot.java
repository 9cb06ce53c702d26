// Stand-in for the empty content lambdas of material3 (ComposableSingletons): composes nothing, with or without a receiver.
package standin.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class EmptySlot implements Function2<Object, Object, Unit>, Function3<Object, Object, Object, Unit> {
    public static final EmptySlot INSTANCE = new EmptySlot();

    private EmptySlot() {
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
