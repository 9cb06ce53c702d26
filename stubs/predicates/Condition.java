// Stand-in for a predicate (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package predicates;

public interface Condition {
    boolean test(Object value);
}
