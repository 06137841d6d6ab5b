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
    private class Failing(val failure: Exception) : Source {
        override fun read(sink: Buffer, byteCount: Long): Long = throw failure
        override fun timeout() = Timeout.NONE
        override fun close() {}
    }

    @Test
    fun sourcesOpenOnceAndThrowOnceClosed() {
        val file = File.createTempFile("image", ".jpg").apply { writeText("abc"); deleteOnExit() }
        var extraClosed = false
        val fromFile = l_2(file.toOkioPath(), FileSystem.SYSTEM, "key", Closeable { extraClosed = true })
        val opened = fromFile.b()
        assertSame(opened, fromFile.b())
        assertEquals("abc", (opened as BufferedSource).readUtf8())
        fromFile.close()
        assertThrows(IllegalStateException::class.java) { fromFile.b() }
        assertTrue(extraClosed)
        assertThrows(Exception::class.java) { opened.readUtf8() }

        val given = FileSystem.SYSTEM.source(file.toOkioPath()).buffer()
        val fromSource = o_2(given, null)
        assertSame(given, fromSource.b())
        fromSource.close()
        assertThrows(IllegalStateException::class.java) { fromSource.b() }
        assertThrows(Exception::class.java) { given.readUtf8() }
        assertThrows(NullPointerException::class.java) { o_2(null, null).b() }
    }

    @Test
    fun failedReadIsRecorded() {
        val failure = IOException("disk")
        val recording = b_2(Failing(failure))
        assertSame(failure, assertThrows(IOException::class.java) { recording.read(Buffer(), 1) })
        assertSame(failure, recording.q)

        val owner = t8.a0_2()
        assertThrows(IOException::class.java) { b_2(owner, Failing(failure)).read(Buffer(), 1) }
        assertSame(failure, owner.r)
        owner.r = null
        assertThrows(IllegalStateException::class.java) { b_2(owner, Failing(IllegalStateException())).read(Buffer(), 1) }
        assertNull(owner.r)
    }

    @Test
    fun streamReportsDataAvailableUntilItEnds() {
        val stream = i_2(ByteArrayInputStream(byteArrayOf(7)))
        assertEquals(1 shl 30, stream.available())
        assertEquals(7, stream.read())
        assertEquals(1 shl 30, stream.available())
        assertEquals(-1, stream.read())
        assertEquals(0, stream.available())
    }

    @Test
    fun resultsCompareByValue() {
        val drawable = BitmapDrawable()
        assertEquals(f_2(drawable, true), f_2(drawable, true))
        assertEquals(f_2(drawable, true).hashCode(), f_2(drawable, true).hashCode())
        assertNotEquals(f_2(drawable, true), f_2(drawable, false))
        assertNotEquals(f_2(drawable, true), f_2(BitmapDrawable(), true))
        assertEquals(c_2(1, 2), c_2(3, 4))
        assertEquals(listOf("image/jpeg", "image/webp", "image/heic", "image/heif"), k_2.a.toList())
    }
}
