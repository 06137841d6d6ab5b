// Stand-in for an outside base class; the image sources' metadata (o4.a_2, o4.n) extends it.
package n7;

public class i_2 {
}
