// Stand-in for Compose's SetComposingRegionCommand.
package input;

/**
 * Lacks Compose's equals override.
 */
public final class SetComposingRegion implements EditOperation {
    public final int start;
    public final int end;

    public SetComposingRegion(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ")";
    }
}
