// Stand-in for kotlin.jvm.functions.Function1 under the R8 name B5.t_2 (g = invoke); U5.c_2 extends it, so every U5.c_2 is one.
package B5;

public interface t_2 {
    Object g(Object value);
}
