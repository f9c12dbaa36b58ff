/*
 * Binds a settings screen of eight included sections, each with a header, to a SettingsViewModel
 * whose observable Booleans say whether a section is expanded or visible, plus five click handlers
 * set from outside. Setters and onFieldChange only OR bits into mDirtyFlags under this object's
 * lock. executeBindings later snapshots and clears that mask, reads only the observables whose
 * bits are set, registers them again by slot, and updates only the views whose masks match. Header
 * clicks come back through onClickCallback with ids 1 to 8, and the view model, lifecycle owner,
 * invalidation and pending-binding checks are all forwarded to the eight included bindings.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class SettingsBinding extends SettingsPageBinding implements BindingClickCallback {

    /**
     * Sized 22 because mapBindings returns one array position per bound object, 0 to 21. Positions
     * 13 to 20 are the included sections listed in the static block, and 21 comes from VIEW_IDS.
     */
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(22);
    /**
     * Maps a view id to its position in the array mapBindings returns. It is filled once in the
     * static block, before any constructor can run.
     */
    public static final SparseIntArray VIEW_IDS;

    /**
     * Bit layout of the dirty flags. Bits 0 to 21 are observable slots, where slot n is 1 << n.
     * 0x400000 is the auto-answer handler, 0x800000 the advanced calls handler, 0x1000000 the advanced
     * settings handler, 0x2000000 the back handler and 0x4000000 the developer settings handler. 0x8000000 is
     * the view model and 0x10000000 means invalidate all. Bits above 0x10000000 are only set
     * inside executeBindings to record a branch taken. Both fields start with every bit set, and
     * the constructor's invalidateAll call replaces that.
     */
    public long mDirtyFlags = -1L;
    /**
     * Second dirty word. It is zeroed together with mDirtyFlags in executeBindings and
     * invalidateAll and tested with it in hasPendingBindings, while the shown setters and
     * onFieldChange put their bits only in mDirtyFlags.
     */
    public long mDirtyFlags2 = -1L;
    // Listeners
    public final BindingClickListener mCallback8;
    /**
     * Each listener's first argument is the id onClickCallback switches on.
     */
    public final BindingClickListener mCallback3;
    /**
     * Like the other listeners, these are final and built once in the constructor, which is why
     * executeBindings attaches them to the headers only on a pass carrying the invalidate-all bit
     * 0x10000000.
     */
    public final BindingClickListener mCallback6;
    public final BindingClickListener mCallback7;
    public final BindingClickListener mCallback1;
    public final BindingClickListener mCallback4;
    public final BindingClickListener mCallback2;
    public final BindingClickListener mCallback5;

    static {
        // The name, slot and layout arrays are parallel, so position k in each must describe the
        // same section. For example, position 0 is settings_security in slot 13, which the
        // constructor casts to SettingsSecurityBinding.
        INCLUDES.setIncludes(
                2,
                new String[]{"settings_security", "settings_calls", "settings_chat", "settings_contacts", "settings_meetings", "settings_network", "settings_user_interface", "settings_tunnel"},
                new int[]{13, 14, 15, 16, 17, 18, 19, 20},
                new int[]{com.moctel.phone.R.layout.settings_security, com.moctel.phone.R.layout.settings_calls,
                        com.moctel.phone.R.layout.settings_chat, com.moctel.phone.R.layout.settings_contacts,
                        com.moctel.phone.R.layout.settings_meetings, com.moctel.phone.R.layout.settings_network,
                        com.moctel.phone.R.layout.settings_user_interface, com.moctel.phone.R.layout.settings_tunnel});
        // Puts the title view at position 21, the last of the 22 positions counted by INCLUDES.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(com.moctel.phone.R.id.title, 21);
    }

    /**
     * mapBindings walks the inflated root and returns the 22 objects, both views and included
     * bindings, which the private constructor then casts into fields.
     */
    public SettingsBinding(View root_) {
        this(root_, ViewDataBinding.mapBindings(root_, 22, INCLUDES, VIEW_IDS));
    }

    /**
     * Each index here must agree with the INCLUDES slots and with the superclass parameter order.
     * For example, slot 14 is settings_calls, so objects_[14] is cast to SettingsCallsBinding, and
     * a mismatch fails with ClassCastException when the screen is built. Positions 0 and 2 are
     * ConstraintLayouts that are not kept in fields.
     */
    private SettingsBinding(View root_, Object[] objects_) {
        super(null, root_,

                (AppCompatTextView) objects_[11],
                (ImageView) objects_[1],
                (AppCompatTextView) objects_[4],

                (SettingsCallsBinding) objects_[14],
                (AppCompatTextView) objects_[5],
                (AppCompatTextView) objects_[6],

                (SettingsContactsBinding) objects_[16],
                (SettingsChatBinding) objects_[15],

                (AppCompatTextView) objects_[12],
                (AppCompatTextView) objects_[7],

                (SettingsMeetingsBinding) objects_[17],

                (AppCompatTextView) objects_[8],

                (SettingsNetworkBinding) objects_[18],

                (AppCompatTextView) objects_[3],

                (SettingsSecurityBinding) objects_[13],

                (AppCompatTextView) objects_[10],

                (SettingsTunnelBinding) objects_[20],

                (AppCompatTextView) objects_[9],

                (SettingsUserInterfaceBinding) objects_[19]
        );

        // Tags on the mapped views are reset to null here, while the root keeps a tag, set below,
        // that points at this binding.
        this.mFirstLink.setTag(null);
        this.mCaretIcon.setTag(null);
        this.mCodecLabel.setTag(null);
        // Each included binding gets a back reference to this binding. The null check guards only
        // this assignment: invalidateAll, executeBindings, hasPendingBindings and
        // setLifecycleOwner call all eight included bindings without a check, so each must be
        // present.
        if (this.mCallsSettings != null) {
            this.mCallsSettings.mContainingBinding = this;
        }
        this.mChatHeader.setTag(null);
        this.mContactsHeader.setTag(null);
        if (this.mContactsSettings != null) {
            this.mContactsSettings.mContainingBinding = this;
        }
        if (this.mChatSettings != null) {
            this.mChatSettings.mContainingBinding = this;
        }
        this.mSecondLink.setTag(null);

        ((ConstraintLayout) objects_[0]).setTag(null);

        ((ConstraintLayout) objects_[2]).setTag(null);

        this.mMeetingsHeader.setTag(null);
        if (this.mMeetingsSettings != null) {
            this.mMeetingsSettings.mContainingBinding = this;
        }
        this.mNetworkHeader.setTag(null);
        if (this.mNetworkSettings != null) {
            this.mNetworkSettings.mContainingBinding = this;
        }
        this.mSecurityHeader.setTag(null);
        if (this.mSecuritySettings != null) {
            this.mSecuritySettings.mContainingBinding = this;
        }
        this.mTunnelHeader.setTag(null);
        if (this.mTunnelSettings != null) {
            this.mTunnelSettings.mContainingBinding = this;
        }
        this.mUserInterfaceHeader.setTag(null);
        if (this.mUserInterfaceSettings != null) {
            this.mUserInterfaceSettings.mContainingBinding = this;
        }

        // Stores this binding on the root view under R.id.dataBinding, so code holding only the
        // root view can read the binding back from that tag.
        root_.setTag(com.moctel.phone.R.id.dataBinding, this);
        // Listeners
        this.mCallback8 = new BindingClickListener(8, 0, this);
        // Header wiring, by onClickCallback id: 1 security, 2 calls (mCodecLabel), 3 chat, 4 contacts,
        // 5 meetings, 6 network, 7 user interface, 8 tunnel.
        this.mCallback3 = new BindingClickListener(3, 0, this);
        // All eight listeners take this binding as their last argument, so every header click ends
        // in the one onClickCallback below, told apart only by the id.
        this.mCallback6 = new BindingClickListener(6, 0, this);
        this.mCallback7 = new BindingClickListener(7, 0, this);
        this.mCallback1 = new BindingClickListener(1, 0, this);
        this.mCallback4 = new BindingClickListener(4, 0, this);
        this.mCallback2 = new BindingClickListener(2, 0, this);
        this.mCallback5 = new BindingClickListener(5, 0, this);

        // This call must come last. It calls invalidateAll on every included binding and then
        // requestRebind, so all fields and back references have to be set first. It overwrites the
        // -1 start value of both flag words with only the invalidate-all bit, which every update
        // mask contains, so the first pass binds everything.
        invalidateAll();

    }

    /**
     * Every setter here follows the same steps: store the field, OR its bit into mDirtyFlags under
     * the lock, notify with the id that setVariable maps to this setter (48 here), then call
     * requestRebind. Bit 0x4000000 is picked up by the 0x14000000 test that attaches this handler
     * to mSecondLink.
     */
    @Override
    public final void setDeveloperSettingsClickHandler(View.OnClickListener developerSettingsClickHandler) {

        this.mDeveloperSettingsClickHandler = developerSettingsClickHandler;
        // The lock on this guards mDirtyFlags against executeBindings, which reads and clears it,
        // and against onFieldChange, which also ORs into it. An unlocked OR could be lost between
        // that read and that clear.
        synchronized (this) {
            this.mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * Bit 0x400000 lies outside the outer observable mask of executeBindings. A pass caused only
     * by this setter therefore skips all observable reads and just hands the handler to
     * mSecuritySettings.setClickHandler under the 0x10400000 test. Id 201 matches setVariable.
     */
    @Override
    public final void setAutoAnswerClickHandler(View.OnClickListener clickHandler) {

        this.mAutoAnswerClickHandler = clickHandler;
        synchronized (this) {
            this.mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    /**
     * Bit 0x8000000 is in the mask of every section block, so a new view model makes
     * executeBindings read and register every observable from it again and pass it to all eight
     * included bindings. With null, each block passes a null observable to updateRegistration and
     * null to safeUnbox.
     */
    @Override
    public final void setViewModel(SettingsViewModel vm) {

        this.mViewModel = vm;
        synchronized (this) {
            this.mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }

    /**
     * Receives clicks from the eight header listeners built in the constructor. variableId is the
     * listener's id, not a setVariable id.
     */
    @Override
    public final void onClickCallback(int variableId) {
        // Read once into a local, so the null test and every use below see the same view model.
        final var viewModel = this.mViewModel;
        // Clicks that arrive before setViewModel, or after it was given null, are ignored.
        if (viewModel == null) return;

        // Ids 1 to 8 belong to the click callbacks of the section headers
        switch (variableId) {
            // Each case passes the expanded observable of its section in three forms: its current
            // value, Boolean.FALSE, and the observable itself. Strings.updateIfChanged decides
            // what is written. For security, onFieldChange case 21 is the slot executeBindings
            // registers securityExpanded under, and that case sets bit 0x200000.
            case 1:
                Strings.updateIfChanged(viewModel.securityExpanded.getValue(), Boolean.FALSE, viewModel.securityExpanded);
                break;
            case 2:
                Strings.updateIfChanged(viewModel.callsExpanded.getValue(), Boolean.FALSE, viewModel.callsExpanded);
                break;
            case 3:
                Strings.updateIfChanged(viewModel.chatExpanded.getValue(), Boolean.FALSE, viewModel.chatExpanded);
                break;
            case 4:
                Strings.updateIfChanged(viewModel.contactsExpanded.getValue(), Boolean.FALSE, viewModel.contactsExpanded);
                break;
            case 5:
                Strings.updateIfChanged(viewModel.meetingsExpanded.getValue(), Boolean.FALSE, viewModel.meetingsExpanded);
                break;
            case 6:
                Strings.updateIfChanged(viewModel.networkExpanded.getValue(), Boolean.FALSE, viewModel.networkExpanded);
                break;
            case 7:
                Strings.updateIfChanged(viewModel.userInterfaceExpanded.getValue(), Boolean.FALSE, viewModel.userInterfaceExpanded);
                break;
            case 8:
                Strings.updateIfChanged(viewModel.tunnelExpanded.getValue(), Boolean.FALSE, viewModel.tunnelExpanded);
                break;

            // Ids outside 1 to 8 change nothing.
            default:
                break;
        }
    }

    /**
     * Runs one binding pass. It first works out values for every section whose bits are set, then
     * applies only the view updates whose masks match, and finally runs the pending bindings of
     * the included layouts. Every mask contains 0x10000000, so an invalidate-all pass touches
     * every view. Values read late in the method depend on branch bits recorded earlier, so the
     * order of the blocks matters.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The snapshot and the reset happen under one lock. A bit ORed in by a setter or by
        // onFieldChange during the rest of this pass stays in mDirtyFlags for the next pass
        // instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
            this.mDirtyFlags2 = 0L;
        }

        // View Handlers
        View.OnClickListener autoAnswerClickHandler = this.mAutoAnswerClickHandler;
        View.OnClickListener advancedCallsClickHandler = this.mAdvancedCallsClickHandler;
        View.OnClickListener advancedSettingsClickHandler = this.mAdvancedSettingsClickHandler;
        View.OnClickListener backClickHandler = this.mBackClickHandler;
        View.OnClickListener developerSettingsClickHandler = this.mDeveloperSettingsClickHandler;
        // The handlers and the view model are copied into locals once. A setter that runs mid-pass
        // cannot mix old and new values within this pass; the bit it sets triggers another pass.
        SettingsViewModel viewModel = this.mViewModel;

        // None of these locals has a start value. Java requires each to be assigned on every path
        // before use, which is why both the section branches and the final else assign them. A new
        // computed value needs an assignment in each of those places.
        Drawable callsCaret;
        int callsVisibility;
        boolean contactsVisible;
        int contactsHeaderVisibility;
        boolean meetingsExpanded;
        boolean chatExpanded;
        boolean tunnelVisible;
        boolean meetingsVisible;
        Boolean meetingsVisibleValue;
        boolean contactsExpanded;
        boolean chatVisible;
        Boolean chatVisibleValue;
        boolean tunnelExpanded;
        Boolean tunnelExpandedValue;
        Drawable networkCaret;
        int networkVisibility;
        Drawable userInterfaceCaret;
        int userInterfaceVisibility;
        int tunnelHeaderVisibility;
        Drawable chatCaret;
        Drawable tunnelCaret;
        int gone;
        int securityVisibility;
        int firstLinkVisibility;
        Drawable securityCaret;
        Boolean contactsVisibleValue;
        Drawable contactsCaret;
        int chatHeaderVisibility;
        int meetingsHeaderVisibility;
        ObservableValue contactsVisibleData;
        Drawable meetingsCaret;
        ObservableValue meetingsVisibleData;
        ObservableValue chatVisibleData;
        ObservableValue tunnelExpandedData;
        int secondLinkVisibility;

        // 0x182a2bf7 is the union of the invalidate-all bit, the view model bit and slot bits 0,
        // 1, 2, 4 to 9, 11, 13, 17, 19 and 21, which are the slots this method registers. When
        // only handler bits are set, the whole block is skipped.
        if ((0x182a2bf7L & dirtyFlags) != 0L) {
            // Calls section: slot 0 holds callsExpanded. The shared bits 0x18000000 make it read
            // again on a new view model or on an invalidate-all pass.
            long callsFlags = dirtyFlags & 0x18000001L;
            if (callsFlags != 0L) {
                ObservableValue callsExpandedData = viewModel != null ? viewModel.callsExpanded : null;
                // onFieldChange case 0 sets bit 0x1, the bit this block tests, so registering
                // under slot 0 pairs the two.
                this.updateRegistration(0, callsExpandedData);
                // When there is no view model or no observable, null is passed to safeUnbox, which
                // yields the primitive used below.
                boolean expanded = ViewDataBinding.safeUnbox(callsExpandedData != null ? (Boolean) callsExpandedData.getValue() : null);
                if (callsFlags != 0L) {
                    // Records the branch taken in high bits. True ORs in 73014444032, which is 1
                    // << 36 plus 1 << 32. False ORs in 36507222016, which is 1 << 35 plus 1 << 31.
                    dirtyFlags |= expanded ? 73014444032L : 36507222016L;
                }
                // The caret drawable is looked up with the context of mCodecLabel, the calls
                // header.
                Context context = this.mCodecLabel.getContext();
                callsCaret = expanded ? ContextHelpers.getDrawable(context, com.moctel.phone.R.drawable.caret_up)
                        : ContextHelpers.getDrawable(context, com.moctel.phone.R.drawable.caret_down);
                // 0 and 8 are View.VISIBLE and View.GONE. For example, callsExpanded false gives 8
                // and caret_down, which hides the calls section root.
                callsVisibility = expanded ? 0 : 8;
            } else {
                // Defaults for a clean calls slot. They are never applied, because the calls view
                // update below tests the same 0x18000001 mask.
                callsVisibility = 0;
                callsCaret = null;
            }

            // User interface section, slot 1, built the same way as the calls block. Its header is
            // mUserInterfaceHeader.
            long userInterfaceFlags = dirtyFlags & 0x18000002L;
            if (userInterfaceFlags != 0L) {
                ObservableValue userInterfaceExpandedData = viewModel != null ? viewModel.userInterfaceExpanded : null;
                this.updateRegistration(1, userInterfaceExpandedData);
                boolean expanded = ViewDataBinding.safeUnbox(userInterfaceExpandedData != null ? (Boolean) userInterfaceExpandedData.getValue() : null);
                if (userInterfaceFlags != 0L) {
                    // The false constant is negative because it includes bit 63: it is 1 << 63
                    // plus 1 << 33. True ORs in 1 << 34.
                    dirtyFlags |= expanded ? 17179869184L : -9223372028264841216L;
                }
                if (expanded) {
                    userInterfaceVisibility = 0;
                } else {
                    userInterfaceVisibility = 8;
                }
                Context context = this.mUserInterfaceHeader.getContext();
                if (expanded) {
                    userInterfaceCaret = ContextHelpers.getDrawable(context, com.moctel.phone.R.drawable.caret_up);
                } else {
                    userInterfaceCaret = ContextHelpers.getDrawable(context, com.moctel.phone.R.drawable.caret_down);
                }
            } else {
                userInterfaceCaret = null;
                userInterfaceVisibility = 0;
            }

            // contactsVisible, slot 2, sets only the contacts header visibility here. The contacts
            // section itself also needs contactsExpanded, and the two are combined after the late
            // reads.
            long contactsVisibleFlags = dirtyFlags & 0x18000004L;
            if (contactsVisibleFlags != 0L) {
                contactsVisibleData = viewModel != null ? viewModel.contactsVisible : null;
                this.updateRegistration(2, contactsVisibleData);
                contactsVisibleValue = contactsVisibleData != null ? (Boolean) contactsVisibleData.getValue() : null;
                contactsVisible = ViewDataBinding.safeUnbox(contactsVisibleValue);
                if (contactsVisibleFlags != 0L) {
                    dirtyFlags |= contactsVisible ? 0x4000000000000L : 0x2000000000000L;
                }
                contactsHeaderVisibility = contactsVisible ? 0 : 8;
            } else {
                contactsVisibleData = null;
                contactsVisibleValue = null;
                contactsHeaderVisibility = 0;
                contactsVisible = false;
            }

            // Meetings expanded, slot 4. The mask also holds slot 9, meetingsVisible, so a
            // visibility change reads the expanded flag again, which the meetings section
            // visibility needs. The caret is recomputed only when slot 4 itself or the shared bits
            // are set.
            long meetingsExpandedFlags = dirtyFlags & 0x18000210L;
            if (meetingsExpandedFlags != 0L) {
                ObservableValue meetingsExpandedData = viewModel != null ? viewModel.meetingsExpanded : null;
                this.updateRegistration(4, meetingsExpandedData);
                meetingsExpanded = ViewDataBinding.safeUnbox(meetingsExpandedData != null ? (Boolean) meetingsExpandedData.getValue() : null);
                if (meetingsExpandedFlags != 0L) {
                    // 0x10000000000000 marks expanded as true and makes the late block read
                    // meetingsVisible.
                    dirtyFlags |= meetingsExpanded ? 0x10000000000000L : 0x8000000000000L;
                }
                if ((dirtyFlags & 0x18000010L) != 0L) {
                    View view = this.mMeetingsHeader;
                    meetingsCaret = meetingsExpanded ? ContextHelpers.getDrawable(view.getContext(), com.moctel.phone.R.drawable.caret_up)
                            : ContextHelpers.getDrawable(view.getContext(), com.moctel.phone.R.drawable.caret_down);
                } else {
                    meetingsCaret = null;
                }
            } else {
                meetingsCaret = null;
                meetingsExpanded = false;
            }

            // Chat expanded, slot 5, with slot 13 (chatVisible) in the mask for the same reason as
            // meetings. Two branch records follow: the first only on a slot 5 or shared change,
            // the second on either slot. The second one, 0x100000000000000 when expanded, triggers
            // the late chatVisible read.
            if ((dirtyFlags & 0x18002020L) != 0L) {
                ObservableValue chatExpandedData = viewModel != null ? viewModel.chatExpanded : null;
                this.updateRegistration(5, chatExpandedData);
                chatExpanded = ViewDataBinding.safeUnbox(chatExpandedData != null ? (Boolean) chatExpandedData.getValue() : null);
                if ((dirtyFlags & 0x18000020L) != 0L) {
                    dirtyFlags |= chatExpanded ? 274877906944L : 137438953472L;
                }
                if ((dirtyFlags & 0x18002020L) != 0L) {
                    dirtyFlags |= chatExpanded ? 0x100000000000000L : 0x80000000000000L;
                }
                if ((dirtyFlags & 0x18000020L) != 0L) {
                    View view = this.mChatHeader;
                    chatCaret = chatExpanded ? ContextHelpers.getDrawable(view.getContext(), com.moctel.phone.R.drawable.caret_up)
                            : ContextHelpers.getDrawable(view.getContext(), com.moctel.phone.R.drawable.caret_down);
                } else {
                    chatCaret = null;
                }
            } else {
                chatCaret = null;
                chatExpanded = false;
            }

            // First link visibility from slot 6. The conditional assignment below writes the same
            // kind of branch record that the other blocks write with an if.
            long firstLinkFlags = dirtyFlags & 0x18000040L;
            if (firstLinkFlags != 0L) {
                ObservableValue firstLinkVisibleData = viewModel != null ? viewModel.firstLinkVisible : null;
                this.updateRegistration(6, firstLinkVisibleData);
                boolean visible = ViewDataBinding.safeUnbox(firstLinkVisibleData != null ? (Boolean) firstLinkVisibleData.getValue() : null);
                firstLinkVisibility = visible ? 0 : 8;
                dirtyFlags = firstLinkFlags != 0L ? dirtyFlags | (visible ? 17592186044416L : 8796093022208L) : dirtyFlags;
            } else {
                firstLinkVisibility = 0;
            }

            // Network section, slot 7. caret_up or caret_down is chosen by resource id before a
            // single lookup.
            long networkFlags = dirtyFlags & 0x18000080L;
            if (networkFlags != 0L) {
                ObservableValue networkExpandedData = viewModel != null ? viewModel.networkExpanded : null;
                this.updateRegistration(7, networkExpandedData);
                boolean expanded = ViewDataBinding.safeUnbox(networkExpandedData != null ? (Boolean) networkExpandedData.getValue() : null);
                dirtyFlags = networkFlags != 0L ? dirtyFlags | (expanded ? 18014398509481984L : 9007199254740992L) : dirtyFlags;
                networkVisibility = expanded ? 0 : 8;
                Context context = this.mNetworkHeader.getContext();
                networkCaret = ContextHelpers.getDrawable(context,
                        expanded ? com.moctel.phone.R.drawable.caret_up : com.moctel.phone.R.drawable.caret_down);
            } else {
                networkCaret = null;
                networkVisibility = 0;
            }

            // Tunnel visible, slot 8. Slot 17, tunnelExpanded, is in this mask too, because the
            // tunnel section needs both values. When tunnelVisible is true, bit 0x1000000000000
            // makes the late block read tunnelExpanded.
            long tunnelVisibleFlags = dirtyFlags & 0x18020100L;
            if (tunnelVisibleFlags != 0L) {
                ObservableValue tunnelVisibleData = viewModel != null ? viewModel.tunnelVisible : null;
                this.updateRegistration(8, tunnelVisibleData);
                tunnelVisible = ViewDataBinding.safeUnbox(tunnelVisibleData != null ? (Boolean) tunnelVisibleData.getValue() : null);
                if (tunnelVisibleFlags != 0L) {
                    dirtyFlags |= tunnelVisible ? 0x1000000000000L : 0x800000000000L;
                }
                // The header follows only slot 8 or the shared bits. With only slot 17 dirty, the
                // value stays 0, but the header update below tests 0x18000100 and is then skipped.
                if ((dirtyFlags & 0x18000100L) != 0L) {
                    dirtyFlags |= tunnelVisible ? 1152921504606846976L : 576460752303423488L;
                }
                if ((dirtyFlags & 0x18000100L) != 0L && !tunnelVisible) {
                    tunnelHeaderVisibility = 8;
                } else {
                    tunnelHeaderVisibility = 0;
                }
            } else {
                tunnelVisible = false;
                tunnelHeaderVisibility = 0;
            }

            // Meetings visible, slot 9, drives only the meetings header here. The raw Boolean is
            // kept in meetingsVisibleValue as a fallback for the late read.
            if ((dirtyFlags & 0x18000200L) != 0L) {
                meetingsVisibleData = viewModel != null ? viewModel.meetingsVisible : null;
                this.updateRegistration(9, meetingsVisibleData);
                meetingsVisibleValue = meetingsVisibleData != null ? (Boolean) meetingsVisibleData.getValue() : null;
                meetingsVisible = ViewDataBinding.safeUnbox(meetingsVisibleValue);
                meetingsHeaderVisibility = !meetingsVisible ? 8 : 0;
            } else {
                meetingsVisibleValue = null;
                meetingsVisibleData = null;
                meetingsVisible = false;
                meetingsHeaderVisibility = 0;
            }

            // Contacts expanded, slot 11, with slot 2 in the mask so the contacts section can be
            // recomputed when only visibility changed. The caret follows only slot 11 and the
            // shared bits.
            long contactsExpandedFlags = dirtyFlags & 0x18000804L;
            if (contactsExpandedFlags != 0L) {
                ObservableValue contactsExpandedData = viewModel != null ? viewModel.contactsExpanded : null;
                this.updateRegistration(11, contactsExpandedData);
                contactsExpanded = ViewDataBinding.safeUnbox(contactsExpandedData != null ? (Boolean) contactsExpandedData.getValue() : null);
                if (contactsExpandedFlags != 0L) {
                    // 0x400000000000 is recorded when expanded is true and tells the late block to
                    // read contactsVisible.
                    dirtyFlags |= contactsExpanded ? 0x400000000000L : 0x200000000000L;
                }
                if ((dirtyFlags & 0x18000800L) != 0L) {
                    View view = this.mContactsHeader;
                    contactsCaret = contactsExpanded ? ContextHelpers.getDrawable(view.getContext(), com.moctel.phone.R.drawable.caret_up)
                            : ContextHelpers.getDrawable(view.getContext(), com.moctel.phone.R.drawable.caret_down);
                } else {
                    contactsCaret = null;
                }
            } else {
                contactsExpanded = false;
                contactsCaret = null;
            }

            // Chat visible, slot 13, sets the chat header visibility and keeps the raw Boolean for
            // the late read.
            if ((dirtyFlags & 0x18002000L) != 0L) {
                chatVisibleData = viewModel != null ? viewModel.chatVisible : null;
                this.updateRegistration(13, chatVisibleData);
                chatVisibleValue = chatVisibleData != null ? (Boolean) chatVisibleData.getValue() : null;
                chatVisible = ViewDataBinding.safeUnbox(chatVisibleValue);
                chatHeaderVisibility = !chatVisible ? 8 : 0;
            } else {
                chatVisibleData = null;
                chatVisibleValue = null;
                chatVisible = false;
                chatHeaderVisibility = 0;
            }

            // Tunnel expanded, slot 17. Slot 8 is not in this mask, so when only tunnelVisible
            // changed this block is skipped and tunnelExpanded comes from the late read instead.
            long tunnelExpandedFlags = dirtyFlags & 0x18020000L;
            if (tunnelExpandedFlags != 0L) {
                tunnelExpandedData = viewModel != null ? viewModel.tunnelExpanded : null;
                this.updateRegistration(17, tunnelExpandedData);
                tunnelExpandedValue = tunnelExpandedData != null ? (Boolean) tunnelExpandedData.getValue() : null;
                tunnelExpanded = ViewDataBinding.safeUnbox(tunnelExpandedValue);
                if (tunnelExpandedFlags != 0L) {
                    dirtyFlags |= tunnelExpanded ? 0x400000000000000L : 0x200000000000000L;
                }
                Context context = this.mTunnelHeader.getContext();
                tunnelCaret = ContextHelpers.getDrawable(context,
                        tunnelExpanded ? com.moctel.phone.R.drawable.caret_up : com.moctel.phone.R.drawable.caret_down);
            } else {
                tunnelExpandedData = null;
                tunnelCaret = null;
                tunnelExpanded = false;
                tunnelExpandedValue = null;
            }

            // Second link visibility from slot 19. Its click handler is attached separately, under
            // the developer settings bit.
            long secondLinkFlags = dirtyFlags & 0x18080000L;
            if (secondLinkFlags != 0L) {
                ObservableValue secondLinkVisibleData = viewModel != null ? viewModel.secondLinkVisible : null;
                this.updateRegistration(19, secondLinkVisibleData);
                boolean visible = ViewDataBinding.safeUnbox(secondLinkVisibleData != null ? (Boolean) secondLinkVisibleData.getValue() : null);
                secondLinkVisibility = visible ? 0 : 8;
                dirtyFlags = secondLinkFlags != 0L ? dirtyFlags | (visible ? 4398046511104L : 2199023255552L) : dirtyFlags;
            } else {
                secondLinkVisibility = 0;
            }

            // Security section, slot 21. The constants below are 1 << 62 plus 1 << 40 for
            // expanded, and 1 << 61 plus 1 << 39 otherwise.
            long securityFlags = dirtyFlags & 0x18200000L;
            if (securityFlags != 0L) {
                ObservableValue securityExpandedData = viewModel != null ? viewModel.securityExpanded : null;
                this.updateRegistration(21, securityExpandedData);
                boolean expanded = ViewDataBinding.safeUnbox(securityExpandedData != null ? (Boolean) securityExpandedData.getValue() : null);
                if (securityFlags != 0L) {
                    dirtyFlags |= expanded ? 4611687117939015680L : 2305843558969507840L;
                }
                securityVisibility = expanded ? 0 : 8;
                Context context = this.mSecurityHeader.getContext();
                securityCaret = ContextHelpers.getDrawable(context,
                        expanded ? com.moctel.phone.R.drawable.caret_up : com.moctel.phone.R.drawable.caret_down);
                // gone is 8 on every path and serves as the hidden value for the chat section.
                gone = 8;
            } else {
                securityVisibility = 0;
                gone = 8;
                securityCaret = null;
            }
        } else {
            // Reached when no observable bit, view model bit or invalidate-all bit is set, such as
            // on a pass caused only by a handler setter. These values are placeholders for views
            // that the masked updates below leave alone on such a pass.
            gone = 8;
            firstLinkVisibility = 0;
            contactsCaret = null;
            meetingsCaret = null;
            meetingsHeaderVisibility = 0;
            chatHeaderVisibility = 0;
            callsCaret = null;
            callsVisibility = 0;
            chatCaret = null;
            contactsHeaderVisibility = 0;
            secondLinkVisibility = 0;
            contactsVisibleValue = null;
            contactsVisibleData = null;
            contactsVisible = false;
            securityVisibility = 0;
            securityCaret = null;
            meetingsExpanded = false;
            chatExpanded = false;
            networkVisibility = 0;
            networkCaret = null;
            tunnelVisible = false;
            meetingsVisible = false;
            contactsExpanded = false;
            meetingsVisibleValue = null;
            meetingsVisibleData = null;
            chatVisible = false;
            chatVisibleData = null;
            chatVisibleValue = null;
            tunnelExpanded = false;
            tunnelExpandedValue = null;
            tunnelExpandedData = null;
            tunnelCaret = null;
            userInterfaceCaret = null;
            userInterfaceVisibility = 0;
            tunnelHeaderVisibility = 0;
        }

        // Values that only matter when another section is expanded or visible are read here
        if ((dirtyFlags & 0x400000000000L) != 0L) {
            // Reached only when contactsExpanded was read as true. It fetches and registers slot 2
            // again even if the visible block already ran, and falls back to contactsVisibleValue
            // when there is no observable. For example, with only bit 0x800 dirty and
            // contactsExpanded true, the visible block above was skipped and left contactsVisible
            // false; this read supplies the real value.
            if (viewModel != null) {
                contactsVisibleData = viewModel.contactsVisible;
            }
            this.updateRegistration(2, contactsVisibleData);
            contactsVisible = ViewDataBinding.safeUnbox(contactsVisibleData != null ? (Boolean) contactsVisibleData.getValue() : contactsVisibleValue);
            // Redoes the contactsVisible branch record when slot 2 or the shared bits are dirty,
            // since the value may have been read here for the first time.
            if ((dirtyFlags & 0x18000004L) != 0L) {
                dirtyFlags |= contactsVisible ? 0x4000000000000L : 0x2000000000000L;
            }
        }
        // Meetings runs this only after meetingsExpanded was read as true, because a collapsed
        // meetings section stays hidden whatever meetingsVisible says.
        if ((dirtyFlags & 0x10000000000000L) != 0L) {
            if (viewModel != null) {
                meetingsVisibleData = viewModel.meetingsVisible;
            }
            this.updateRegistration(9, meetingsVisibleData);
            meetingsVisible = ViewDataBinding.safeUnbox(meetingsVisibleData != null ? (Boolean) meetingsVisibleData.getValue() : meetingsVisibleValue);
        }
        // Chat follows the same idea, keyed on chatExpanded being true.
        if ((dirtyFlags & 0x100000000000000L) != 0L) {
            if (viewModel != null) {
                chatVisibleData = viewModel.chatVisible;
            }
            this.updateRegistration(13, chatVisibleData);
            chatVisible = ViewDataBinding.safeUnbox(chatVisibleData != null ? (Boolean) chatVisibleData.getValue() : chatVisibleValue);
        }
        // Tunnel works the other way round: it is keyed on tunnelVisible being true, since a
        // hidden tunnel section is gone whatever tunnelExpanded says. The branch record is redone
        // because tunnelExpanded may only now be known.
        if ((dirtyFlags & 0x1000000000000L) != 0L) {
            if (viewModel != null) {
                tunnelExpandedData = viewModel.tunnelExpanded;
            }
            this.updateRegistration(17, tunnelExpandedData);
            tunnelExpanded = ViewDataBinding.safeUnbox(tunnelExpandedData != null ? (Boolean) tunnelExpandedData.getValue() : tunnelExpandedValue);
            if ((dirtyFlags & 0x18020000L) != 0L) {
                dirtyFlags |= tunnelExpanded ? 0x400000000000000L : 0x200000000000000L;
            }
        }

        int contactsSettingsVisibility;
        // The contacts section shows only when both flags are true. Expanded true with visible
        // false gives 8, and the late read above makes sure visible is current whenever expanded
        // is true.
        if ((dirtyFlags & 0x18000804L) != 0L) {
            contactsSettingsVisibility = (contactsExpanded && contactsVisible) ? 0 : 8;
        } else {
            contactsSettingsVisibility = 0;
        }
        int tunnelSettingsVisibility;
        // Hidden unless the tunnel is both visible and expanded. For example, visible true with
        // expanded false gives 8. With neither slot dirty, the result 0 is not applied.
        if ((dirtyFlags & 0x18020100L) != 0L && (!tunnelVisible || !tunnelExpanded)) {
            tunnelSettingsVisibility = 8;
        } else {
            tunnelSettingsVisibility = 0;
        }
        // Meetings folds the expanded flag into meetingsVisible itself. When not expanded, it is
        // forced to false, so the section shows only when both expanded and visible;
        // meetingsVisible is not read again after this. The branch records are 1 << 30 and 1 <<
        // 29.
        long meetingsFlags = dirtyFlags & 0x18000210L;
        int meetingsSettingsVisibility;
        if (meetingsFlags != 0L) {
            if (!meetingsExpanded) {
                meetingsVisible = false;
            }
            if (meetingsFlags != 0L) {
                dirtyFlags |= meetingsVisible ? 1073741824L : 536870912L;
            }
            meetingsSettingsVisibility = meetingsVisible ? 0 : 8;
        } else {
            meetingsSettingsVisibility = 0;
        }
        // chatFlags is kept because the same mask gates the chat section update further down.
        long chatFlags = dirtyFlags & 0x18002020L;
        int chatSettingsVisibility;
        if (chatFlags != 0L) {
            chatSettingsVisibility = (chatExpanded && chatVisible) ? 0 : gone;
        } else {
            chatSettingsVisibility = 0;
        }

        // 0x11000000 is invalidate-all or the advanced settings handler bit.
        if ((dirtyFlags & 0x11000000L) != 0L) {
            this.mFirstLink.setOnClickListener(advancedSettingsClickHandler);
        }
        // The visibility and the click handler of mFirstLink are applied separately, each under
        // its own bit.
        if ((dirtyFlags & 0x18000040L) != 0L) {
            this.mFirstLink.setVisibility(firstLinkVisibility);
        }
        // 0x12000000 is invalidate-all or the back handler bit.
        if ((dirtyFlags & 0x12000000L) != 0L) {
            this.mCaretIcon.setOnClickListener(backClickHandler);
        }
        // Only the invalidate-all bit attaches the header listeners. They are final, so after the
        // first full pass there is nothing new to attach. The pairs match the onClickCallback ids;
        // for example, mTunnelHeader gets mCallback8.
        if ((dirtyFlags & 0x10000000L) != 0L) {
            this.mCodecLabel.setOnClickListener(mCallback2);
            this.mChatHeader.setOnClickListener(mCallback3);
            this.mContactsHeader.setOnClickListener(mCallback4);
            this.mMeetingsHeader.setOnClickListener(mCallback5);
            this.mNetworkHeader.setOnClickListener(mCallback6);
            this.mSecurityHeader.setOnClickListener(mCallback1);
            this.mTunnelHeader.setOnClickListener(mCallback8);
            this.mUserInterfaceHeader.setOnClickListener(mCallback7);
        }
        // The caret goes at the end of the header, and the included section's root is shown or
        // hidden.
        if ((dirtyFlags & 0x18000001L) != 0L) {
            TextViewBindingAdapter.setDrawableEnd(this.mCodecLabel, callsCaret);
            this.mCallsSettings.root.setVisibility(callsVisibility);
        }
        // The advanced calls handler goes into the calls include, not onto a view of this layout.
        if ((dirtyFlags & 0x10800000L) != 0L) {
            this.mCallsSettings.setClickListener(advancedCallsClickHandler);
        }
        // A new view model, or an invalidate-all pass, is handed to all eight included bindings so
        // they bind their own rows against the same model.
        if ((dirtyFlags & 0x18000000L) != 0L) {
            this.mCallsSettings.setViewModel(viewModel);
            this.mContactsSettings.setViewModel(viewModel);
            this.mChatSettings.setViewModel(viewModel);
            this.mMeetingsSettings.setViewModel(viewModel);
            this.mNetworkSettings.setViewModel(viewModel);
            this.mSecuritySettings.setViewModel(viewModel);
            this.mTunnelSettings.setViewModel(viewModel);
            this.mUserInterfaceSettings.setViewModel(viewModel);
        }
        // The chat caret follows only slot 5 and the shared bits, while the header visibility
        // below follows slot 13. Each is applied from the result of its own block.
        if ((dirtyFlags & 0x18000020L) != 0L) {
            TextViewBindingAdapter.setDrawableEnd(this.mChatHeader, chatCaret);
        }
        if ((dirtyFlags & 0x18002000L) != 0L) {
            this.mChatHeader.setVisibility(chatHeaderVisibility);
        }
        if ((dirtyFlags & 0x18000800L) != 0L) {
            TextViewBindingAdapter.setDrawableEnd(this.mContactsHeader, contactsCaret);
        }
        if ((dirtyFlags & 0x18000004L) != 0L) {
            this.mContactsHeader.setVisibility(contactsHeaderVisibility);
        }
        // Applies the combined contacts result computed after the late reads.
        if ((dirtyFlags & 0x18000804L) != 0L) {
            this.mContactsSettings.root.setVisibility(contactsSettingsVisibility);
        }
        // Uses the same mask as the chat combine above, so chatSettingsVisibility is applied only
        // when it was computed.
        if (chatFlags != 0L) {
            this.mChatSettings.root.setVisibility(chatSettingsVisibility);
        }
        // 0x14000000 is invalidate-all or the developer settings handler bit.
        if ((dirtyFlags & 0x14000000L) != 0L) {
            this.mSecondLink.setOnClickListener(developerSettingsClickHandler);
        }
        if ((dirtyFlags & 0x18080000L) != 0L) {
            this.mSecondLink.setVisibility(secondLinkVisibility);
        }
        if ((dirtyFlags & 0x18000010L) != 0L) {
            TextViewBindingAdapter.setDrawableEnd(this.mMeetingsHeader, meetingsCaret);
        }
        if ((dirtyFlags & 0x18000200L) != 0L) {
            this.mMeetingsHeader.setVisibility(meetingsHeaderVisibility);
        }
        if ((dirtyFlags & 0x18000210L) != 0L) {
            this.mMeetingsSettings.root.setVisibility(meetingsSettingsVisibility);
        }
        if ((dirtyFlags & 0x18000080L) != 0L) {
            TextViewBindingAdapter.setDrawableEnd(this.mNetworkHeader, networkCaret);
            this.mNetworkSettings.root.setVisibility(networkVisibility);
        }
        if ((dirtyFlags & 0x18200000L) != 0L) {
            TextViewBindingAdapter.setDrawableEnd(this.mSecurityHeader, securityCaret);
            this.mSecuritySettings.root.setVisibility(securityVisibility);
        }
        // The auto-answer handler is given to the security include whenever its bit or
        // invalidate-all is set.
        if ((dirtyFlags & 0x10400000L) != 0L) {
            this.mSecuritySettings.setClickHandler(autoAnswerClickHandler);
        }
        // The tunnel header follows only slot 8, its caret below follows only slot 17, and the
        // section root follows both.
        if ((dirtyFlags & 0x18000100L) != 0L) {
            this.mTunnelHeader.setVisibility(tunnelHeaderVisibility);
        }
        if ((dirtyFlags & 0x18020000L) != 0L) {
            TextViewBindingAdapter.setDrawableEnd(this.mTunnelHeader, tunnelCaret);
        }
        if ((dirtyFlags & 0x18020100L) != 0L) {
            this.mTunnelSettings.root.setVisibility(tunnelSettingsVisibility);
        }
        if ((dirtyFlags & 0x18000002L) != 0L) {
            TextViewBindingAdapter.setDrawableEnd(this.mUserInterfaceHeader, userInterfaceCaret);
            this.mUserInterfaceSettings.root.setVisibility(userInterfaceVisibility);
        }
        // Included bindings run their own pending bindings last, after this pass has handed them
        // the view model and handlers, so they bind with the values just passed down.
        this.mSecuritySettings.executePendingBindings();
        this.mCallsSettings.executePendingBindings();
        this.mChatSettings.executePendingBindings();
        this.mContactsSettings.executePendingBindings();
        this.mMeetingsSettings.executePendingBindings();
        this.mNetworkSettings.executePendingBindings();
        this.mUserInterfaceSettings.executePendingBindings();
        this.mTunnelSettings.executePendingBindings();
    }

    /**
     * True if this binding or any included binding has bits left. Its own flags are checked under
     * the lock and the includes outside it, stopping at the first include that reports pending
     * work.
     */
    @Override
    public final boolean hasPendingBindings() {

        synchronized (this) {
            if (this.mDirtyFlags != 0L || this.mDirtyFlags2 != 0L) {
                return true;
            }
        }

        if (this.mSecuritySettings.hasPendingBindings()) return true;
        if (this.mCallsSettings.hasPendingBindings()) return true;
        if (this.mChatSettings.hasPendingBindings()) return true;
        if (this.mContactsSettings.hasPendingBindings()) return true;
        if (this.mMeetingsSettings.hasPendingBindings()) return true;
        if (this.mNetworkSettings.hasPendingBindings()) return true;
        if (this.mUserInterfaceSettings.hasPendingBindings()) return true;
        return this.mTunnelSettings.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {

        synchronized (this) {
            // Assigns rather than ORs, so any earlier bits are dropped. Dropping them is covered
            // because 0x10000000 is part of every mask in executeBindings.
            this.mDirtyFlags = 0x10000000L;
            this.mDirtyFlags2 = 0L;
        }

        // Includes are invalidated before requestRebind is called, so hasPendingBindings already
        // sees them as pending when the rebind is asked for.
        this.mSecuritySettings.invalidateAll();
        this.mCallsSettings.invalidateAll();
        this.mChatSettings.invalidateAll();
        this.mContactsSettings.invalidateAll();
        this.mMeetingsSettings.invalidateAll();
        this.mNetworkSettings.invalidateAll();
        this.mUserInterfaceSettings.invalidateAll();
        this.mTunnelSettings.invalidateAll();

        super.requestRebind();
    }

    /**
     * Called with the slot an observable was registered under, and field id 0 is the only value
     * acted on. Each slot n sets bit 1 << n and returns true; other field ids, and slots outside 0
     * to 21, fall through to false. For example, a change to securityExpanded, registered as slot
     * 21, sets 0x200000.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, int observableFieldModifiedValue_, Object objectArgs) {

        switch (localFieldId) {
            // Slot 0 is callsExpanded. Its bit 0x1 is in both the outer mask and the calls mask of
            // executeBindings.
            case 0: {
                var observableBinding = (ObservableValue) objectArgs;
                if (observableFieldModifiedValue_ == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                break;
            }

            case 1: {
                var observableBinding = (ObservableValue) objectArgs;
                if (observableFieldModifiedValue_ == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                break;
            }

            case 2: {
                var caretItem = (ObservableValue) objectArgs;
                if (observableFieldModifiedValue_ == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                break;
            }

            // Slots 3, 10, 12, 14, 15, 16, 18 and 20 cast the argument to an included binding type
            // instead of ObservableValue. None of their bits is in the outer mask of
            // executeBindings, so these bits alone lead to no section being read again.
            case 3: {
                var callDetailBinding = (SettingsContactsBinding) objectArgs;
                if (observableFieldModifiedValue_ == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                break;
            }

            case 4: {
                var autoAnswerErrorState = (ObservableValue) objectArgs;
                if (observableFieldModifiedValue_ == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
                break;
            }

            case 5: {
                var switchItemDD = (ObservableValue) objectArgs;
                if (observableFieldModifiedValue_ == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x20L;
                    }
                    return true;
                }
                break;
            }

            case 6: {
                var advancedCaretDetails = (ObservableValue) objectArgs;
                if (observableFieldModifiedValue_ == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x40L;
                    }
                    return true;
                }
                break;
            }

            case 7: {
                var visible = (ObservableValue) objectArgs;
                if (observableFieldModifiedValue_ == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x80L;
                    }
                    return true;
                }
                break;
            }

            case 8: {
                var switchItemHeaderSelected = (ObservableValue) objectArgs;
                if (observableFieldModifiedValue_ == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x100L;
                    }
                    return true;
                }
                break;
            }

            case 9: {
                var callDetailObservable = (ObservableValue) objectArgs;
                if (observableFieldModifiedValue_ == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x200L;
                    }
                    return true;
                }
                break;
            }

            case 10: {
                var callDetailValue = (SettingsSecurityBinding) objectArgs;
                if (observableFieldModifiedValue_ == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x400L;
                    }
                    return true;
                }
                break;
            }

            case 11: {
                var mediaErrorState = (ObservableValue) objectArgs;
                if (observableFieldModifiedValue_ == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x800L;
                    }
                    return true;
                }
                break;
            }

            case 12: {
                var callDetailBinding3 = (SettingsMeetingsBinding) objectArgs;
                if (observableFieldModifiedValue_ == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x1000L;
                    }
                    return true;
                }
                break;
            }

            case 13: {
                var callDetailBinding2 = (ObservableValue) objectArgs;
                if (observableFieldModifiedValue_ == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x2000L;
                    }
                    return true;
                }
                break;
            }

            case 14: {
                var selectableBinding3 = (SettingsUserInterfaceBinding) objectArgs;
                if (observableFieldModifiedValue_ == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x4000L;
                    }
                    return true;
                }
                break;
            }

            case 15: {
                var selectableBinding2 = (SettingsCallsBinding) objectArgs;
                if (observableFieldModifiedValue_ == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x8000L;
                    }
                    return true;
                }
                break;
            }

            case 16: {
                var selectableBinding4 = (SettingsTunnelBinding) objectArgs;
                if (observableFieldModifiedValue_ == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x10000L;
                    }
                    return true;
                }
                break;
            }

            case 17: {
                var languageCaret1 = (ObservableValue) objectArgs;
                if (observableFieldModifiedValue_ == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x20000L;
                    }
                    return true;
                }
                break;
            }

            case 18: {
                var callDetailChecked = (SettingsChatBinding) objectArgs;
                if (observableFieldModifiedValue_ == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x40000L;
                    }
                    return true;
                }
                break;
            }

            case 19: {
                var setError1 = (ObservableValue) objectArgs;
                if (observableFieldModifiedValue_ == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x80000L;
                    }
                    return true;
                }
                break;
            }

            case 20: {
                var detailLabelDelegate = (SettingsNetworkBinding) objectArgs;
                if (observableFieldModifiedValue_ == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x100000L;
                    }
                    return true;
                }
                break;
            }

            // Slot 21 holds securityExpanded, the observable that onClickCallback case 1 passes to
            // Strings.updateIfChanged.
            case 21: {
                var mediaSecondaryDelegate = (ObservableValue) objectArgs;
                if (observableFieldModifiedValue_ == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x200000L;
                    }
                    return true;
                }
                break;
            }

            default:
                break;
        }

        return false;
    }

    /**
     * Passes the owner to the base class and then to each of the eight included bindings, in the
     * same order used elsewhere in this class.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);

        this.mSecuritySettings.setLifecycleOwner(lifecycleOwner);
        this.mCallsSettings.setLifecycleOwner(lifecycleOwner);
        this.mChatSettings.setLifecycleOwner(lifecycleOwner);
        this.mContactsSettings.setLifecycleOwner(lifecycleOwner);
        this.mMeetingsSettings.setLifecycleOwner(lifecycleOwner);
        this.mNetworkSettings.setLifecycleOwner(lifecycleOwner);
        this.mUserInterfaceSettings.setLifecycleOwner(lifecycleOwner);
        this.mTunnelSettings.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a variable id to its typed setter; the ids match the ones each setter passes to
     * notifyPropertyChanged. A value of the wrong type throws ClassCastException at the cast, and
     * an unknown id returns false without changing anything.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {

        boolean variableCallback = true;
        if (201 == variableId) {
            this.setAutoAnswerClickHandler((View.OnClickListener) variable);
        } else if (5 == variableId) {
            this.setAdvancedCallsClickHandler((View.OnClickListener) variable);
        } else if (6 == variableId) {
            this.setAdvancedSettingsClickHandler((View.OnClickListener) variable);
        } else if (12 == variableId) {
            this.setBackClickHandler((View.OnClickListener) variable);
        } else if (48 == variableId) {
            this.setDeveloperSettingsClickHandler((View.OnClickListener) variable);
        } else if (207 == variableId) {
            this.setViewModel((SettingsViewModel) variable);
        } else variableCallback = false;

        return variableCallback;
    }

    /**
     * Passed on to mCallsSettings.setClickListener under bit 0x800000.
     */
    @Override
    public final void setAdvancedCallsClickHandler(View.OnClickListener clickHandler) {

        this.mAdvancedCallsClickHandler = clickHandler;
        synchronized (this) {
            this.mDirtyFlags |= 0x800000L;
        }
        // 5 is the id that setVariable maps to this setter.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Stored as mAdvancedSettingsClickHandler and attached to mFirstLink under bit 0x1000000.
     */
    @Override
    public final void setAdvancedSettingsClickHandler(View.OnClickListener clickHandler) {

        this.mAdvancedSettingsClickHandler = clickHandler;
        synchronized (this) {
            this.mDirtyFlags |= 0x1000000L;
        }
        // 6 matches the setVariable branch for this setter.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Stored as mBackClickHandler and attached to mCaretIcon under bit 0x2000000.
     */
    @Override
    public final void setBackClickHandler(View.OnClickListener clickHandler) {

        this.mBackClickHandler = clickHandler;
        synchronized (this) {
            this.mDirtyFlags |= 0x2000000L;
        }
        // 12 matches the setVariable branch for this setter.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

}
