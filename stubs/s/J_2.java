// Stand-in for the R8 outline holder s.J_2; here its remember outline (f), its data-class hash step (c) and its firebase-encoders field-descriptor registration outlines (h|i: property map of an annotation class, k|l: nested tag annotation, q: build): compile-only, no job reaches the firelog encoders, so nothing is registered.
package s;

import java.lang.annotation.Annotation;
import java.util.HashMap;

public final class J_2 {
    private J_2() {
    }

    /** BiasAlignment.Horizontal.align's rounding: round(center * (one + bias)). */
    public static int b(int one, float bias, float center) {
        return Math.round(center * (one + bias));
    }

    /** One step of a data class hashCode over an int field: (hash + value) * factor. */
    public static int c(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** R8 outline: end(isNode); startReplaceGroup(key); returns rememberedValue() (as app.common.RememberCache.endThenRemember). */
    public static Object f(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return app.common.RememberCache.endThenRemember(composer, isNode, key);
    }

    public static HashMap h(Class annotationType, Annotation annotation) {
        return null;
    }

    public static HashMap i(Class annotationType, Annotation annotation) {
        return null;
    }

    public static Annotation k(HashMap properties, int tag) {
        return null;
    }

    public static Annotation l(HashMap properties, int tag) {
        return null;
    }

    public static void q(HashMap properties) {
    }

    /** restore(drawContext, previousSize): puts the draw context's size back (named only by merged material3 draw code; compile-only). */
    public static void p(j3.c_2 drawContext, long previousSize) {
        throw new UnsupportedOperationException("compose drawing is not available");
    }
}
