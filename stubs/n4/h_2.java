// Stand-in for Coil's AsyncImagePainter.State.
package n4;

public abstract class h_2 {
}
