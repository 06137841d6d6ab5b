// Stand-in for Compose's MeasurePolicy.
package j1;

public interface i0_2 {
}
