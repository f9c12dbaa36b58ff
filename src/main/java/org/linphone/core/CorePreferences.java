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
}
