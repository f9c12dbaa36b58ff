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

    /** True until the welcome screen was seen. */
    public boolean getFirstLaunch() {
        return config.getBool("app", "first_6.0_launch", true);
    }

    public void setFirstLaunch(boolean firstLaunch) {
        config.setBool("app", "first_6.0_launch", firstLaunch);
    }
}
