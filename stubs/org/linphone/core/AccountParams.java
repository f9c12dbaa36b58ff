// Stand-in for the engine SDK's AccountParams: an account's identity, server and custom parameters, in memory.
package org.linphone.core;

import java.util.HashMap;
import java.util.Map;

public class AccountParams implements Cloneable {
    private Map<String, String> customParams = new HashMap<>();
    private Address identityAddress;
    private Address serverAddress;
    private Address voicemailAddress;
    private String realm;
    private boolean registerEnabled;

    public String getCustomParam(String key) {
        return customParams.get(key);
    }

    public void setCustomParam(String key, String value) {
        customParams.put(key, value);
    }

    public Address getIdentityAddress() {
        return identityAddress;
    }

    public int setIdentityAddress(Address identityAddress) {
        this.identityAddress = identityAddress;
        return 0;
    }

    public Address getServerAddress() {
        return serverAddress;
    }

    public int setServerAddress(Address serverAddress) {
        this.serverAddress = serverAddress;
        return 0;
    }

    public void setVoicemailAddress(Address voicemailAddress) {
        this.voicemailAddress = voicemailAddress;
    }

    public String getRealm() {
        return realm;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }

    public void setRegisterEnabled(boolean registerEnabled) {
        this.registerEnabled = registerEnabled;
    }

    // Instant messaging: the domain, the secure mode and the servers of end-to-end encrypted conversations
    private boolean instantMessagingEncryptionMandatory;
    private String limeServerUrl;
    private String conferenceFactoryUri;

    public String getDomain() {
        return identityAddress == null ? null : identityAddress.getDomain();
    }

    public boolean getInstantMessagingEncryptionMandatory() {
        return instantMessagingEncryptionMandatory;
    }

    public void setInstantMessagingEncryptionMandatory(boolean mandatory) {
        instantMessagingEncryptionMandatory = mandatory;
    }

    public String getLimeServerUrl() {
        return limeServerUrl;
    }

    public void setLimeServerUrl(String url) {
        limeServerUrl = url;
    }

    public String getConferenceFactoryUri() {
        return conferenceFactoryUri;
    }

    public void setConferenceFactoryUri(String uri) {
        conferenceFactoryUri = uri;
    }

    @Override
    public AccountParams clone() {
        try {
            AccountParams copy = (AccountParams) super.clone();
            copy.customParams = new HashMap<>(customParams);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
