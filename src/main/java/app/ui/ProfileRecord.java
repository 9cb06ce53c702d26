/*
 * Immutable profile value whose eleven fields are copied by cast from the slots of a b0.k_2
 * builder.
 */
package app.ui;

public final class ProfileRecord {
    public final String id;
    public final String name;
    public final String email;
    public final String avatarUrl;
    public final PlanType plan;
    public final String token;
    public final Boolean premiumFlag;
    public final Boolean verifiedFlag;
    public final Boolean activeFlag;
    public final Integer count;
    public final Integer total;

    /**
     * Each cast throws ClassCastException if the slot holds another type; nulls pass through.
     * Slots b to k fill id through count in order, and total comes from slot a.
     */
    public ProfileRecord(b0.k_2 builder) {
        this.id = (String) builder.b;
        this.name = (String) builder.c;
        this.email = (String) builder.d;
        this.avatarUrl = (String) builder.e;
        this.plan = (PlanType) builder.f;
        this.token = (String) builder.g;
        this.premiumFlag = (Boolean) builder.h;
        this.verifiedFlag = (Boolean) builder.i;
        this.activeFlag = (Boolean) builder.j;
        this.count = (Integer) builder.k;
        this.total = (Integer) builder.a;
    }
}
