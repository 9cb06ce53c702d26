// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the R8 name M0.m_2 (a = Modifier.semantics(mergeDescendants, properties)).
package M0;

public final class m_2 {
    private m_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    @SuppressWarnings("unchecked")
    public static f0.r_2 a(standin.ui.Mod modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties) {
        return standin.ui.ModChain.then(modifier,
                new standin.semantics.SemanticsElement(mergeDescendants, (kotlin.jvm.functions.Function1<Object, ?>) properties));
    }
}
