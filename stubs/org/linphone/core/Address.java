// Stand-in for the engine SDK's Address: a SIP URI ("sip:user@domain;param=value") split into its parts.
package org.linphone.core;

public class Address {
    private final String uri;

    Address(String uri) {
        this.uri = uri;
    }

    public String getUsername() {
        String rest = uri.substring(uri.indexOf(':') + 1);
        int at = rest.indexOf('@');
        return at < 0 ? null : rest.substring(0, at);
    }

    public String getDomain() {
        return hostPort().split(":")[0];
    }

    /** The port the URI gives, else 0. */
    public int getPort() {
        String[] hostPort = hostPort().split(":");
        return hostPort.length > 1 ? Integer.parseInt(hostPort[1]) : 0;
    }

    /** The transport parameter's, else UDP. */
    public TransportType getTransport() {
        for (String param : uri.split(";")) {
            if (param.toLowerCase().startsWith("transport=")) {
                String name = param.substring("transport=".length()).toLowerCase();
                return TransportType.valueOf(Character.toUpperCase(name.charAt(0)) + name.substring(1));
            }
        }
        return TransportType.Udp;
    }

    private String hostPort() {
        String rest = uri.substring(uri.indexOf(':') + 1);
        rest = rest.substring(rest.indexOf('@') + 1);
        int end = rest.indexOf(';');
        return end < 0 ? rest : rest.substring(0, end);
    }

    public String asStringUriOnly() {
        return uri;
    }
}
