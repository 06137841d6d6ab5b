// Stand-in for Kotlin's KProperty.
package t7;

public interface g_2 {
}
