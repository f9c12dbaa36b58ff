// Stand-in for the engine SDK's Factory: makes addresses and auth infos.
package org.linphone.core;

public class Factory {
    private static final Factory INSTANCE = new Factory();

    public static Factory instance() {
        return INSTANCE;
    }

    /** The address of a sip: URI with a domain, else null. */
    public Address createAddress(String address) {
        if (address == null || !address.startsWith("sip:")) {
            return null;
        }
        String rest = address.substring(4);
        int at = rest.indexOf('@');
        String domain = rest.substring(at + 1);
        return domain.isEmpty() ? null : new Address(at < 0 ? null : rest.substring(0, at), domain);
    }

    public AuthInfo createAuthInfo(String username, String userid, String passwd, String ha1, String realm, String domain) {
        return new AuthInfo(username, passwd, realm, domain);
    }
}
