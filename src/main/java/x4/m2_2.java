/*
 * Singleton K4.d_2 whose static initializer nests s.J_2.i and s.J_2.l calls on m_2, tagged 1 to
 * 11, into a HashMap. Its a method always throws: NullPointerException for a null value once ctx
 * casts to K4.e, and ClassCastException otherwise.
 */
package x4;

import java.util.Collections;
import java.util.HashMap;

public final class m2_2 implements K4.d_2 {
    public static final m2_2 a = new m2_2();

    static {
        Class<m_2> annotationType1 = m_2.class;
        Class<m_2> annotationType2 = m_2.class;
        Class<m_2> annotationType3 = m_2.class;
        Class<m_2> annotationType4 = m_2.class;
        Class<m_2> annotationType5 = m_2.class;
        Class<m_2> annotationType6 = m_2.class;
        Class<m_2> annotationType7 = m_2.class;
        Class<m_2> annotationType8 = m_2.class;
        Class<m_2> annotationType9 = m_2.class;
        Class<m_2> annotationType10 = m_2.class;
        // The innermost call starts from new j_2(1), and each enclosing s.J_2.l adds the next tag,
        // up to 11 at the outermost.
        HashMap map = s.J_2.i(m_2.class,
                s.J_2.l(s.J_2.i(annotationType10,
                s.J_2.l(s.J_2.i(annotationType9,
                s.J_2.l(s.J_2.i(annotationType8,
                s.J_2.l(s.J_2.i(annotationType7,
                s.J_2.l(s.J_2.i(annotationType6,
                s.J_2.l(s.J_2.i(annotationType5,
                s.J_2.l(s.J_2.i(annotationType4,
                s.J_2.l(s.J_2.i(annotationType3, s.J_2.l(s.J_2.i(annotationType2, s.J_2.l(s.J_2.i(annotationType1, new j_2(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)),
                9)), 10)), 11));
        // The finished map is copied into a new HashMap and wrapped by
        // Collections.unmodifiableMap.
        Collections.unmodifiableMap(new HashMap<>(map));
    }

    @Override
    public final void a(Object value, Object ctx) {
        if (value == null) {
            K4.e context = (K4.e) ctx;
            // throw null raises NullPointerException; a ctx that is not a K4.e fails the cast
            // first with ClassCastException.
            throw null;
        }
        throw new ClassCastException();
    }
}
