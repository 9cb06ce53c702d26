// Stand-in for kotlin.ResultKt (obfuscated name app.ui.v_2: b = throwOnFailure, a = createFailure; same as w4.v_2): hands on to kotlin-stdlib.
package app.ui;

public final class v_2 {
    private v_2() {
    }

    public static void b(Object result) {
        w4.v_2.b(result);
    }

    public static Object a(Throwable exception) {
        return w4.v_2.a(exception);
    }
}
