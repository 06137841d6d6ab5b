// Stand-in for a Compose node holding a graphics-layer block.
package graphics;

public final class BlockLayer {
    public Object layerBlock;
}
