// Stand-in for the engine SDK's Core: keeps its state in memory over a Config and does no SIP or media. Its
// remote provisioning reads the provisioning URI's XML config into the Config (a proxy_N section makes an account);
// its camera is a caller handing it decoded QR texts.
package org.linphone.core;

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
    private final List<Account> accounts = new ArrayList<>();
    private String provisioningUri;
    private boolean qrcodeVideoPreviewEnabled;
    private boolean videoPreviewEnabled;
    private String videoDevice = "FrontFacingCamera";
    private Object nativePreviewWindowId;

    public Core(Config config) {
        this.config = config;
    }

    public GlobalState getGlobalState() {
        return globalState;
    }

    /** Starts the core, provisioning it first when a provisioning URI is set. */
    public int start() {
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
                    if (section.getAttribute("name").startsWith("proxy_")) {
                        addAccount(createAccount(createAccountParams()));
                    }
                }
            } catch (Exception e) {
                state = ConfiguringState.Failed;
                message = e.toString();
            }
            for (CoreListener listener : new ArrayList<>(listeners)) {
                listener.onConfiguringStatus(this, state, message);
            }
        }
        globalState = GlobalState.On;
        return 0;
    }

    public void stop() {
        globalState = GlobalState.Off;
    }

    public void addListener(CoreListener listener) {
        listeners.add(listener);
    }

    public void removeListener(CoreListener listener) {
        listeners.remove(listener);
    }

    public String getProvisioningUri() {
        return provisioningUri;
    }

    public void setProvisioningUri(String provisioningUri) {
        this.provisioningUri = provisioningUri;
    }

    public AccountParams createAccountParams() {
        return new AccountParams();
    }

    public Account createAccount(AccountParams params) {
        return new Account(params);
    }

    public int addAccount(Account account) {
        accounts.add(account);
        return 0;
    }

    public Account[] getAccountList() {
        return accounts.toArray(new Account[0]);
    }

    public boolean isQrcodeVideoPreviewEnabled() {
        return qrcodeVideoPreviewEnabled;
    }

    public void setQrcodeVideoPreviewEnabled(boolean enabled) {
        qrcodeVideoPreviewEnabled = enabled;
    }

    public void setVideoPreviewEnabled(boolean enabled) {
        videoPreviewEnabled = enabled;
    }

    public String[] getVideoDevicesList() {
        return new String[] {"FrontFacingCamera", "BackFacingCamera"};
    }

    public String getVideoDevice() {
        return videoDevice;
    }

    public void setVideoDevice(String device) {
        videoDevice = device;
    }

    public void setNativePreviewWindowId(Object windowId) {
        nativePreviewWindowId = windowId;
    }

    /** The camera: a QR code decoded while the QR preview runs reaches the listeners as one the core found. */
    public void onQrcodeDecoded(String text) {
        if (qrcodeVideoPreviewEnabled) {
            for (CoreListener listener : new ArrayList<>(listeners)) {
                listener.onQrcodeFound(this, text);
            }
        }
    }
}
