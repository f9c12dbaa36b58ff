/*
 * Holds the start-call screen's views in final fields, each set once by the constructor in the
 * order it receives them. The view model and three click listeners are plain fields that stay null
 * until the abstract setters, implemented by a concrete binding, fill them. The numpad bottom
 * sheet is held as its own nested binding rather than as a view. Callers reach the views directly
 * through the public fields.
 */
package unnamed;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

/** The base of the start_call_fragment binding: its views, the included numpad sheet and its variables. */
public abstract class AbstractStartCallBinding extends ViewDataBinding {
    public final ImageView avatarImage;
    public final ImageView deleteButton;
    public final RecyclerView contactsList;
    public final FloatingActionButton backButton;
    public final AppCompatTextView headerText;
    public final CircularProgressIndicator progress;
    public final View gradientBackground;
    public final Group selectedContainer;
    public final ImageView clearButton;
    public final AppCompatTextView cancelButton;
    public final HorizontalScrollView callHistoryScroll;
    public final AppCompatTextView numberLabel;
    public final ImageView searchIcon;
    public final AppCompatTextView searchHint;
    public final ImageView numpadToggle;
    /**
     * A nested binding, so the numpad's own views are reached through it rather than through
     * fields here.
     */
    public final StartCallNumpadBottomSheetBinding numpadBottomSheet;
    public final AppCompatTextView digitsLabel;
    public final AppCompatEditText numberInput;
    public final FloatingActionButton callFab;
    /**
     * Null until setViewModel runs; unlike the views, these four fields are not final and can be
     * replaced at any time, so readers must allow for null.
     */
    public StartCallViewModel mViewModel;
    public View.OnClickListener mBackListener;
    public View.OnClickListener mCallListener;
    public View.OnClickListener mCancelListener;

    protected AbstractStartCallBinding(Object component, View root, ImageView avatarImage, ImageView deleteButton,
            RecyclerView contactsList, FloatingActionButton backButton, AppCompatTextView headerText,
            CircularProgressIndicator progress, View gradientBackground, Group selectedContainer, ImageView clearButton,
            AppCompatTextView cancelButton, HorizontalScrollView callHistoryScroll, AppCompatTextView numberLabel,
            ImageView searchIcon, AppCompatTextView searchHint, ImageView numpadToggle,
            StartCallNumpadBottomSheetBinding numpadBottomSheet, AppCompatTextView digitsLabel,
            AppCompatEditText numberInput, FloatingActionButton callFab) {
        // The value 13 is passed on to ViewDataBinding unchanged, along with the root and
        // component; the views are stored only after this call, as Java requires.
        super(13, root, component);
        this.avatarImage = avatarImage;
        this.deleteButton = deleteButton;
        this.contactsList = contactsList;
        this.backButton = backButton;
        this.headerText = headerText;
        this.progress = progress;
        this.gradientBackground = gradientBackground;
        this.selectedContainer = selectedContainer;
        this.clearButton = clearButton;
        this.cancelButton = cancelButton;
        this.callHistoryScroll = callHistoryScroll;
        this.numberLabel = numberLabel;
        this.searchIcon = searchIcon;
        this.searchHint = searchHint;
        this.numpadToggle = numpadToggle;
        this.numpadBottomSheet = numpadBottomSheet;
        this.digitsLabel = digitsLabel;
        this.numberInput = numberInput;
        this.callFab = callFab;
    }

    /**
     * Left to the concrete binding, which decides how a new model or listener reaches the views;
     * this base only declares the fields they fill.
     */
    public abstract void setViewModel(StartCallViewModel viewModel);

    public abstract void setBackClickListener(View.OnClickListener listener);

    public abstract void setCallClickListener(View.OnClickListener listener);

    public abstract void setCancelClickListener(View.OnClickListener listener);
}
