// Stand-in for Compose's AnnotatedString; o is its text.
package q1;

public class e_2 implements CharSequence {
    public final String o;

    public e_2(String o) {
        this.o = o;
    }

    @Override
    public boolean equals(Object other) {
        // This compares text only, while Compose also compares styles and annotations.
        return other instanceof e_2 e && e.o.equals(o);
    }

    @Override
    public int hashCode() {
        return o.hashCode();
    }

    @Override
    public String toString() {
        return o;
    }

    public int length() {
        return o.length();
    }

    public char charAt(int index) {
        return o.charAt(index);
    }

    public CharSequence subSequence(int start, int end) {
        return o.subSequence(start, end);
    }
}
