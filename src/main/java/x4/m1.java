/*
 * Singleton K4.d_2 whose static initializer nests s.J_2.i and s.J_2.l calls on m_2, tagged 1 to 4,
 * and passes the result to s.J_2.q. Its a method always throws.
 */
package x4;

public final class m1 implements K4.d_2 {
    public static final m1 a = new m1();

    static {
        Class<m_2> annotationType1 = m_2.class;
        Class<m_2> annotationType2 = m_2.class;
        Class<m_2> annotationType3 = m_2.class;
        s.J_2.q(s.J_2.i(m_2.class, s.J_2.l(s.J_2.i(annotationType3, s.J_2.l(s.J_2.i(annotationType2, s.J_2.l(s.J_2.i(annotationType1, new j_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object ctx) {
        if (value == null) {
            K4.e context = (K4.e) ctx;
            // throw null raises NullPointerException once ctx has been cast to K4.e; a non-null
            // value throws ClassCastException.
            throw null;
        }
        throw new ClassCastException();
    }
}
