/*
 * A binding of the register layout in which every view slot is null. The four setters only store
 * their value in the base class's field.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/assistant_register_fragment. */
public final class AssistantRegisterFragmentBinding extends CreateAccountBindingBase {
    public AssistantRegisterFragmentBinding(View root) {
        super(null, root, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null);
        root.setTag(R.id.dataBinding, this);
    }

    /**
     * The setters neither mark anything dirty nor request a rebind, so a stored listener reaches
     * no view from here.
     */
    @Override
    public void setBackClickListener(View.OnClickListener backClickListener) {
        this.backClickListener = backClickListener;
    }

    @Override
    public void setCancelClickListener(View.OnClickListener cancelClickListener) {
        this.cancelClickListener = cancelClickListener;
    }

    @Override
    public void setNextClickListener(View.OnClickListener nextClickListener) {
        this.nextClickListener = nextClickListener;
    }

    @Override
    public void setViewModel(AccountCreationViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
