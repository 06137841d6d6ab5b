// Stand-in for Compose's intrinsic query kind (Width,Height).
package node;

public enum NodeWidthHeight {
    Width, Height
}
