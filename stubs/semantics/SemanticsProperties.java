// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (readable alias): the property keys the code reads; M0.u_2 extends it.
package semantics;

public class SemanticsProperties {
    protected SemanticsProperties() {
    }

    public static final SemanticsPropertyKey COLLECTION_INFO = new M0.x_2("CollectionInfo");
    public static final SemanticsPropertyKey COLLECTION_ITEM_INFO = new M0.x_2("CollectionItemInfo");
    public static final SemanticsPropertyKey SELECTABLE_GROUP = new M0.x_2("SelectableGroup");
    public static final SemanticsPropertyKey SELECTED = new M0.x_2("Selected");
}
