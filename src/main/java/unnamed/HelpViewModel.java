/*
 * Holds the observable state of the help screen and shows short toasts through the app-wide
 * context.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * The help screen: the version shown in its footer (the installed app's), which rows show (the update row; the
 * chat, more and info rows have nothing to do here), and the taps counted on the version row.
 */
public final class HelpViewModel {
    /**
     * Read once when the model is built, so a later version change shows only in a newly made
     * model.
     */
    public final ObservableValue<String> footerText = new ObservableValue<>(UpdateFeed.installedVersion(AppContext.coreContext().context));
    public final ObservableValue<Boolean> chatVisible = new ObservableValue<>(false);
    public final ObservableValue<Boolean> moreVisible = new ObservableValue<>(false);
    public final ObservableValue<Boolean> nameVisible = new ObservableValue<>(true);
    public final ObservableValue<Boolean> infoVisible = new ObservableValue<>(false);
    /**
     * Starts at 0, and nothing in this class changes or resets it.
     */
    public int versionClickCount;

    /**
     * Resolves messageId through the application context and shows it for the short duration. As
     * with any Toast, this must be called on a thread with a Looper.
     */
    public void showToast(int messageId, int iconId) {
        Context context = AppContext.coreContext().context;
        Toast.makeText(context, context.getString(messageId), Toast.LENGTH_SHORT).show();
    }
}
