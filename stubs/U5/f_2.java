// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name U5.f_2, method d = invoke): extends the real Function3 and its other aliases.
package U5;

public interface f_2 extends functions.ContentRenderer, Function3 {

    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }

    @Override
    default Object render(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
