/*
 * Derives Android accessibility collection data for semantics nodes: setCollectionInfo describes a
 * container and setCollectionItemInfo describes one of its children. Explicit COLLECTION_INFO or
 * COLLECTION_ITEM_INFO properties are copied as given. Otherwise a container marked
 * SELECTABLE_GROUP is treated as a single row or a single column of those children that carry the
 * SELECTED key. isVerticallyOrdered chooses between row and column by comparing summed horizontal
 * and vertical gaps between neighbouring children. Both methods run it on the same filtered child
 * list, so a container's shape and its items' indices use one orientation, and an item's index is
 * the number of such siblings placed before it.
 */
package app.ui;

import android.view.accessibility.AccessibilityNodeInfo;

import accessibility.AccessibilityNodeWrapper;
import collections.Boxing;
import collections.EmptyList;
import collections.ListsKt;
import errors.ErrorHelpers;
import geometry.ColorStop;
import semantics.SemanticsCollectionInfo;
import semantics.SemanticsCollectionItemInfo;
import semantics.SemanticsConfiguration;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;

import java.util.ArrayList;
import java.util.List;

public abstract class CollectionSemanticsKt {
    // Sums the position deltas between neighbouring nodes; true when the horizontal
    // spread exceeds the vertical one (or there are fewer than two nodes)
    public static final boolean isVerticallyOrdered(ArrayList arrayList) {
        if (arrayList.size() >= 2) {
            List deltas;
            if (arrayList.size() <= 1) {
                deltas = EmptyList.INSTANCE;
            } else {
                ArrayList deltaList = new ArrayList<>();
                Object previous = arrayList.get(0);
                int lastIndex = Boxing.lastIndex(arrayList);
                int index = 0;
                // Each pass pairs a node with its predecessor, so n nodes give n-1 deltas; nodes
                // with top-left corners (0,0), (100,10) and (150,20) give the deltas (100,10) and
                // (50,10).
                while (index < lastIndex) {
                    index++;
                    Object current = arrayList.get(index);
                    SemanticsNode currentNode = (SemanticsNode) current;
                    SemanticsNode previousNode = (SemanticsNode) previous;
                    // Both halves of topLeft are read as floats, the high 32 bits as the
                    // horizontal coordinate and the low 32 bits as the vertical one; taking
                    // absolute differences means nodes placed right-to-left or bottom-to-top count
                    // the same as the reverse order.
                    float fAbs = Math.abs(Float.intBitsToFloat((int) (previousNode.bounds().topLeft() >> 32))
                            - Float.intBitsToFloat((int) (currentNode.bounds().topLeft() >> 32)));
                    float fAbs2 = Math.abs(Float.intBitsToFloat((int) (previousNode.bounds().topLeft() & 4294967295L))
                            - Float.intBitsToFloat((int) (currentNode.bounds().topLeft() & 4294967295L)));
                    // The low half is masked to 32 bits so that a widened int cannot spill into
                    // the high half; ColorStop serves here only as a holder for the packed pair.
                    long packed = (long) Float.floatToRawIntBits(fAbs) << 32 | Float.floatToRawIntBits(fAbs2) & 4294967295L;
                    deltaList.add(new ColorStop(packed));
                    previous = current;
                }
                deltas = deltaList;
            }
            long total;
            if (deltas.size() == 1) {
                total = ((ColorStop) ListsKt.first(deltas)).packed;
            } else {
                if (deltas.isEmpty()) {
                    ErrorHelpers.fail("Empty collection can't be reduced.");
                }
                // Folds the deltas from left to right with ColorStop.plus into one packed total;
                // continuing the example, the total is (150,20).
                Object accumulated = ListsKt.first(deltas);
                int lastIndex = Boxing.lastIndex(deltas);
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        long next = ((ColorStop) deltas.get(index)).packed;
                        long sum = ColorStop.plus(((ColorStop) accumulated).packed, next);
                        accumulated = new ColorStop(sum);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((ColorStop) accumulated).packed;
            }
            float horizontal = Float.intBitsToFloat((int) (total >> 32));
            // A tie returns false, because the test is strictly less-than; the total (150,20) has
            // vertical 20 below horizontal 150 and returns true, while a column at (0,0), (0,50),
            // (0,100) sums to (0,100) and returns false.
            if (!(Float.intBitsToFloat((int) (total & 4294967295L)) < horizontal)) {
                return false;
            }
        }
        return true;
    }

    public static final void setCollectionInfo(SemanticsNode node, AccessibilityNodeWrapper wrapper) {
        SemanticsConfiguration config = node.config();
        SemanticsPropertyKey collectionInfoKey = SemanticsProperties.COLLECTION_INFO;
        // An explicit COLLECTION_INFO takes precedence and skips the child scan entirely; it is
        // passed with hierarchical set to false and a selection mode of 0.
        Object value = config.props.get(collectionInfoKey);
        SemanticsCollectionInfo collectionInfo = (SemanticsCollectionInfo) value;
        AccessibilityNodeInfo info = wrapper.info;
        if (collectionInfo != null) {
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.rowCount,
                    collectionInfo.columnCount, false, 0));
            return;
        }
        ArrayList list = new ArrayList<>();
        SemanticsConfiguration config2 = node.config();
        SemanticsPropertyKey groupKey = SemanticsProperties.SELECTABLE_GROUP;
        // Only a container carrying SELECTABLE_GROUP gets inferred info, and a child counts only
        // when the SELECTED key is present, whatever value it holds.
        if (config2.props.get(groupKey) != null) {
            List children = SemanticsNode.childrenOf(4, node);
            int size = children.size();
            for (int i = 0; i < size; i++) {
                SemanticsNode child = (SemanticsNode) children.get(i);
                SemanticsConfiguration childConfig = child.config();
                SemanticsPropertyKey selectedKey = SemanticsProperties.SELECTED;
                if (childConfig.props.contains(selectedKey)) {
                    list.add(child);
                }
            }
        }
        // With no qualifying children nothing is set. Otherwise a true result gives one row and
        // list.size() columns, and a false result gives list.size() rows and one column; the
        // three-node (150,20) example becomes 1 row by 3 columns.
        if (!list.isEmpty()) {
            boolean ordered = isVerticallyOrdered(list);
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(ordered ? 1 : list.size(),
                    ordered ? list.size() : 1, false, 0));
        }
    }

    public static final void setCollectionItemInfo(SemanticsNode node, AccessibilityNodeWrapper wrapper) {
        SemanticsConfiguration config = node.config();
        SemanticsPropertyKey itemInfoKey = SemanticsProperties.COLLECTION_ITEM_INFO;
        // An explicit COLLECTION_ITEM_INFO is copied with heading set to false, and selected is
        // read from SELECTED, defaulting to false when that is null. No return follows, so the
        // group-derived info below can replace it on the same wrapper.
        SemanticsCollectionItemInfo explicitInfo = (SemanticsCollectionItemInfo) config.props.get(itemInfoKey);
        if (explicitInfo != null) {
            Object explicitSelected = config.props.get(SemanticsProperties.SELECTED);
            wrapper.info.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(explicitInfo.rowIndex,
                    explicitInfo.rowSpan, explicitInfo.columnIndex, explicitInfo.columnSpan, false,
                    ((Boolean) (explicitSelected == null ? Boolean.FALSE : explicitSelected)).booleanValue()));
        }
        SemanticsNode parent = node.parent();
        if (parent != null) {
            SemanticsConfiguration parentConfig = parent.config();
            SemanticsPropertyKey groupKey = SemanticsProperties.SELECTABLE_GROUP;
            // Inference needs a parent with SELECTABLE_GROUP that has either no explicit
            // COLLECTION_INFO or one whose row and column counts are both non-negative.
            if (parentConfig.props.get(groupKey) != null) {
                SemanticsConfiguration parentConfig2 = parent.config();
                SemanticsPropertyKey collectionInfoKey = SemanticsProperties.COLLECTION_INFO;
                SemanticsCollectionInfo collectionInfo =
                        (SemanticsCollectionInfo) parentConfig2.props.get(collectionInfoKey);
                if (collectionInfo == null || collectionInfo.rowCount >= 0 && collectionInfo.columnCount >= 0) {
                    SemanticsConfiguration nodeConfig = node.config();
                    SemanticsPropertyKey selectedKey = SemanticsProperties.SELECTED;
                    // A node without the SELECTED key gets no inferred item info. Because the scan
                    // counts only siblings that carry this key, the node itself is always in list.
                    if (nodeConfig.props.contains(selectedKey)) {
                        ArrayList list = new ArrayList<>();
                        List siblings = SemanticsNode.childrenOf(4, parent);
                        int size = siblings.size();
                        int position = 0;
                        for (int i = 0; i < size; i++) {
                            SemanticsNode sibling = (SemanticsNode) siblings.get(i);
                            SemanticsConfiguration siblingConfig = sibling.config();
                            SemanticsPropertyKey siblingSelectedKey = SemanticsProperties.SELECTED;
                            if (siblingConfig.props.contains(siblingSelectedKey)) {
                                list.add(sibling);
                                // Position counts the qualifying siblings whose placeOrder is
                                // strictly lower than this node's. It therefore follows placement
                                // order, not child-list order, and the node never counts itself:
                                // with place orders 0, 1 and 2, the last node gets position 2.
                                if (sibling.layoutNode.placeOrder() < node.layoutNode.placeOrder()) {
                                    position++;
                                }
                            }
                        }
                        if (!list.isEmpty()) {
                            boolean ordered = isVerticallyOrdered(list);
                            // Mirrors the shape chosen in setCollectionInfo: a single row puts the
                            // position in the column index, a single column puts it in the row
                            // index, and both spans are 1.
                            int rowIndex = ordered ? 0 : position;
                            int columnIndex = ordered ? position : 0;
                            SemanticsConfiguration nodeConfig2 = node.config();
                            SemanticsPropertyKey itemSelectedKey = SemanticsProperties.SELECTED;
                            // SELECTED is present here but may still hold null, which is read as
                            // not selected.
                            Object selected = nodeConfig2.props.get(itemSelectedKey);
                            AccessibilityNodeInfo.CollectionItemInfo itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                                    rowIndex, 1, columnIndex, 1, false,
                                    ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                            wrapper.info.setCollectionItemInfo(itemInfo);
                        }
                    }
                }
            }
        }
    }
}
