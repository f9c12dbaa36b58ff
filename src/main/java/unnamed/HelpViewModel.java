package unnamed;

import android.content.Context;
import android.widget.Toast;

/** The help screen: the version shown in its footer, which rows show, and the taps counted on the version row. */
public final class HelpViewModel {
    public final ObservableValue<String> footerText = new ObservableValue<>();
    public final ObservableValue<Boolean> chatVisible = new ObservableValue<>();
    public final ObservableValue<Boolean> moreVisible = new ObservableValue<>();
    public final ObservableValue<Boolean> nameVisible = new ObservableValue<>();
    public final ObservableValue<Boolean> infoVisible = new ObservableValue<>();
    public int versionClickCount;

    public void showToast(int messageId, int iconId) {
        Context context = AppContext.coreContext().context;
        Toast.makeText(context, context.getString(messageId), Toast.LENGTH_SHORT).show();
    }
}
