package unnamed;

import org.linphone.core.tools.Log;
import org.linphone.ui.main.MainActivity;

public final class RestoredFragmentListener implements ww1 {
    public final MainActivity activity;

    public RestoredFragmentListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // unnamed.ww1
    public final void a(qx1 controller, kx1 destination) {
        destination.getClass();
        Log.i("[Main Activity] Latest visited fragment was restored");
        this.activity.latestVisitedFragmentRestored = true;
        zw1 controllerState = controller.b;
        controllerState.getClass();
        // Removes itself on the first callback, so latestVisitedFragmentRestored is set only once
        // for each registration of this listener.
        controllerState.o.remove(this);
    }
}
