// Stand-in for Compose's TypefaceRequestCache: a lock and its bounded entries.
package cache;

public final class TypefaceCache {
    public final Object lock = new pointer.Shared();
    public final Object entries = new androidx.collection.LruCache(16);
}
