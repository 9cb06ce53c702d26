/*
 * Walks from a view up its parent chain and returns the first TreeOwner stored as the tag under id
 * 2131296464, or null when the chain ends without one.
 */
package app.account2;

import android.view.View;
import android.view.ViewParent;

import app.lang.Intrinsics;
import app.lifecycle.TreeOwner;

public abstract class ViewTreeLookup {
    public static final TreeOwner findNearestTreeOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");

        View current = view;

        do {
            if (current == null) {
                return null;
            }

            // A tag of any other type under this id is ignored and the search moves up.
            Object tag = current.getTag(2131296464);
            if (tag instanceof TreeOwner) {
                TreeOwner owner = (TreeOwner) tag;
                if (owner != null) {
                    return owner;
                }
            }

            // When the parent is not a View, current becomes null and the next pass returns null.
            ViewParent parent = ViewParents.parentOf(current);
            if (parent instanceof View) {
                current = (View) parent;
            } else {
                current = null;
            }
        } while (true);
    }
}
