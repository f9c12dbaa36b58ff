/*
 * Binds the secure-mode choice screen: a header icon and two options, each with a radio button,
 * container view and icon, plus the second option's title. The constructor stores each of these
 * once. A static table, filled once when the class loads and shared by every instance, maps three
 * more layout ids to fixed integers.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import com.google.android.material.radiobutton.MaterialRadioButton;

import com.moctel.phone.R;

/** The binding of layout/account_profile_secure_mode_fragment. */
public final class AccountProfileSecureModeFragmentBinding extends ViewDataBinding {
    /**
     * Shared by all instances and filled by the static block; the views it lists get no field of
     * their own here.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public final ImageView headerIcon;
    public final MaterialRadioButton firstRadioButton;
    public final View firstOption;
    public final ImageView firstIcon;
    public final MaterialRadioButton secondRadioButton;
    public final View secondOption;
    public final ImageView secondIcon;
    public final AppCompatTextView secondTitle;
    public long dirtyFlags;

    static {
        VIEWS_WITH_IDS.put(R.id.second_description, 9);
        VIEWS_WITH_IDS.put(R.id.first_subtitle, 10);
        VIEWS_WITH_IDS.put(R.id.second_subtitle, 11);
    }

    public AccountProfileSecureModeFragmentBinding(Object bindingComponent, View root, ImageView headerIcon, MaterialRadioButton firstRadioButton, View firstOption, ImageView firstIcon, MaterialRadioButton secondRadioButton, View secondOption, ImageView secondIcon, AppCompatTextView secondTitle) {
        // Unlike the one-argument cell bindings, this constructor does not tag the root with the
        // binding.
        super(0, root, bindingComponent);
        this.headerIcon = headerIcon;
        this.firstRadioButton = firstRadioButton;
        this.firstOption = firstOption;
        this.firstIcon = firstIcon;
        this.secondRadioButton = secondRadioButton;
        this.secondOption = secondOption;
        this.secondIcon = secondIcon;
        this.secondTitle = secondTitle;
    }
}
