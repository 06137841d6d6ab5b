package app.tls

import javax.net.ssl.SSLSocket
import org.bouncycastle.jsse.BCSSLSocket

/** Makes the adapter for BouncyCastle's sockets. */
class BouncyCastleAdapterFactory {
    fun matchesSocket(socket: SSLSocket): Boolean = socket is BCSSLSocket

    fun create(socket: SSLSocket): SocketAdapter = BouncyCastleSocketAdapter()
}
