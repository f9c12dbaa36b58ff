package org.linphone;

import android.app.Application;

import org.linphone.core.CoreContext;
import org.linphone.core.CorePreferences;
import org.linphone.core.tools.Log;

import unnamed.LinphoneApplicationCompanion;

/** The application: creates the core preferences and the core context, then starts the core thread. */
public final class LinphoneApplication extends Application {
    public static final LinphoneApplicationCompanion Companion = new LinphoneApplicationCompanion();

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i("[Linphone Application] Creating application");
        Companion.corePreferences = new CorePreferences(this);
        Companion.coreContext = new CoreContext(this);
        Companion.coreContext.start();
    }
}
