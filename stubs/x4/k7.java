// Stand-in for an ML Kit firelog event sink interface (R8 name x4.k7; a = log event): compile-only, no job reaches the firelog logger.
package x4;

public interface k7 {
    void a(v3.a_2 event);
}
