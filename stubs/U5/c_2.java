// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name U5.c_2, method g = invoke): extends the real Function1 and its other aliases.
package U5;

public interface c_2 extends Function1, B5.t_2 {

    @Override
    Object g(Object value);

    /** Hands a real Function1 on as this alias (the same object when it already is one). */
    static c_2 from(kotlin.jvm.functions.Function1<Object, ?> function) {
        return function instanceof c_2 ? (c_2) function : function::invoke;
    }
}
