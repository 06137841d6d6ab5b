// Stand-in for the outside owner of a source, on which a failed read's IOException is left in r.
package t8;

import java.io.IOException;

public class a0_2 {
   public IOException r;
}
