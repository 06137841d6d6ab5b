/*
 * Placement step of a layout: each measured Placeable is positioned by placeInBox. It uses its own
 * Measurable, the measure scope's layout direction, the alignment and the overall width and
 * height.
 */
package app.ui.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref

class PlaceChildren(
    val ps: Array<Placeable>,
    val ms: List<Measurable>,
    val ms3: MeasureScope,
    val xtotal: Ref.IntRef,
    val ytotal: Ref.IntRef,
    val alignment: Alignment,
) : (Placeable.PlacementScope) -> Unit {

    override fun invoke(scope: Placeable.PlacementScope) {
        // ms is indexed by each Placeable's position, so it needs at least as many entries as ps.
        // Both IntRefs are read on every call, not at construction.
        ps.forEachIndexed { index, placeable ->
            placeInBox(
                scope,
                placeable,
                ms[index],
                ms3.layoutDirection,
                xtotal.element,
                ytotal.element,
                alignment
            )
        }
    }
}
