/*
 * Scroll state that meets Compose's ScrollableState contract by sending raw deltas and scroll
 * sessions to an inner ScrollableState built on ScrollDeltaHandler. It also gathers the shared
 * pieces other scroll code works on, such as offset bounds, drag handling, layout info, velocity
 * and overscroll. A Float animationState is driven by spring-back animations. scroll waits on
 * flingBehavior before starting, and Saver keeps bounds and offset across recreation.
 */
package app.ui.scroll

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.ui.layout.Remeasurement
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope

class ScrollableState(
    minimum: Int,
    maximum: Int,
) : androidx.compose.foundation.gestures.ScrollableState {

    var isInitialized = false

    /**
     * lateinit: reading it before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var reverse: CoroutineScope

    val scrollBuffer = ScrollBuffer(minimumOffset = minimum , maximumOffset = maximum)

    val dragHandler = DragHandler(this)

    val layoutState = mutableStateOf<ScrollLayoutInfo>(EmptyScrollLayoutInfo)

    var scrollValue: ScrollResult? = null

    /**
     * Bounds given to the constructor live in scrollBuffer's int states, and these getters read
     * them back on every access.
     */
    val maxOffset
        get() = scrollBuffer.maxOffsetState.intValue

    val minOffset
        get() = scrollBuffer.minOffsetState.intValue

    var offset = 0f

    var scrollAnimation: Density = Density(1f, 1f)

    /**
     * Each delta and scroll session from the public overrides goes through this inner state, whose
     * handler receives this instance.
     */
    private val scrollLogic = androidx.compose.foundation.gestures.ScrollableState(
        ScrollDeltaHandler(13, this))

    val reverseDirection = true

    var focusedIndex = -1

    var flingSpec: FlingSpec? = null

    var isDragging = false

    var density: Remeasurement? = null

    val scrollMutex = MutableInteractionSource()

    val scrollNotifier = ScrollNotifier(this)

    val flingBehavior = FlingBarrier()

    val bounds = ItemBounds()

    val velocityTracker = VelocityBuffer(6, 0)

    var lastTimestamp = Constraints()

    val overscroll = OverscrollState()

    /**
     * Snapshot states, so readers of canScrollForward and canScrollBackward are notified when the
     * values change.
     */
    private val canForward = mutableStateOf(false)
    private val canBackward = mutableStateOf(false)

    val motionState = MotionState()

    /**
     * Begins at 0 with zero velocity. Because it is a var, animations read the current instance
     * through the property on each call.
     */
    var animationState = AnimationState(
        typeConverter = Float.VectorConverter,
        initialValue = 0f,
        initialVelocity = 0f,
    )


    fun getMeasureState() = layoutState.value

    /**
     * Forwarded to scrollLogic, so this is true while a session started through scroll is running.
     */
    override val isScrollInProgress: Boolean get() = scrollLogic.isScrollInProgress

    override fun dispatchRawDelta(delta: Float): Float = scrollLogic.dispatchRawDelta(delta)

    override val canScrollForward: Boolean get() = canForward.value

    override val canScrollBackward: Boolean get() = canBackward.value

    override suspend fun scroll(
        scrollPriority: MutatePriority,
        block: suspend ScrollScope.() -> Unit
    ) {
        // The fling barrier is awaited first, so a new scroll cannot start until flingBehavior
        // releases it. Only then does the inner state take its mutation lock at scrollPriority.
        flingBehavior.await()
        scrollLogic.scroll(scrollPriority, block)
    }

    companion object {

        /**
         * Saves [maxOffset, minOffset, offset], and restore reads index 1 as minimum and 0 as
         * maximum, so both orders must stay in step. Example: max 500, min 0, offset 120.5 save as
         * [500, 0, 120.5] and restore with those bounds and offset. Every other field starts
         * fresh, including isInitialized = false.
         */
        val Saver = listSaver<ScrollableState, Any>(
            save = {
                buildList {
                    add(it.maxOffset)
                    add(it.minOffset)
                    add(it.offset)
                }
            },
            restore = {
                ScrollableState(
                    minimum = it[1] as Int,
                    maximum = it[0] as Int
                ).apply {
                    offset = it[2] as Float
                }
            }
        )

    }

    suspend fun performScroll() {
        // The block given to runScroll together with dragHandler.state snaps the drag handler to
        // position 0, 0.
        runScroll(dragHandler.state) { dragHandler.snapTo(0, 0) }
    }

}
