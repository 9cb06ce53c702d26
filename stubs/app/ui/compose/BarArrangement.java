// Stand-in for material3's TopAppBar measure policy data (readable alias app.ui.compose.BarArrangement): vertical = the title's Arrangement.Vertical (compile-only: nothing is measured).
package app.ui.compose;

public class BarArrangement {
    public final Object vertical;

    public BarArrangement(Object vertical) {
        this.vertical = vertical;
    }
}
