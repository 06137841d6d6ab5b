/*
 * Checks image sources and helpers: a file or given source is opened once, handed out the same
 * each time, and closed along with any extra closeable, after which asking for it throws. A
 * wrapping source records read failures, a stream reports data available until it ends, and small
 * result types compare by value.
 */
package o4

import android.graphics.drawable.BitmapDrawable
import java.io.ByteArrayInputStream
import java.io.Closeable
import java.io.File
import java.io.IOException
import okio.Buffer
import okio.BufferedSource
import okio.FileSystem
import okio.Path.Companion.toOkioPath
import okio.Source
import okio.Timeout
import okio.buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ImageSourcesTest {
    /**
     * Throws the given exception on every read, so tests can check how a wrapper records failures.
     */
    private class Failing(val failure: Exception) : Source {
        override fun read(sink: Buffer, byteCount: Long): Long = throw failure
        override fun timeout() = Timeout.NONE
        override fun close() {}
    }

    @Test
    fun sourcesOpenOnceAndThrowOnceClosed() {
        val file = File.createTempFile("image", ".jpg").apply { writeText("abc"); deleteOnExit() }
        var extraClosed = false
        val fromFile = FileImageSource(file.toOkioPath(), FileSystem.SYSTEM, "key", Closeable { extraClosed = true })
        val opened = fromFile.source()
        // The first call opens the file; later calls return that same source.
        assertSame(opened, fromFile.source())
        assertEquals("abc", (opened as BufferedSource).readUtf8())
        fromFile.close()
        // After close, asking for the source throws, the extra closeable has run, and the source
        // already handed out can no longer be read.
        assertThrows(IllegalStateException::class.java) { fromFile.source() }
        assertTrue(extraClosed)
        assertThrows(Exception::class.java) { opened.readUtf8() }

        val given = FileSystem.SYSTEM.source(file.toOkioPath()).buffer()
        val fromSource = SourceImageSource(given, null)
        assertSame(given, fromSource.source())
        fromSource.close()
        assertThrows(IllegalStateException::class.java) { fromSource.source() }
        assertThrows(Exception::class.java) { given.readUtf8() }
        // A null source is found out only when source() is called, not at construction.
        assertThrows(NullPointerException::class.java) { SourceImageSource(null, null).source() }
    }

    @Test
    fun failedReadIsRecorded() {
        val failure = IOException("disk")
        val recording = ExceptionCatchingSource(Failing(failure))
        // The failure is rethrown unchanged and also kept on the wrapper.
        assertSame(failure, assertThrows(IOException::class.java) { recording.read(Buffer(), 1) })
        assertSame(failure, recording.exceptionOrOwner)

        val owner = t8.a0_2()
        assertThrows(IOException::class.java) { ExceptionCatchingSource(owner, Failing(failure)).read(Buffer(), 1) }
        assertSame(failure, owner.r)
        owner.r = null
        // An IllegalStateException passes through without being stored on the owner.
        assertThrows(IllegalStateException::class.java) { ExceptionCatchingSource(owner, Failing(IllegalStateException())).read(Buffer(), 1) }
        assertNull(owner.r)
    }

    @Test
    fun streamReportsDataAvailableUntilItEnds() {
        val stream = ExifInterfaceInputStream(ByteArrayInputStream(byteArrayOf(7)))
        // Before the end the stream reports 1 shl 30 bytes whatever is left; after read returns -1
        // it reports 0.
        assertEquals(1 shl 30, stream.available())
        assertEquals(7, stream.read())
        assertEquals(1 shl 30, stream.available())
        assertEquals(-1, stream.read())
        assertEquals(0, stream.available())
    }

    @Test
    fun resultsCompareByValue() {
        val drawable = BitmapDrawable()
        assertEquals(DrawableCacheEntry(drawable, true), DrawableCacheEntry(drawable, true))
        assertEquals(DrawableCacheEntry(drawable, true).hashCode(), DrawableCacheEntry(drawable, true).hashCode())
        // Equality needs both the same drawable and the same flag.
        assertNotEquals(DrawableCacheEntry(drawable, true), DrawableCacheEntry(drawable, false))
        assertNotEquals(DrawableCacheEntry(drawable, true), DrawableCacheEntry(BitmapDrawable(), true))
        // DecoderFactory values are equal even with different arguments, so equality ignores them.
        assertEquals(DecoderFactory(1, 2), DecoderFactory(3, 4))
        assertEquals(listOf("image/jpeg", "image/webp", "image/heic", "image/heif"), ExifMimeTypes.supported.toList())
    }
}
