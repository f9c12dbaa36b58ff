package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.progressindicator.CircularProgressIndicator;

/** The views and variables of call_actions_bottom_sheet, shared by its default and landscape bindings. */
public abstract class CallActionsBottomSheetBinding extends ViewDataBinding {
    public final AppCompatTextView callDurationText;
    public final ImageView moreButton;
    public final AppCompatTextView moreLabel;
    public final ImageView muteButton;
    public final AppCompatTextView muteLabel;
    public final CircularProgressIndicator progressIndicator;
    public final AppCompatTextView endCallLabel;
    public final CallActionsGenericLayoutBinding mIncludedBinding;
    public final ImageView pauseButton;
    public final AppCompatTextView pauseLabel;
    public final ImageView endCallButton;
    public final View landscapeOnlyView;
    public final ImageView playPauseButton;
    public final AppCompatTextView playPauseLabel;
    public final ImageView recordButton;
    public final AppCompatTextView recordLabel;
    public final ImageView swapButton;
    public final AppCompatTextView swapLabel;
    public final AppCompatTextView timeLabel;
    public CallInfo mCallInfo;
    public View.OnClickListener mOnPauseClickListener;
    public View.OnClickListener mOnSecondaryClickListener;
    public View.OnClickListener mOnCallClickListener;
    public CallViewModel mViewModel;

    public CallActionsBottomSheetBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView callDurationText, ImageView moreButton, AppCompatTextView moreLabel, ImageView muteButton, AppCompatTextView muteLabel, CircularProgressIndicator progressIndicator, AppCompatTextView endCallLabel, CallActionsGenericLayoutBinding mIncludedBinding, ImageView pauseButton, AppCompatTextView pauseLabel, ImageView endCallButton, View landscapeOnlyView, ImageView playPauseButton, AppCompatTextView playPauseLabel, ImageView recordButton, AppCompatTextView recordLabel, ImageView swapButton, AppCompatTextView swapLabel, AppCompatTextView timeLabel) {
        super(localFieldCount, root, bindingComponent);
        this.callDurationText = callDurationText;
        this.moreButton = moreButton;
        this.moreLabel = moreLabel;
        this.muteButton = muteButton;
        this.muteLabel = muteLabel;
        this.progressIndicator = progressIndicator;
        this.endCallLabel = endCallLabel;
        this.mIncludedBinding = mIncludedBinding;
        this.pauseButton = pauseButton;
        this.pauseLabel = pauseLabel;
        this.endCallButton = endCallButton;
        this.landscapeOnlyView = landscapeOnlyView;
        this.playPauseButton = playPauseButton;
        this.playPauseLabel = playPauseLabel;
        this.recordButton = recordButton;
        this.recordLabel = recordLabel;
        this.swapButton = swapButton;
        this.swapLabel = swapLabel;
        this.timeLabel = timeLabel;
    }

    public abstract void setCallInfo(CallInfo value);

    public abstract void setOnPauseClickListener(View.OnClickListener value);

    public abstract void setOnSecondaryClickListener(View.OnClickListener value);

    public abstract void setOnCallClickListener(View.OnClickListener value);

    public abstract void setViewModel(CallViewModel value);
}
