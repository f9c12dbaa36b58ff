package org.linphone.core;

import android.content.Context;

import java.io.File;

/** The app's preferences, kept in the engine's Config (the .linphonerc file in the app's files folder). */
public final class CorePreferences {
    private final Config config;

    public CorePreferences(Context context) {
        config = new Config(new File(context.getFilesDir(), ".linphonerc").getAbsolutePath());
    }

    public Config getConfig() {
        return config;
    }

    /** The SIP domain of accounts whose username is given without one. */
    public String getDefaultDomain() {
        return config.getString("app", "default_domain", "sip.example.org");
    }

    /**
     * The base URL of the managed provisioning service (pairing, enrolment and /v1/config): the moctel/service_url
     * setting, else the built-in one.
     */
    public String managedServiceUrl() {
        return config.getString("moctel", "service_url", "https://provisioning.example/sf");
    }

    /** The remote provisioning URI the core fetches its configuration from (the engine's misc/config-uri), or "". */
    public String configUrl() {
        return config.getString("misc", "config-uri", "");
    }

    /** The provisioning URL and token a scanned QR code set. */
    public String provisioningUrl() {
        return config.getString("moctel", "provisioning_url", "");
    }

    public void setProvisioningUrl(String url) {
        config.setString("moctel", "provisioning_url", url);
    }

    public String provisioningToken() {
        return config.getString("moctel", "provisioning_token", "");
    }

    public void clearProvisioningToken() {
        config.setString("moctel", "provisioning_token", null);
    }

    /** True until the welcome screen was seen. */
    public boolean getFirstLaunch() {
        return config.getBool("app", "first_6.0_launch", true);
    }

    public void setFirstLaunch(boolean firstLaunch) {
        config.setBool("app", "first_6.0_launch", firstLaunch);
    }
}
