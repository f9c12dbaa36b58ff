/*
 * Holds the sheet's views and its included generic-actions binding, passed in by a concrete
 * subclass. It also holds four variables, two of them click listeners, that the subclass sets
 * through its setters and reads when it binds. The base constructor stores the views in final
 * fields and forwards the field count, root and component.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

/** The base of the call_conference_actions_bottom_sheet bindings: its views, the included generic actions and its variables. */
public abstract class ConferenceActionsBinding extends ViewDataBinding {
    public final AppCompatTextView callsCountLabel;
    public final ImageView backIcon;
    public final AppCompatTextView backLabel;
    public final ImageView secondaryActionIcon;
    public final AppCompatTextView secondaryActionLabel;
    public final ImageView primaryActionIcon;
    public final AppCompatTextView primaryActionLabel;
    /**
     * A nested binding for the included layout, kept so its views can be reached through this one.
     */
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
    /**
     * The m-prefixed variables start null, are mutable, and are filled in only through the
     * abstract setters.
     */
    public CallInfo mCallInfo;
    /**
     * Click handler for the main action, set by the caller through setMainClickListener.
     */
    public View.OnClickListener mMainClickListener;
    /**
     * Click handler for the back action, set by the caller through setBackClickListener.
     */
    public View.OnClickListener mBackClickListener;
    public CallViewModel mCallViewModel;

    /**
     * The views come in layout order and several share a type, so a misplaced argument still
     * compiles.
     */
    protected ConferenceActionsBinding(Object component, View root, int localFieldCount,
            AppCompatTextView callsCountLabel, ImageView backIcon, AppCompatTextView backLabel,
            ImageView secondaryActionIcon, AppCompatTextView secondaryActionLabel, ImageView primaryActionIcon,
            AppCompatTextView primaryActionLabel, CallActionsGenericLayoutBinding genericActions, ImageView mainIcon,
            AppCompatTextView mainLabel, ImageView pauseIcon, AppCompatTextView pauseLabel, ImageView toggleIcon,
            AppCompatTextView toggleLabel, ImageView screenSharing, AppCompatTextView screenSharingLabel,
            AppCompatTextView pendingCountLabel) {
        // The base class gets the component and field count first, before the views are stored.
        super(localFieldCount, root, component);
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

    public abstract void setCallInfo(CallInfo callInfo);

    public abstract void setMainClickListener(View.OnClickListener listener);

    public abstract void setBackClickListener(View.OnClickListener listener);

    public abstract void setCallViewModel(CallViewModel callViewModel);
}
