// Stand-in for kotlin.jvm.functions.Function0 (readable alias functions.Function0): extends the real Function0, so its values go to Kotlin code as they are.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, H5.c_2 {
}
