package app.tls

import javax.net.ssl.SSLSocket
import org.conscrypt.Conscrypt

/** Makes the adapter for Conscrypt's sockets. */
class ConscryptAdapterFactory {
    fun matchesSocket(socket: SSLSocket): Boolean = Conscrypt.isConscrypt(socket)

    fun create(socket: SSLSocket): SocketAdapter = ConscryptSocketAdapter()
}
