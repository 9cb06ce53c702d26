// Stand-in for kotlin.jvm.functions.Function1 (readable alias functions.Function1): extends the real Function1, so its values go to Kotlin code as they are.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, H5.c_2 {

    /** Hands a real Function1 on as this alias (the same object when it already is one). */
    static Function1 from(kotlin.jvm.functions.Function1<Object, ?> function) {
        return function instanceof Function1 ? (Function1) function : function::invoke;
    }
}
