// Stand-in for kotlin.Result.Failure (obfuscated name H5.j_2): only tested with instanceof (getOrNull); the real Result's failures are kotlin.Result$Failure.
package H5;

public final class j_2 {
    public final Throwable exception;

    public j_2(Throwable exception) {
        this.exception = exception;
    }
}
