// Stand-in for Coil's DecodeResult (app.sync.LoadResult; returned through only): compile-only.
package app.sync;

public class LoadResult {
}
