/*
 * Checks that the account's SIP server can be reached and turns the outcome into one diagnostics
 * row. It opens a plain or TLS socket, connects with a 5 s limit, and for TLS completes the
 * handshake; the socket is closed either way. Before connecting, it records a line like "host:5061
 * TLS" in the view model's serverInfo for the report. Any IOException becomes a short error code,
 * which describeError turns into the row's text. Success gives an OK row carrying the elapsed
 * milliseconds.
 */
package unnamed

import com.moctel.phone.R
import java.io.IOException
import java.net.ConnectException
import java.net.InetSocketAddress
import java.net.Socket
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import org.linphone.core.TransportType

/** Where a diagnostics check stands. */
enum class CheckStatus { RUNNING, OK, WARNING, ERROR, INFO }

/** A row of the diagnostics: the check ([item]), its label, its status and what it found ([detail]). */
data class CheckItem(val item: String, val label: String, val status: CheckStatus, val detail: String)

/** The SIP server of the account the diagnostics look at. */
data class SipServer(val host: String?, val port: Int, val transport: TransportType)

/**
 * Connects to the SIP server (TCP, or TLS with its handshake) and gives the sip_server row; the server's address goes
 * to the report ([DiagnosticsViewModel.serverInfo]).
 */
fun probeSipServer(server: SipServer, viewModel: DiagnosticsViewModel): CheckItem {
    val tls = server.transport == TransportType.Tls
    /**
     * A port of zero or less falls back to the standard port for the transport: TLS with port 0
     * uses 5061, and anything else uses 5060.
     */
    val port = if (server.port > 0) server.port else if (tls) 5061 else 5060
    viewModel.serverInfo = DiagnosticsViewModel.getString(R.string.diag_info_server, "${server.host}:$port ${server.transport.name.uppercase()}")
    val start = System.currentTimeMillis()
    /**
     * An empty string means the connect, and the handshake for TLS, succeeded. Otherwise the
     * result is one of dns, timeout, tls, refused or unreachable. A refused connection is
     * recognised only by "refused" in its message, compared case-insensitively; every other
     * ConnectException, or any other IOException, counts as unreachable. Exceptions that are not
     * IOExceptions are not caught here.
     */
    val error = try {
        (if (tls) SSLSocketFactory.getDefault().createSocket() else Socket()).use { socket ->
            socket.connect(InetSocketAddress(server.host, port), 5_000)
            (socket as? SSLSocket)?.startHandshake()
        }
        ""
    } catch (e: IOException) {
        // the same codes as the provisioning client's transport failures
        when (e) {
            is UnknownHostException -> "dns"
            is SocketTimeoutException -> "timeout"
            is SSLException -> "tls"
            is ConnectException -> if (e.message.orEmpty().contains("refused", true)) "refused" else "unreachable"
            else -> "unreachable"
        }
    }
    /**
     * The elapsed time is measured from before the socket was opened, so it includes the TCP
     * connect and any TLS handshake.
     */
    return if (error.isEmpty()) {
        DiagnosticsViewModel.quick("sip_server", CheckStatus.OK, R.string.diag_code_service_ok, System.currentTimeMillis() - start)
    } else {
        CheckItem("sip_server", DiagnosticsViewModel.checkLabel("sip_server"), CheckStatus.ERROR, DiagnosticsViewModel.describeError(error))
    }
}
