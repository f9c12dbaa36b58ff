/*
 * Binds one Contact and three listeners onto a contact row that includes a contact_avatar
 * sub-binding. Each setter stores its value, ORs a bit into dirtyFlags under the object lock,
 * notifies the variable id and requests a rebind. executeBindings then takes and clears the flags
 * and touches only the views whose bits are set. The address text stays live because the contact's
 * details.address observable is registered in slot 1, and its changes come back through
 * onFieldChange. The included avatar is invalidated, given the lifecycle owner and flushed
 * together with this binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.moctel.phone.R;

public final class ContactItemBinding extends ViewDataBinding {

    /**
     * Sized for the seven slots of the bindings array; the include registered below sits at slot 5
     * under the root at slot 0.
     */
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(7);
    /**
     * Gives the separator id slot 6 so mapBindings can place it; it has no binding expression.
     */
    public static final SparseIntArray VIEW_INDICES;
    public View.OnClickListener mAvatarClickListener;
    /**
     * May be null; executeBindings then binds a null name, status icon resource 0, a visible
     * avatar image and no address observable.
     */
    public Contact mContact;
    public View.OnClickListener mItemClickListener;
    public View.OnLongClickListener mItemLongClickListener;
    public final ContactAvatarBinding avatar;
    public final ImageView avatarImage;
    public final ImageView statusIcon;
    public final AppCompatTextView nameText;
    public final AppCompatTextView addressText;
    public final View separator;


    /**
     * Bits: 0x1 avatar include changed, 0x2 address value changed, 0x4 contact, 0x8 avatar click,
     * 0x10 long click, 0x20 item click, 0x40 full rebind. It starts as all ones until the
     * constructor's invalidateAll sets it to 0x40.
     */
    public long dirtyFlags = -1;


    public final ConstraintLayout layout;

    static {
        INCLUDES.setIncludes(0, new String[] {"contact_avatar"},
            new int[] {5}, new int[] {R.layout.contact_avatar});
        VIEW_INDICES = new SparseIntArray();
        VIEW_INDICES.put(R.id.separator, 6);
    }

    
    public ContactItemBinding(View root) {
        this(root, ViewDataBinding.mapBindings(root, 7, INCLUDES, VIEW_INDICES));
    }
    private ContactItemBinding(View root, Object[] bindings) {
        super(2, root, null);
        // Slot 5 is the included avatar binding, 0 the root ConstraintLayout, 1 to 4 the row's
        // text and image views, and 6 the separator.
        this.avatar = (ContactAvatarBinding) bindings[5];
        this.avatarImage = (ImageView) bindings[4];
        this.statusIcon = (ImageView) bindings[2];
        this.nameText = (AppCompatTextView) bindings[3];
        this.addressText = (AppCompatTextView) bindings[1];
        this.separator = (View) bindings[6];
        if (this.avatar != null) {
            this.avatar.mContainingBinding = this;
        }
        // Tags are cleared once the array is built; the root then carries this binding under
        // R.id.dataBinding so it can be found from the view.
        this.avatarImage.setTag(null);
        this.statusIcon.setTag(null);
        this.nameText.setTag(null);
        this.layout = (ConstraintLayout) bindings[0];
        this.layout.setTag(null);
        this.addressText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Runs last, after every view field is assigned, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Overwriting is enough: 0x40 is part of every mask tested in executeBindings, so
                // a full rebind reapplies all views.
                dirtyFlags = 0x40L;
        }
        avatar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included avatar also counts, since this binding's executeBindings
        // flushes it.
        if (avatar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and change nothing; a value of the wrong type for a known id
        // fails the cast with ClassCastException.
        if (122 == variableId) {
            setContact((Contact) variable);
        }
        else if (129 == variableId) {
            setAvatarClickListener((View.OnClickListener) variable);
        }
        else if (135 == variableId) {
            setItemLongClickListener((View.OnLongClickListener) variable);
        }
        else if (130 == variableId) {
            setItemClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public final void setContact(Contact Contact) {
        // The field is written before the bit is set, so any pass that sees the bit also sees the
        // new value. Example: setContact sets 0x4, which passes the 0x46 and 0x44 tests and
        // refreshes name, status icon, avatar details, avatar image visibility and address.
        this.mContact = Contact;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    public final void setAvatarClickListener(View.OnClickListener AvatarClickListener) {
        this.mAvatarClickListener = AvatarClickListener;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    public final void setItemLongClickListener(View.OnLongClickListener ItemLongClickListener) {
        this.mItemLongClickListener = ItemLongClickListener;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    public final void setItemClickListener(View.OnClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // Local field 0 is the avatar include and 1 the address observable registered in
        // executeBindings; only property id 0 of either marks the binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeAvatar((ContactAvatarBinding) object, fieldId);
            case 1 :
                return onChangeContactDetails((ObservableValue<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAvatar(ContactAvatarBinding Avatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactDetails(ObservableValue<java.lang.String> ContactDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        avatar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a setter running during this pass sets bits for the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String contactDetailsAddressGet = null;
        ContactViewModel contactGetDetails = null;
        java.lang.String contactName = null;
        android.view.View.OnClickListener AvatarClickListener = mAvatarClickListener;
        android.view.View.OnLongClickListener ItemLongClickListener = mItemLongClickListener;
        int contactShowNumberOnlyViewGONEViewVISIBLE = 0;
        android.view.View.OnClickListener ItemClickListener = mItemClickListener;
        Contact Contact = mContact;
        int contactStatusIconRes = 0;


        // Runs for contact (0x4), address value (0x2) or full rebind (0x40); an address change
        // alone skips the inner block and only rereads details and address.
        if ((dirtyFlags & 0x46L) != 0) {


            if ((dirtyFlags & 0x44L) != 0) {
                    boolean contactShowNumberOnly = false;

                    if (Contact != null) {
                        // read contact.showNumberOnly
                        contactShowNumberOnly = Contact.showNumberOnly;
                        // read contact.statusIconRes
                        contactStatusIconRes = Contact.statusIconRes;
                        // read contact.name
                        contactName = Contact.name;
                    }
                if((dirtyFlags & 0x44L) != 0) {
                    if(contactShowNumberOnly) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read contact.showNumberOnly ? View.GONE : View.VISIBLE
                    contactShowNumberOnlyViewGONEViewVISIBLE = contactShowNumberOnly ? android.view.View.GONE : android.view.View.VISIBLE;
            }

                // Details are reread even when only 0x2 is set, because the address observable is
                // reached through them.
                if (Contact != null) {
                    // read contact.details
                    contactGetDetails = Contact.details;
                }
                ObservableValue<java.lang.String> contactDetailsAddress = null;
                if (contactGetDetails != null) {
                    // read contact.details.address
                    contactDetailsAddress = contactGetDetails.address;
                }
                // Each pass points slot 1 at the current address observable, so its later value
                // changes come back as local field 1 and set 0x2.
                updateRegistration(1, contactDetailsAddress);
                if (contactDetailsAddress != null) {
                    // read contact.details.address.getValue()
                    contactDetailsAddressGet = (java.lang.String) contactDetailsAddress.getValue();
                }
        }

        if ((dirtyFlags & 0x44L) != 0) {
                this.avatar.setDetails(contactGetDetails);
            // showNumberOnly true gives View.GONE for the avatar image; false or a null contact
            // gives View.VISIBLE.
            this.avatarImage.setVisibility(contactShowNumberOnlyViewGONEViewVISIBLE);
            ListBindingAdapter.setImageResource(this.statusIcon, contactStatusIconRes);
            TextViewBindingAdapter.setText(this.nameText, contactName);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.avatarImage.setOnClickListener(AvatarClickListener);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.layout.setOnClickListener(ItemClickListener);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.layout.setOnLongClickListener(ItemLongClickListener);
            ListBindingAdapter.bindLongClickListener(ItemLongClickListener, this.layout);
        }
        if ((dirtyFlags & 0x46L) != 0) {
            // Tied to 0x46, so the address text updates even when only the address value changed.
            TextViewBindingAdapter.setText(this.addressText, contactDetailsAddressGet);
        }
        // Flushes the include in the same pass, so the avatar details set above are applied now.
        avatar.executePendingBindings();
    }
}
