package o4;

import java.io.Closeable;
import java.io.IOException;

import okio.Source;

/**
 * Closeable holder of a source from source(). Subclasses may return null from metadata().
 */
public abstract class ImageSource implements Closeable {
   public abstract n7.i_2 metadata();

   public abstract Source source() throws IOException;
}
