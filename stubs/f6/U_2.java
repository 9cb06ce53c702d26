// Stand-in for kotlinx.coroutines.Job (obfuscated name f6.U_2): extends the real Job.
package f6;

public interface U_2 extends kotlinx.coroutines.Job, L5.g_2 {
}
