/*
 * Adapts SSL sockets through the platform's android.net.ssl API, reading and setting the
 * negotiated application protocols, with availability taken from a shared companion value.
 */
package app.tls

import android.net.ssl.SSLSockets
import java.io.IOException
import javax.net.ssl.SSLSocket
import m8.v_2

class AndroidSocketAdapter : SocketAdapter {
    override fun isSupported(socket: SSLSocket): Boolean {
        return SSLSockets.isSupportedSocket(socket)
    }

    override fun getSelectedProtocol(socket: SSLSocket): String? {
        val appProt = socket.applicationProtocol
        // An empty string means no protocol was negotiated, so it is returned as null, the same as
        // a missing one.
        val protocol = if (appProt != null && appProt != "") appProt else null
        return protocol
    }

    override fun isAvailable(): Boolean {
        return availability.w()
    }

    override fun setProtocols(socket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
        // An IllegalArgumentException from the socket setup or the parameter calls is rethrown as
        // an IOException that keeps the original cause.
        try {
            SocketSetup.prepare(socket)
            val sslParams = socket.getSSLParameters()
            val protocolsArray = v_2.c(protocols).toTypedArray()
            sslParams.setApplicationProtocols(protocolsArray)
            socket.setSSLParameters(sslParams)
        } catch (e: IllegalArgumentException) {
            throw IOException("Android internal error", e)
        }
    }

    companion object {
        @JvmField
        val availability = v_2(11, 0)
    }
}
