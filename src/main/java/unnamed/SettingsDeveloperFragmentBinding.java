/*
 * Declares the typed view references and the two variables of the developer settings layout, which
 * SettingsDeveloperFragmentBindingImpl fills in. That subclass casts its mapped views into the
 * constructor in a fixed order. It also implements both setters so that each stores its variable,
 * marks it dirty and requests a rebind. The stored fields are what its executeBindings reads.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.materialswitch.MaterialSwitch;

/** The layout binding of settings_developer_fragment: its bound views and its variables. */
public abstract class SettingsDeveloperFragmentBinding extends ViewDataBinding {
    public final ImageView uiBack;
    public final AppCompatTextView clearFriendsDbSubtitle;
    public final AppCompatTextView clearFriendsDbTitle;
    public final MaterialSwitch encryptedMessages;
    public final AppCompatTextView encryptedMessagesSubtitle;
    public final MaterialSwitch hideSipAddresses;
    public final AppCompatTextView hideSipAddressesSubtitle;
    public final MaterialSwitch imIsE2eEncrypted;
    public final AppCompatTextView imIsE2eEncryptedSubtitle;
    public final MaterialSwitch limeDb;
    public final AppCompatTextView limeDbSubtitle;
    public final AppCompatEditText logsUploadServerUrl;
    public final AppCompatEditText pushCompatibleDomainsList;
    public final MaterialSwitch pushNotificationCompatibilityMode;
    public final AppCompatTextView pushNotificationCompatibilityModeSubtitle;
    public final AppCompatEditText uploadServerUrl;
    /**
     * Set on the back button (uiBack) during binding. A null value removes the back button's click
     * handling.
     */
    public View.OnClickListener uiClickListener;
    /**
     * Source of the eight LiveData values and the target of every click. While it is null, the
     * switches show off and clicks are ignored.
     */
    public SettingsViewModel viewModel;

    /**
     * Parameters arrive in a fixed order that must match the casts in the subclass. Each view is
     * stored in the field of the same name, and component is handed to the superclass.
     */
    public SettingsDeveloperFragmentBinding(Object component, View root, ImageView uiBack,
            AppCompatTextView clearFriendsDbSubtitle, AppCompatTextView clearFriendsDbTitle, MaterialSwitch encryptedMessages,
            AppCompatTextView encryptedMessagesSubtitle, MaterialSwitch hideSipAddresses,
            AppCompatTextView hideSipAddressesSubtitle, MaterialSwitch imIsE2eEncrypted,
            AppCompatTextView imIsE2eEncryptedSubtitle, MaterialSwitch limeDb, AppCompatTextView limeDbSubtitle,
            AppCompatEditText logsUploadServerUrl, AppCompatEditText pushCompatibleDomainsList,
            MaterialSwitch pushNotificationCompatibilityMode, AppCompatTextView pushNotificationCompatibilityModeSubtitle,
            AppCompatEditText uploadServerUrl) {
        // 8 equals the number of LiveData registration slots, 0 to 7, that the subclass's
        // executeBindings uses.
        super(8, root, component);
        this.uiBack = uiBack;
        this.clearFriendsDbSubtitle = clearFriendsDbSubtitle;
        this.clearFriendsDbTitle = clearFriendsDbTitle;
        this.encryptedMessages = encryptedMessages;
        this.encryptedMessagesSubtitle = encryptedMessagesSubtitle;
        this.hideSipAddresses = hideSipAddresses;
        this.hideSipAddressesSubtitle = hideSipAddressesSubtitle;
        this.imIsE2eEncrypted = imIsE2eEncrypted;
        this.imIsE2eEncryptedSubtitle = imIsE2eEncryptedSubtitle;
        this.limeDb = limeDb;
        this.limeDbSubtitle = limeDbSubtitle;
        this.logsUploadServerUrl = logsUploadServerUrl;
        this.pushCompatibleDomainsList = pushCompatibleDomainsList;
        this.pushNotificationCompatibilityMode = pushNotificationCompatibilityMode;
        this.pushNotificationCompatibilityModeSubtitle = pushNotificationCompatibilityModeSubtitle;
        this.uploadServerUrl = uploadServerUrl;
    }

    /**
     * Implementations must also flag the back button for rebinding; the subclass does this with
     * dirty bit 256.
     */
    public abstract void setUiClickListener(View.OnClickListener listener);

    public abstract void setViewModel(SettingsViewModel viewModel);
}
