// Stand-in for the firebase-encoders field-descriptor registration outlines (shared.RememberCache.annotate/withTag/finish: property map of an annotation class, nested tag annotation, build): compile-only, no job reaches the firelog encoders, so nothing is registered.
package shared;

import java.lang.annotation.Annotation;
import java.util.HashMap;

public final class RememberCache {
    private RememberCache() {
    }

    public static HashMap annotate(Class annotationType, Annotation annotation) {
        return null;
    }

    public static Annotation withTag(HashMap properties, int tag) {
        return null;
    }

    public static void finish(HashMap properties) {
    }
}
