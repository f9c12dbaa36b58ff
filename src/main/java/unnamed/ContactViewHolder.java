package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Binding for a contact row. The views are fixed at construction. The click listeners and the
 * selection listener are set through the abstract setters below.
 */
public abstract class ContactViewHolder extends ViewDataBinding {
    public static final int DEFAULT_VIEW_TYPE;
    public final ImageView avatarImage;
    public final LinearLayout actionLayout;
    public final ImageView callIcon;
    public final AppCompatTextView callLabel;
    public final AppCompatTextView callText;
    public final ImageView chatIcon;
    public final AppCompatTextView chatLabel;
    public final AppCompatTextView chatText;
    public final ConstraintLayout contentLayout;
    public final AppCompatTextView footerText;
    public final ImageView infoIcon;
    public final AppCompatTextView infoLabel;
    public final AppCompatTextView infoText;
    public final ImageView moreIcon;
    public final AppCompatTextView moreLabel;
    public final AppCompatTextView moreText;
    public final AppCompatTextView nameText;
    /**
     * These listener fields are not final and stay null until assigned.
     */
    public View.OnClickListener mOnCallClickListener;
    public View.OnClickListener mOnChatClickListener;
    public View.OnClickListener mOnInfoClickListener;
    public View.OnClickListener mOnMoreClickListener;
    public View.OnClickListener mOnRemoveClickListener;
    public View.OnClickListener mOnEditClickListener;
    public View.OnClickListener mOnVideoClickListener;
    public HelpViewModel mSelectionListener;
    public final AppCompatTextView statusText;
    public final ImageView statusIcon;
    public final AppCompatTextView timeText;

    static {
        // Assigned in the static block rather than inline, so it is not a compile-time constant.
        // Its value is always 0.
        DEFAULT_VIEW_TYPE = 0;
    }

    /**
     * Many parameters share the same view type. Swapped arguments of one type still compile, so
     * callers must keep exactly this order.
     */
    public ContactViewHolder(Object adapterHost, View root, ImageView avatarImage, AppCompatTextView nameText, ImageView statusIcon, AppCompatTextView statusText, AppCompatTextView timeText, ConstraintLayout contentLayout, ImageView callIcon, AppCompatTextView callText, AppCompatTextView callLabel, ImageView chatIcon, AppCompatTextView chatText, AppCompatTextView chatLabel, ImageView infoIcon, AppCompatTextView infoText, AppCompatTextView infoLabel, ImageView moreIcon, AppCompatTextView moreText, AppCompatTextView moreLabel, LinearLayout actionLayout, AppCompatTextView footerText) {
        super(5, root, adapterHost);
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.statusIcon = statusIcon;
        this.statusText = statusText;
        this.timeText = timeText;
        this.contentLayout = contentLayout;
        this.callIcon = callIcon;
        this.callText = callText;
        this.callLabel = callLabel;
        this.chatIcon = chatIcon;
        this.chatText = chatText;
        this.chatLabel = chatLabel;
        this.infoIcon = infoIcon;
        this.infoText = infoText;
        this.infoLabel = infoLabel;
        this.moreIcon = moreIcon;
        this.moreText = moreText;
        this.moreLabel = moreLabel;
        this.actionLayout = actionLayout;
        this.footerText = footerText;
    }

    /**
     * The base class never writes the listener fields itself. Each setter is left to the subclass.
     */
    public abstract void setOnCallClickListener(View.OnClickListener listener);

    public abstract void setOnChatClickListener(View.OnClickListener listener);

    public abstract void setOnEditClickListener(View.OnClickListener listener);

    public abstract void setOnInfoClickListener(View.OnClickListener listener);

    public abstract void setSelectionListener(HelpViewModel listener);

    public abstract void setOnMoreClickListener(View.OnClickListener listener);

    public abstract void setOnRemoveClickListener(View.OnClickListener listener);

    public abstract void setOnVideoClickListener(View.OnClickListener listener);
}
