// Stand-in for the engine SDK's Friend: a contact's name, ref key, SIP addresses and phone numbers.
package org.linphone.core;

import java.util.ArrayList;
import java.util.List;

public class Friend {
    private String name;
    private String refKey;
    private final List<Address> addresses = new ArrayList<>();
    private final List<String> phoneNumbers = new ArrayList<>();

    Friend() {
    }

    public String getRefKey() {
        return refKey;
    }

    public void setRefKey(String refKey) {
        this.refKey = refKey;
    }

    public synchronized Address[] getAddresses() {
        return addresses.toArray(new Address[0]);
    }

    public synchronized void addAddress(Address address) {
        addresses.add(address);
    }

    public synchronized void removeAddress(Address address) {
        addresses.remove(address);
    }

    public synchronized String[] getPhoneNumbers() {
        return phoneNumbers.toArray(new String[0]);
    }

    public synchronized void addPhoneNumber(String phoneNumber) {
        phoneNumbers.add(phoneNumber);
    }

    public synchronized void removePhoneNumber(String phoneNumber) {
        phoneNumbers.remove(phoneNumber);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** The first SIP address. */
    public synchronized Address getAddress() {
        return addresses.isEmpty() ? null : addresses.get(0);
    }

    public synchronized void setAddress(Address address) {
        if (addresses.isEmpty()) {
            addresses.add(address);
        } else {
            addresses.set(0, address);
        }
    }
}
