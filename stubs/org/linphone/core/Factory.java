// Stand-in for the engine SDK's Factory: creates addresses and auth infos.
package org.linphone.core;

public class Factory {
    private static final Factory INSTANCE = new Factory();

    public static Factory instance() {
        return INSTANCE;
    }

    /**
     * Null when the text is not a SIP URI (a host, after a user and "@" if any; no spaces, no ">"); a name-addr
     * ("Name" <sip:...>) gives the URI between its angle brackets.
     */
    public Address createAddress(String uri) {
        if (uri != null && uri.indexOf('<') >= 0 && uri.indexOf('>') > uri.indexOf('<')) {
            uri = uri.substring(uri.indexOf('<') + 1, uri.indexOf('>'));
        }
        return uri != null && uri.matches("sips?:([^@\\s>]+@)?[^@\\s;>][^@\\s>]*") ? new Address(uri) : null;
    }

    /**
     * userid and ha1 are ignored here; the SDK's Factory keeps them.
     */
    public AuthInfo createAuthInfo(String username, String userid, String passwd, String ha1, String realm, String domain) {
        return new AuthInfo(username, passwd, realm, domain);
    }
}
