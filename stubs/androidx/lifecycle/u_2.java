// Stand-in for androidx's LifecycleOwner under its obfuscated name: f() is its lifecycle.
package androidx.lifecycle;

public interface u_2 {
    Lifecycle f();
}
