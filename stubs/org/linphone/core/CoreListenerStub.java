// Stand-in for the engine SDK's CoreListenerStub: a CoreListener that ignores every event.
package org.linphone.core;

public class CoreListenerStub implements CoreListener {
    @Override
    public void onQrcodeFound(Core core, String result) {
    }

    @Override
    public void onConfiguringStatus(Core core, ConfiguringState status, String message) {
    }

    @Override
    public void onCallLogUpdated(Core core, CallLog callLog) {
    }

    @Override
    public void onDefaultAccountChanged(Core core, Account account) {
    }

    @Override
    public void onCallStateChanged(Core core, Call call, Call.State state, String message) {
    }
}
