// Stand-in for androidx.activity.result's registry entry: a callback with its contract.
package androidx.activity.result;

public final class e_2 {
    public final c_2 a;
    public final m6.q_2 b;

    public e_2(c_2 callback, m6.q_2 contract) {
        this.a = callback;
        this.b = contract;
    }
}
