/*
 * Binding for the default welcome layout. Its static table maps the first action, second action
 * and icon view ids to indices 3, 4 and 7, and the view fields and listener wiring come from
 * WelcomeBinding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager2.widget.ViewPager2;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import com.moctel.phone.R;

/** The binding of layout/welcome_activity. */
public final class WelcomeActivityBinding extends WelcomeBinding {
    /**
     * Filled once in the static block at class load and shared by all instances.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.first_action, 3);
        VIEWS_WITH_IDS.put(R.id.second_action, 4);
        VIEWS_WITH_IDS.put(R.id.icon, 7);
    }

    public WelcomeActivityBinding(Object bindingComponent, View root, DotsIndicator dotsIndicator, AppCompatTextView subtitle, ViewPager2 pager, AppCompatTextView title) {
        super(bindingComponent, root, dotsIndicator, subtitle, pager, title);
    }
}
