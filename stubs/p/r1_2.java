// Stand-in for Compose's spring spec (plain).
package p;

public class r1_2 {
}
