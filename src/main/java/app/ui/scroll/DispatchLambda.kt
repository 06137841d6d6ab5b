/*
 * Four unrelated four-argument functions share one invoke. Cases 0 and 1 are composable bodies
 * that can skip when their inputs are unchanged. Case 2 resolves a Typeface. Any other size binds
 * query arguments and builds an SQLite cursor. adapter holds each case's captured object and is
 * cast to whatever that case needs, so a mismatched adapter throws ClassCastException.
 */
package app.ui.scroll

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.sqlite.db.SupportSQLiteQuery

// One shared body; [size] selects which function this instance stands for
class DispatchLambda(
    val size: Int,
    val adapter: Any?,
) : (Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
    ): Any? {
        when (size) {
            0 -> {
                (p2 as Number).toInt()
                val composer = p3 as Composer
                var changed = (p4 as Number).toInt()
                // The caller gave no change bits for p1, so the composer is asked directly: 4
                // marks p1 changed, 2 marks it unchanged.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (composer.changed(p1)) 4 else 2)
                }
                // Skips only when the masked change bits report the inputs unchanged and the
                // composer allows skipping; the earlier output then stays in place.
                if ((changed and 0x28b) == 130 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                @Suppress("UNCHECKED_CAST")
                (adapter as (Any?, Composer, Int) -> Unit)(p1, composer, changed and 0xe)
                return Unit
            }
            1 -> {
                (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val composer = p3 as Composer
                // As in case 0, the body is skipped when the masked bits show nothing changed and
                // the composer is skipping.
                if (((p4 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                drawContent((adapter as ContentHolder).content, null, composer, 0, 2)
                return Unit
            }
            2 -> {
                val fonts = adapter as TextFonts
                val result = fonts.resolver.resolve(
                    p1 as FontFamily?,
                    p2 as FontWeight,
                    p3 as FontStyle,
                    p4 as FontSynthesis
                )
                // A FixedTypeface already holds its Typeface. Any other result is wrapped in a
                // TypefaceTracker that also receives the previous trackedTypefaces value, and it
                // becomes the newest stored tracker.
                return if (result !is FixedTypeface) {
                    val tracker = TypefaceTracker(result, fonts.trackedTypefaces)
                    fonts.trackedTypefaces = tracker
                    tracker.typeface as Typeface
                } else {
                    result.value as Typeface
                }
            }
            else -> {
                // p4 must be a non-null SQLiteQuery, since !! throws before any binding. Arguments
                // are bound through QueryProgram first. The cursor then uses driver p2 and edit
                // table p3.
                val query = p4 as SQLiteQuery?
                (adapter as SupportSQLiteQuery).bindTo(QueryProgram(query!!))
                return SQLiteCursor(p2 as SQLiteCursorDriver?, p3 as String?, query)
            }
        }
    }

}
