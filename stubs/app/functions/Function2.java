// Stand-in for kotlin.jvm.functions.Function2 (readable alias app.functions.Function2): extends the real Function2.
package app.functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, H5.c_2 {
}
