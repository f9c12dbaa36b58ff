/*
 * Runs once on the next destination change: logs, sets the activity's
 * latestVisitedFragmentRestored flag, then unregisters itself.
 */
package unnamed;

import android.os.Bundle;

import org.linphone.core.tools.Log;
import org.linphone.ui.main.MainActivity;

public final class RestoredFragmentListener implements NavRouter.OnDestinationChangedListener {
    public final MainActivity activity;

    public RestoredFragmentListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onDestinationChanged(NavRouter controller, NavDestination destination, Bundle arguments) {
        // Only forces a NullPointerException if destination is null.
        destination.getClass();
        Log.i("[Main Activity] Latest visited fragment was restored");
        this.activity.latestVisitedFragmentRestored = true;
        controller.removeOnDestinationChangedListener(this);
    }
}
