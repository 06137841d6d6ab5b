// Stand-in for androidx.activity's Cancellable.
package androidx.activity;

public interface c_2 {
    void cancel();
}
