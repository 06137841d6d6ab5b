// Stand-in for an outside base class; the image sources' metadata (o4.a_2, o4.n) extends it; Compose's changed-flags helper.
package n7;

public class i_2 {

    /** Compose's updateChangedFlags: the changed bits as given. */
    public static int h1(int flags) {
        return flags;
    }
}
