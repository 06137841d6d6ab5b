// Stand-in for Compose's DrawScope: Y() is its draw context, whose a() is the canvas.
package y0;

public interface f_2 {
    Context Y();

    interface Context {
        w0.o_2 a();
    }
}
