// Stand-in for kotlin.jvm.functions.Function0 (alias U5.Function0): implemented under two method names, a() and invoke(); each calls the other by default.
package U5;

public interface Function0 extends functions.Function0, app.functions.Function0 {

    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }

    /** Hands a real Function0 on as this alias (the same object when it already is one). */
    static Function0 from(kotlin.jvm.functions.Function0<?> function) {
        return function instanceof Function0 ? (Function0) function : (a_2) function::invoke;
    }
}
