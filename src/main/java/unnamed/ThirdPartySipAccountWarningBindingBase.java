/*
 * Declares the views and listener fields that each layout variant's subclass fills. Each variant
 * implements the four setters, so a caller sets the listeners through this base without knowing
 * which variant was inflated.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

/** The views and click listeners of both variants of layout assistant_third_party_sip_account_warning_fragment. */
public abstract class ThirdPartySipAccountWarningBindingBase extends ViewDataBinding {
    public final ImageView headerIcon;
    public final AppCompatTextView title;
    public final AppCompatTextView actionLabel;
    public final AppCompatTextView subtitle;
    public View.OnClickListener mBackClickListener;
    public View.OnClickListener mTitleClickListener;
    public View.OnClickListener mSubtitleClickListener;
    public View.OnClickListener mCancelListener;

    public ThirdPartySipAccountWarningBindingBase(Object bindingComponent, View root, ImageView headerIcon, AppCompatTextView title,
            AppCompatTextView actionLabel, AppCompatTextView subtitle) {
        // Passes zero local field slots, so this binding observes no LiveData; the four views are
        // kept as given.
        super(0, root, bindingComponent);
        this.headerIcon = headerIcon;
        this.title = title;
        this.actionLabel = actionLabel;
        this.subtitle = subtitle;
    }

    /**
     * The four setters are abstract, so each variant decides how it stores its listener and
     * whether a rebind follows.
     */
    public abstract void setBackClickListener(View.OnClickListener listener);

    public abstract void setTitleClickListener(View.OnClickListener listener);

    public abstract void setSubtitleClickListener(View.OnClickListener listener);

    public abstract void setCancelListener(View.OnClickListener listener);
}
