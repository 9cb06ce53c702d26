// Stand-in for compose-foundation's layout placement internals that app.layout.LayoutPlacer names (ParentData, the bias alignment holders, PlacementSpec and place): nothing is measured or placed.
package app.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Placeable.PlacementScope

/** A child's layout parent data (type only). */
class ParentData

class BiasAlignmentHorizontalHolder(val alignment: Alignment.Horizontal)

class BiasAlignmentVerticalHolder(val alignment: Alignment.Vertical)

class PlacementSpec(val mode: Int)

/** Places one child: nothing is placed. */
internal fun place(
    placeableScope: PlacementScope,
    placeable: Placeable,
    parentData: ParentData?,
    layoutDirection: b1.m_2,
    containerHorizontalAlignment: Alignment.Horizontal,
    containerVerticalAlignment: Alignment.Vertical,
    placementSpec: Int,
) {
}
