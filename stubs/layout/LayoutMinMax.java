// Stand-in for Compose's intrinsic query kind (Min,Max).
package layout;

public enum LayoutMinMax {
    Min, Max
}
