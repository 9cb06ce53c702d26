// Stand-in for kotlin.jvm.functions.Function0 (readable alias app.functions.Function0): extends the real Function0.
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, H5.c_2 {

    /** Hands a real Function0 on as this alias (the same object when it already is one). */
    static Function0 from(kotlin.jvm.functions.Function0<?> function) {
        return function instanceof Function0 ? (Function0) function : function::invoke;
    }
}
