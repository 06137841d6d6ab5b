// Stand-in for Compose's intrinsic query kind (Width,Height).
package layout;

public enum PolicyWidthHeight {
    Width, Height
}
