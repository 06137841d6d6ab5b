// Stand-in for Compose's SimpleGraphicsLayerModifier: its layer block.
package graphics;

public final class LayerSettings {
    public Object layerBlock;
}
