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

    // The account settings screen: push, voicemail and MWI, dialing, proxies, media and the servers of conferences
    private boolean pushNotificationAllowed;
    private Address mwiServerAddress;
    private boolean useInternationalPrefixForCallsAndChats;
    private boolean dialEscapePlusEnabled;
    private Address[] routesAddresses = new Address[0];
    private AVPFMode avpfMode = AVPFMode.Default;
    private boolean rtpBundleEnabled;
    private boolean publishEnabled;
    private int expires = 3600;
    private Address audioVideoConferenceFactoryAddress;
    private String ccmpServerUrl;

    public boolean getPushNotificationAllowed() {
        return pushNotificationAllowed;
    }

    public void setPushNotificationAllowed(boolean allowed) {
        pushNotificationAllowed = allowed;
    }

    public Address getVoicemailAddress() {
        return voicemailAddress;
    }

    public Address getMwiServerAddress() {
        return mwiServerAddress;
    }

    public void setMwiServerAddress(Address address) {
        mwiServerAddress = address;
    }

    public boolean getUseInternationalPrefixForCallsAndChats() {
        return useInternationalPrefixForCallsAndChats;
    }

    public void setUseInternationalPrefixForCallsAndChats(boolean use) {
        useInternationalPrefixForCallsAndChats = use;
    }

    public boolean isDialEscapePlusEnabled() {
        return dialEscapePlusEnabled;
    }

    public void setDialEscapePlusEnabled(boolean enabled) {
        dialEscapePlusEnabled = enabled;
    }

    /** The outbound proxies the account's requests go through. */
    public Address[] getRoutesAddresses() {
        // Hands out the array itself, so changes made to it reach these params; the SDK returns a
        // new array on each call.
        return routesAddresses;
    }

    public int setRoutesAddresses(Address[] addresses) {
        routesAddresses = addresses;
        return 0;
    }

    public AVPFMode getAvpfMode() {
        return avpfMode;
    }

    public void setAvpfMode(AVPFMode mode) {
        avpfMode = mode;
    }

    public boolean isRtpBundleEnabled() {
        return rtpBundleEnabled;
    }

    public void setRtpBundleEnabled(boolean enabled) {
        rtpBundleEnabled = enabled;
    }

    public boolean isPublishEnabled() {
        return publishEnabled;
    }

    public void setPublishEnabled(boolean enabled) {
        publishEnabled = enabled;
    }

    /** The registration's lifetime, in seconds. */
    public int getExpires() {
        return expires;
    }

    public void setExpires(int expires) {
        this.expires = expires;
    }

    public Address getAudioVideoConferenceFactoryAddress() {
        return audioVideoConferenceFactoryAddress;
    }

    public void setAudioVideoConferenceFactoryAddress(Address address) {
        audioVideoConferenceFactoryAddress = address;
    }

    public String getCcmpServerUrl() {
        return ccmpServerUrl;
    }

    public void setCcmpServerUrl(String url) {
        ccmpServerUrl = url;
    }

    @Override
    public AccountParams clone() {
        try {
            // Only the custom params map is copied: the routes array and every Address stay shared
            // with the original, whereas the SDK's clone gives params that share nothing with it.
            AccountParams copy = (AccountParams) super.clone();
            copy.customParams = new HashMap<>(customParams);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
