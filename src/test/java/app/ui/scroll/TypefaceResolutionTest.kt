/*
 * Checks TextFonts as wrapped by DispatchLambda in mode 2, where typefaces its resolver creates
 * are pushed onto a linked list with the newest at the head, while a FixedTypeface result is
 * unwrapped and not tracked. The second test reads a colour, a colour state list and fonts from
 * the title style through StyledAttributes.
 */
package app.ui.scroll

import android.graphics.Color
import android.graphics.Typeface
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import com.f0x1d.sense.R
import database.dao.StyledAttributes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Typefaces resolved through DispatchLambda 2, and the typed-array getters of StyledAttributes. */
@RunWith(RobolectricTestRunner::class)
class TypefaceResolutionTest {
    @Test
    fun resolvedTypefacesAreTrackedLatestFirstAndFixedOnesAreNot() {
        val serif = Typeface.create("serif", Typeface.NORMAL)
        // Serif resolves to a FixedTypeface around one shared instance; any other family builds a
        // sans-serif typeface, bold from weight Bold upward.
        val fonts = TextFonts { family, weight, _, _ ->
            if (family == FontFamily.Serif) FixedTypeface(serif)
            else Typeface.create("sans-serif", if (weight >= FontWeight.Bold) Typeface.BOLD else Typeface.NORMAL)
        }
        val resolve = DispatchLambda(2, fonts)
        // A null family takes the sans-serif branch at normal weight, and this first result ends
        // up second in the list.
        val first = resolve(null, FontWeight.Normal, FontStyle.Normal, FontSynthesis.All)
        val bold = resolve(FontFamily.SansSerif, FontWeight.Bold, FontStyle.Normal, FontSynthesis.All) as Typeface

        // The fixed serif comes back as the same instance and adds no node, so bold stays at the
        // head and the list holds exactly two entries.
        assertSame(serif, resolve(FontFamily.Serif, FontWeight.Normal, FontStyle.Normal, FontSynthesis.All))
        assertSame(bold, fonts.trackedTypefaces!!.typeface)
        assertSame(first, fonts.trackedTypefaces!!.previous!!.typeface)
        assertNull(fonts.trackedTypefaces!!.previous!!.previous)
    }

    @Test
    fun typedArrayGettersReadTheTextAppearanceStyle() {
        val context = RuntimeEnvironment.getApplication()
        val attributes = StyledAttributes(context, context.obtainStyledAttributes(
            R.style.TextAppearance_Sense_Title,
            intArrayOf(android.R.attr.textColor, android.R.attr.textColorHint, R.attr.fontFamily)))

        // Index 0 is textColor, the first attribute requested, which holds a single colour.
        assertEquals(Color.parseColor("#FF3366CC"), attributes.getColorStateList2(0).defaultColor)
        // The theme's hint colour is a colour resource, which takes the resource-id branch.
        assertNotNull(attributes.getColorStateList2(1))
        assertNotNull(attributes.getFont(2, Typeface.NORMAL, null))
        // Index 0 holds a colour rather than a font, so getFont yields null.
        assertNull(attributes.getFont(0, Typeface.NORMAL, null))
        attributes.release()
    }
}
