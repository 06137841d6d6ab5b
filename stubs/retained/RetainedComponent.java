// Stand-in for Hilt's ActivityRetainedComponent interface.
package retained;

public interface RetainedComponent {
}
