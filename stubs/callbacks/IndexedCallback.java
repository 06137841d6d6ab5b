// Stand-in for an obfuscated indexed lambda: index selects what it does with target.
package callbacks;

public final class IndexedCallback {
    public final int index;
    public final Object target;

    public IndexedCallback(int index, Object target) {
        this.index = index;
        this.target = target;
    }
}
