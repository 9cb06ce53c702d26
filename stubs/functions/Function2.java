// Stand-in for kotlin.jvm.functions.Function2 (readable alias functions.Function2): extends the real Function2, so its values go to Kotlin code as they are.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, H5.c_2 {
}
