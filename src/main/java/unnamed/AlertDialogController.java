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
     * -1 means no item is checked.
     */
    public int mCheckedItem = -1;
    public final ButtonHandler mButtonHandler = new ButtonHandler(1, this);
    public final Context mContext;
    public final DialogHost mDialog;
    public final Window mWindow;
    public final DialogReference mDialogRef;
    public final int mListLayout;
    public final int mListItemLayout;
    public final int mMultiChoiceItemLayout;
    public final int mSingleChoiceItemLayout;
    public final boolean mShowTitle;

    public AlertDialogController(Context context, DialogHost dialog, Window window) {
        this.mContext = context;
        this.mDialog = dialog;
        this.mWindow = window;
        DialogReference reference = new DialogReference();
        // The dialog is held weakly, so this reference alone does not keep it alive.
        reference.dialog = new WeakReference<>(dialog);
        this.mDialogRef = reference;
        // Indices 0 to 7 below must follow the order of R.styleable.AlertDialog. Results read at
        // indices 2, 5 and 1 are discarded.
        TypedArray typedArray0 = context.obtainStyledAttributes(null, R.styleable.AlertDialog, R.attr.alertDialogStyle, 0);
        this.mListLayout = typedArray0.getResourceId(0, 0);
        typedArray0.getResourceId(2, 0);
        this.mListItemLayout = typedArray0.getResourceId(4, 0);
        typedArray0.getResourceId(5, 0);
        this.mMultiChoiceItemLayout = typedArray0.getResourceId(7, 0);
        this.mSingleChoiceItemLayout = typedArray0.getResourceId(3, 0);
        this.mShowTitle = typedArray0.getBoolean(6, true);
        typedArray0.getDimensionPixelSize(1, 0);
        // Recycled after the last read. The array must not be used after this.
        typedArray0.recycle();
        // Done in the constructor because window features have to be requested before any content
        // is set.
        dialog.getDelegate().requestWindowFeature(1);
    }

    /**
     * Returns view0 as the container when it is present, otherwise view1. A ViewStub is inflated
     * first, so callers get the inflated view. If both are null, the result is null.
     */
    public static ViewGroup resolveViewGroup(View view0, View view1) {
        if(view0 == null) {
            if(view1 instanceof ViewStub) {
                view1 = ((ViewStub)view1).inflate();
            }
            return (ViewGroup)view1;
        }
        if(view1 != null) {
            // When view0 is used, view1 is detached from its parent, so only one of the two stays
            // in the layout.
            ViewParent viewParent0 = view1.getParent();
            if(viewParent0 instanceof ViewGroup) {
                ((ViewGroup)viewParent0).removeView(view1);
            }
        }
        if(view0 instanceof ViewStub) {
            view0 = ((ViewStub)view0).inflate();
        }
        return (ViewGroup)view0;
    }
}
