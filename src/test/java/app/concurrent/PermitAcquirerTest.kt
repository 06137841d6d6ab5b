/*
 * Checks that decoding is gated by a kotlinx Semaphore: PermitAcquirer and o4.BitmapDecoder run
 * only while they hold a permit, give it back on success and on failure, and sample an image down
 * when a size limit is smaller than its width. Each test decodes sources made by source(), whose
 * reads sleep and record in running and peak how many are in progress at once. The assertions then
 * compare peak, decoded widths and the semaphore's free permits.
 */
package app.concurrent

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Semaphore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PermitAcquirerTest {
    /**
     * Decode options passed to every acquirer and decoder in these tests; no assertion depends on
     * its individual arguments.
     */
    private val options = x4.l_2(RuntimeEnvironment.getApplication(), Bitmap.Config.ARGB_8888, null, y4.g_2(y4.b_2.a, y4.b_2.a),
        1, true, false, true, null, null, null, null, 1, 1, 1)
    /**
     * PNG bytes of a 64 by 32 bitmap. The width 64 is what unsampled decodes are checked against,
     * and half of it, 32, is the sampled width.
     */
    private val png = ByteArrayOutputStream().also { Bitmap.createBitmap(64, 32, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
    /**
     * Number of source reads in progress right now, raised on entry to read and lowered before it
     * returns or throws.
     */
    private val running = AtomicInteger()
    /**
     * Highest value running has reached, so a test can compare it with the number of permits.
     */
    private val peak = AtomicInteger()

    /** A source over bytes (unreadable when null) whose reads take a while and count how many run at once. */
    private fun source(bytes: ByteArray?) = o4.SourceImageSource(object : okio.Source {
        val data = okio.Buffer().apply { if (bytes != null) write(bytes) }
        override fun read(sink: okio.Buffer, byteCount: Long): Long {
            // The count is raised and folded into peak on entry, before the sleep, so every read
            // that overlaps this one raises peak.
            peak.accumulateAndGet(running.incrementAndGet(), Math::max)
            // The sleep keeps each read open long enough for parallel decodes to overlap if the
            // semaphore lets them.
            Thread.sleep(20)
            running.decrementAndGet()
            // The throw comes after the decrement, so a failing read still leaves running
            // balanced.
            if (bytes == null) throw IOException("unreadable")
            return data.read(sink, byteCount)
        }
        override fun timeout() = okio.Timeout.NONE
        override fun close() {}
    }, null)

    /**
     * Reads the decoded width; the cast assumes the entry holds a BitmapDrawable.
     */
    private val DrawableCacheEntry.width get() = (drawable as BitmapDrawable).bitmap.width

    @Test
    fun fetchesNeverExceedThePermits() = runBlocking {
        // Two permits for six decodes, so at least four decodes must wait at some point.
        val semaphore = Semaphore(2)
        // Each decode runs on the IO dispatcher, so they really run on parallel threads, and
        // awaitAll collects all six results.
        val results = List(6) { async(Dispatchers.IO) { PermitAcquirer(source(png), options, semaphore, 0).acquire() } }.awaitAll()
        // A peak above 2 would mean reads ran without holding a permit.
        assertTrue(peak.get() <= 2)
        assertEquals(List(6) { 64 }, results.map { it.width })
        // Both permits are free again once all six decodes have finished.
        assertEquals(2, semaphore.availablePermits)
    }

    @Test
    fun failedFetchGivesItsPermitBackAndLargeImagesAreSampled() = runBlocking {
        val semaphore = Semaphore(1)
        // The inner runBlocking is needed because assertThrows takes a plain function, not a
        // suspending one.
        assertThrows(IOException::class.java) { runBlocking { PermitAcquirer(source(null), options, semaphore, 0).acquire() } }
        // With only one permit, a permit lost here would make the next acquire suspend for ever.
        assertEquals(1, semaphore.availablePermits)
        // A limit of 32 on the 64-pixel-wide image gives a decode at half size, 32 pixels wide.
        val sampled = PermitAcquirer(source(png), options, semaphore, 32).acquire()
        assertTrue(sampled.isSampled)
        assertEquals(32, sampled.width)
        // A limit equal to the width, 64, leaves the image unsampled.
        assertFalse(PermitAcquirer(source(png), options, semaphore, 64).acquire().isSampled)
    }

    @Test
    fun decoderWaitsForAFreePermit() = runBlocking {
        // One permit, none taken yet.
        val lock = Semaphore(1, 0)
        // The test takes the only permit, so the decoder below has to wait for it.
        lock.acquire()
        val decoder = o4.BitmapDecoder(source(png), options, lock, 0)
        val decoded = async(Dispatchers.IO) { decoder.decode() as DrawableCacheEntry }
        // 100 ms covers several 20 ms reads, so a decoder that ignored the permit would have
        // finished by now.
        delay(100)
        assertFalse(decoded.isCompleted)
        // Freeing the permit lets the waiting decode go on.
        lock.release()
        assertEquals(64, decoded.await().width)
        // The decoder has released its permit again after finishing.
        assertEquals(1, lock.availablePermits)
    }
}
