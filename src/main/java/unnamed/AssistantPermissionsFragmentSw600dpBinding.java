/*
 * A binding of the wide-screen permissions layout. It passes every view to
 * FragmentPermissionsBinding unchanged and overrides no binding logic, so field changes and view
 * updates are whatever the base class does.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import com.moctel.phone.R;

/** The binding of layout-sw600dp/assistant_permissions_fragment. */
public final class AssistantPermissionsFragmentSw600dpBinding extends FragmentPermissionsBinding {
    /**
     * This table holds the same three view ids as the regular layout's table, but at slots 4, 5
     * and 14, so the two tables cannot replace each other.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.third_action_label, 4);
        VIEWS_WITH_IDS.put(R.id.second_action_label, 5);
        VIEWS_WITH_IDS.put(R.id.footer_icon, 14);
    }

    public AssistantPermissionsFragmentSw600dpBinding(Object bindingComponent, View root, int localFieldCount, ImageView fourthPermissionIcon, AppCompatTextView fourthPermissionLabel, ImageView headerIcon, ImageView fifthPermissionIcon, AppCompatTextView fifthPermissionLabel, AppCompatTextView actionLabel, ImageView firstPermissionIcon, AppCompatTextView firstPermissionLabel, ImageView secondPermissionIcon, AppCompatTextView secondPermissionLabel, ImageView thirdPermissionIcon, AppCompatTextView thirdPermissionLabel, AppCompatTextView footerLabel) {
        super(bindingComponent, root, localFieldCount, fourthPermissionIcon, fourthPermissionLabel, headerIcon,
                fifthPermissionIcon, fifthPermissionLabel, actionLabel, firstPermissionIcon, firstPermissionLabel,
                secondPermissionIcon, secondPermissionLabel, thirdPermissionIcon, thirdPermissionLabel, footerLabel);
    }
}
