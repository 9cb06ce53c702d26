// Stand-in for kotlin.jvm.functions.Function4 (alias U5.Function4): extends the real Function4.
package U5;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, H5.c_2 {
}
