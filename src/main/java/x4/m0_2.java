/*
 * Singleton K4.d_2. Its static initializer passes a nested chain of s.J_2.i and s.J_2.l calls on
 * m_2, tagged 1 to 3, to s.J_2.q, and its a method ends in an exception for every input.
 */
package x4;

public final class m0_2 implements K4.d_2 {
    public static final m0_2 a = new m0_2();

    static {
        Class<m_2> annotationType1 = m_2.class;
        Class<m_2> annotationType2 = m_2.class;
        s.J_2.q(s.J_2.i(m_2.class, s.J_2.l(s.J_2.i(annotationType2, s.J_2.l(s.J_2.i(annotationType1, new j_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object ctx) {
        if (value == null) {
            K4.e context = (K4.e) ctx;
            // The cast throws ClassCastException if ctx is not a K4.e; otherwise throw null raises
            // NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}
