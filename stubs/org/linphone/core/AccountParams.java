// Stand-in for the engine SDK's AccountParams: the settings an account is created from, in memory.
package org.linphone.core;

public class AccountParams {
    private Address identityAddress;

    public Address getIdentityAddress() {
        return identityAddress;
    }

    public void setIdentityAddress(Address identityAddress) {
        this.identityAddress = identityAddress;
    }
}
