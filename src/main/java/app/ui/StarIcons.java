/*
 * Builds a 24 by 24 outlined star vector on first request and caches it in starIcon for later
 * calls.
 */
package app.ui;

public abstract class StarIcons {
    public static s0.f_2 starIcon;

    /**
     * Returns starIcon when non-null, otherwise builds, stores and returns it; since the field is
     * public, setting it to null forces a rebuild.
     */
    public static final s0.f_2 getStarIcon() {
        s0.f_2 imageVector = starIcon;
        if (imageVector != null) {
            return imageVector;
        }
        s0.e builder = new s0.e("Outlined.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = s0.G_2.a;
        m0.L fill = new m0.L(m0.r_2.b);
        Z2.h_2 pathBuilder = new Z2.h_2();
        // The outline starts and ends at (12, 17.27), so its last point meets its first.
        pathBuilder.h(12.0f, 17.27f);
        pathBuilder.f(18.18f, 21.0f);
        pathBuilder.g(-1.64f, -7.03f);
        pathBuilder.f(22.0f, 9.24f);
        pathBuilder.g(-7.19f, -0.61f);
        pathBuilder.f(12.0f, 2.0f);
        pathBuilder.f(9.19f, 8.63f);
        pathBuilder.f(2.0f, 9.24f);
        pathBuilder.g(5.46f, 4.73f);
        pathBuilder.f(5.82f, 21.0f);
        pathBuilder.f(12.0f, 17.27f);
        pathBuilder.a();
        s0.e.a(builder, pathBuilder.a, fill);
        // Storing before returning lets the next call take the early return.
        starIcon = builder.b();
        return starIcon;
    }
}
