// Stand-in for a tree traversal action (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package nodes;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
