// Stand-in for Compose's intrinsic query kind (Min,Max).
package layout;

public enum PolicyMinMax {
    Min, Max
}
