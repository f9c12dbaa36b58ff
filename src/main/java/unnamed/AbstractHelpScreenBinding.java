/*
 * A data binding base for the help screen. It keeps fixed references to its rows, each an icon
 * with a text and a label, plus the back button, the diagnostics, update check, status and version
 * views. The listeners and the HelpViewModel live in mutable fields that only the subclass setters
 * fill. A caller inflates a concrete subclass and then calls the setters it needs; the base class
 * itself never writes those fields after construction.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The base of the help_fragment binding. The views are fixed at construction. The click listeners and the
 * view model are set through the abstract setters below.
 */
public abstract class AbstractHelpScreenBinding extends ViewDataBinding {
    public static final int DEFAULT_VIEW_TYPE;
    /**
     * The fields are declared in an order unlike the constructor's parameter order; the
     * constructor assigns each one by name, so the declaration order has no effect.
     */
    public final ImageView backButton;
    public final LinearLayout versionLayout;
    public final ImageView callIcon;
    public final AppCompatTextView callLabel;
    public final AppCompatTextView callText;
    public final ImageView chatIcon;
    public final AppCompatTextView chatLabel;
    public final AppCompatTextView chatText;
    /**
     * A ConstraintLayout rather than a single view, holding the diagnostics entry as a group.
     */
    public final ConstraintLayout diagnosticsLayout;
    public final AppCompatTextView versionText;
    public final ImageView infoIcon;
    public final AppCompatTextView infoLabel;
    public final AppCompatTextView infoText;
    public final ImageView moreIcon;
    public final AppCompatTextView moreLabel;
    public final AppCompatTextView moreText;
    /**
     * The update check text is the second constructor parameter, right after the back button.
     */
    public final AppCompatTextView checkUpdateText;
    /**
     * These listener fields are not final and stay null until assigned.
     */
    public View.OnClickListener mOnBackClickListener;
    public View.OnClickListener mOnChatClickListener;
    public View.OnClickListener mOnDiagnosticsClickListener;
    public View.OnClickListener mOnMoreClickListener;
    public View.OnClickListener mOnRemoveClickListener;
    public View.OnClickListener mOnEditClickListener;
    public View.OnClickListener mOnVideoClickListener;
    public HelpViewModel mViewModel;
    /**
     * Declared after the mutable fields but still final, and assigned in the constructor like the
     * other views.
     */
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
    public AbstractHelpScreenBinding(Object bindingComponent, View root, ImageView backButton, AppCompatTextView checkUpdateText, ImageView statusIcon, AppCompatTextView statusText, AppCompatTextView timeText, ConstraintLayout diagnosticsLayout, ImageView callIcon, AppCompatTextView callText, AppCompatTextView callLabel, ImageView chatIcon, AppCompatTextView chatText, AppCompatTextView chatLabel, ImageView infoIcon, AppCompatTextView infoText, AppCompatTextView infoLabel, ImageView moreIcon, AppCompatTextView moreText, AppCompatTextView moreLabel, LinearLayout versionLayout, AppCompatTextView versionText) {
        // Every final view field is assigned below, exactly once.
        super(5, root, bindingComponent);
        this.backButton = backButton;
        this.checkUpdateText = checkUpdateText;
        this.statusIcon = statusIcon;
        this.statusText = statusText;
        this.timeText = timeText;
        this.diagnosticsLayout = diagnosticsLayout;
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
        this.versionLayout = versionLayout;
        this.versionText = versionText;
    }

    /**
     * The base class never writes the listener fields itself. Each setter is left to the subclass.
     */
    public abstract void setOnBackClickListener(View.OnClickListener listener);

    public abstract void setOnChatClickListener(View.OnClickListener listener);

    /**
     * Edit, remove and video listeners sit alongside the help screen's own ones; each goes through
     * a setter like the others.
     */
    public abstract void setOnEditClickListener(View.OnClickListener listener);

    public abstract void setOnDiagnosticsClickListener(View.OnClickListener listener);

    /**
     * The only non-listener variable; the model type is HelpViewModel, stored in mViewModel.
     */
    public abstract void setViewModel(HelpViewModel viewModel);

    public abstract void setOnMoreClickListener(View.OnClickListener listener);

    public abstract void setOnRemoveClickListener(View.OnClickListener listener);

    public abstract void setOnVideoClickListener(View.OnClickListener listener);
}
