package compose.transition

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

/** Lays out a content slot at its own size, drawn at the holder's z-index. */
class HolderLayoutLambda(@JvmField val kind: Int, @JvmField val holder: TransitionHolder) : kotlin.jvm.internal.Lambda<Any>(3), (Any?, Any?, Any?) -> Any {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        val placeable = (p2 as Measurable).measure((p3 as Constraints))
        return (p1 as MeasureScope).layout(placeable.width, placeable.height) {
            placeable.place(0, 0, holder.alphaState.floatValue)
        }
    }
}
