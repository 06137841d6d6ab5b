// Stand-in for the text field's value-change callback.
package y;

public interface t_2 extends m7.c_2 {
}
