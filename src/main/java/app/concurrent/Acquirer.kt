package app.concurrent

/** Fetches one image, suspending while it waits its turn. */
interface Acquirer {
    suspend fun acquire(): DrawableCacheEntry
}
