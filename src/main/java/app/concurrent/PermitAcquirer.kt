/*
 * Runs a blocking drawable fetch while holding a semaphore permit, so that cancelling the
 * coroutine interrupts the fetching thread.
 */
package app.concurrent

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import x4.l_2

internal class PermitAcquirer(
    private val source: ImageSource,
    private val client: l_2,
    private val semaphore: Semaphore,
    private val limit: Int,
) : Acquirer {

    override suspend fun acquire(): DrawableCacheEntry {
        // Caps how many fetches run at the same time.
        semaphore.acquire()
        try {
            return runInterruptible {
                fetchDrawable(source, client, limit)
            }
        } finally {
            // The permit is returned on success, failure or cancellation; because acquire sits
            // outside the try, a cancelled wait never releases a permit.
            semaphore.release()
        }
    }
}
