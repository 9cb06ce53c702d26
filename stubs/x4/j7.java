// Stand-in for the ML Kit firelog logger options (R8 name x4.j7; passed to sinks only): compile-only.
package x4;

public final class j7 {
}
