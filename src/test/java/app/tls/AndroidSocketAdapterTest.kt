/*
 * Checks AndroidSocketAdapter against Conscrypt sockets that are not the platform's own.
 * offeringH2 delegates every call to the adapter except setProtocols, which offers h2 through
 * Conscrypt directly, so Handshake.connect can still negotiate; the adapter then reports the
 * selected protocol even though isSupported is false. The second test shows that setProtocols on
 * such a socket fails with an IOException wrapping an IllegalArgumentException.
 */
package app.tls

import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.conscrypt.Conscrypt
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AndroidSocketAdapterTest {
    private val adapter = AndroidSocketAdapter()

    /** Leaves the client's protocols to the test, as only the platform's own sockets take them through SSLSockets. */
    private val offeringH2 = object : SocketAdapter by adapter {
        override fun setProtocols(socket: javax.net.ssl.SSLSocket, hostname: String?, protocols: List<Protocol>) {
            Conscrypt.setApplicationProtocols(socket, arrayOf("h2"))
        }
    }

    @Test
    fun reportsTheNegotiatedProtocolOfAForeignSocket() {
        assertTrue(adapter.isAvailable())
        val client = Handshake.context()
        Handshake.connect(client, offeringH2, "h2").use { socket ->
            assertFalse(adapter.isSupported(socket))
            assertEquals("h2", adapter.getSelectedProtocol(socket))
        }
        // When the server offers no protocols none is selected, and the adapter returns null.
        Handshake.connect(client, offeringH2).use { assertNull(adapter.getSelectedProtocol(it)) }
    }

    @Test
    fun unsupportedSocketFailsAsAnIOException() {
        val socket = Handshake.context().socketFactory.createSocket() as javax.net.ssl.SSLSocket
        val thrown = assertThrows(IOException::class.java) { adapter.setProtocols(socket, null, listOf(Protocol.HTTP_2)) }
        assertEquals("Android internal error", thrown.message)
        assertTrue(thrown.cause is IllegalArgumentException)
    }
}
