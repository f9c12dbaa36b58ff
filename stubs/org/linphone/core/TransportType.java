// Stand-in for the engine SDK's TransportType enum: the transport of a SIP address.
package org.linphone.core;

public enum TransportType {
    Udp,
    Tcp,
    Tls,
    Dtls
}
