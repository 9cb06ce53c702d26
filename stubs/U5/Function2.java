// Stand-in for kotlin.jvm.functions.Function2 (alias U5.Function2): implemented under two method names, e(..) and invoke(..); each calls the other by default.
package U5;

public interface Function2 extends functions.Function2, app.functions.Function2 {

    default Object e(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return e(first, second);
    }
}
