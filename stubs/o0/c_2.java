// Stand-in for Compose's SaverScope.
package o0;

public interface c_2 {
}
