/*
 * Reacts to page selection in the welcome pager by comparing the position with the adapter's last
 * index. On the last page the subtitle switches to the start text and the title is hidden; on any
 * other page they show the next text and a visible title.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

import org.linphone.ui.welcome.WelcomeActivity;

/** The welcome's page change callback (kind 5): on the last page next reads "start" and skip is gone. */
public final class PageChangeCallback extends androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback {
    public final int kind;
    public final WelcomeActivity activity;

    public PageChangeCallback(int kind, WelcomeActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        // For example, with four pages only position 3 counts as last.
        boolean last = position == activity.viewPager.getAdapter().getItemCount() - 1;
        activity.binding.subtitle.setText(last ? R.string.welcome_start : R.string.welcome_next);
        activity.binding.title.setVisibility(last ? View.INVISIBLE : View.VISIBLE);
    }
}
