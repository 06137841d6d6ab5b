package app.tls

import android.net.ssl.SSLSockets
import javax.net.ssl.SSLSocket

object SocketSetup {
    /** Turns on session tickets, so a later connection can resume this TLS session. */
    @JvmStatic
    fun prepare(socket: SSLSocket) {
        SSLSockets.setUseSessionTickets(socket, true)
    }
}
