/*
 * A wide-screen warning binding that attaches each listener to its view as soon as the setter
 * runs, on the calling thread. It sends no property notification and requests no rebind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import com.moctel.phone.R;

/** The binding of layout-sw600dp/assistant_third_party_sip_account_warning_fragment. */
public final class AssistantThirdPartySipAccountWarningFragmentSw600dpBinding extends ThirdPartySipAccountWarningBindingBase {
    /**
     * Maps six view ids to slots 5 to 10.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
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
        super(bindingComponent, root, headerIcon, title, actionLabel, subtitle);
    }

    @Override
    public void setBackClickListener(View.OnClickListener listener) {
        mBackClickListener = listener;
        // A null listener is passed through as it is, which removes the view's click listener.
        headerIcon.setOnClickListener(listener);
    }

    @Override
    public void setTitleClickListener(View.OnClickListener listener) {
        mTitleClickListener = listener;
        title.setOnClickListener(listener);
    }

    @Override
    public void setSubtitleClickListener(View.OnClickListener listener) {
        mSubtitleClickListener = listener;
        subtitle.setOnClickListener(listener);
    }

    @Override
    public void setCancelListener(View.OnClickListener listener) {
        mCancelListener = listener;
        // As in the phone layout, the cancel listener goes on actionLabel.
        actionLabel.setOnClickListener(listener);
    }
}
