package o4;

import java.io.Closeable;
import java.io.IOException;

import okio.Source;

/**
 * Closeable holder of a source from b(). Subclasses may return null from a().
 */
public abstract class m_2 implements Closeable {
   public abstract n7.i_2 a();

   public abstract Source b() throws IOException;
}
