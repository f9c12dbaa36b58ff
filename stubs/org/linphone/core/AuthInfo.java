// Stand-in for the engine SDK's AuthInfo: the credentials of one account.
package org.linphone.core;

public class AuthInfo {
    private final String username;
    private final String password;
    private final String realm;
    private final String domain;
    /** The config section it was read from (auth_info_N), else null. */
    String section;

    AuthInfo(String username, String password, String realm, String domain) {
        this.username = username;
        this.password = password;
        this.realm = realm;
        this.domain = domain;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getRealm() {
        return realm;
    }

    public String getDomain() {
        return domain;
    }
}
