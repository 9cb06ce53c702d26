// Stand-in for the androidx.core view-parent outline (R8 name app.account2.ViewParents.parentOf): hands on to View.getParent().
package app.account2;

import android.view.View;
import android.view.ViewParent;

public final class ViewParents {
    private ViewParents() {
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
