package app.ui.scroll

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.runtime.mutableIntStateOf

/** The scroll bounds, observable. */
class ScrollBuffer(minimumOffset: Int, maximumOffset: Int) {
    val minOffsetState = mutableIntStateOf(minimumOffset)
    val maxOffsetState = mutableIntStateOf(maximumOffset)
}

/** What the last layout pass measured. */
interface ScrollLayoutInfo

object EmptyScrollLayoutInfo : ScrollLayoutInfo

/** Result of the last measure pass. */
class ScrollResult

/** Fling settings; none until a fling is configured. */
class FlingSpec

/** Items' bounds seen by the last layout. */
class ItemBounds

/** Overscroll effect state. */
class OverscrollState

/** Current motion (drag or fling) state. */
class MotionState

/** Last [capacity] velocity samples, from [start]. */
class VelocityBuffer(val capacity: Int, val start: Int)

/** Tells observers of [state] about scroll changes. */
class ScrollNotifier(val state: ScrollableState)

/** Scrolls wait here until the first layout; nothing holds it closed in this app. */
class FlingBarrier {
    suspend fun await() {}
}

/**
 * Consumes a scroll delta for [state], keeping its offset within its bounds, and returns the part
 * it used. [kind] is the lambda's kind.
 */
class ScrollDeltaHandler(val kind: Int, val state: ScrollableState) : (Float) -> Float {
    override fun invoke(delta: Float): Float {
        val old = state.offset
        val new = (old + delta).coerceIn(state.minOffset.toFloat(), state.maxOffset.toFloat())
        state.offset = new
        return new - old
    }
}

/** Moves [state] to an item and an offset within it. */
class DragHandler(val state: ScrollableState) {
    fun snapTo(index: Int, offset: Int) {
        state.focusedIndex = index
        state.offset = offset.toFloat()
        state.density?.forceRemeasure()
    }
}

/** Runs [block] as a scroll of [state]. */
suspend fun runScroll(state: androidx.compose.foundation.gestures.ScrollableState, block: suspend ScrollScope.() -> Unit) =
    state.scroll(block = block)
