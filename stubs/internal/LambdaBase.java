// Stand-in for the Kotlin lambda base class (renamed package).
package internal;

public abstract class LambdaBase {
    public final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }
}
