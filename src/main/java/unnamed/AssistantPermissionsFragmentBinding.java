/*
 * Binds the permissions layout to a PermissionsViewModel. onFieldChange marks a grant's bit when
 * its LiveData changes. executeBindings then takes and clears the bits and refreshes only the
 * icons and listeners whose masks match.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import com.moctel.phone.R;

/** The binding of layout/assistant_permissions_fragment. */
public final class AssistantPermissionsFragmentBinding extends FragmentPermissionsBinding {
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.second_action_label, 14);
        VIEWS_WITH_IDS.put(R.id.third_action_label, 15);
        VIEWS_WITH_IDS.put(R.id.footer_icon, 16);
    }

    public AssistantPermissionsFragmentBinding(Object bindingComponent, View root, int localFieldCount, ImageView fourthPermissionIcon, AppCompatTextView fourthPermissionLabel, ImageView headerIcon, ImageView fifthPermissionIcon, AppCompatTextView fifthPermissionLabel, AppCompatTextView actionLabel, ImageView firstPermissionIcon, AppCompatTextView firstPermissionLabel, ImageView secondPermissionIcon, AppCompatTextView secondPermissionLabel, ImageView thirdPermissionIcon, AppCompatTextView thirdPermissionLabel, AppCompatTextView footerLabel) {
        super(bindingComponent, root, localFieldCount, fourthPermissionIcon, fourthPermissionLabel, headerIcon,
                fifthPermissionIcon, fifthPermissionLabel, actionLabel, firstPermissionIcon, firstPermissionLabel,
                secondPermissionIcon, secondPermissionLabel, thirdPermissionIcon, thirdPermissionLabel, footerLabel);
    }

    @Override
    public boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        synchronized (this) {
            // Bit localFieldId is the same index that executeBindings passes to
            // updateLiveDataRegistration, so a change to grant i marks only icon i.
            dirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirty;
        synchronized (this) {
            // The snapshot and the clearing happen under one lock, so a change that arrives during
            // binding sets a fresh bit for the next pass.
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }
        PermissionsViewModel model = viewModel;
        // Without a model, all four slots stay null, so every icon is set unselected.
        ObservableValue[] grants = model == null ? new ObservableValue[4] : new ObservableValue[] {
                model.recordAudioGranted, model.postNotificationsGranted, model.readContactsGranted, model.cameraGranted};
        // Icon i shows grants[i]: the first icon shows record audio, the second post
        // notifications, the third read contacts and the fourth the camera.
        ImageView[] icons = {firstPermissionIcon, secondPermissionIcon, thirdPermissionIcon, fourthPermissionIcon};
        for (int i = 0; i < 4; i++) {
            // Each mask is bit i plus 0x10 and 0x400. A change to the camera LiveData sets bit 3
            // (0x8), which matches only i = 3, while either shared bit refreshes all four icons.
            if ((dirty & (0x410L | 1L << i)) != 0L) {
                updateLiveDataRegistration(i, grants[i]);
                icons[i].setSelected(grants[i] != null && ViewDataBinding.safeUnbox((Boolean) grants[i].getValue()));
            }
        }
        if ((dirty & 0x420L) != 0L) {
            headerIcon.setOnClickListener(backClickListener);
        }
        if ((dirty & 0x440L) != 0L) {
            footerLabel.setOnClickListener(skipClickListener);
        }
        if ((dirty & 0x480L) != 0L) {
            actionLabel.setOnClickListener(grantAllClickListener);
        }
        if ((dirty & 0x500L) != 0L) {
            fifthPermissionLabel.setOnClickListener(settingsClickListener);
        }
        if ((dirty & 0x600L) != 0L) {
            // The fifth permission row shows only when android10OrNewer is true; otherwise both of
            // its views are GONE.
            fifthPermissionIcon.setVisibility(android10OrNewer ? View.VISIBLE : View.GONE);
            fifthPermissionLabel.setVisibility(android10OrNewer ? View.VISIBLE : View.GONE);
        }
    }
}
