// Stand-in for Compose's popup properties.
package d2;

public class o_2 {
}
