/*
 * Declares the binding for the advanced settings screen. The constructor takes nineteen views that
 * have already been inflated and stores each one in a final field. Two click listeners and a
 * SettingsViewModel stay as mutable variables, and a subclass handles them through the abstract
 * setters. Nothing in this class schedules a refresh of the views. Any reaction to a changed
 * variable has to come from a subclass's setter implementation.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.materialswitch.MaterialSwitch;

/** The layout binding of settings_advanced_fragment: its bound views and its variables. */
public abstract class SettingsAdvancedFragmentBindingBase extends ViewDataBinding {
    public final AppCompatTextView bottomActionButton;
    public final ConstraintLayout expandableSection;
    public final AppCompatTextView expandableSectionTitle;
    public final ImageView backButton;
    public final MaterialSwitch checkSyncSwitch;
    public final MaterialSwitch optionalSwitch;
    public final AppCompatTextView optionalSwitchTitle;
    public final AppCompatEditText deviceIdField;
    public final AppCompatTextView applyRemoteProvisioningButton;
    public final AppCompatSpinner sectionSpinner;
    public final ImageView sectionSpinnerCaret;
    public final AppCompatTextView sectionSpinnerLabel;
    public final MaterialSwitch keepAliveServiceSwitch;
    public final AppCompatSpinner secondSectionSpinner;
    public final ImageView secondSectionSpinnerCaret;
    public final AppCompatTextView secondSectionSpinnerLabel;
    public final AppCompatEditText remoteProvisioningField;
    public final MaterialSwitch scheduledProvisioningSwitch;
    public final MaterialSwitch startAtBootSwitch;
    /**
     * Assigning these three fields directly runs no code here. Any update of the views has to come
     * from a subclass's implementation of the matching abstract setter.
     */
    public View.OnClickListener backClickListener;
    public View.OnClickListener secondClickListener;
    public SettingsViewModel viewModel;

    /**
     * Each view argument is stored unchanged in the field of the same name. Several parameters
     * share a type, such as the five MaterialSwitch or the two AppCompatSpinner arguments. Passing
     * two of them in swapped order still compiles and puts each view in the wrong field.
     */
    public SettingsAdvancedFragmentBindingBase(Object component, View root, AppCompatTextView bottomActionButton,
            ConstraintLayout expandableSection, AppCompatTextView expandableSectionTitle, ImageView backButton,
            MaterialSwitch checkSyncSwitch, MaterialSwitch optionalSwitch, AppCompatTextView optionalSwitchTitle,
            AppCompatEditText deviceIdField, AppCompatTextView applyRemoteProvisioningButton, AppCompatSpinner sectionSpinner,
            ImageView sectionSpinnerCaret, AppCompatTextView sectionSpinnerLabel, MaterialSwitch keepAliveServiceSwitch,
            AppCompatSpinner secondSectionSpinner, ImageView secondSectionSpinnerCaret,
            AppCompatTextView secondSectionSpinnerLabel, AppCompatEditText remoteProvisioningField,
            MaterialSwitch scheduledProvisioningSwitch, MaterialSwitch startAtBootSwitch) {
        // The superclass constructor runs before any assignment below. Any method it calls on this
        // object still sees every view field as null.
        super(9, root, component);
        this.bottomActionButton = bottomActionButton;
        this.expandableSection = expandableSection;
        this.expandableSectionTitle = expandableSectionTitle;
        this.backButton = backButton;
        this.checkSyncSwitch = checkSyncSwitch;
        this.optionalSwitch = optionalSwitch;
        this.optionalSwitchTitle = optionalSwitchTitle;
        this.deviceIdField = deviceIdField;
        this.applyRemoteProvisioningButton = applyRemoteProvisioningButton;
        this.sectionSpinner = sectionSpinner;
        this.sectionSpinnerCaret = sectionSpinnerCaret;
        this.sectionSpinnerLabel = sectionSpinnerLabel;
        this.keepAliveServiceSwitch = keepAliveServiceSwitch;
        this.secondSectionSpinner = secondSectionSpinner;
        this.secondSectionSpinnerCaret = secondSectionSpinnerCaret;
        this.secondSectionSpinnerLabel = secondSectionSpinnerLabel;
        this.remoteProvisioningField = remoteProvisioningField;
        this.scheduledProvisioningSwitch = scheduledProvisioningSwitch;
        this.startAtBootSwitch = startAtBootSwitch;
    }

    /**
     * The three setters are left abstract, so a concrete binding decides how storing a listener or
     * a view model marks its views for update.
     */
    public abstract void setSecondClickListener(View.OnClickListener listener);

    public abstract void setBackClickListener(View.OnClickListener listener);

    public abstract void setViewModel(SettingsViewModel viewModel);
}
