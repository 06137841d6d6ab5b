/*
 * Tests ScrollableState's save and restore, its clamping of raw deltas, its snap back to the
 * start, and a spring run by AnimateToZero on a fake frame clock, plus how PlaceChildren positions
 * measured children. Box is a Placeable that records every position it is placed at, and Child is
 * a Measurable that only carries parent data, so the layout test checks offsets without real
 * measuring. Suspending calls run inside runBlocking, which returns only once they finish.
 */
package app.ui

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import app.ui.layout.PlaceChildren
import app.ui.scroll.AnimateToZero
import app.ui.scroll.ScrollableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScrollAndLayoutTest {
    /**
     * Accepts every value as saveable, so save returns whatever the Saver produced.
     */
    private val saverScope = SaverScope { true }

    @Test
    fun savesAndRestoresBoundsAndOffset() {
        val state = ScrollableState(minimum = -5, maximum = 40).apply { offset = 12.5f }
        val saved = with(ScrollableState.Saver) { saverScope.save(state) }!!
        val restored = ScrollableState.Saver.restore(saved)!!
        assertEquals(listOf(-5, 40, 12.5f), listOf(restored.minOffset, restored.maxOffset, restored.offset))
    }

    @Test
    fun rawDeltasStayWithinBounds() {
        val state = ScrollableState(minimum = 0, maximum = 10)
        // The return value is the delta actually consumed: 4 moves the offset to 4, then 30 is cut
        // to 6 at the maximum 10, then -30 is cut to -10 at the minimum 0, leaving the offset at
        // 0.
        assertEquals(4f, state.dispatchRawDelta(4f))
        assertEquals(6f, state.dispatchRawDelta(30f))
        assertEquals(-10f, state.dispatchRawDelta(-30f))
        assertEquals(0f, state.offset)
    }

    @Test
    fun performScrollSnapsToTheStart() = runBlocking {
        val state = ScrollableState(0, 10).apply { offset = 7f; focusedIndex = 3 }
        // Resets both the offset of 7 and the focused index of 3 to zero.
        state.performScroll()
        assertEquals(0f, state.offset)
        assertEquals(0, state.focusedIndex)
    }

    @Test
    fun animateToZeroSpringsToZero() {
        val state = ScrollableState(0, 100)
        // The animation starts at value 80 with velocity 0, inside the 0 to 100 range.
        state.animationState = AnimationState(Float.VectorConverter, 80f, 0f)
        // Each frame request adds 16 ms (16,000,000 ns) to the fake time and runs the frame at
        // once, so the spring settles without real waiting.
        val clock = object : MonotonicFrameClock {
            var now = 0L
            override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(16_000_000L.also { now += it }.let { now })
        }
        // The clock sits in the coroutine context, where the frame-driven animation looks it up.
        runBlocking(clock) { AnimateToZero(state)(this) }
        assertEquals(0f, state.animationState.value)
        assertEquals(false, state.animationState.isRunning)
    }

    /**
     * Records its placement positions into the shared list; its size is fixed at construction.
     */
    private class Box(w: Int, h: Int, val placed: MutableList<IntOffset>) : Placeable() {
        init { measuredSize = IntSize(w, h) }
        override fun get(alignmentLine: AlignmentLine) = AlignmentLine.Unspecified
        override fun placeAt(position: IntOffset, zIndex: Float, layerBlock: (GraphicsLayerScope.() -> Unit)?) {
            placed += position
        }
    }

    private class Child(override val parentData: Any?) : Measurable {
        /**
         * Throws if measured, so the test fails should PlaceChildren try to measure again.
         */
        override fun measure(constraints: Constraints) = throw UnsupportedOperationException()
        override fun minIntrinsicWidth(height: Int) = 0
        override fun maxIntrinsicWidth(height: Int) = 0
        override fun minIntrinsicHeight(width: Int) = 0
        override fun maxIntrinsicHeight(width: Int) = 0
    }

    @Test
    fun placesEachChildInTheBox() {
        val placed = mutableListOf<IntOffset>()
        val scope = object : MeasureScope {
            override val density = 1f
            override val fontScale = 1f
            override val layoutDirection = LayoutDirection.Rtl
        }
        // Parent is 100 by 50 with default alignment TopStart; in Rtl the first child, with no
        // alignment of its own, starts at the right edge, x 100 - 10 = 90, y 0, and the second,
        // carrying BottomEnd, ends at the left edge, x 0, y 50 - 40 = 10.
        val place = PlaceChildren(
            arrayOf(Box(10, 10, placed), Box(20, 40, placed)),
            listOf(Child(null), Child(Alignment.BottomEnd)),
            scope, Ref.IntRef().apply { element = 100 }, Ref.IntRef().apply { element = 50 }, Alignment.TopStart
        )
        val placementScope = object : Placeable.PlacementScope() {
            override val parentWidth = 100
            override val parentLayoutDirection = LayoutDirection.Ltr
        }
        // The placement scope's direction is Ltr, so the positions are not mirrored again and only
        // the measure scope's Rtl shapes them.
        place(placementScope)
        assertEquals(listOf(IntOffset(90, 0), IntOffset(0, 10)), placed)
    }
}
