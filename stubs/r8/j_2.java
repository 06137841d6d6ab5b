// Stand-in for the outside source interface: l reads up to byteCount bytes into sink, -1 at the end.
package r8;

import java.io.Closeable;
import java.io.IOException;

public interface j_2 extends Closeable {
   long l(h_2 sink, long byteCount) throws IOException;
}
