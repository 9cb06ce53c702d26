// Stand-in for kotlinx.coroutines.CompletedExceptionally (obfuscated name f6.m_2, field a = cause).
package f6;

public class m_2 {
    /**
     * Only the cause is kept; kotlinx's class also has a handled flag.
     */
    public final Throwable a;

    public m_2(Throwable cause) {
        this.a = cause;
    }
}
