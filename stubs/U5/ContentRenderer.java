// Stand-in for kotlin.jvm.functions.Function3 (alias U5.ContentRenderer, implemented with invoke): extends the real Function3 and functions.ContentRenderer.
package U5;

public interface ContentRenderer extends functions.ContentRenderer, Function3 {

    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object render(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
