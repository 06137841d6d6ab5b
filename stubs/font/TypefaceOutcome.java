// Stand-in for Compose's TypefaceResult.
package font;

public interface TypefaceOutcome {
}
