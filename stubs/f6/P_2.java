// Stand-in for kotlinx.coroutines.Incomplete (obfuscated name f6.P_2): a job state not yet complete; only tested with instanceof.
package f6;

public interface P_2 {
}
