package app.navigation

import androidx.compose.runtime.saveable.Saver

/** A plain string value. */
class StringWrapper(val value: String)

/** The text of a field. */
class RichText(val text: String)

/** A selection from [start] to [end], packed as (start shl 32) or end. */
class SelectionRange(val packedValue: Long) {
    constructor(start: Int, end: Int) : this((start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL))

    val start: Int get() = (packedValue shr 32).toInt()
    val end: Int get() = packedValue.toInt()
}

/** How a field's text and selection are saved and restored. */
object Savers {
    val textSaver: Saver<RichText, Any> = Saver(save = { it.text }, restore = { RichText(it as String) })

    val rangeSaver: Saver<SelectionRange, Any> = Saver(
        save = { arrayListOf(it.start, it.end) },
        restore = { (it as List<*>).let { range -> SelectionRange(range[0] as Int, range[1] as Int) } }
    )
}
