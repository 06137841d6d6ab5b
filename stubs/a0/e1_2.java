// Stand-in for a Compose foundation object whose j() ends its session (plain).
package a0;

public class e1_2 {
    public void j() {
    }
}
