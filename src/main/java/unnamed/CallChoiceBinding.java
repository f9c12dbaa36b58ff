package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import com.moctel.phone.R;

/**
 * Bits 1, 2, 4 and 8 mark the chat, video, message and cancel listeners. Bit 16 marks a full
 * rebind.
 */
public final class CallChoiceBinding extends CallBindingBase {
    public long dirtyFlags;
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.title, 5);
        VIEWS_WITH_IDS.put(R.id.no_chat, 6);
        VIEWS_WITH_IDS.put(R.id.no_video, 7);
        VIEWS_WITH_IDS.put(R.id.message, 8);
        VIEWS_WITH_IDS.put(R.id.mountains, 9);
    }

    @Override
    public final void setChatListener(View.OnClickListener chatListener) {
        this.mChatListener = chatListener;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        // The notified id equals the variable id accepted by setVariable for this listener.
        this.notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public final void setVideoListener(View.OnClickListener videoListener) {
        this.mVideoListener = videoListener;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public final void setMessageListener(View.OnClickListener messageListener) {
        this.mMessageListener = messageListener;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public final void setCancelListener(View.OnClickListener cancelListener) {
        this.mCancelListener = cancelListener;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        this.notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Ids 12, 25, 36 and 114 map to the four listener setters. Any other id leaves everything
        // unchanged and returns false.
        boolean variableSet = true;
        if (12 == variableId) {
            setChatListener((View.OnClickListener) variable);
        }
        else if (25 == variableId) {
            setVideoListener((View.OnClickListener) variable);
        }
        else if (36 == variableId) {
            setMessageListener((View.OnClickListener) variable);
        }
        else if (114 == variableId) {
            setCancelListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Clears the flags under the lock, so a setter called during binding schedules a later
            // pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        android.view.View.OnClickListener chatListener = mChatListener;
        android.view.View.OnClickListener videoListener = mVideoListener;
        android.view.View.OnClickListener messageListener = mMessageListener;
        android.view.View.OnClickListener cancelListener = mCancelListener;

        // Each mask is the listener's own bit plus 16, so a full rebind reattaches all four
        // listeners.
        if ((dirtyFlags & 0x11L) != 0) {
            this.headerIcon.setOnClickListener(chatListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.title.setOnClickListener(videoListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.actionLabel.setOnClickListener(cancelListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.subtitle.setOnClickListener(messageListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 16 is part of every mask, which forces all listeners to be reattached.
            dirtyFlags = 16L;
        }
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // This binding observes no LiveData, so field changes never mark it dirty.
        return false;
    }

    public CallChoiceBinding(Object bindingComponent, View root, ImageView avatarImage, AppCompatTextView headerLabel, AppCompatTextView addressLabel, AppCompatTextView sourceLabel) {
        super(bindingComponent, root, avatarImage, headerLabel, addressLabel, sourceLabel);
    }
}
