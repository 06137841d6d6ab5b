/*
 * Receives the l1.f0_2 that PlacementModifierWrapper.b forwards on each call.
 */
package app.render;

public interface PlacementListener {
    void onLayoutChanged(l1.f0_2 coordinates);
}
