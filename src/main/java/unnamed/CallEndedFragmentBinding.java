/*
 * Holds the views of the call-ended screen and passes the binding lifecycle on to two of its three
 * included layouts. Checks for pending bindings, binding execution and the lifecycle owner all go
 * to the actions and encryption-info bindings. The avatar binding and the text views receive none
 * of these calls.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.moctel.phone.R;

/** The binding of layout/call_ended_fragment: its bindings are those of its call-ended actions and encryption strip. */
public class CallEndedFragmentBinding extends ViewDataBinding {
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(7);
    public final AppCompatTextView details;
    public final ContactAvatarHugeBinding avatar;
    public final HangUpBinding actions;
    public final AppCompatTextView title;
    public final MediaEncryptionInfoBinding encryptionInfo;
    public final AppCompatTextView subtitle;
    public long dirtyFlags;

    static {
        // Records the three includes under the root (index 0), at view indices 4, 5 and 6, in the
        // same order as their names and layout ids; the three arrays must stay aligned when an
        // include is added.
        INCLUDES.setIncludes(0, new String[] {"call_media_encryption_info", "contact_avatar_huge", "call_ended_actions"}, new int[] {4, 5, 6}, new int[] {R.layout.call_media_encryption_info, R.layout.contact_avatar_huge, R.layout.call_ended_actions});
    }

    public CallEndedFragmentBinding(Object bindingComponent, View root, AppCompatTextView details, ContactAvatarHugeBinding avatar, HangUpBinding actions, AppCompatTextView title, MediaEncryptionInfoBinding encryptionInfo, AppCompatTextView subtitle) {
        super(0, root, bindingComponent);
        this.details = details;
        this.avatar = avatar;
        this.actions = actions;
        this.title = title;
        this.encryptionInfo = encryptionInfo;
        this.subtitle = subtitle;
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the two forwarded includes are checked, and the check short-circuits: when actions
        // is pending, encryptionInfo is not asked.
        return actions.hasPendingBindings() || encryptionInfo.hasPendingBindings();
    }

    @Override
    public void executeBindings() {
        // Runs actions before encryptionInfo; the avatar include is not executed here.
        actions.executePendingBindings();
        encryptionInfo.executePendingBindings();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The superclass gets the owner first, then the same two includes.
        super.setLifecycleOwner(lifecycleOwner);
        actions.setLifecycleOwner(lifecycleOwner);
        encryptionInfo.setLifecycleOwner(lifecycleOwner);
    }
}
