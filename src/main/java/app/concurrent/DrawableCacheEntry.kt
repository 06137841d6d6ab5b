package app.concurrent

/** The decoded drawable and whether it was sampled down, as o4 defines it. */
typealias DrawableCacheEntry = o4.DrawableCacheEntry
