// Stand-in for kotlin.jvm.functions.Function1 (readable alias app.functions.Function1): extends the real Function1.
package app.functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, H5.c_2 {
}
