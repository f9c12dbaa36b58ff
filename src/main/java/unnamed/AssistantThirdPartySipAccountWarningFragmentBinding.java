/*
 * Binds four click listeners to the header icon, title, subtitle and action label. A setter, or
 * setVariable, stores the listener, marks its bit and requests a rebind. executeBindings later
 * takes and clears the bits and reattaches only the listeners whose masks match.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import com.moctel.phone.R;

/**
 * Bits 1, 2, 4 and 8 mark the back, title, subtitle and cancel listeners. Bit 16 marks a full
 * rebind.
 */
public final class AssistantThirdPartySipAccountWarningFragmentBinding extends ThirdPartySipAccountWarningBindingBase {
    /**
     * Guarded by this: the setters and invalidateAll set bits, executeBindings reads and clears
     * them, and hasPendingBindings reads them.
     */
    public long dirtyFlags;
    /**
     * Maps five layout view ids to slots 5 to 9.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.title, 5);
        VIEWS_WITH_IDS.put(R.id.no_chat, 6);
        VIEWS_WITH_IDS.put(R.id.no_video, 7);
        VIEWS_WITH_IDS.put(R.id.message, 8);
        VIEWS_WITH_IDS.put(R.id.mountains, 9);
    }

    @Override
    public final void setBackClickListener(View.OnClickListener backClickListener) {
        // The field is written before the bit is set, so a binding pass that sees the bit also
        // reads the new listener.
        this.mBackClickListener = backClickListener;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        // The notified id equals the variable id accepted by setVariable for this listener.
        this.notifyPropertyChanged(12);
        // The view itself is not touched here; the listener reaches headerIcon only when
        // executeBindings runs.
        super.requestRebind();
    }

    @Override
    public final void setTitleClickListener(View.OnClickListener titleClickListener) {
        this.mTitleClickListener = titleClickListener;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public final void setSubtitleClickListener(View.OnClickListener subtitleClickListener) {
        this.mSubtitleClickListener = subtitleClickListener;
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
            // A null variable passes the cast and is stored as no listener, while a value that is
            // not a View.OnClickListener throws ClassCastException.
            setBackClickListener((View.OnClickListener) variable);
        }
        else if (25 == variableId) {
            setTitleClickListener((View.OnClickListener) variable);
        }
        else if (36 == variableId) {
            setSubtitleClickListener((View.OnClickListener) variable);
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
        // Each listener field is read once into a local, so every view in this pass gets a single
        // value.
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        android.view.View.OnClickListener titleClickListener = mTitleClickListener;
        android.view.View.OnClickListener subtitleClickListener = mSubtitleClickListener;
        android.view.View.OnClickListener cancelListener = mCancelListener;

        // Each mask is the listener's own bit plus 16, so a full rebind reattaches all four
        // listeners.
        if ((dirtyFlags & 0x11L) != 0) {
            // For example, after only setBackClickListener the flags are 1. Then 1 & 0x11 is
            // nonzero, so the header icon is updated, while 1 & 0x12, 0x18 and 0x14 are all zero
            // and the other views keep their listeners.
            this.headerIcon.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.title.setOnClickListener(titleClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The cancel listener goes on actionLabel, not on a view named after it.
            this.actionLabel.setOnClickListener(cancelListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.subtitle.setOnClickListener(subtitleClickListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit that is still set, including 16 after invalidateAll, means a pass is still
            // due.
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

    /**
     * The constructor sets no bits, so nothing is attached until invalidateAll or a setter marks
     * work.
     */
    public AssistantThirdPartySipAccountWarningFragmentBinding(Object bindingComponent, View root, ImageView headerIcon, AppCompatTextView title, AppCompatTextView actionLabel, AppCompatTextView subtitle) {
        super(bindingComponent, root, headerIcon, title, actionLabel, subtitle);
    }
}
