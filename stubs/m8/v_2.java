// Stand-in for the outside TLS platform checks: w() says whether the platform of its kind is there, c() gives the ALPN names.
package m8;

import android.os.Build;
import app.tls.Protocol;
import java.util.ArrayList;
import java.util.List;
import org.conscrypt.Conscrypt;

public final class v_2 {
   public static final int ANDROID = 11, BOUNCY_CASTLE = 14, CONSCRYPT = 16;
   public final int a;

   public v_2(int kind, int unused) {
      this.a = kind;
   }

   public final boolean w() {
      switch(this.a) {
      case ANDROID:
         // android.net.ssl.SSLSockets and SSLSocket.getApplicationProtocol came with API 29.
         try {
            return Build.VERSION.SDK_INT >= 29;
         } catch(LinkageError e) {
            return false;
         }
      case BOUNCY_CASTLE:
         try {
            Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, v_2.class.getClassLoader());
            return true;
         } catch(ClassNotFoundException e) {
            return false;
         }
      case CONSCRYPT:
         try {
            Conscrypt.Version version = Conscrypt.version();
            return Conscrypt.isAvailable() && (version.major() > 2 || version.major() == 2 && version.minor() >= 1);
         } catch(LinkageError e) {
            return false;
         }
      default:
         return false;
      }
   }

   /** The names to offer on the wire; HTTP/1.0 has no ALPN name and is left out. */
   public static List<String> c(List<? extends Protocol> protocols) {
      List<String> names = new ArrayList<>();
      for(Protocol protocol : protocols) {
         if(protocol != Protocol.HTTP_1_0) {
            names.add(protocol.toString());
         }
      }
      return names;
   }
}
