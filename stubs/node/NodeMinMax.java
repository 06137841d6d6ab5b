// Stand-in for Compose's intrinsic query kind (Min,Max).
package node;

public enum NodeMinMax {
    Min, Max
}
