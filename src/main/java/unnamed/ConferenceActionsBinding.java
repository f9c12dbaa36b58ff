package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

/** The views and variables of call_conference_actions_bottom_sheet, shared by its default and landscape bindings. */
public abstract class ConferenceActionsBinding extends ViewDataBinding {
    public final AppCompatTextView callsCountLabel;
    public final ImageView backIcon;
    public final AppCompatTextView backLabel;
    public final ImageView secondaryActionIcon;
    public final AppCompatTextView secondaryActionLabel;
    public final ImageView primaryActionIcon;
    public final AppCompatTextView primaryActionLabel;
    public final CallActionsGenericLayoutBinding genericActions;
    public final ImageView mainIcon;
    public final AppCompatTextView mainLabel;
    public final ImageView pauseIcon;
    public final AppCompatTextView pauseLabel;
    public final ImageView toggleIcon;
    public final AppCompatTextView toggleLabel;
    public final ImageView screenSharing;
    public final AppCompatTextView screenSharingLabel;
    public final AppCompatTextView pendingCountLabel;
    public CallViewModel mCallViewModel;
    public CallInfo mCallStatsViewModel;
    public View.OnClickListener mMainClickListener;
    public View.OnClickListener mBackClickListener;

    public ConferenceActionsBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView callsCountLabel, ImageView backIcon, AppCompatTextView backLabel, ImageView secondaryActionIcon, AppCompatTextView secondaryActionLabel, ImageView primaryActionIcon, AppCompatTextView primaryActionLabel, CallActionsGenericLayoutBinding genericActions, ImageView mainIcon, AppCompatTextView mainLabel, ImageView pauseIcon, AppCompatTextView pauseLabel, ImageView toggleIcon, AppCompatTextView toggleLabel, ImageView screenSharing, AppCompatTextView screenSharingLabel, AppCompatTextView pendingCountLabel) {
        super(localFieldCount, root, bindingComponent);
        this.callsCountLabel = callsCountLabel;
        this.backIcon = backIcon;
        this.backLabel = backLabel;
        this.secondaryActionIcon = secondaryActionIcon;
        this.secondaryActionLabel = secondaryActionLabel;
        this.primaryActionIcon = primaryActionIcon;
        this.primaryActionLabel = primaryActionLabel;
        this.genericActions = genericActions;
        this.mainIcon = mainIcon;
        this.mainLabel = mainLabel;
        this.pauseIcon = pauseIcon;
        this.pauseLabel = pauseLabel;
        this.toggleIcon = toggleIcon;
        this.toggleLabel = toggleLabel;
        this.screenSharing = screenSharing;
        this.screenSharingLabel = screenSharingLabel;
        this.pendingCountLabel = pendingCountLabel;
    }

    public abstract void setCallViewModel(CallViewModel value);

    public abstract void setCallStatsViewModel(CallInfo value);

    public abstract void setMainClickListener(View.OnClickListener value);

    public abstract void setBackClickListener(View.OnClickListener value);
}
