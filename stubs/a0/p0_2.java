// Stand-in for a Compose foundation state: i() stops it, i holds whether it is shown.
package a0;

public class p0_2 {
    public final f0.y0_2 i = new f0.y0_2.Holder(Boolean.TRUE);

    public void i() {
    }
}
