// Stand-in for Hilt's ActivityRetainedComponent builder (nothing calls it yet).
package components;

public final class ActivityRetainedCLBuilder {
}
