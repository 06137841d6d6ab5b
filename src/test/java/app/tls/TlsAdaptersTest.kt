/*
 * Runs the BouncyCastle and Conscrypt socket adapters through real handshakes with a client
 * context from the matching provider. negotiates checks that h2 is selected when the server offers
 * it and that no protocol is reported when it offers none. The last test gives each adapter an
 * unconnected socket from the other provider, where isSupported is false, setProtocols leaves the
 * socket's application protocols empty and getSelectedProtocol yields null.
 */
package app.tls

import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import org.bouncycastle.jce.provider.BouncyCastleProvider
import org.bouncycastle.jsse.provider.BouncyCastleJsseProvider
import org.conscrypt.Conscrypt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TlsAdaptersTest {
    private val bouncyCastle = Handshake.context(BouncyCastleJsseProvider(BouncyCastleProvider()))
    private val conscrypt = Handshake.context(Conscrypt.newProvider())

    /**
     * A socket that is never connected, so isSupported and setProtocols can be checked without a
     * handshake.
     */
    private fun SSLContext.unconnected() = socketFactory.createSocket() as SSLSocket

    private fun negotiates(client: SSLContext, adapter: SocketAdapter) {
        assertTrue(adapter.isAvailable())
        Handshake.connect(client, adapter, "h2").use { assertEquals("h2", adapter.getSelectedProtocol(it)) }
        Handshake.connect(client, adapter).use { assertNull(adapter.getSelectedProtocol(it)) }
    }

    @Test
    fun bouncyCastleNegotiatesH2() = negotiates(bouncyCastle, BouncyCastleSocketAdapter())

    @Test
    fun conscryptNegotiatesH2() = negotiates(conscrypt, ConscryptSocketAdapter())

    @Test
    fun adaptersLeaveForeignSocketsAlone() {
        val bouncyCastleAdapter = BouncyCastleSocketAdapter()
        val conscryptAdapter = ConscryptSocketAdapter()
        assertTrue(bouncyCastleAdapter.isSupported(bouncyCastle.unconnected()))
        assertTrue(conscryptAdapter.isSupported(conscrypt.unconnected()))
        // Pairs each adapter with the other provider's context, so every socket in the loop is
        // foreign to its adapter.
        val foreign = mapOf(bouncyCastleAdapter to conscrypt, conscryptAdapter to bouncyCastle)
        for ((adapter, context) in foreign) {
            val socket = context.unconnected()
            assertFalse(adapter.isSupported(socket))
            adapter.setProtocols(socket, null, listOf(Protocol.HTTP_2))
            assertEquals(0, socket.sslParameters.applicationProtocols.size)
        }
        assertNull(conscryptAdapter.getSelectedProtocol(bouncyCastle.unconnected()))
    }
}
