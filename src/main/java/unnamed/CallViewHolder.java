/*
 * Abstract data-binding holder for one call's layout: the generated subclass hands every bound
 * view to the constructor, which stores them in final fields, and bindCall supplies the call whose
 * data those views show. The call field is the only non-final field, and the nested controls
 * binding is kept as its own binding object rather than as a single view.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import org.linphone.ui.call.view.RoundCornersTextureView;

public abstract class CallViewHolder extends ViewDataBinding {
    public static final int DEFAULT_INDEX = 0;

    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView statusText;
    public final AppCompatTextView durationText;
    public final RoundCornersTextureView videoView;
    public final ImageView avatarImage;
    public final ImageView iconImage;
    /**
     * Not set by the constructor, so it stays null until something assigns it.
     */
    public CallData call;
    public final ViewDataBinding controls;
    public final ConstraintLayout rootLayout;
    public final CircularProgressIndicator progressIndicator;

    /**
     * Parameters come in a different order from the field declarations, so callers must follow
     * this signature, not the field list.
     */
    public CallViewHolder(Object _bindingComponent,
                          View _root,
                          AppCompatTextView titleText,
                          AppCompatTextView subtitleText,
                          RoundCornersTextureView videoView,
                          ViewDataBinding controls,
                          ConstraintLayout rootLayout,
                          CircularProgressIndicator progressIndicator,
                          AppCompatTextView statusText,
                          ImageView avatarImage,
                          ImageView iconImage,
                          AppCompatTextView durationText) {
        super(9, _root, _bindingComponent);

        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.videoView = videoView;
        this.controls = controls;
        this.rootLayout = rootLayout;
        this.progressIndicator = progressIndicator;
        this.statusText = statusText;
        this.avatarImage = avatarImage;
        this.iconImage = iconImage;
        this.durationText = durationText;
    }

    /**
     * Subclasses decide how the given call's data reaches the views held above.
     */
    public abstract void bindCall(CallData call);
}
