// Stand-in for a Kotlin function type with no arguments.
package m7;

public interface a_2 {
    Object n();
}
