// Stand-in for Coil's AsyncImagePainter.State.Loading.
package n4;

public final class f_2 extends h_2 {
}
