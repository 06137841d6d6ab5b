// Stand-in for Compose's SnapshotStateList.
package p0;

public class t_2 extends java.util.ArrayList<Object> {
}
