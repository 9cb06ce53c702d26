/*
 * Places every measured child in turn when the layout's placement block runs. Each one gets its
 * parent data, the measure scope's layout direction, the container's two alignments and the
 * placement mode.
 */
package app.layout

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Placeable.PlacementScope

@Suppress("FunctionName")
internal class LayoutPlacer(
    val placeables: Array<Placeable>,
    val parameters: List<ParentData?>,
    val layoutScope: MeasureScope,
    val horizontalAlignment: BiasAlignmentHorizontalHolder,
    val verticalAlignment: BiasAlignmentVerticalHolder,
    val placementSpec: PlacementSpec,
) : (PlacementScope) -> Unit {

    override fun invoke(scope: PlacementScope) {
        // Parent data is matched by index, so parameters needs one entry (possibly null) per
        // placeable; a shorter list throws.
        placeables.forEachIndexed { index, placeable ->
            place(
                placeableScope = scope,
                placeable = placeable,
                parentData = parameters[index],
                layoutDirection = layoutScope.layoutDirection,
                containerHorizontalAlignment = horizontalAlignment.alignment,
                containerVerticalAlignment = verticalAlignment.alignment,
                placementSpec = placementSpec.mode,
            )
        }
    }
}
