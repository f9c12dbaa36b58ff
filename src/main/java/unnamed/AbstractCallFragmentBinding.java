/*
 * An abstract data binding for the conference call screen. Its constructor fixes references to the
 * header, the video preview, the status and quality icons, the labels and the included action,
 * encryption and stats sheets. It also holds a FragmentContainerView in which a child fragment can
 * be placed. Mutable fields for the actions model, the conference model, the view model and
 * several click listeners are filled only through the abstract setters that subclasses implement.
 */
package unnamed;

import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentContainerView;

import org.linphone.ui.call.view.RoundCornersTextureView;

/** The views and variables of layout/call_active_conference_fragment (the conference call screen). */
public abstract class AbstractCallFragmentBinding extends ViewDataBinding {
    public final ImageView headerIcon;
    /**
     * The sheet fields are bindings of included layouts, reached through this binding.
     */
    public final ConferenceActionsBinding conferenceActionsSheet;
    public final MediaEncryptionInfoBinding mediaEncryptionInfo;
    public final MediaEncryptionStatsBinding mediaEncryptionStatsSheet;
    public final CallStatsBinding callStatsSheet;
    public final Chronometer chronometer;
    /**
     * A container for a child fragment placed inside this screen; the binding only keeps the
     * reference.
     */
    public final FragmentContainerView fragmentContainer;
    public final AppCompatTextView subjectText;
    public final ConstraintLayout headerLayout;
    public final Group headerGroup;
    /**
     * The only video view here, unlike the active call binding, which holds both a remote and a
     * local one.
     */
    public final RoundCornersTextureView videoPreview;
    public final ImageView pausedIcon;
    public final AppCompatTextView pausedLabel;
    public final ImageView statusIcon;
    public final AppCompatTextView infoLabel;
    public final ImageView qualityIcon;
    public final ImageView switchCameraButton;
    public final AppCompatTextView secondaryLabel;
    /**
     * Typed CallInfo despite its name; like the fields below it, it is not final and stays null
     * until its setter runs.
     */
    public CallInfo actionsModel;
    public View.OnClickListener mediaEncryptionClickListener;
    public View.OnClickListener headerIconClickListener;
    public View.OnClickListener conferenceActionsListener;
    public View.OnClickListener qualityClickListener;
    public ConferenceModel conferenceModel;
    public View.OnClickListener conferenceSheetListener;
    public View.OnClickListener infoLabelClickListener;
    public CallViewModel viewModel;

    /**
     * Parameters of the same type (several ImageView and AppCompatTextView) sit side by side, so
     * their order must match the subclass call exactly.
     */
    public AbstractCallFragmentBinding(Object bindingComponent, View root, ImageView headerIcon, ConferenceActionsBinding conferenceActionsSheet, MediaEncryptionInfoBinding mediaEncryptionInfo, MediaEncryptionStatsBinding mediaEncryptionStatsSheet, CallStatsBinding callStatsSheet, Chronometer chronometer, FragmentContainerView fragmentContainer, AppCompatTextView subjectText, ConstraintLayout headerLayout, Group headerGroup, RoundCornersTextureView videoPreview, ImageView pausedIcon, AppCompatTextView pausedLabel, ImageView statusIcon, AppCompatTextView infoLabel, ImageView qualityIcon, ImageView switchCameraButton, AppCompatTextView secondaryLabel) {
        // The constructor stores views only; models and listeners come through the setters.
        super(17, root, bindingComponent);
        this.headerIcon = headerIcon;
        this.conferenceActionsSheet = conferenceActionsSheet;
        this.mediaEncryptionInfo = mediaEncryptionInfo;
        this.mediaEncryptionStatsSheet = mediaEncryptionStatsSheet;
        this.callStatsSheet = callStatsSheet;
        this.chronometer = chronometer;
        this.fragmentContainer = fragmentContainer;
        this.subjectText = subjectText;
        this.headerLayout = headerLayout;
        this.headerGroup = headerGroup;
        this.videoPreview = videoPreview;
        this.pausedIcon = pausedIcon;
        this.pausedLabel = pausedLabel;
        this.statusIcon = statusIcon;
        this.infoLabel = infoLabel;
        this.qualityIcon = qualityIcon;
        this.switchCameraButton = switchCameraButton;
        this.secondaryLabel = secondaryLabel;
    }

    /**
     * Every setter is abstract, so the base class never reads or writes the variable fields by
     * itself.
     */
    public abstract void setActionsModel(CallInfo value);

    public abstract void setMediaEncryptionClickListener(View.OnClickListener value);

    public abstract void setHeaderIconClickListener(View.OnClickListener value);

    public abstract void setConferenceActionsListener(View.OnClickListener value);

    public abstract void setQualityClickListener(View.OnClickListener value);

    public abstract void setConferenceModel(ConferenceModel value);

    public abstract void setConferenceSheetListener(View.OnClickListener value);

    public abstract void setInfoLabelClickListener(View.OnClickListener value);

    public abstract void setViewModel(CallViewModel value);
}
