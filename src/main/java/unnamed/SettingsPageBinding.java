/*
 * Declares the view references and input fields shared by settings page bindings, and leaves the
 * setters for the ViewModel and the five click handlers to subclasses. The constructor only stores
 * the nested section bindings and text views it is given and does no binding work of its own.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

public abstract class SettingsPageBinding extends ViewDataBinding {
    /**
     * Always 0, because the static block is its only assignment.
     */
    public static final int BASE_VALUE;
    /**
     * The handler and ViewModel fields are public and non-final so a subclass can store what its
     * setters receive; they start out null.
     */
    public View.OnClickListener mAutoAnswerClickHandler;
    public View.OnClickListener mAdvancedCallsClickHandler;
    public View.OnClickListener mAdvancedSettingsClickHandler;
    public View.OnClickListener mBackClickHandler;
    public View.OnClickListener mDeveloperSettingsClickHandler;
    public SettingsViewModel mViewModel;
    public final AppCompatTextView mFirstLink;
    public final ImageView mCaretIcon;
    public final AppCompatTextView mCodecLabel;
    public final SettingsCallsBinding mCallsSettings;
    public final AppCompatTextView mChatHeader;
    public final AppCompatTextView mContactsHeader;
    public final SettingsContactsBinding mContactsSettings;
    public final SettingsChatBinding mChatSettings;
    public final AppCompatTextView mSecondLink;
    public final AppCompatTextView mMeetingsHeader;
    public final SettingsMeetingsBinding mMeetingsSettings;
    public final AppCompatTextView mNetworkHeader;
    public final SettingsNetworkBinding mNetworkSettings;
    public final AppCompatTextView mSecurityHeader;
    public final SettingsSecurityBinding mSecuritySettings;
    public final AppCompatTextView mTunnelHeader;
    public final SettingsTunnelBinding mTunnelSettings;
    public final AppCompatTextView mUserInterfaceHeader;
    public final SettingsUserInterfaceBinding mUserInterfaceSettings;

    static {
        BASE_VALUE = 0;
    }

    /**
     * Parameters are matched to fields by position, not by name. For example, headerLabel becomes
     * mFirstLink, fourthLabel becomes mSecondLink, secondSection becomes mContactsSettings and
     * thirdSection becomes mChatSettings, so a caller must pass views in exactly this order.
     */
    public SettingsPageBinding(Object component, View view, AppCompatTextView headerLabel, ImageView headerIcon,
            AppCompatTextView firstLabel, SettingsCallsBinding firstSection, AppCompatTextView secondLabel,
            AppCompatTextView thirdLabel, SettingsContactsBinding secondSection,
            SettingsChatBinding thirdSection, AppCompatTextView fourthLabel, AppCompatTextView fifthLabel,
            SettingsMeetingsBinding fourthSection, AppCompatTextView sixthLabel,
            SettingsNetworkBinding fifthSection, AppCompatTextView seventhLabel,
            SettingsSecurityBinding sixthSection, AppCompatTextView eighthLabel,
            SettingsTunnelBinding seventhSection, AppCompatTextView ninthLabel,
            SettingsUserInterfaceBinding eighthSection) {
        // The 22, the root view and the component are passed unchanged to the ViewDataBinding
        // constructor.
        super(22, view, component);
        this.mFirstLink = headerLabel;
        this.mCaretIcon = headerIcon;
        this.mCodecLabel = firstLabel;
        this.mCallsSettings = firstSection;
        this.mChatHeader = secondLabel;
        this.mContactsHeader = thirdLabel;
        this.mContactsSettings = secondSection;
        this.mChatSettings = thirdSection;
        this.mSecondLink = fourthLabel;
        this.mMeetingsHeader = fifthLabel;
        this.mMeetingsSettings = fourthSection;
        this.mNetworkHeader = sixthLabel;
        this.mNetworkSettings = fifthSection;
        this.mSecurityHeader = seventhLabel;
        this.mSecuritySettings = sixthSection;
        this.mTunnelHeader = eighthLabel;
        this.mTunnelSettings = seventhSection;
        this.mUserInterfaceHeader = ninthLabel;
        this.mUserInterfaceSettings = eighthSection;
    }

    /**
     * This setter and the five below it have no body here, so each concrete subclass must supply
     * one.
     */
    public abstract void setBackClickHandler(View.OnClickListener listener);

    public abstract void setDeveloperSettingsClickHandler(View.OnClickListener listener);

    public abstract void setViewModel(SettingsViewModel viewModel);

    public abstract void setAutoAnswerClickHandler(View.OnClickListener listener);

    public abstract void setAdvancedCallsClickHandler(View.OnClickListener listener);

    public abstract void setAdvancedSettingsClickHandler(View.OnClickListener listener);
}
