/*
 * Builds, once per run, a key store holding a fresh EC key and a self-signed certificate, and uses
 * it on both ends so client and server trust each other. context turns that store into an
 * SSLContext for any JSSE provider. connect starts a one-shot Conscrypt server on a loopback
 * ephemeral port, lets a SocketAdapter set the client's protocols, and completes a handshake. The
 * server thread waits for one byte from the client before closing, so the handshake is settled on
 * both sides when connect returns the open client socket.
 */
package app.tls

import java.math.BigInteger
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.Provider
import java.util.Date
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLServerSocket
import javax.net.ssl.SSLSocket
import javax.net.ssl.TrustManagerFactory
import kotlin.concurrent.thread
import org.bouncycastle.asn1.x500.X500Name
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder
import org.conscrypt.Conscrypt

/** A self-signed certificate made at test time, and TLS handshakes on 127.0.0.1 with a Conscrypt server. */
object Handshake {
    /**
     * Lazy, so the key pair and certificate are made at first use and shared by every context;
     * PASSWORD, declared below, is already set by the time this body runs.
     */
    private val keyStore: KeyStore by lazy {
        val keys = KeyPairGenerator.getInstance("EC").apply { initialize(256) }.generateKeyPair()
        val name = X500Name("CN=localhost")
        val now = System.currentTimeMillis()
        // Validity runs from one day before now to one day after (86,400,000 ms each way); issuer
        // and subject are the same name, which makes it self-signed, with serial number 1.
        val holder = JcaX509v3CertificateBuilder(name, BigInteger.ONE, Date(now - 86_400_000), Date(now + 86_400_000), name, keys.public)
            .build(JcaContentSignerBuilder("SHA256withECDSA").build(keys.private))
        val certificate = JcaX509CertificateConverter().getCertificate(holder)
        KeyStore.getInstance("PKCS12").apply {
            // Loading with nulls creates an empty store, which must happen before any entry is
            // added.
            load(null, null)
            setKeyEntry("server", keys.private, PASSWORD, arrayOf(certificate))
        }
    }
    private val PASSWORD = "secret".toCharArray()

    /** A TLS context of the given provider that holds and trusts the certificate. */
    fun context(provider: Provider = Conscrypt.newProvider()): SSLContext {
        val keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keyStore, PASSWORD) }
        val trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply { init(keyStore) }
        return SSLContext.getInstance("TLS", provider).apply { init(keys.keyManagers, trust.trustManagers, null) }
    }

    /**
     * Connects a socket of client to a server on 127.0.0.1 that accepts serverProtocols, lets the
     * adapter set the client's protocols, and shakes hands.
     */
    fun connect(client: SSLContext, adapter: SocketAdapter, vararg serverProtocols: String): SSLSocket {
        // Port 0 takes any free port, and a backlog of 1 is enough for the single client.
        val server = context().serverSocketFactory.createServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1")) as SSLServerSocket
        server.use {
            val accepted = thread {
                (server.accept() as SSLSocket).use { socket ->
                    if (serverProtocols.isNotEmpty()) Conscrypt.setApplicationProtocols(socket, serverProtocols)
                    socket.startHandshake()
                    // Blocks until the client writes its byte, keeping this end open until the
                    // client's handshake has completed.
                    socket.inputStream.read()
                }
            }
            val socket = client.socketFactory.createSocket("127.0.0.1", server.localPort) as SSLSocket
            adapter.setProtocols(socket, "localhost", listOf(Protocol.HTTP_1_1, Protocol.HTTP_2))
            socket.startHandshake()
            socket.outputStream.write(1)
            socket.outputStream.flush()
            // Waits at most ten seconds for the server thread; closing the server socket when use
            // ends leaves the returned client socket open.
            accepted.join(10_000)
            return socket
        }
    }
}
