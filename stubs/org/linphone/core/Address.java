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
        String rest = uri.substring(uri.indexOf(':') + 1);
        rest = rest.substring(rest.indexOf('@') + 1);
        int end = rest.indexOf(';');
        return end < 0 ? rest : rest.substring(0, end);
    }

    public String asStringUriOnly() {
        return uri;
    }
}
