// Stand-in for the engine SDK's CoreListener: the core's events that the app follows.
package org.linphone.core;

public interface CoreListener {
    void onQrcodeFound(Core core, String result);

    void onConfiguringStatus(Core core, ConfiguringState status, String message);

    void onCallLogUpdated(Core core, CallLog callLog);

    void onDefaultAccountChanged(Core core, Account account);

    void onCallStateChanged(Core core, Call call, Call.State state, String message);
}
