// Stand-in for com.google.android.gms.tasks.Task (zzw) under the R8 name D4.n_2 (g = isSuccessful, d = canceled flag, d() = getException): the same class as tasks.ScanTask (alias subtype).
package D4;

public class n_2 extends tasks.ScanTask {
    public boolean d;

    public boolean g() {
        return complete && !d && exception == null;
    }

    public Exception d() {
        return exception;
    }

    /** A Task internal called only by an AesGcmCipher kind that no job builds: compile-only. */
    public void j() {
        throw new UnsupportedOperationException("Play services tasks are not available");
    }
}
