// Stand-in for the text field's cursor constants: b is the cursor width in dp.
package y;

public final class n1_2 {
    public static final float b = 2.0f;
}
