// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name U5.g_2, method h = invoke): extends the real Function4.
package U5;

public interface g_2 extends Function4 {

    Object h(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return h(first, second, third, fourth);
    }
}
