package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import com.moctel.phone.R;

/** The binding of layout/assistant_permissions_fragment. */
public final class AssistantPermissionsFragmentBinding extends ViewDataBinding {
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public final ImageView fourthPermissionIcon;
    public final AppCompatTextView fourthPermissionLabel;
    public final ImageView headerIcon;
    public final ImageView fifthPermissionIcon;
    public final AppCompatTextView fifthPermissionLabel;
    public final AppCompatTextView actionLabel;
    public final ImageView firstPermissionIcon;
    public final AppCompatTextView firstPermissionLabel;
    public final ImageView secondPermissionIcon;
    public final AppCompatTextView secondPermissionLabel;
    public final ImageView thirdPermissionIcon;
    public final AppCompatTextView thirdPermissionLabel;
    public final AppCompatTextView footerLabel;
    public long dirtyFlags;

    static {
        VIEWS_WITH_IDS.put(R.id.second_action_label, 14);
        VIEWS_WITH_IDS.put(R.id.third_action_label, 15);
        VIEWS_WITH_IDS.put(R.id.footer_icon, 16);
    }

    public AssistantPermissionsFragmentBinding(Object bindingComponent, View root, int localFieldCount, ImageView fourthPermissionIcon, AppCompatTextView fourthPermissionLabel, ImageView headerIcon, ImageView fifthPermissionIcon, AppCompatTextView fifthPermissionLabel, AppCompatTextView actionLabel, ImageView firstPermissionIcon, AppCompatTextView firstPermissionLabel, ImageView secondPermissionIcon, AppCompatTextView secondPermissionLabel, ImageView thirdPermissionIcon, AppCompatTextView thirdPermissionLabel, AppCompatTextView footerLabel) {
        super(localFieldCount, root, bindingComponent);
        this.fourthPermissionIcon = fourthPermissionIcon;
        this.fourthPermissionLabel = fourthPermissionLabel;
        this.headerIcon = headerIcon;
        this.fifthPermissionIcon = fifthPermissionIcon;
        this.fifthPermissionLabel = fifthPermissionLabel;
        this.actionLabel = actionLabel;
        this.firstPermissionIcon = firstPermissionIcon;
        this.firstPermissionLabel = firstPermissionLabel;
        this.secondPermissionIcon = secondPermissionIcon;
        this.secondPermissionLabel = secondPermissionLabel;
        this.thirdPermissionIcon = thirdPermissionIcon;
        this.thirdPermissionLabel = thirdPermissionLabel;
        this.footerLabel = footerLabel;
    }
}
