// Stand-in for the engine SDK's Friend: a contact's name and SIP address.
package org.linphone.core;

public class Friend {
    private String name;
    private Address address;

    Friend() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }
}
