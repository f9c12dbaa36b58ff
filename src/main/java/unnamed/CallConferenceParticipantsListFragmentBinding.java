/*
 * Gives typed access to the views of the conference participants list screen: the header, the
 * participants list, the local camera preview and the action controls. The constructor only stores
 * the views it is given, and the root and binding component go to ViewDataBinding. Unlike the cell
 * bindings, it does not tag the root view itself.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import com.moctel.phone.R;

import org.linphone.ui.call.view.RoundCornersTextureView;

/** The binding of layout/call_conference_participants_list_fragment. */
public final class CallConferenceParticipantsListFragmentBinding extends ViewDataBinding {
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public final FloatingActionButton actionButton;
    public final ImageView headerIcon;
    public final LinearLayout actionsLayout;
    public final AppCompatTextView subtitle;
    public final RoundCornersTextureView localPreview;
    public final RecyclerView participantsList;
    public final ImageView actionIcon;
    public final AppCompatTextView title;
    public long dirtyFlags;

    static {
        // Only the preview container is listed by id, under index 7; it gets no field, unlike the
        // views passed to the constructor.
        VIEWS_WITH_IDS.put(R.id.preview_container, 7);
    }

    /**
     * Each view argument is stored as given, without null checks, and the fields are final, so
     * they cannot be rebound afterwards.
     */
    public CallConferenceParticipantsListFragmentBinding(Object bindingComponent, View root, FloatingActionButton actionButton, ImageView headerIcon, LinearLayout actionsLayout, AppCompatTextView subtitle, RoundCornersTextureView localPreview, RecyclerView participantsList, ImageView actionIcon, AppCompatTextView title) {
        super(0, root, bindingComponent);
        this.actionButton = actionButton;
        this.headerIcon = headerIcon;
        this.actionsLayout = actionsLayout;
        this.subtitle = subtitle;
        this.localPreview = localPreview;
        this.participantsList = participantsList;
        this.actionIcon = actionIcon;
        this.title = title;
    }
}
