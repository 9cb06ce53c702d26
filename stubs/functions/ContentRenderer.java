// Stand-in for kotlin.jvm.functions.Function3 (readable alias functions.ContentRenderer, method render = invoke): extends the real Function3.
package functions;

public interface ContentRenderer extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, H5.c_2 {

    Object render(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return render(first, second, third);
    }
}
