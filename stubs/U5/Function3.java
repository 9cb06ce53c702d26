// Stand-in for kotlin.jvm.functions.Function3 (alias U5.Function3): extends the real Function3.
package U5;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, H5.c_2 {
}
