// Stand-in for a drawing scope handed to draw lambdas (renamed package).
package render;

public interface RenderTarget {
}
