// Stand-in for a Compose effect's dispose result that has nothing to undo.
package text;

public final class EffectResult implements runtime.DisposeResult {
    public final int kind;

    public EffectResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
