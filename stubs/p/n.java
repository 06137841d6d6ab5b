// Stand-in for Compose's AnimationState of an Animatable.
package p;

public final class n {
    public final d_2 owner;

    public n(d_2 owner) {
        this.owner = owner;
    }
}
