/*
 * Springs the scroll state's animationState back to 0 at medium-low stiffness. The animation ends
 * once the value is within 0.5 of the target, and the call suspends until then.
 */
package app.ui.scroll

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

class AnimateToZero(
    val scrollableState: ScrollableState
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
