package app.ui.scroll

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

/** Resolves a font request to a typeface, or to a FixedTypeface that needs no tracking. */
fun interface TypefaceResolver {
    fun resolve(family: FontFamily?, weight: FontWeight, style: FontStyle, synthesis: FontSynthesis): Any
}

/** The text's font resolver and the typefaces resolved through it so far, latest first. */
class TextFonts(val resolver: TypefaceResolver) {
    var trackedTypefaces: TypefaceTracker? = null
}

/** A resolved typeface, chained to the ones tracked before it. */
class TypefaceTracker(val typeface: Any, val previous: TypefaceTracker?)

/** A resolution whose typeface never changes. */
class FixedTypeface(val value: Any)

/** Content drawn by DispatchLambda size 1. */
class ContentHolder(val content: (Composer, Int) -> Unit)

/** Draws content; modifier and defaults are the composable call's own. */
fun drawContent(content: (Composer, Int) -> Unit, modifier: Any?, composer: Composer, changed: Int, defaults: Int) {
    content(composer, changed)
}
