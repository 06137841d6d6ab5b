// Stand-in for the Kotlin lambda base class, which records the arity.
package n7;

public abstract class j_2 {
    public final int arity;

    public j_2(int arity) {
        this.arity = arity;
    }
}
