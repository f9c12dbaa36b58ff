package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

/** The views and click listeners of both variants of layout assistant_third_party_sip_account_warning_fragment. */
public abstract class CallBindingBase extends ViewDataBinding {
    public final ImageView headerIcon;
    public final AppCompatTextView title;
    public final AppCompatTextView actionLabel;
    public final AppCompatTextView subtitle;
    public View.OnClickListener mChatListener;
    public View.OnClickListener mVideoListener;
    public View.OnClickListener mMessageListener;
    public View.OnClickListener mCancelListener;

    public CallBindingBase(Object bindingComponent, View root, ImageView headerIcon, AppCompatTextView title,
            AppCompatTextView actionLabel, AppCompatTextView subtitle) {
        super(0, root, bindingComponent);
        this.headerIcon = headerIcon;
        this.title = title;
        this.actionLabel = actionLabel;
        this.subtitle = subtitle;
    }

    public abstract void setChatListener(View.OnClickListener listener);

    public abstract void setVideoListener(View.OnClickListener listener);

    public abstract void setMessageListener(View.OnClickListener listener);

    public abstract void setCancelListener(View.OnClickListener listener);
}
