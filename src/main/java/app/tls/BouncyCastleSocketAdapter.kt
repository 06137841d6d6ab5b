/*
 * Adapts Bouncy Castle JSSE sockets: support is a type check for BCSSLSocket, and protocols are
 * read and set through that socket's parameters, while setProtocols leaves any other socket
 * unchanged.
 */
package app.tls

import javax.net.ssl.SSLSocket
import m8.v_2
import n8.d_2
import org.bouncycastle.jsse.BCSSLSocket

class BouncyCastleSocketAdapter : SocketAdapter {
    override fun isSupported(socket: SSLSocket): Boolean {
        return socket is BCSSLSocket
    }

    override fun getSelectedProtocol(socket: SSLSocket): String? {
        val appProt = (socket as BCSSLSocket).applicationProtocol
        // An empty negotiated protocol is reported as null, the same as none.
        val protocol = if (appProt != null && appProt != "") appProt else null
        return protocol
    }

    override fun isAvailable(): Boolean {
        return d_2.d.w()
    }

    override fun setProtocols(socket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
        if (isSupported(socket)) {
            val bcSocket = socket as BCSSLSocket
            val parameters = bcSocket.parameters
            val protocolsArray = v_2.c(protocols).toTypedArray()
            parameters.setApplicationProtocols(protocolsArray)
            // Writing the edited parameters back to the socket is what applies the new protocol
            // list.
            bcSocket.parameters = parameters
        }
    }

    companion object {
        @JvmField
        val availability = v_2(14, 0)

        @JvmField
        val factory = BouncyCastleAdapterFactory()
    }
}
