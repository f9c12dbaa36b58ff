/*
 * Supplies three pages to the welcome pager. Each holder is an empty FrameLayout, and binding a
 * position creates a new page fragment that the activity's fragment host places in that frame.
 * Position 0 gives page 1, position 1 gives page 2, and any other position gives page 3.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import org.linphone.ui.welcome.WelcomeActivity;

/** The welcome's pages (FragmentStateAdapter): each page is a frame where the activity shows that page's fragment. */
public final class WelcomePagerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int PAGES = 3;
    public final WelcomeActivity activity;

    public WelcomePagerAdapter(WelcomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getItemCount() {
        return PAGES;
    }

    public BaseFragment createFragment(int position) {
        switch (position) {
            case 0:
                return new WelcomePage1Fragment();
            case 1:
                return new WelcomePage2Fragment();
            default:
                // With getItemCount fixed at 3, only position 2 reaches this branch.
                return new WelcomePage3Fragment();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new FrameLayout(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every bind creates a fresh fragment. A frame that is rebound, even to the same position,
        // is handed a new page instance through the activity's fragments.replace.
        activity.fragments.replace((ViewGroup) holder.itemView, createFragment(position));
    }
}
