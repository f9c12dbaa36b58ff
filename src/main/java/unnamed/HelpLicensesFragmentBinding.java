/*
 * Holds the licenses screen's views: a header icon, a title, and two scrollable sections, each
 * with a caption and content. The second section also has its own title. The views arrive
 * ready-made from whoever inflates the layout.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;

import com.moctel.phone.R;

/** The binding of layout/help_licenses_fragment. */
public final class HelpLicensesFragmentBinding extends ViewDataBinding {
    /**
     * Filled once in the static block at class load and shared by every instance; its single entry
     * pairs R.id.content_layout with 10.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public final ImageView headerIcon;
    public final ScrollView secondScroll;
    public final AppCompatTextView secondContent;
    public final AppCompatTextView firstCaption;
    public final AppCompatTextView firstContent;
    public final ScrollView firstScroll;
    public final AppCompatTextView secondCaption;
    public final AppCompatTextView secondTitle;
    public final AppCompatTextView title;
    public long dirtyFlags;

    static {
        VIEWS_WITH_IDS.put(R.id.content_layout, 10);
    }

    /**
     * Only stores the given views and never checks them for null. The caller must pass each view
     * in parameter order, which differs from the field order.
     */
    public HelpLicensesFragmentBinding(Object bindingComponent, View root, ImageView headerIcon, ScrollView secondScroll, AppCompatTextView secondContent, AppCompatTextView firstCaption, AppCompatTextView firstContent, ScrollView firstScroll, AppCompatTextView secondCaption, AppCompatTextView secondTitle, AppCompatTextView title) {
        super(0, root, bindingComponent);
        this.headerIcon = headerIcon;
        this.secondScroll = secondScroll;
        this.secondContent = secondContent;
        this.firstCaption = firstCaption;
        this.firstContent = firstContent;
        this.firstScroll = firstScroll;
        this.secondCaption = secondCaption;
        this.secondTitle = secondTitle;
        this.title = title;
    }
}
