/*
 * Holds the views, texts and layout resource ids for an alert dialog tied to a dialog host and its
 * window. The constructor reads layout ids and the show-title flag from the AlertDialog style,
 * wraps the dialog in a weak reference, and asks the host's delegate for a window without a title.
 * resolveViewGroup picks one of two candidate containers, inflating a ViewStub on the way and
 * detaching the unused candidate. All fields are public, and only those marked final are fixed at
 * construction.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import android.widget.ListView;
import androidx.core.widget.NestedScrollView;

import com.moctel.phone.R;

import java.lang.ref.WeakReference;

public final class AlertDialogController {
    public CharSequence mTitle;
    public ListView mListView;
    public Button mButtonPositive;
    public Button mButtonNegative;
    public Button mButtonNeutral;
    public NestedScrollView mScrollView;
    public Drawable mIcon;
    public ImageView mIconView;
    public TextView mTitleView;
    public TextView mMessageView;
    public View mCustomTitleView;
    public ListAdapter mAdapter;
    /**
     * Starts at -1, which is below any valid list position, so no position is checked at first.
     */
    public int mCheckedItem = -1;
    public final ButtonHandler mButtonHandler = new ButtonHandler(1, this);
    public final Context mContext;
    public final DialogHost mDialog;
    public final Window mWindow;
    /**
     * Holds the same dialog as mDialog, but through a WeakReference, so code that keeps only this
     * reference does not keep the dialog alive.
     */
    public final DialogReference mDialogRef;
    public final int mAlertDialogLayout;
    public final int mListLayout;
    public final int mSingleChoiceItemLayout;
    public final int mListItemLayout;
    public final boolean mShowTitle;

    public AlertDialogController(Context context, DialogHost dialog, Window window) {
        this.mContext = context;
        this.mDialog = dialog;
        this.mWindow = window;
        DialogReference reference = new DialogReference();
        reference.dialog = new WeakReference<>(dialog);
        this.mDialogRef = reference;
        // The button panel side layout, multi-choice item layout and button icon size read below
        // are discarded.
        TypedArray typedArray = context.obtainStyledAttributes(null, R.styleable.AlertDialog, R.attr.alertDialogStyle, 0);
        // Each layout id falls back to 0 when the style does not set the attribute.
        this.mAlertDialogLayout = typedArray.getResourceId(R.styleable.AlertDialog_android_layout, 0);
        typedArray.getResourceId(R.styleable.AlertDialog_buttonPanelSideLayout, 0);
        this.mListLayout = typedArray.getResourceId(R.styleable.AlertDialog_listLayout, 0);
        typedArray.getResourceId(R.styleable.AlertDialog_multiChoiceItemLayout, 0);
        this.mSingleChoiceItemLayout = typedArray.getResourceId(R.styleable.AlertDialog_singleChoiceItemLayout, 0);
        this.mListItemLayout = typedArray.getResourceId(R.styleable.AlertDialog_listItemLayout, 0);
        // The title is shown unless the style sets showTitle to false.
        this.mShowTitle = typedArray.getBoolean(R.styleable.AlertDialog_showTitle, true);
        typedArray.getDimensionPixelSize(R.styleable.AlertDialog_buttonIconDimen, 0);
        // Recycled only after the last read, because a TypedArray must not be read once it is
        // recycled.
        typedArray.recycle();
        // Requested in the constructor, so the no-title feature is asked for before any later
        // setup of this controller runs.
        dialog.getDelegate().requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    /**
     * Returns preferred as the container when it is present, otherwise fallback. A ViewStub is inflated
     * first, so callers get the inflated view. If both are null, the result is null.
     */
    public static ViewGroup resolveViewGroup(View preferred, View fallback) {
        if(preferred == null) {
            if(fallback instanceof ViewStub) {
                fallback = ((ViewStub)fallback).inflate();
            }
            // The cast throws ClassCastException if fallback is a plain view that is not a
            // ViewGroup.
            return (ViewGroup)fallback;
        }
        if(fallback != null) {
            // When preferred is used, fallback is detached from its parent, so only one of the two stays
            // in the layout.
            ViewParent parent = fallback.getParent();
            if(parent instanceof ViewGroup) {
                ((ViewGroup)parent).removeView(fallback);
            }
        }
        // Example: if preferred is a ViewStub and fallback is a view inside a layout, fallback is
        // removed from its parent, the stub is inflated, and the inflated root is returned.
        if(preferred instanceof ViewStub) {
            preferred = ((ViewStub)preferred).inflate();
        }
        return (ViewGroup)preferred;
    }
}
