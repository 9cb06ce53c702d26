// Stand-in for kotlin.sequences.SequencesKt.generateSequence (obfuscated name c6.g_2.c, next function first, then the seed): hands on to kotlin-stdlib.
package c6;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 {
    private g_2() {
    }

    public static Sequence c(Function1 nextFunction, Object seed) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }
}
