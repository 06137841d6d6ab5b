// Stand-in for Compose's ScrollScope: a(delta) scrolls and returns what was consumed.
package r;

public interface m1_2 {
    float a(float delta);
}
