// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated name f6.g_2: n = resume, w = isActive): hands on to the real members.
package f6;

public interface g_2 extends f_2 {

    default void n(Object value) {
        resumeWith(value);
    }

    default boolean w() {
        return isActive();
    }
}
