// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the R8 name M0.w_2 (a = $$delegatedProperties, the KProperty table of the delegated semantics properties).
package M0;

public final class w_2 {
    private w_2() {
    }

    /**
     * The code reads entries 2 and 3 into locals it never uses (the property argument of a delegate setter that
     * M0.x_2.a does not need); no KProperty objects are made here, so the entries are null.
     */
    public static final b6.d_2[] a = new b6.d_2[4];

    /** A semantics setter taking an int (likely role = Role(value)), called only by library code merged into MultiCaseFunction that the app never runs. */
    public static void c(k_2 receiver, int value) {
        receiver.h(ROLE, new semantics.RoleHolder(value));
    }

    /** A one-argument semantics setter whose identity is not known, called only by library code merged into MultiCaseFunction that the app never runs. */
    public static void d(k_2 receiver) {
        throw new UnsupportedOperationException("M0.w_2.d: semantics setter not identified");
    }

    private static final x_2 ROLE = new x_2("Role");
}
