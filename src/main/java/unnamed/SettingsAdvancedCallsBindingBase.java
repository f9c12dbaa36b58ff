/*
 * Base binding for the advanced calls settings screen. The constructor receives every bound view
 * and the two nested include bindings, all already found, and stores each one in a final field in
 * the order the parameters list them. The back handler and the view model are left to subclasses,
 * which receive them through the abstract setters.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.materialswitch.MaterialSwitch;

/** The layout binding of settings_advanced_calls_fragment: its bound views, its two includes and its variables. */
public abstract class SettingsAdvancedCallsBindingBase extends ViewDataBinding {
    public final LinearLayout mPrimaryCodecsList;
    public final AppCompatTextView mPrimaryCodecsTitle;
    /**
     * The nested binding of the auto-answer include. It holds its own SettingsViewModel reference,
     * which is set separately from mViewModel.
     */
    public final SettingsAdvancedCallsAutoAnswerBinding mAutoAnswerBinding;
    public final AppCompatTextView mAutoAnswerTitle;
    public final ImageView mBackButton;
    /**
     * The nested binding of the early-media include, with its own separately set view model.
     */
    public final SettingsAdvancedCallsEarlyMediaBinding mEarlyMediaBinding;
    public final AppCompatTextView mEarlyMediaTitle;
    public final MaterialSwitch mFirstOptionSwitch;
    public final AppCompatTextView mFirstOptionLabel;
    public final AppCompatSpinner mMediaEncryption;
    public final MaterialSwitch mThirdOptionSwitch;
    public final AppCompatTextView mThirdOptionLabel;
    public final MaterialSwitch mFourthOptionSwitch;
    public final AppCompatTextView mFourthOptionLabel;
    public final MaterialSwitch mFifthOptionSwitch;
    public final AppCompatTextView mFifthOptionLabel;
    public final AppCompatTextView mSecondOptionSubtitle;
    public final MaterialSwitch mSecondOptionSwitch;
    public final AppCompatTextView mSecondOptionLabel;
    public final LinearLayout mSecondaryCodecsList;
    public final AppCompatTextView mSecondaryCodecsTitle;
    /**
     * The only mutable fields, null until a subclass setter stores them. The view fields never
     * change after construction.
     */
    public View.OnClickListener mBackClickHandler;
    public SettingsViewModel mViewModel;

    public SettingsAdvancedCallsBindingBase(Object component, View root, LinearLayout primaryCodecsList,
            AppCompatTextView primaryCodecsTitle, SettingsAdvancedCallsAutoAnswerBinding autoAnswerBinding,
            AppCompatTextView autoAnswerTitle, ImageView backButton, SettingsAdvancedCallsEarlyMediaBinding earlyMediaBinding,
            AppCompatTextView earlyMediaTitle, MaterialSwitch firstOptionSwitch, AppCompatTextView firstOptionLabel,
            AppCompatSpinner mediaEncryption, MaterialSwitch thirdOptionSwitch, AppCompatTextView thirdOptionLabel,
            MaterialSwitch fourthOptionSwitch, AppCompatTextView fourthOptionLabel, MaterialSwitch fifthOptionSwitch,
            AppCompatTextView fifthOptionLabel, AppCompatTextView secondOptionSubtitle, MaterialSwitch secondOptionSwitch,
            AppCompatTextView secondOptionLabel, LinearLayout secondaryCodecsList, AppCompatTextView secondaryCodecsTitle) {
        super(13, root, component);
        this.mPrimaryCodecsList = primaryCodecsList;
        this.mPrimaryCodecsTitle = primaryCodecsTitle;
        this.mAutoAnswerBinding = autoAnswerBinding;
        this.mAutoAnswerTitle = autoAnswerTitle;
        this.mBackButton = backButton;
        this.mEarlyMediaBinding = earlyMediaBinding;
        this.mEarlyMediaTitle = earlyMediaTitle;
        this.mFirstOptionSwitch = firstOptionSwitch;
        this.mFirstOptionLabel = firstOptionLabel;
        this.mMediaEncryption = mediaEncryption;
        this.mThirdOptionSwitch = thirdOptionSwitch;
        this.mThirdOptionLabel = thirdOptionLabel;
        this.mFourthOptionSwitch = fourthOptionSwitch;
        this.mFourthOptionLabel = fourthOptionLabel;
        this.mFifthOptionSwitch = fifthOptionSwitch;
        this.mFifthOptionLabel = fifthOptionLabel;
        this.mSecondOptionSubtitle = secondOptionSubtitle;
        this.mSecondOptionSwitch = secondOptionSwitch;
        this.mSecondOptionLabel = secondOptionLabel;
        this.mSecondaryCodecsList = secondaryCodecsList;
        this.mSecondaryCodecsTitle = secondaryCodecsTitle;
    }

    /**
     * This class only declares the two setters. Each subclass decides how a new handler or view
     * model reaches the views.
     */
    public abstract void setBackClickHandler(View.OnClickListener clickHandler);

    public abstract void setViewModel(SettingsViewModel viewModel);
}
