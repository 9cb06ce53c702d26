// Stand-in for a library provider type held by app.result.SearchResult (type only): compile-only, no job builds a SearchResult.
package app.result;

public interface Provider {
}
