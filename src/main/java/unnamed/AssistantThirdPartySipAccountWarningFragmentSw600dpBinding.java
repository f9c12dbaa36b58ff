package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import com.moctel.phone.R;

/** The binding of layout-sw600dp/assistant_third_party_sip_account_warning_fragment. */
public final class AssistantThirdPartySipAccountWarningFragmentSw600dpBinding extends ViewDataBinding {
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public final ImageView headerIcon;
    public final AppCompatTextView title;
    public final AppCompatTextView actionLabel;
    public final AppCompatTextView subtitle;
    public long dirtyFlags;

    static {
        VIEWS_WITH_IDS.put(R.id.first_icon, 5);
        VIEWS_WITH_IDS.put(R.id.first_message, 6);
        VIEWS_WITH_IDS.put(R.id.second_icon, 7);
        VIEWS_WITH_IDS.put(R.id.third_icon, 8);
        VIEWS_WITH_IDS.put(R.id.second_message, 9);
        VIEWS_WITH_IDS.put(R.id.fourth_icon, 10);
    }

    public AssistantThirdPartySipAccountWarningFragmentSw600dpBinding(Object bindingComponent, View root, ImageView headerIcon, AppCompatTextView title, AppCompatTextView actionLabel, AppCompatTextView subtitle) {
        super(0, root, bindingComponent);
        this.headerIcon = headerIcon;
        this.title = title;
        this.actionLabel = actionLabel;
        this.subtitle = subtitle;
    }
}
