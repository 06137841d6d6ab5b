// Stand-in for Compose's SkippableUpdater.
package f0;

public final class h2_2 {
    public final p_2 composer;

    public h2_2(p_2 composer) {
        this.composer = composer;
    }
}
