// Stand-in for Compose's Placeable.PlacementScope (plain: placing draws nothing).
package layout;

public class Placer {
    public static void placeWithLayer(Placer scope, PlaceableItem placeable, int x, int y, Object layerBlock, int defaults) {
    }
}
