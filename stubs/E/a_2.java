// Stand-in for the foundation selection lambda holder E.a_2 (n = the semantics block { selectableGroup() } of Modifier.selectableGroup()).
package E;

public final class a_2 {
    private a_2() {
    }

    /** { selectableGroup() }: sets SelectableGroup on the receiver. */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> n = receiver -> {
        ((M0.k_2) receiver).h(semantics.SemanticsProperties.SELECTABLE_GROUP, kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    };
}
