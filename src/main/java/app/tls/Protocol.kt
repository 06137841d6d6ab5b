package app.tls

/** The application protocols, each with the name that goes on the wire. */
enum class Protocol(private val wireName: String) {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    HTTP_2("h2");

    override fun toString() = wireName
}
