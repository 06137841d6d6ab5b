/*
 * Adapts Conscrypt sockets through Conscrypt's static API; reading and setting protocols first
 * check Conscrypt.isConscrypt, so sockets from other providers yield null or are left alone.
 */
package app.tls

import javax.net.ssl.SSLSocket
import m8.v_2
import n8.g_2
import org.conscrypt.Conscrypt

class ConscryptSocketAdapter : SocketAdapter {
    override fun isSupported(socket: SSLSocket): Boolean {
        return Conscrypt.isConscrypt(socket)
    }

    override fun getSelectedProtocol(socket: SSLSocket): String? {
        val supported = this.isSupported(socket)
        // Unlike the other adapters, this returns Conscrypt's value as is, without turning an
        // empty string into null.
        return if (supported) Conscrypt.getApplicationProtocol(socket) else null
    }

    override fun isAvailable(): Boolean {
        return g_2.d
    }

    override fun setProtocols(socket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
        if (isSupported(socket)) {
            // Session tickets are switched on together with the protocol list, and only for
            // Conscrypt sockets.
            Conscrypt.setUseSessionTickets(socket, true)
            val protocolsArray = v_2.c(protocols).toTypedArray()
            Conscrypt.setApplicationProtocols(socket, protocolsArray)
        }
    }

    companion object {
        @JvmField
        val factory = ConscryptAdapterFactory()

        @JvmField
        val availability = v_2(16, 0)
    }
}
