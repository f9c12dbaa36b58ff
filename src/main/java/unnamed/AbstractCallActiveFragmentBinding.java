/*
 * An abstract data binding for the call screen. It holds final references to that screen's views
 * and included sub-bindings, all handed in by the constructor. It also has mutable fields for the
 * call info, the numpad and call view models, and the click listeners of the call controls.
 * Subclasses implement the abstract setters, which are the way those mutable fields are filled;
 * the constructor leaves them null. A fragment is expected to inflate a subclass and then call the
 * setters for each listener and model it needs.
 */
package unnamed;

import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import org.linphone.ui.call.view.RoundCornersTextureView;

/** The views and variables of call_active_fragment (the call screen), shared by its default and landscape bindings. */
public abstract class AbstractCallActiveFragmentBinding extends ViewDataBinding {
    public final AppCompatTextView callerNameView;
    /**
     * Fields typed as a Binding are the bindings of included layouts, reached through this one
     * rather than through their own inflation.
     */
    public final ContactAvatarHugeBinding contactAvatarBinding;
    public final ImageView muteButton;
    public final CallActionsBottomSheetBinding callActionsBinding;
    public final MediaEncryptionInfoBinding encryptionInfoBinding;
    public final MediaEncryptionStatsBinding mediaEncryptionStatsBinding;
    public final CallNumpadBinding numpadBinding;
    public final CallStatsBinding callStatsBinding;
    public final Chronometer duration;
    public final ConstraintLayout callerPictureLayout;
    public final AppCompatTextView remoteNameView;
    public final Group controlsGroup;
    /**
     * Two texture views of the same type, remote and local video; only the constructor order keeps
     * them from being swapped.
     */
    public final RoundCornersTextureView remoteVideoView;
    public final AppCompatTextView remoteNameLabel;
    public final LinearLayout headerLayout;
    public final ImageView switchCameraButton;
    public final AppCompatTextView pausedLabel;
    public final ImageView videoIndicator;
    public final RoundCornersTextureView localVideoView;
    public final ImageView signalIcon;
    public final ImageView cameraButton;
    /**
     * None of these variable fields are final, and the constructor never writes them, so each
     * stays null until its setter is called.
     */
    public CallInfo mCallInfo;
    public View.OnClickListener mOnAudioRouteListener;
    public View.OnClickListener mOnSpeakerListener;
    public View.OnClickListener mOnMuteListener;
    public View.OnClickListener mOnHangupListener;
    public View.OnClickListener mOnVideoListener;
    public View.OnClickListener mOnNumpadListener;
    public NumpadViewModel mNumpadViewModel;
    public CallViewModel mCallViewModel;

    /**
     * Several parameters share a type (three AppCompatTextView, several ImageView, two
     * RoundCornersTextureView), so a swapped pair still compiles; callers must keep this exact
     * order.
     */
    public AbstractCallActiveFragmentBinding(Object bindingComponent, View root, AppCompatTextView callerNameView, ContactAvatarHugeBinding contactAvatarBinding, ImageView muteButton, CallActionsBottomSheetBinding callActionsBinding, MediaEncryptionInfoBinding encryptionInfoBinding, MediaEncryptionStatsBinding mediaEncryptionStatsBinding, CallNumpadBinding numpadBinding, CallStatsBinding callStatsBinding, Chronometer duration, ConstraintLayout callerPictureLayout, AppCompatTextView remoteNameView, Group controlsGroup, RoundCornersTextureView remoteVideoView, AppCompatTextView remoteNameLabel, LinearLayout headerLayout, ImageView switchCameraButton, AppCompatTextView pausedLabel, ImageView videoIndicator, RoundCornersTextureView localVideoView, ImageView signalIcon, ImageView cameraButton) {
        // Only the views are stored after the super call; variables come later, through the
        // setters.
        super(21, root, bindingComponent);
        this.callerNameView = callerNameView;
        this.contactAvatarBinding = contactAvatarBinding;
        this.muteButton = muteButton;
        this.callActionsBinding = callActionsBinding;
        this.encryptionInfoBinding = encryptionInfoBinding;
        this.mediaEncryptionStatsBinding = mediaEncryptionStatsBinding;
        this.numpadBinding = numpadBinding;
        this.callStatsBinding = callStatsBinding;
        this.duration = duration;
        this.callerPictureLayout = callerPictureLayout;
        this.remoteNameView = remoteNameView;
        this.controlsGroup = controlsGroup;
        this.remoteVideoView = remoteVideoView;
        this.remoteNameLabel = remoteNameLabel;
        this.headerLayout = headerLayout;
        this.switchCameraButton = switchCameraButton;
        this.pausedLabel = pausedLabel;
        this.videoIndicator = videoIndicator;
        this.localVideoView = localVideoView;
        this.signalIcon = signalIcon;
        this.cameraButton = cameraButton;
    }

    /**
     * Each setter is abstract, so storing the value and updating views is up to the concrete
     * binding.
     */
    public abstract void setCallInfo(CallInfo value);

    public abstract void setOnAudioRouteListener(View.OnClickListener value);

    public abstract void setOnSpeakerListener(View.OnClickListener value);

    public abstract void setOnMuteListener(View.OnClickListener value);

    public abstract void setOnHangupListener(View.OnClickListener value);

    public abstract void setOnVideoListener(View.OnClickListener value);

    public abstract void setOnNumpadListener(View.OnClickListener value);

    public abstract void setNumpadViewModel(NumpadViewModel value);

    public abstract void setCallViewModel(CallViewModel value);
}
