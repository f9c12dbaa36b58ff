/*
 * Holds the account settings screen's views in final fields, with two nested bindings for the
 * advanced SIP form and the NAT policy section. Three click listeners and the view model are plain
 * fields that subclasses fill through the abstract setters. AccountSettingsChangeListener reads
 * the switches and text fields here to write user edits back into the view model. That makes these
 * fields the view side of the two-way binding.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.materialswitch.MaterialSwitch;

/** The base of the account_settings_fragment binding. */
public abstract class AccountSettingsBindingBase extends ViewDataBinding {
    /**
     * A nested binding; the advanced form's views live in it, not in fields of this class.
     */
    public final SipAccountFormBinding mAdvancedBinding;
    public final AppCompatTextView mAdvancedSettingsHeader;
    public final MaterialSwitch mPrefixSwitch;
    public final ImageView mTitleIcon;
    public final MaterialSwitch mOptionSwitch;
    public final AppCompatTextView mOptionTitle;
    public final AppCompatEditText mVoicemailUriText;
    public final AccountNatPolicySettingsBinding mNatPolicyBinding;
    public final AppCompatTextView mNatPolicyHeader;
    public final MaterialSwitch mPushSwitch;
    public final AppCompatTextView mPushTitle;
    /**
     * Read by AccountSettingsChangeListener kind 4 to set replacePlusBy00Enabled.
     */
    public final MaterialSwitch mReplacePlusBy00Switch;
    public final AppCompatEditText mMwiUriText;
    /**
     * Null until the matching setter runs; unlike the views, these four fields may change after
     * construction, so readers must allow for null.
     */
    public View.OnClickListener mExpandClickListener;
    public View.OnClickListener mSettingsClickListener;
    public View.OnClickListener mTitleClickListener;
    public AccountSettingsViewModel mViewModel;

    protected AccountSettingsBindingBase(Object bindingComponent, View root, SipAccountFormBinding advancedBinding,
            AppCompatTextView advancedSettingsHeader, MaterialSwitch prefixSwitch, ImageView titleIcon,
            MaterialSwitch optionSwitch, AppCompatTextView optionTitle, AppCompatEditText voicemailUriText,
            AccountNatPolicySettingsBinding natPolicyBinding, AppCompatTextView natPolicyHeader,
            MaterialSwitch pushSwitch, AppCompatTextView pushTitle, MaterialSwitch replacePlusBy00Switch,
            AppCompatEditText mwiUriText) {
        // The value 13 is passed to ViewDataBinding unchanged with the root and component, before
        // any view is stored.
        super(13, root, bindingComponent);
        mAdvancedBinding = advancedBinding;
        mAdvancedSettingsHeader = advancedSettingsHeader;
        mPrefixSwitch = prefixSwitch;
        mTitleIcon = titleIcon;
        mOptionSwitch = optionSwitch;
        mOptionTitle = optionTitle;
        mVoicemailUriText = voicemailUriText;
        mNatPolicyBinding = natPolicyBinding;
        mNatPolicyHeader = natPolicyHeader;
        mPushSwitch = pushSwitch;
        mPushTitle = pushTitle;
        mReplacePlusBy00Switch = replacePlusBy00Switch;
        mMwiUriText = mwiUriText;
    }

    public abstract void setExpandClickListener(View.OnClickListener expandClickListener);

    public abstract void setSettingsClickListener(View.OnClickListener settingsClickListener);

    public abstract void setTitleClickListener(View.OnClickListener titleClickListener);

    public abstract void setViewModel(AccountSettingsViewModel viewModel);
}
