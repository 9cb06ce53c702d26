// Stand-in for kotlin.jvm.functions.Function1 (alias U5.Function1): implemented under two method names, g(..) and invoke(..); each calls the other by default.
package U5;

public interface Function1 extends functions.Function1, app.functions.Function1 {

    default Object g(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return g(value);
    }

    /** Hands a real Function1 on as this alias (the same object when it already is one). */
    static Function1 from(kotlin.jvm.functions.Function1<Object, ?> function) {
        return function instanceof Function1 ? (Function1) function : (c_2) function::invoke;
    }
}
