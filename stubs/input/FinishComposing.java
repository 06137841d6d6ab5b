// Stand-in for Compose's FinishComposingTextCommand: ends the composition, keeping its text.
package input;

public final class FinishComposing implements EditOperation {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
