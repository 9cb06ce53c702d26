// Stand-in for the firebase-encoders field-descriptor registration outlines (animation.RememberCache.of/withDepth/register: property map of an annotation class, nested tag annotation, build): compile-only, no job reaches the firelog encoders, so nothing is registered.
package animation;

import java.lang.annotation.Annotation;
import java.util.HashMap;

public final class RememberCache {
    private RememberCache() {
    }

    public static HashMap of(Class annotationType, Annotation annotation) {
        return null;
    }

    public static Annotation withDepth(HashMap properties, int tag) {
        return null;
    }

    public static void register(HashMap properties) {
    }
}
