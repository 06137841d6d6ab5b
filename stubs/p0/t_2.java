// Stand-in for Compose's SnapshotStateList, as a plain list.
package p0;

import java.util.ArrayList;

public class t_2 extends ArrayList<Object> {
}
