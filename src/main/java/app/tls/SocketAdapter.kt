package app.tls

import javax.net.ssl.SSLSocket

/** Sets and reads the application protocols (ALPN) of the TLS sockets of one provider. */
interface SocketAdapter {
    fun isAvailable(): Boolean

    fun isSupported(socket: SSLSocket): Boolean

    fun getSelectedProtocol(socket: SSLSocket): String?

    fun setProtocols(socket: SSLSocket, hostname: String?, protocols: List<Protocol>)
}
