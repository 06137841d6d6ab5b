// Stand-in for the launcher that an ActivityResultRegistry hands out for one key.
package androidx.activity.result;

public final class d_2 extends x7.z_2 {
    public final f_2 a;
    public final String b;
    public final m6.q_2 c;

    public d_2(f_2 registry, String key, m6.q_2 contract) {
        this.a = registry;
        this.b = key;
        this.c = contract;
    }

    /** Launches under the key's request code; an unregistered key throws. */
    @Override
    public void A1(Object input) {
        Integer code = (Integer) a.b.get(b);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + c + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        a.h.add(b);
        a.c(code, c, input);
    }

    @Override
    public void J2() {
        a.d(b);
    }
}
