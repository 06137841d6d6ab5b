// Stand-in for the outside image loader.
package m4;

public class g_2 {
}
