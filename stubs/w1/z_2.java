// Stand-in for Compose's TextFieldValue: text a and packed selection b (start high, end low), kept inside the text.
package w1;

public final class z_2 {
    public final q1.e_2 a;
    public final long b;

    public z_2(q1.e_2 text, long selection) {
        this.a = text;
        int length = text.o.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.b = x7.z_2.x(start, end);
    }

    /** The mask's bit 2 (composition) is the only default here. */
    public z_2(String text, long selection, int defaults) {
        this(new q1.e_2(text), selection);
    }

    /** copy(text, selection) with the masked arguments taken from value. */
    public static z_2 a(z_2 value, q1.e_2 text, long selection, int defaults) {
        return new z_2((defaults & 1) != 0 ? value.a : text, (defaults & 2) != 0 ? value.b : selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 v && v.a.equals(a) && v.b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(" + a.o + ", " + (int) (b >> 32) + "-" + (int) b + ")";
    }
}
