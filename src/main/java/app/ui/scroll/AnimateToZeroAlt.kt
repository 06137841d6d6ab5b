/*
 * Drives the privately held state's animationState to 0 with a medium-low spring. It suspends
 * until the value is within 0.5 of 0, starting from the state's last frame time.
 */
package app.ui.scroll

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

class AnimateToZeroAlt(
    private val scrollableState: ScrollableState
) {

    suspend operator fun invoke(scope: CoroutineScope) = scrollableState.animationState.animateTo(
        targetValue = 0f,
        animationSpec = spring(
            stiffness = Spring.StiffnessMediumLow,
            visibilityThreshold = 0.5f
        ),
        sequentialAnimation = true
    )

}
