// Stand-in for the engine SDK's Core: keeps its state in memory over a Config and does no SIP or media. Its
// remote provisioning reads the provisioning URI's XML config into the Config; when it starts, each proxy_N section of
// the Config makes an account and each auth_info_N section an auth info (see readAccounts); its camera is a caller
// handing it decoded QR texts.
package org.linphone.core;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Core {
    private final Config config;
    private GlobalState globalState = GlobalState.Off;
    private final List<CoreListener> listeners = new ArrayList<>();
    private boolean qrcodeVideoPreviewEnabled;

    public Core(Config config) {
        this.config = config;
    }

    public GlobalState getGlobalState() {
        return globalState;
    }

    /** Starts the core: provisions it first when a provisioning URI is set, then reads its accounts from the config. */
    public int start() {
        // Fetches and applies the provisioning XML inside start and tells the listeners before
        // start returns; the SDK fetches it in the background and reports the configuring status
        // later.
        String provisioningUri = getProvisioningUri();
        if (provisioningUri != null) {
            ConfiguringState state = ConfiguringState.Successful;
            String message = null;
            try (InputStream in = new URL(provisioningUri).openStream()) {
                NodeList sections = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                        .getElementsByTagName("section");
                for (int i = 0; i < sections.getLength(); i++) {
                    Element section = (Element) sections.item(i);
                    NodeList entries = section.getElementsByTagName("entry");
                    for (int j = 0; j < entries.getLength(); j++) {
                        Element entry = (Element) entries.item(j);
                        config.setString(section.getAttribute("name"), entry.getAttribute("name"), entry.getTextContent());
                    }
                }
            } catch (Exception e) {
                state = ConfiguringState.Failed;
                message = e.toString();
            }
            readAccounts();
            for (CoreListener listener : new ArrayList<>(listeners)) {
                listener.onConfiguringStatus(this, state, message);
            }
        } else {
            readAccounts();
        }
        // Set without telling the listeners; the SDK reports each global state, such as Startup,
        // Configuring and On, through onGlobalStateChanged.
        globalState = GlobalState.On;
        return 0;
    }

    /**
     * Each auth_info_N section (username, userid, passwd, ha1, realm, domain) gives an auth info, and each proxy_N
     * section whose reg_identity is a SIP address an account (server reg_proxy, realm, conference_factory_uri,
     * lime_server_url, im_encryption_mandatory), unless the core holds that one already.
     */
    private void readAccounts() {
        Factory factory = Factory.instance();
        for (String section : config.getSectionsNamesList()) {
            String username = config.getString(section, "username", null);
            String realm = config.getString(section, "realm", null);
            String domain = config.getString(section, "domain", null);
            boolean known = username == null || findAuthInfo(realm, username, domain) != null;
            if (section.matches("auth_info_\\d+") && !known) {
                AuthInfo authInfo = factory.createAuthInfo(username, config.getString(section, "userid", null),
                        config.getString(section, "passwd", null), config.getString(section, "ha1", null),
                        realm, domain);
                authInfo.section = section;
                addAuthInfo(authInfo);
            }
            Address identity = factory.createAddress(config.getString(section, "reg_identity", null));
            if (section.matches("proxy_\\d+") && identity != null && findAccount(identity) == null) {
                AccountParams params = createAccountParams();
                params.setIdentityAddress(identity);
                params.setServerAddress(factory.createAddress(config.getString(section, "reg_proxy", null)));
                params.setRealm(realm);
                params.setConferenceFactoryUri(config.getString(section, "conference_factory_uri", null));
                params.setLimeServerUrl(config.getString(section, "lime_server_url", null));
                params.setInstantMessagingEncryptionMandatory(
                        config.getBool(section, "im_encryption_mandatory", false));
                Account account = createAccount(params);
                account.section = section;
                addAccount(account);
            }
        }
    }

    private synchronized Account findAccount(Address identity) {
        for (Account account : accounts) {
            Address existing = account.getParams().getIdentityAddress();
            if (existing != null && existing.asStringUriOnly().equals(identity.asStringUriOnly())) {
                return account;
            }
        }
        return null;
    }

    public void stop() {
        // Goes to Off at once and tells no listener; the SDK passes through Shutdown and reports
        // each state.
        globalState = GlobalState.Off;
    }

    public void addListener(CoreListener listener) {
        listeners.add(listener);
    }

    public void removeListener(CoreListener listener) {
        listeners.remove(listener);
    }

    // Accounts, their auth infos and the provisioning URI
    private final List<Account> accounts = new ArrayList<>();
    private final List<AuthInfo> authInfos = new ArrayList<>();
    private Account defaultAccount;

    /** The provisioning URI is kept in the config, where the app's preferences read it. */
    public String getProvisioningUri() {
        return config.getString("misc", "config-uri", null);
    }

    public void setProvisioningUri(String provisioningUri) {
        config.setString("misc", "config-uri", provisioningUri);
    }

    public AccountParams createAccountParams() {
        return new AccountParams();
    }

    public Account createAccount(AccountParams params) {
        return new Account(params);
    }

    public synchronized Account[] getAccountList() {
        return accounts.toArray(new Account[0]);
    }

    public synchronized int addAccount(Account account) {
        accounts.add(account);
        if (defaultAccount == null) {
            defaultAccount = account;
        }
        return 0;
    }

    /** An account read from the config leaves it too. */
    public synchronized void removeAccount(Account account) {
        accounts.remove(account);
        if (account.section != null) {
            config.cleanSection(account.section);
        }
        if (defaultAccount == account) {
            defaultAccount = accounts.isEmpty() ? null : accounts.get(0);
        }
    }

    public Account getDefaultAccount() {
        return defaultAccount;
    }

    public synchronized AuthInfo[] getAuthInfoList() {
        return authInfos.toArray(new AuthInfo[0]);
    }

    public synchronized void addAuthInfo(AuthInfo authInfo) {
        authInfos.add(authInfo);
    }

    public synchronized void removeAuthInfo(AuthInfo authInfo) {
        authInfos.remove(authInfo);
        if (authInfo.section != null) {
            config.cleanSection(authInfo.section);
        }
    }

    /** The first auth info of that username whose realm and domain match where given. */
    public synchronized AuthInfo findAuthInfo(String realm, String username, String domain) {
        for (AuthInfo authInfo : authInfos) {
            if (authInfo.getUsername().equals(username) && (realm == null || realm.equals(authInfo.getRealm()))
                    && (domain == null || domain.equals(authInfo.getDomain()))) {
                return authInfo;
            }
        }
        return null;
    }

    // Media settings (what the managed configuration writes) and video devices
    private MediaEncryption mediaEncryption = MediaEncryption.None;
    private boolean mediaEncryptionMandatory;
    private boolean echoCancellationEnabled = true;
    private boolean ipv6Enabled = true;
    private boolean videoCaptureEnabled = true;
    private boolean videoDisplayEnabled = true;
    private boolean videoPreviewEnabled;
    private Object nativePreviewWindowId;
    private String videoDevice = "StaticImage: Static picture";
    private final PayloadType[] audioPayloadTypes = {
        new PayloadType("opus", true), new PayloadType("speex", false), new PayloadType("PCMU", true),
        new PayloadType("PCMA", true), new PayloadType("G722", false)
    };

    public MediaEncryption getMediaEncryption() {
        return mediaEncryption;
    }

    public void setMediaEncryption(MediaEncryption mediaEncryption) {
        this.mediaEncryption = mediaEncryption;
    }

    /** Every one: no media flows, a call keeps the encryption set as it is. */
    public boolean isMediaEncryptionSupported(MediaEncryption mediaEncryption) {
        // The SDK answers false for an encryption it was built without.
        return true;
    }

    public boolean isMediaEncryptionMandatory() {
        return mediaEncryptionMandatory;
    }

    public void setMediaEncryptionMandatory(boolean mandatory) {
        mediaEncryptionMandatory = mandatory;
    }

    public boolean isEchoCancellationEnabled() {
        return echoCancellationEnabled;
    }

    public void setEchoCancellationEnabled(boolean enabled) {
        echoCancellationEnabled = enabled;
    }

    public boolean isIpv6Enabled() {
        return ipv6Enabled;
    }

    public void setIpv6Enabled(boolean enabled) {
        ipv6Enabled = enabled;
    }

    public boolean isVideoCaptureEnabled() {
        return videoCaptureEnabled;
    }

    public void setVideoCaptureEnabled(boolean enabled) {
        videoCaptureEnabled = enabled;
    }

    public boolean isVideoDisplayEnabled() {
        return videoDisplayEnabled;
    }

    public void setVideoDisplayEnabled(boolean enabled) {
        videoDisplayEnabled = enabled;
    }

    public void setVideoPreviewEnabled(boolean enabled) {
        videoPreviewEnabled = enabled;
    }

    public void setNativePreviewWindowId(Object windowId) {
        nativePreviewWindowId = windowId;
    }

    public String[] getVideoDevicesList() {
        // A fixed list; the SDK lists the cameras the device has.
        return new String[] {"StaticImage: Static picture", "FrontFacingCamera", "BackFacingCamera"};
    }

    public String getVideoDevice() {
        return videoDevice;
    }

    public int setVideoDevice(String videoDevice) {
        this.videoDevice = videoDevice;
        return 0;
    }

    public PayloadType[] getAudioPayloadTypes() {
        return audioPayloadTypes;
    }

    // Calls and the microphone (the call screens' actions)
    private final List<Call> calls = new ArrayList<>();
    private boolean micEnabled = true;

    /** Places a call, which connects at once; an address with a conf-id joins a conference. */
    public Call invite(String address) {
        // The call reaches StreamsRunning before invite returns; the SDK's call goes through
        // progress, ringing and connected states as the remote side answers.
        Call call = new Call();
        call.core = this;
        call.remoteAddress = Factory.instance().createAddress(address);
        call.conference = address.contains(";conf-id=") ? new Conference() : null;
        call.getParams().mediaEncryption = mediaEncryption;
        call.outputAudioDevice = audioDevices[0];
        calls.add(call);
        callStateChanged(call, Call.State.OutgoingInit);
        call.answeredAt = SystemClock.elapsedRealtime();
        callStateChanged(call, Call.State.StreamsRunning);
        return call;
    }

    /** Tells the listeners of a call's new state; a call that ended leaves its log. */
    void callStateChanged(Call call, Call.State state) {
        call.state = state;
        if (state == Call.State.End) {
            // Every log here is outgoing and successful; the SDK logs the call's real direction
            // and status, such as missed or declined.
            addCallLog(new CallLog(call.remoteAddress, Call.Dir.Outgoing, Call.Status.Success));
        }
        for (CoreListener listener : new ArrayList<>(listeners)) {
            listener.onCallStateChanged(this, call, state, "");
        }
    }

    /** The calls that have not ended. */
    public Call[] getCalls() {
        return calls.stream().filter(call -> call.getState() != Call.State.End).toArray(Call[]::new);
    }

    public Call getCurrentCall() {
        for (int i = calls.size() - 1; i >= 0; i--) {
            if (calls.get(i).getState() != Call.State.End) {
                return calls.get(i);
            }
        }
        return null;
    }

    private final AudioDevice[] audioDevices = {new AudioDevice(AudioDevice.Type.Earpiece), new AudioDevice(AudioDevice.Type.Speaker)};

    public AudioDevice[] getAudioDevices() {
        // Always the earpiece and the speaker; the SDK lists the devices present, such as a
        // connected headset.
        return audioDevices.clone();
    }

    public boolean isMicEnabled() {
        return micEnabled;
    }

    public void setMicEnabled(boolean enabled) {
        micEnabled = enabled;
    }

    // Meetings, update check, registration
    final List<ConferenceInfo> conferenceInformationList = new ArrayList<>();

    public ConferenceScheduler createConferenceScheduler() {
        return new ConferenceScheduler(this);
    }

    public ConferenceInfo[] getConferenceInformationList() {
        return conferenceInformationList.toArray(new ConferenceInfo[0]);
    }

    /** No update server stands in: the check finds no newer version. */
    public void checkForUpdate(String currentVersion) {
    }

    /** No SIP: there is no registrar to register with again. */
    public void refreshRegisters() {
    }

    // Conversations and LIME end-to-end encryption
    private final List<ChatRoom> chatRooms = new ArrayList<>();
    private boolean limeX3DhEnabled;

    public boolean isLimeX3DhEnabled() {
        return limeX3DhEnabled;
    }

    public void setLimeX3DhEnabled(boolean enabled) {
        limeX3DhEnabled = enabled;
    }

    public ConferenceParams createConferenceParams(Conference conference) {
        // The conference is ignored; the SDK starts the params from the given conference's params.
        return new ConferenceParams();
    }

    /**
     * The conversation of that local address with these participants, of the same backend, security and group, whose
     * creation did not fail.
     */
    public ChatRoom searchChatRoom(ConferenceParams params, Address localAddress, Address remoteAddress, Address[] participants) {
        // remoteAddress is ignored; the SDK uses it to find one-to-one conversations.
        String key = ChatRoom.key(params, localAddress, participants);
        for (ChatRoom chatRoom : chatRooms) {
            if (chatRoom.key.equals(key) && chatRoom.getState() != ChatRoom.State.CreationFailed) {
                return chatRoom;
            }
        }
        return null;
    }

    public ChatRoom searchChatRoomByIdentifier(String identifier) {
        for (ChatRoom chatRoom : chatRooms) {
            if (chatRoom.getIdentifier().equals(identifier)) {
                return chatRoom;
            }
        }
        return null;
    }

    /**
     * A Basic conversation is created at once. A FlexisipChat one is pending until the account's conference factory
     * answers, after this returns, on this thread: created, or failed when the account has no factory URI.
     */
    public ChatRoom createChatRoom(ConferenceParams params, Address[] participants) {
        AccountParams accountParams = params.account == null ? null : params.account.getParams();
        ChatRoom chatRoom = new ChatRoom("chat-room-" + (chatRooms.size() + 1), params,
                accountParams == null ? null : accountParams.getIdentityAddress(), participants);
        chatRooms.add(chatRoom);
        if (params.chatParams.getBackend() == ChatRoom.Backend.Basic) {
            chatRoom.setState(ChatRoom.State.Created);
        } else {
            chatRoom.setState(ChatRoom.State.CreationPending);
            ChatRoom.State answer = accountParams != null && accountParams.getConferenceFactoryUri() != null
                    ? ChatRoom.State.Created : ChatRoom.State.CreationFailed;
            new Handler(Looper.myLooper()).post(() -> chatRoom.setState(answer));
        }
        return chatRoom;
    }

    /**
     * The address a text stands for: a SIP URI as it is, user@domain as its SIP URI, a bare username at the default
     * account's domain; none for a text with spaces or with no user before its "@" or no host ("@@@", "sip:"), or a
     * bare username while no account gives a domain.
     */
    public Address interpretUrl(String url, boolean applyInternationalPrefix) {
        // applyInternationalPrefix is ignored; the SDK, when it is true, applies the default
        // account's international prefix to a phone number.
        if (url.isEmpty() || url.matches("(?s).*\\s.*")) {
            return null;
        }
        if (!url.startsWith("sip:") && !url.startsWith("sips:")) {
            String domain = defaultAccount == null ? null : defaultAccount.getParams().getDomain();
            if (!url.contains("@") && domain == null) {
                return null;
            }
            url = "sip:" + url + (url.contains("@") ? "" : "@" + domain);
        }
        return Factory.instance().createAddress(url);
    }

    // The QR-code camera
    public boolean isQrcodeVideoPreviewEnabled() {
        return qrcodeVideoPreviewEnabled;
    }

    public void setQrcodeVideoPreviewEnabled(boolean enabled) {
        qrcodeVideoPreviewEnabled = enabled;
    }

    /** The camera: a QR code decoded while the QR preview runs reaches the listeners as one the core found. */
    public void onQrcodeDecoded(String text) {
        if (qrcodeVideoPreviewEnabled) {
            for (CoreListener listener : new ArrayList<>(listeners)) {
                listener.onQrcodeFound(this, text);
            }
        }
    }

    // Diagnostics
    public static String getVersion() {
        // Always this text; the SDK returns its own library version.
        return "stand-in";
    }

    // Friends (the contact editor)
    private final FriendList defaultFriendList = new FriendList();

    public Friend createFriend() {
        return new Friend();
    }

    public FriendList getDefaultFriendList() {
        return defaultFriendList;
    }

    // Call logs, friends and the contact search (the call history)
    private final List<CallLog> callLogs = new ArrayList<>();

    /** Newest first. */
    public synchronized CallLog[] getCallLogs() {
        return callLogs.toArray(new CallLog[0]);
    }

    /** What a call that ended leaves: its log, kept for the core and its default account, and told to the listeners. */
    public void addCallLog(CallLog callLog) {
        synchronized (this) {
            callLogs.add(0, callLog);
            if (defaultAccount != null) {
                defaultAccount.callLogs.add(0, callLog);
            }
        }
        for (CoreListener listener : new ArrayList<>(listeners)) {
            listener.onCallLogUpdated(this, callLog);
        }
    }

    public void setDefaultAccount(Account account) {
        synchronized (this) {
            defaultAccount = account;
        }
        for (CoreListener listener : new ArrayList<>(listeners)) {
            listener.onDefaultAccountChanged(this, account);
        }
    }

    public Friend findFriend(Address address) {
        return defaultFriendList.findFriendByAddress(address);
    }

    public MagicSearch createMagicSearch() {
        return new MagicSearch(this);
    }
}
