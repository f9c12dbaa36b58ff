/*
 * Binds the account settings screen to an AccountSettingsViewModel: four switches, the push title,
 * the voicemail and MWI URI text fields, and two collapsible sections whose contents come from
 * included bindings for NAT policy and advanced settings. State flows through one bit mask,
 * mDirtyFlags. The setters and onFieldChange set bits under a lock, and executeBindings takes and
 * clears the mask, recomputes only the values whose bits are set, then writes only the matching
 * views. Each observable read in that pass is registered under a local id whose bit is set when
 * that observable later changes. Header clicks come back through onClickCallback with a source id
 * that picks which section state to update.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.moctel.phone.R;

public final class AccountSettingsBinding extends AccountSettingsBindingBase implements BindingClickCallback {
   /**
    * Declares 21 binding slots, the same count mapBindings fills in the constructor; the static
    * block records which slots hold includes and which hold views found only by id.
    */
   public static final IncludedLayouts sIncludes = new IncludedLayouts(21);
   public static final SparseIntArray sViewsWithIds;
   /**
    * The six listeners share one class and differ only by the index passed in, 0 to 5.
    * executeBindings attaches each one to its switch or text field only on a full invalidation.
    */
   public final AccountSettingsChangeListener mPrefixSwitchListener = new AccountSettingsChangeListener(this, 0);
   public final AccountSettingsChangeListener mOptionSwitchListener = new AccountSettingsChangeListener(this, 1);
   public final AccountSettingsChangeListener mVoicemailUriListener = new AccountSettingsChangeListener(this, 2);
   public final AccountSettingsChangeListener mPushSwitchListener = new AccountSettingsChangeListener(this, 3);
   public final AccountSettingsChangeListener mReplacePlusBy00SwitchListener = new AccountSettingsChangeListener(this, 4);
   public final AccountSettingsChangeListener mMwiUriListener = new AccountSettingsChangeListener(this, 5);
   /**
    * Starts with every bit set, and the constructor's invalidateAll then replaces it with the
    * single bit 0x20000. Bits 0 to 12 match the local ids used in onFieldChange. Bits 13 to 15
    * mark the expand, settings and title click listeners, bit 16 marks the view model, and bit 17
    * forces every block of executeBindings.
    */
   public long mDirtyFlags = -1L;
   /**
    * The first constructor argument (2 here, 1 below) is the source id that onClickCallback
    * switches on.
    */
   public final BindingClickListener mCallbackTwo;
   public final BindingClickListener mCallbackOne;

   static {
      // Slot 2, the inner ConstraintLayout, holds the two included layouts, which mapBindings puts
      // in slots 13 (NAT policy) and 14 (advanced); the constructor casts those slots to the two
      // include bindings.
      sIncludes.setIncludes(2, new String[]{"account_nat_policy_settings", "account_advanced_settings"}, new int[]{13, 14},
            new int[]{R.layout.account_nat_policy_settings, R.layout.account_advanced_settings});
      // Views found only by their id go into slots 15 to 20.
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.title, 15);
      sViewsWithIds.put(R.id.account_settings, 16);
      sViewsWithIds.put(R.id.voicemail_uri_title, 17);
      sViewsWithIds.put(R.id.mwi_uri_title, 18);
      sViewsWithIds.put(R.id.apply_international_prefix_title, 19);
      sViewsWithIds.put(R.id.replace_plus_by_00_title, 20);
   }

   /**
    * Fills the 21-slot array from the inflated root, then hands it to the private constructor,
    * which casts each slot to its view type.
    */
   public AccountSettingsBinding(View root) {
      this(root, ViewDataBinding.mapBindings(root, 21, sIncludes, sViewsWithIds));
   }

   private AccountSettingsBinding(View root, Object[] bindings) {
      // The slot indexes here must match the layout's slot numbering, and a swapped index gives a
      // ClassCastException or binds the wrong view.
      super(
            null,
            root,
            (SipAccountFormBinding) bindings[14],
            (AppCompatTextView) bindings[12],
            (MaterialSwitch) bindings[9],
            (ImageView) bindings[1],
            (MaterialSwitch) bindings[5],
            (AppCompatTextView) bindings[6],
            (AppCompatEditText) bindings[8],
            (AccountNatPolicySettingsBinding) bindings[13],
            (AppCompatTextView) bindings[11],
            (MaterialSwitch) bindings[3],
            (AppCompatTextView) bindings[4],
            (MaterialSwitch) bindings[10],
            (AppCompatEditText) bindings[7]
      );
      // Links each included binding back to this one through mContainingBinding; the null checks
      // skip an include whose slot was not filled.
      ViewDataBinding containedAdvanced = this.mAdvancedBinding;
      if (containedAdvanced != null) {
         containedAdvanced.mContainingBinding = this;
      }
      mAdvancedSettingsHeader.setTag(null);
      mPrefixSwitch.setTag(null);
      mTitleIcon.setTag(null);
      mOptionSwitch.setTag(null);
      mOptionTitle.setTag(null);
      ((ConstraintLayout) bindings[0]).setTag(null);
      ((ConstraintLayout) bindings[2]).setTag(null);
      mVoicemailUriText.setTag(null);
      ViewDataBinding containedNatPolicy = this.mNatPolicyBinding;
      if (containedNatPolicy != null) {
         containedNatPolicy.mContainingBinding = this;
      }
      mNatPolicyHeader.setTag(null);
      mPushSwitch.setTag(null);
      mPushTitle.setTag(null);
      mReplacePlusBy00Switch.setTag(null);
      mMwiUriText.setTag(null);
      // Stores this binding on the root under R.id.dataBinding, so code that holds only the root
      // view can look the binding up.
      root.setTag(R.id.dataBinding, this);
      // Both callbacks must be assigned before invalidateAll, which requests the pass that
      // attaches them to the two headers.
      this.mCallbackTwo = new BindingClickListener(2, 0, this);
      this.mCallbackOne = new BindingClickListener(1, 0, this);
      // Marks everything dirty, so the first pass computes every value and attaches every
      // listener.
      this.invalidateAll();
   }

   @Override
   public final void setViewModel(AccountSettingsViewModel viewModel) {
      this.mViewModel = viewModel;
      synchronized (this) {
         mDirtyFlags |= 0x10000L;
      }
      this.notifyPropertyChanged(207);
      this.requestRebind();
   }

   // Collapses or expands a section when its header is clicked
   @Override
   public final void onClickCallback(int sourceId) {
      ObservableValue expanded;
      Object current;
      Boolean collapsed;
      // Source 1 selects natPolicyExpanded and source 2 selects advancedSettingsExpanded. Any
      // other id, or a null view model, returns with no change. Otherwise the current value,
      // Boolean.FALSE and the observable all go to Strings.updateIfChanged.
      if (sourceId != 1) {
         if (sourceId != 2) {
            return;
         }
         AccountSettingsViewModel viewModel = mViewModel;
         if (viewModel == null) {
            return;
         }
         expanded = viewModel.advancedSettingsExpanded;
         current = expanded.getValue();
         collapsed = Boolean.FALSE;
      } else {
         AccountSettingsViewModel viewModel = mViewModel;
         if (viewModel == null) {
            return;
         }
         expanded = viewModel.natPolicyExpanded;
         current = expanded.getValue();
         collapsed = Boolean.FALSE;
      }
      Strings.updateIfChanged(current, collapsed, expanded);
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      // Takes and clears the mask in one locked step, so a change that arrives during the pass
      // sets fresh bits for the next pass instead of being lost.
      synchronized (this) {
         dirtyFlags = mDirtyFlags;
         mDirtyFlags = 0L;
      }
      // Local copies keep the whole pass on one snapshot of the listeners and the view model, even
      // if a setter runs meanwhile.
      View.OnClickListener expandClickListener = mExpandClickListener;
      View.OnClickListener settingsClickListener = mSettingsClickListener;
      View.OnClickListener titleClickListener = mTitleClickListener;
      AccountSettingsViewModel viewModel = mViewModel;
      int natPolicyVisibility;
      boolean pushAvailable;
      int optionVisibility;
      String voicemailUri;
      String mwiUri;
      Drawable advancedArrow;
      boolean replacePlusBy00Checked;
      Drawable natPolicyArrow;
      String pushTitle;
      boolean optionChecked;
      boolean prefixChecked;
      int advancedVisibility;
      boolean pushChecked;
      int pushVisibility;
      // 0x31ef7 covers the view-model bit, the full-invalidation bit and the observable bits 0–2,
      // 4–7 and 9–12. If only listener or include bits are set, all computation is skipped. Each
      // inner test adds one observable bit to 0x30000. For example, a change to optionVisible
      // alone (0x40) recomputes only optionVisibility and leaves the other locals at their
      // defaults.
      if ((0x31ef7L & dirtyFlags) != 0L) {
         long natPolicyDirty = dirtyFlags & 0x30001L;
         if (natPolicyDirty != 0L) {
            ObservableValue natPolicyExpanded;
            if (viewModel != null) {
               natPolicyExpanded = viewModel.natPolicyExpanded;
            } else {
               natPolicyExpanded = null;
            }
            // Registers the observable under local id 0, so its later changes reach onFieldChange
            // as case 0 and set bit 0, the bit this block tests. A null view model passes null
            // here.
            this.updateRegistration(0, natPolicyExpanded);
            boolean expanded = ViewDataBinding.safeUnbox(natPolicyExpanded != null ? (Boolean) natPolicyExpanded.getValue() : null);
            if (natPolicyDirty != 0L) {
               dirtyFlags |= expanded ? 167772160L : 83886080L;
            }
            Context context = mNatPolicyHeader.getContext();
            natPolicyArrow = expanded ? ContextHelpers.getDrawable(context, R.drawable.caret_up)
                  : ContextHelpers.getDrawable(context, R.drawable.caret_down);
            // 0 and 8 are View.VISIBLE and View.GONE. The included section shows only when
            // expanded, and the header carries caret_up when expanded and caret_down otherwise.
            natPolicyVisibility = expanded ? 0 : 8;
         } else {
            // These defaults only fill the locals. The view writes below test the same masks as
            // the computations, so a value that was skipped is never applied to a view.
            natPolicyVisibility = 0;
            natPolicyArrow = null;
         }
         if ((dirtyFlags & 0x30002L) != 0L) {
            ObservableValue applyPrefix;
            if (viewModel != null) {
               applyPrefix = viewModel.applyPrefix;
            } else {
               applyPrefix = null;
            }
            // Local ids 1, 2, 4–7 and 9–12 follow the same pattern as id 0: each registration id
            // equals the bit its block tests.
            this.updateRegistration(1, applyPrefix);
            prefixChecked = ViewDataBinding.safeUnbox(applyPrefix != null ? (Boolean) applyPrefix.getValue() : null);
         } else {
            prefixChecked = false;
         }
         long pushAvailableDirty = dirtyFlags & 0x30004L;
         if (pushAvailableDirty != 0L) {
            ObservableValue pushNotificationsAvailable;
            if (viewModel != null) {
               pushNotificationsAvailable = viewModel.pushNotificationsAvailable;
            } else {
               pushNotificationsAvailable = null;
            }
            this.updateRegistration(2, pushNotificationsAvailable);
            pushAvailable = ViewDataBinding.safeUnbox(pushNotificationsAvailable != null ? (Boolean) pushNotificationsAvailable.getValue() : null);
            if (pushAvailableDirty != 0L) {
               dirtyFlags |= pushAvailable ? 2097152L : 1048576L;
            }
            // Availability picks the title text, either the normal push title or the not-available
            // one; the same boolean later enables or disables the push switch.
            pushTitle = mPushTitle.getResources()
                  .getString(pushAvailable ? R.string.account_settings_push_notification_title
                  : R.string.account_settings_push_notification_not_available_title);
         } else {
            pushTitle = null;
            pushAvailable = false;
         }
         if ((dirtyFlags & 0x30010L) != 0L) {
            ObservableValue mwiUriValue;
            if (viewModel != null) {
               mwiUriValue = viewModel.mwiUri;
            } else {
               mwiUriValue = null;
            }
            this.updateRegistration(4, mwiUriValue);
            if (mwiUriValue != null) {
               mwiUri = (String) mwiUriValue.getValue();
            } else {
               mwiUri = null;
            }
         } else {
            mwiUri = null;
         }
         if ((dirtyFlags & 0x30020L) != 0L) {
            ObservableValue optionEnabled;
            if (viewModel != null) {
               optionEnabled = viewModel.optionEnabled;
            } else {
               optionEnabled = null;
            }
            this.updateRegistration(5, optionEnabled);
            optionChecked = ViewDataBinding.safeUnbox(optionEnabled != null ? (Boolean) optionEnabled.getValue() : null);
         } else {
            optionChecked = false;
         }
         long optionVisibleDirty = dirtyFlags & 0x30040L;
         if (optionVisibleDirty != 0L) {
            ObservableValue optionVisible;
            if (viewModel != null) {
               optionVisible = viewModel.optionVisible;
            } else {
               optionVisible = null;
            }
            this.updateRegistration(6, optionVisible);
            boolean visible = ViewDataBinding.safeUnbox(optionVisible != null ? (Boolean) optionVisible.getValue() : null);
            // For example, false gives 8, and the switch and its title below both become GONE
            // together.
            optionVisibility = visible ? 0 : 8;
            dirtyFlags = optionVisibleDirty != 0L ? dirtyFlags | (visible ? 8388608L : 4194304L) : dirtyFlags;
         } else {
            optionVisibility = 0;
         }
         if ((dirtyFlags & 0x30080L) != 0L) {
            ObservableValue replacePlusBy00Enabled;
            if (viewModel != null) {
               replacePlusBy00Enabled = viewModel.replacePlusBy00Enabled;
            } else {
               replacePlusBy00Enabled = null;
            }
            this.updateRegistration(7, replacePlusBy00Enabled);
            replacePlusBy00Checked = ViewDataBinding.safeUnbox(replacePlusBy00Enabled != null ? (Boolean) replacePlusBy00Enabled.getValue() : null);
         } else {
            replacePlusBy00Checked = false;
         }
         if ((dirtyFlags & 0x30200L) != 0L) {
            ObservableValue pushNotificationsEnabled;
            if (viewModel != null) {
               pushNotificationsEnabled = viewModel.pushNotificationsEnabled;
            } else {
               pushNotificationsEnabled = null;
            }
            this.updateRegistration(9, pushNotificationsEnabled);
            pushChecked = ViewDataBinding.safeUnbox(pushNotificationsEnabled != null ? (Boolean) pushNotificationsEnabled.getValue() : null);
         } else {
            pushChecked = false;
         }
         long advancedDirty = dirtyFlags & 0x30400L;
         if (advancedDirty != 0L) {
            ObservableValue advancedSettingsExpanded;
            if (viewModel != null) {
               advancedSettingsExpanded = viewModel.advancedSettingsExpanded;
            } else {
               advancedSettingsExpanded = null;
            }
            this.updateRegistration(10, advancedSettingsExpanded);
            boolean expanded = ViewDataBinding.safeUnbox(advancedSettingsExpanded != null ? (Boolean) advancedSettingsExpanded.getValue() : null);
            if (advancedDirty != 0L) {
               dirtyFlags |= expanded ? 2684354560L : 1342177280L;
            }
            // Same pattern as the NAT policy section: the section shows only when expanded, with the
            // caret matching the state.
            advancedVisibility = expanded ? 0 : 8;
            View header = this.mAdvancedSettingsHeader;
            Context context;
            int caret;
            if (expanded) {
               context = header.getContext();
               caret = R.drawable.caret_up;
            } else {
               context = header.getContext();
               caret = R.drawable.caret_down;
            }
            advancedArrow = ContextHelpers.getDrawable(context, caret);
         } else {
            advancedArrow = null;
            advancedVisibility = 0;
         }
         long pushVisibleDirty = dirtyFlags & 0x30800L;
         if (pushVisibleDirty != 0L) {
            ObservableValue pushNotificationsVisible;
            if (viewModel != null) {
               pushNotificationsVisible = viewModel.pushNotificationsVisible;
            } else {
               pushNotificationsVisible = null;
            }
            this.updateRegistration(11, pushNotificationsVisible);
            boolean visible = ViewDataBinding.safeUnbox(pushNotificationsVisible != null ? (Boolean) pushNotificationsVisible.getValue() : null);
            // Push visibility is separate from availability, so a visible push switch can still be
            // disabled through pushNotificationsAvailable.
            pushVisibility = visible ? 0 : 8;
            dirtyFlags = pushVisibleDirty != 0L ? dirtyFlags | (visible ? 524288L : 262144L) : dirtyFlags;
         } else {
            pushVisibility = 0;
         }
         if ((dirtyFlags & 0x31000L) != 0L) {
            ObservableValue voicemailUriValue;
            if (viewModel != null) {
               voicemailUriValue = viewModel.voicemailUri;
            } else {
               voicemailUriValue = null;
            }
            this.updateRegistration(12, voicemailUriValue);
            // With a null view model the observable is null, and the text written below is null.
            if (voicemailUriValue != null) {
               voicemailUri = (String) voicemailUriValue.getValue();
            } else {
               voicemailUri = null;
            }
         } else {
            voicemailUri = null;
         }
      } else {
         // Reached when only listener bits (13–15) or include bits (3, 8) are set. No write block
         // for view-model values matches then, so these defaults are never written.
         advancedArrow = null;
         voicemailUri = null;
         advancedVisibility = 0;
         prefixChecked = false;
         optionChecked = false;
         optionVisibility = 0;
         natPolicyVisibility = 0;
         pushChecked = false;
         pushAvailable = false;
         pushTitle = null;
         natPolicyArrow = null;
         replacePlusBy00Checked = false;
         pushVisibility = 0;
         mwiUri = null;
      }
      if ((dirtyFlags & 0x30400L) != 0L) {
         // Hiding the included root hides the whole advanced section, while the header and its
         // caret stay in place.
         mAdvancedBinding.root.setVisibility(advancedVisibility);
         TextViewBindingAdapter.setDrawableEnd(this.mAdvancedSettingsHeader, advancedArrow);
      }
      // Listener writes test only bit 17 and the listener's own setter bit, not the view-model
      // bit, so swapping the view model does not set them again.
      if ((dirtyFlags & 0x22000L) != 0L) {
         mAdvancedBinding.setLimeClickListener(expandClickListener);
      }
      if ((dirtyFlags & 0x24000L) != 0L) {
         mAdvancedBinding.setHelpClickListener(settingsClickListener);
      }
      // Any view-model change or full invalidation passes the same model down to both included
      // bindings.
      if ((dirtyFlags & 0x30000L) != 0L) {
         mAdvancedBinding.setViewModel(viewModel);
         mNatPolicyBinding.setViewModel(viewModel);
      }
      // Only a full invalidation attaches the header callbacks, switch listeners and text
      // watchers, because none of them depends on a variable; later passes leave them in place.
      if ((dirtyFlags & 0x20000L) != 0L) {
         // mCallbackTwo carries source id 2, which onClickCallback maps to
         // advancedSettingsExpanded.
         this.mAdvancedSettingsHeader.setOnClickListener(mCallbackTwo);
         CompoundButtonBindingAdapter.setListeners(this.mPrefixSwitch, mPrefixSwitchListener);
         CompoundButtonBindingAdapter.setListeners(mOptionSwitch, mOptionSwitchListener);
         TextViewBindingAdapter.setTextWatcher(mVoicemailUriText, mVoicemailUriListener);
         // mCallbackOne carries source id 1, which onClickCallback maps to natPolicyExpanded.
         mNatPolicyHeader.setOnClickListener(mCallbackOne);
         CompoundButtonBindingAdapter.setListeners(mPushSwitch, mPushSwitchListener);
         CompoundButtonBindingAdapter.setListeners(mReplacePlusBy00Switch, mReplacePlusBy00SwitchListener);
         TextViewBindingAdapter.setTextWatcher(mMwiUriText, mMwiUriListener);
      }
      if ((dirtyFlags & 0x30002L) != 0L) {
         CompoundButtonBindingAdapter.setChecked(this.mPrefixSwitch, prefixChecked);
      }
      if ((dirtyFlags & 0x28000L) != 0L) {
         mTitleIcon.setOnClickListener(titleClickListener);
      }
      if ((dirtyFlags & 0x30020L) != 0L) {
         CompoundButtonBindingAdapter.setChecked(mOptionSwitch, optionChecked);
      }
      if ((dirtyFlags & 0x30040L) != 0L) {
         mOptionSwitch.setVisibility(optionVisibility);
         mOptionTitle.setVisibility(optionVisibility);
      }
      if ((dirtyFlags & 0x31000L) != 0L) {
         TextViewBindingAdapter.setText(mVoicemailUriText, voicemailUri);
      }
      if ((dirtyFlags & 0x30001L) != 0L) {
         mNatPolicyBinding.root.setVisibility(natPolicyVisibility);
         TextViewBindingAdapter.setDrawableEnd(mNatPolicyHeader, natPolicyArrow);
      }
      if ((dirtyFlags & 0x30004L) != 0L) {
         // Availability enables the switch and sets its title in the same block, so the two always
         // agree.
         mPushSwitch.setEnabled(pushAvailable);
         TextViewBindingAdapter.setText(mPushTitle, pushTitle);
      }
      if ((dirtyFlags & 0x30200L) != 0L) {
         CompoundButtonBindingAdapter.setChecked(mPushSwitch, pushChecked);
      }
      if ((dirtyFlags & 0x30800L) != 0L) {
         mPushSwitch.setVisibility(pushVisibility);
         mPushTitle.setVisibility(pushVisibility);
      }
      if ((dirtyFlags & 0x30080L) != 0L) {
         CompoundButtonBindingAdapter.setChecked(mReplacePlusBy00Switch, replacePlusBy00Checked);
      }
      if ((dirtyFlags & 0x30010L) != 0L) {
         TextViewBindingAdapter.setText(mMwiUriText, mwiUri);
      }
      // The includes run their own pending passes last, after this pass has handed them the view
      // model and listeners, so they bind against the values just set.
      mNatPolicyBinding.executePendingBindings();
      mAdvancedBinding.executePendingBindings();
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (mDirtyFlags != 0L) {
            return true;
         }
      }
      if (mNatPolicyBinding.hasPendingBindings()) {
         return true;
      }
      if (mAdvancedBinding.hasPendingBindings()) {
         return true;
      }
      return false;
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         // Assigns rather than ORs, because bit 17 alone is enough: every write test in
         // executeBindings includes it. The includes keep their own flags, so they are invalidated
         // separately.
         mDirtyFlags = 131072L;
      }
      mNatPolicyBinding.invalidateAll();
      mAdvancedBinding.invalidateAll();
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
      switch (localFieldId) {
         case 0:
            {
               ObservableValue value = (ObservableValue) object;
               if (fieldId == 0) {
                  synchronized (this) {
                     mDirtyFlags |= 1L;
                     return true;
                  }
               }
               break;
            }
         case 1:
            {
               ObservableValue value = (ObservableValue) object;
               if (fieldId == 0) {
                  synchronized (this) {
                     mDirtyFlags |= 2L;
                     return true;
                  }
               }
               break;
            }
         case 2:
            {
               ObservableValue value = (ObservableValue) object;
               if (fieldId == 0) {
                  synchronized (this) {
                     mDirtyFlags |= 4L;
                     return true;
                  }
               }
               break;
            }
         case 3:
            {
               AccountNatPolicySettingsBinding binding = (AccountNatPolicySettingsBinding) object;
               if (fieldId == 0) {
                  synchronized (this) {
                     mDirtyFlags |= 8L;
                     return true;
                  }
               }
               break;
            }
         case 4:
            {
               ObservableValue value = (ObservableValue) object;
               if (fieldId == 0) {
                  synchronized (this) {
                     mDirtyFlags |= 0x10L;
                     return true;
                  }
               }
               break;
            }
         case 5:
            {
               ObservableValue value = (ObservableValue) object;
               if (fieldId == 0) {
                  synchronized (this) {
                     mDirtyFlags |= 0x20L;
                     return true;
                  }
               }
               break;
            }
         case 6:
            {
               ObservableValue value = (ObservableValue) object;
               if (fieldId == 0) {
                  synchronized (this) {
                     mDirtyFlags |= 0x40L;
                     return true;
                  }
               }
               break;
            }
         case 7:
            {
               ObservableValue value = (ObservableValue) object;
               if (fieldId == 0) {
                  synchronized (this) {
                     mDirtyFlags |= 0x80L;
                     return true;
                  }
               }
               break;
            }
         case 8:
            {
               SipAccountFormBinding binding = (SipAccountFormBinding) object;
               if (fieldId == 0) {
                  synchronized (this) {
                     mDirtyFlags |= 0x100L;
                     return true;
                  }
               }
               break;
            }
         case 9:
            {
               ObservableValue value = (ObservableValue) object;
               if (fieldId == 0) {
                  synchronized (this) {
                     mDirtyFlags |= 0x200L;
                     return true;
                  }
               }
               break;
            }
         case 10:
            {
               ObservableValue value = (ObservableValue) object;
               if (fieldId == 0) {
                  synchronized (this) {
                     mDirtyFlags |= 0x400L;
                     return true;
                  }
               }
               break;
            }
         case 11:
            {
               ObservableValue value = (ObservableValue) object;
               if (fieldId == 0) {
                  synchronized (this) {
                     mDirtyFlags |= 0x800L;
                     return true;
                  }
               }
               break;
            }
         case 12:
            {
               ObservableValue value = (ObservableValue) object;
               if (fieldId == 0) {
                  synchronized (this) {
                     mDirtyFlags |= 0x1000L;
                     return true;
                  }
               }
               break;
            }
         default:
            break;
      }
      return false;
   }

   @Override
   public final void setLifecycleOwner(LifecycleOwner owner) {
      // Passes the owner to both includes as well as to this binding.
      super.setLifecycleOwner(owner);
      mNatPolicyBinding.setLifecycleOwner(owner);
      mAdvancedBinding.setLifecycleOwner(owner);
   }

   @Override
   public final boolean setVariable(int variableId, Object value) {
      if (204 == variableId) {
         this.setExpandClickListener((View.OnClickListener) value);
         return true;
      }
      if (142 == variableId) {
         this.setSettingsClickListener((View.OnClickListener) value);
         return true;
      }
      if (12 == variableId) {
         this.setTitleClickListener((View.OnClickListener) value);
         return true;
      }
      if (207 == variableId) {
         this.setViewModel((AccountSettingsViewModel) value);
         return true;
      }
      return false;
   }

   @Override
   public final void setTitleClickListener(View.OnClickListener titleClickListener) {
      // Each listener setter follows the setViewModel pattern: store the field, set its own bit,
      // notify with its variable id, then request a rebind. Bit 15 drives only mTitleIcon's click
      // listener.
      this.mTitleClickListener = titleClickListener;
      synchronized (this) {
         mDirtyFlags |= 0x8000L;
      }
      this.notifyPropertyChanged(12);
      this.requestRebind();
   }

   @Override
   public final void setSettingsClickListener(View.OnClickListener settingsClickListener) {
      this.mSettingsClickListener = settingsClickListener;
      synchronized (this) {
         // Bit 14 is tested together with bit 17, and the listener is handed to the advanced
         // include as its help click listener.
         mDirtyFlags |= 0x4000L;
      }
      this.notifyPropertyChanged(142);
      this.requestRebind();
   }

   @Override
   public final void setExpandClickListener(View.OnClickListener expandClickListener) {
      this.mExpandClickListener = expandClickListener;
      synchronized (this) {
         // Bit 13 reaches the advanced include through setLimeClickListener.
         mDirtyFlags |= 0x2000L;
      }
      this.notifyPropertyChanged(204);
      this.requestRebind();
   }
}
