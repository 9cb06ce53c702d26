// Stand-in for the owner type stored in a view tag (app.lifecycle.TreeOwner, found by app.account2.ViewTreeLookup): compile-only, no members are called.
package app.lifecycle;

public interface TreeOwner {
}
