// Stand-in for Kotlin's lambda base class (renamed package), which records the arity.
package jvm;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
