/*
 * Keeps the developer settings screen in step with a SettingsViewModel in both directions. Setters
 * and LiveData change callbacks OR bits into dirtyFlags under the lock and request a rebind.
 * executeBindings later snapshots and clears those bits, re-reads only the affected LiveData,
 * re-registers its observers and pushes the values into switches and text fields. Clicks travel
 * the other way: each switch or subtitle has a BindingClickListener whose id reaches
 * onClickCallback, which posts a SettingsCoreToggle, SettingsValueToggle or SettingsCoreAction to
 * the core thread. The constructor must finish with invalidateAll so the first pass is a full
 * rebind that attaches every listener.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.materialswitch.MaterialSwitch;

/**
 * Generated-style binding for the developer settings screen. Dirty bits: 1 uploadServerUrl, 2
 * hideSipAddresses, 4 limeDb, 8 encryptedMessages, 16 imIsE2eEncrypted, 32
 * pushNotificationCompatibilityMode, 64 pushCompatibleDomainsList, 128 logsUploadServerUrl, 256
 * uiClickListener, 512 viewModel, 1024 full rebind.
 */
public final class SettingsDeveloperFragmentBindingImpl extends SettingsDeveloperFragmentBinding implements BindingClickCallback {
    /**
     * Views with no binding expression take slots 17 to 22 of the 23-slot bindings array. Slots 0
     * to 16 are the bound views cast in the constructor.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Used as text watchers on the three edit texts; their ids 0 to 2 tell them apart.
     */
    public final BindingChangeListener switchListener0;
    public final BindingChangeListener switchListener1;
    public final BindingChangeListener switchListener2;
    /**
     * Read and written only inside synchronized(this), because change callbacks and
     * executeBindings can run on different threads.
     */
    public long dirtyFlags;
    /**
     * Twelve click listeners, one for each click id from 1 to 12. The id given in the constructor
     * decides what onClickCallback does, not the number in the field's name.
     */
    public final BindingClickListener clickListener0;
    public final BindingClickListener clickListener1;
    public final BindingClickListener clickListener2;
    public final BindingClickListener clickListener3;
    public final BindingClickListener clickListener4;
    public final BindingClickListener clickListener5;
    public final BindingClickListener clickListener6;
    public final BindingClickListener clickListener7;
    public final BindingClickListener clickListener8;
    public final BindingClickListener clickListener9;
    public final BindingClickListener clickListener10;
    public final BindingClickListener clickListener11;

    static {
        // Adding a view here needs a slot above 22 and a size larger than 23 in the public
        // constructor.
        viewIds.put(com.moctel.phone.R.id.title, 17);
        viewIds.put(com.moctel.phone.R.id.main_section, 18);
        viewIds.put(com.moctel.phone.R.id.upload_server_url_label, 19);
        viewIds.put(com.moctel.phone.R.id.logs_upload_server_url_label, 20);
        viewIds.put(com.moctel.phone.R.id.push_compatible_domains_list_label, 21);
        viewIds.put(com.moctel.phone.R.id.clear_friends_db_subtitle, 22);
    }

    private SettingsDeveloperFragmentBindingImpl(View view, Object[] bindings) {
       // Slot order: 0 root, 1 uiBack, 2 and 3 push compatibility subtitle and switch, 4 and 5
       // limeDb, 6 uploadServerUrl, 7 logsUploadServerUrl, 8 and 9 encryptedMessages, 10 and 11
       // imIsE2eEncrypted, 12 and 13 hideSipAddresses, 14 pushCompatibleDomainsList, 15 and 16
       // clear-friends-db subtitle and title. The casts follow the superclass parameter order, not
       // the slot order.
       super(null, view, (ImageView)bindings[1], (AppCompatTextView)bindings[15], (AppCompatTextView)bindings[16], (MaterialSwitch)bindings[9], (AppCompatTextView)bindings[8], (MaterialSwitch)bindings[13], (AppCompatTextView)bindings[12], (MaterialSwitch)bindings[11], (AppCompatTextView)bindings[10], (MaterialSwitch)bindings[5], (AppCompatTextView)bindings[4], (AppCompatEditText)bindings[7], (AppCompatEditText)bindings[14], (MaterialSwitch)bindings[3], (AppCompatTextView)bindings[2], (AppCompatEditText)bindings[6]);
       // invalidateAll at the end of the constructor replaces this with 1024, so the first pass is
       // a full rebind.
       this.dirtyFlags = -1L;
       // Created before invalidateAll so that the first full pass can attach them.
       this.switchListener0 = new BindingChangeListener(this, 0);
       this.switchListener1 = new BindingChangeListener(this, 1);
       this.switchListener2 = new BindingChangeListener(this, 2);
       // Each bound view's tag, including the root's in slot 0, is reset to null once the view is
       // held in a field.
       this.uiBack.setTag(null);
       this.clearFriendsDbSubtitle.setTag(null);
       this.clearFriendsDbTitle.setTag(null);
       this.encryptedMessages.setTag(null);
       this.encryptedMessagesSubtitle.setTag(null);
       this.hideSipAddresses.setTag(null);
       this.hideSipAddressesSubtitle.setTag(null);
       this.imIsE2eEncrypted.setTag(null);
       this.imIsE2eEncryptedSubtitle.setTag(null);
       this.limeDb.setTag(null);
       this.limeDbSubtitle.setTag(null);
       this.logsUploadServerUrl.setTag(null);
       ((ConstraintLayout)bindings[0]).setTag(null);
       this.pushCompatibleDomainsList.setTag(null);
       this.pushNotificationCompatibilityMode.setTag(null);
       this.pushNotificationCompatibilityModeSubtitle.setTag(null);
       this.uploadServerUrl.setTag(null);
       // Stores this binding on the root view so it can be found again from that view.
       view.setTag(com.moctel.phone.R.id.dataBinding, this);
       // The first argument is the sourceId that onClickCallback switches on. A switch and its subtitle
       // share one action, for example ids 1 and 2 for push compatibility mode.
       this.clickListener0 = new BindingClickListener(2, 0, this);
       // Each switch takes the even id and its subtitle the odd id just below it. For example,
       // clickListener1 is 10 for hideSipAddresses and clickListener10 is 9 for its subtitle. The
       // other pairs follow the same rule: limeDb 4 and 3, encryptedMessages 6 and 5,
       // imIsE2eEncrypted 8 and 7.
       this.clickListener1 = new BindingClickListener(10, 0, this);
       this.clickListener2 = new BindingClickListener(5, 0, this);
       this.clickListener3 = new BindingClickListener(3, 0, this);
       this.clickListener4 = new BindingClickListener(11, 0, this);
       this.clickListener5 = new BindingClickListener(6, 0, this);
       this.clickListener6 = new BindingClickListener(4, 0, this);
       this.clickListener7 = new BindingClickListener(12, 0, this);
       this.clickListener8 = new BindingClickListener(7, 0, this);
       this.clickListener9 = new BindingClickListener(1, 0, this);
       this.clickListener10 = new BindingClickListener(9, 0, this);
       this.clickListener11 = new BindingClickListener(8, 0, this);
       // Runs last because the full pass it schedules attaches the twelve click listeners and
       // three watchers, and all of them must be assigned by then.
       this.invalidateAll();
    }

    /**
     * Maps the inflated root's views into 23 slots, then delegates to the private constructor.
     */
    public SettingsDeveloperFragmentBindingImpl(View root) {
       // 23 must cover the highest slot index used, which is 22 in viewIds.
       this(root, ViewDataBinding.mapBindings(root, 23, null, viewIds));
    }

    /**
     * Receives the id of the clicked view. Toggle ids read the field's current LiveData value on
     * the calling thread and post the opposite state. For example,
     * pushNotificationCompatibilityMode at TRUE is not equal to FALSE, so
     * SettingsCoreToggle(false, viewModel, 3) later stores false. Every case does nothing while
     * viewModel is null.
     */
    @Override
    public final void onClickCallback(int sourceId) {
       switch(sourceId) {
       case 1: {
          // Copied to a local so that one click uses one viewModel, even if setViewModel runs in
          // the meantime.
          SettingsViewModel viewModel = this.viewModel;
          if(viewModel != null) {
             // True when the current value equals Boolean.FALSE, so the state handed on is the
             // opposite of the one shown.
             boolean disabled = AppContext.areEqual(viewModel.pushNotificationCompatibilityMode.getValue(), Boolean.FALSE);
             // Posted, not run here. The write happens later on the core thread, so two quick
             // clicks can both read the same old value and post the same state.
             AppContext.coreContext().postOnCoreThread(new SettingsCoreToggle(disabled, viewModel, 3));
          }
          break;
       }
       case 2: {
          SettingsViewModel viewModel = this.viewModel;
          if(viewModel != null) {
             boolean disabled = AppContext.areEqual(viewModel.pushNotificationCompatibilityMode.getValue(), Boolean.FALSE);
             AppContext.coreContext().postOnCoreThread(new SettingsCoreToggle(disabled, viewModel, 3));
          }
          break;
       }
       case 3: {
          SettingsViewModel viewModel = this.viewModel;
          if(viewModel != null) {
             boolean disabled = AppContext.areEqual(viewModel.limeDb.getValue(), Boolean.FALSE);
             // The kinds passed to SettingsValueToggle are 1 here, 13 for encryptedMessages and 8
             // for imIsE2eEncrypted. They are that class's own numbers and are unrelated to the
             // click ids.
             AppContext.coreContext().postOnCoreThread(new SettingsValueToggle(disabled, viewModel, 1));
          }
          break;
       }
       case 4: {
          SettingsViewModel viewModel = this.viewModel;
          if(viewModel != null) {
             boolean disabled = AppContext.areEqual(viewModel.limeDb.getValue(), Boolean.FALSE);
             AppContext.coreContext().postOnCoreThread(new SettingsValueToggle(disabled, viewModel, 1));
          }
          break;
       }
       case 5: {
          SettingsViewModel viewModel = this.viewModel;
          if(viewModel != null) {
             boolean disabled = AppContext.areEqual(viewModel.encryptedMessages.getValue(), Boolean.FALSE);
             // encryptedMessages posts kind 13 for both its switch (id 6) and its subtitle (id 5).
             AppContext.coreContext().postOnCoreThread(new SettingsValueToggle(disabled, viewModel, 13));
          }
          break;
       }
       case 6: {
          SettingsViewModel viewModel = this.viewModel;
          if(viewModel != null) {
             boolean disabled = AppContext.areEqual(viewModel.encryptedMessages.getValue(), Boolean.FALSE);
             AppContext.coreContext().postOnCoreThread(new SettingsValueToggle(disabled, viewModel, 13));
          }
          break;
       }
       case 7: {
          SettingsViewModel viewModel = this.viewModel;
          if(viewModel != null) {
             boolean disabled = AppContext.areEqual(viewModel.imIsE2eEncrypted.getValue(), Boolean.FALSE);
             AppContext.coreContext().postOnCoreThread(new SettingsValueToggle(disabled, viewModel, 8));
          }
          break;
       }
       case 8: {
          SettingsViewModel viewModel = this.viewModel;
          if(viewModel != null) {
             boolean disabled = AppContext.areEqual(viewModel.imIsE2eEncrypted.getValue(), Boolean.FALSE);
             AppContext.coreContext().postOnCoreThread(new SettingsValueToggle(disabled, viewModel, 8));
          }
          break;
       }
       case 9: {
          SettingsViewModel viewModel = this.viewModel;
          if(viewModel != null) {
             boolean disabled = AppContext.areEqual(viewModel.hideSipAddresses.getValue(), Boolean.FALSE);
             // Kind 0 selects the hide_sip_addresses case of SettingsCoreToggle; kind 3 above
             // selects push compatibility mode.
             AppContext.coreContext().postOnCoreThread(new SettingsCoreToggle(disabled, viewModel, 0));
          }
          break;
       }
       case 10: {
          SettingsViewModel viewModel = this.viewModel;
          if(viewModel != null) {
             boolean disabled = AppContext.areEqual(viewModel.hideSipAddresses.getValue(), Boolean.FALSE);
             AppContext.coreContext().postOnCoreThread(new SettingsCoreToggle(disabled, viewModel, 0));
          }
          break;
       }
       // Ids 11 and 12 come from the clear-friends-db subtitle and title, and they post different
       // action kinds, 4 and 1.
       case 11: {
          SettingsViewModel viewModel = this.viewModel;
          if(viewModel != null) {
             // Kind 4 only logs that the first action row was clicked.
             AppContext.coreContext().postOnCoreThread(new SettingsCoreAction(4, viewModel));
          }
          break;
       }
       case 12: {
          SettingsViewModel viewModel = this.viewModel;
          if(viewModel != null) {
             // Kind 1 logs the friends database clearing message.
             AppContext.coreContext().postOnCoreThread(new SettingsCoreAction(1, viewModel));
          }
          break;
       }
       // Unknown ids, including 0, are ignored.
       default:
          break;
       }
    }

    /**
     * Works in two stages. The value blocks read and re-register LiveData into locals, then the
     * apply blocks write only the views whose mask matched, so reads never interleave with view
     * updates.
     */
    @Override
    public final void executeBindings() {
       long dirtyFlags;
       // Snapshot the flags and clear them under the lock. A change that lands while this method
       // runs sets fresh bits and gets its own later pass instead of being lost.
       synchronized(this){dirtyFlags = this.dirtyFlags;this.dirtyFlags = 0L;}

       // The variables are read after the snapshot. A setter that runs at this moment may be
       // applied now and then applied again on its own later pass.
       View.OnClickListener uiClickListener = this.uiClickListener;
       SettingsViewModel viewModel = this.viewModel;
       // 1280 = 1024 | 256: the back button's listener is reapplied only on a full rebind or a new
       // uiClickListener.
       long uiClickListenerDirty = dirtyFlags & 1280L;
       // Defaults are null text and false switches. They are written to views only when the
       // matching value block also ran, so they never overwrite a value that was not read.
       String uploadServerUrlText = null;
       boolean hideSipAddressesChecked = false;
       boolean limeDbChecked = false;
       boolean encryptedMessagesChecked = false;
       boolean imIsE2eEncryptedChecked = false;
       boolean pushNotificationCompatibilityModeChecked = false;
       String pushCompatibleDomainsListText = null;
       String logsUploadServerUrlText = null;
       // 1791 = 1024 | 512 | 255: any LiveData bit, a new viewModel or a full rebind recomputes
       // values. A uiClickListener change alone (256) skips them.
       if((dirtyFlags & 1791L) != 0L) {
          // 1537 = 1024 | 512 | 1. Each mask below follows this pattern, with its own bit from 1
          // to 128.
          if((dirtyFlags & 1537L) != 0L) {
             ObservableValue uploadServerUrlData;
             // With no viewModel the data is null, so the slot is unregistered and the default
             // stays.
             if(viewModel != null) {
                uploadServerUrlData = viewModel.uploadServerUrl;
             }
             else {
                uploadServerUrlData = null;
             }

             // The slot number (0 to 7) must equal the case in onFieldChange() and the log2 of this block's
             // dirty bit. Re-registering on a viewModel swap moves observation to the new
             // LiveData. Passing null when there is no viewModel registers nothing.
             this.updateLiveDataRegistration(0, uploadServerUrlData);
             // Text fields keep null when there is no LiveData. The value is cast to String, so a
             // value of another type would throw ClassCastException.
             if(uploadServerUrlData != null) {
                uploadServerUrlText = (String)uploadServerUrlData.getValue();
             }
          }

          if((dirtyFlags & 1538L) != 0L) {
             ObservableValue hideSipAddressesData;
             if(viewModel != null) {
                hideSipAddressesData = viewModel.hideSipAddresses;
             }
             else {
                hideSipAddressesData = null;
             }

             this.updateLiveDataRegistration(1, hideSipAddressesData);
             // safeUnbox turns a null Boolean into false, so a missing viewModel or an unset value
             // shows the switch off.
             hideSipAddressesChecked = ViewDataBinding.safeUnbox(hideSipAddressesData != null ? (Boolean)hideSipAddressesData.getValue() : null);
          }

          // Trace for a limeDb change: onFieldChange(2, 0, data) sets bit 4. Here 4 & 1540 is
          // nonzero, so slot 2 is re-read, while 4 & 1537 is 0, so uploadServerUrl is skipped. The
          // apply block with the same mask then calls setChecked on limeDb only.
          if((dirtyFlags & 1540L) != 0L) {
             ObservableValue limeDbData;
             if(viewModel != null) {
                limeDbData = viewModel.limeDb;
             }
             else {
                limeDbData = null;
             }

             this.updateLiveDataRegistration(2, limeDbData);
             limeDbChecked = ViewDataBinding.safeUnbox(limeDbData != null ? (Boolean)limeDbData.getValue() : null);
          }

          if((dirtyFlags & 1544L) != 0L) {
             ObservableValue encryptedMessagesData;
             if(viewModel != null) {
                encryptedMessagesData = viewModel.encryptedMessages;
             }
             else {
                encryptedMessagesData = null;
             }

             this.updateLiveDataRegistration(3, encryptedMessagesData);
             encryptedMessagesChecked = ViewDataBinding.safeUnbox(encryptedMessagesData != null ? (Boolean)encryptedMessagesData.getValue() : null);
          }

          if((dirtyFlags & 1552L) != 0L) {
             ObservableValue imIsE2eEncryptedData;
             if(viewModel != null) {
                imIsE2eEncryptedData = viewModel.imIsE2eEncrypted;
             }
             else {
                imIsE2eEncryptedData = null;
             }

             this.updateLiveDataRegistration(4, imIsE2eEncryptedData);
             imIsE2eEncryptedChecked = ViewDataBinding.safeUnbox(imIsE2eEncryptedData != null ? (Boolean)imIsE2eEncryptedData.getValue() : null);
          }

          if((dirtyFlags & 1568L) != 0L) {
             ObservableValue pushNotificationCompatibilityModeData;
             if(viewModel != null) {
                pushNotificationCompatibilityModeData = viewModel.pushNotificationCompatibilityMode;
             }
             else {
                pushNotificationCompatibilityModeData = null;
             }

             this.updateLiveDataRegistration(5, pushNotificationCompatibilityModeData);
             pushNotificationCompatibilityModeChecked = ViewDataBinding.safeUnbox(pushNotificationCompatibilityModeData != null ? (Boolean)pushNotificationCompatibilityModeData.getValue() : null);
          }

          if((dirtyFlags & 1600L) != 0L) {
             ObservableValue pushCompatibleDomainsListData;
             if(viewModel != null) {
                pushCompatibleDomainsListData = viewModel.pushCompatibleDomainsList;
             }
             else {
                pushCompatibleDomainsListData = null;
             }

             this.updateLiveDataRegistration(6, pushCompatibleDomainsListData);
             if(pushCompatibleDomainsListData != null) {
                pushCompatibleDomainsListText = (String)pushCompatibleDomainsListData.getValue();
             }
          }

          if((dirtyFlags & 1664L) != 0L) {
             ObservableValue logsUploadServerUrlData;
             if(viewModel != null) {
                logsUploadServerUrlData = viewModel.logsUploadServerUrl;
             }
             else {
                logsUploadServerUrlData = null;
             }

             this.updateLiveDataRegistration(7, logsUploadServerUrlData);
             if(logsUploadServerUrlData != null) {
                logsUploadServerUrlText = (String)logsUploadServerUrlData.getValue();
             }
          }
       }

       // Mask 1280 makes this true for a new listener or a full rebind. A null listener is set
       // too, which removes the back button's click handling.
       if(uiClickListenerDirty != 0L) {
          this.uiBack.setOnClickListener(uiClickListener);
       }

       // The listeners are final fields, so they are attached only on a full rebind (1024) and not
       // on every value change.
       if((dirtyFlags & 1024L) != 0L) {
          // clickListener4 (id 11) goes to the subtitle and clickListener7 (id 12) goes to the
          // title.
          this.clearFriendsDbSubtitle.setOnClickListener(this.clickListener4);
          this.clearFriendsDbTitle.setOnClickListener(this.clickListener7);
          this.encryptedMessages.setOnClickListener(this.clickListener5);
          this.encryptedMessagesSubtitle.setOnClickListener(this.clickListener2);
          this.hideSipAddresses.setOnClickListener(this.clickListener1);
          this.hideSipAddressesSubtitle.setOnClickListener(this.clickListener10);
          this.imIsE2eEncrypted.setOnClickListener(this.clickListener11);
          this.imIsE2eEncryptedSubtitle.setOnClickListener(this.clickListener8);
          this.limeDb.setOnClickListener(this.clickListener6);
          this.limeDbSubtitle.setOnClickListener(this.clickListener3);
          // The text fields get watchers instead of click listeners: switchListener0 on
          // logsUploadServerUrl, switchListener1 on pushCompatibleDomainsList and switchListener2
          // on uploadServerUrl.
          TextViewBindingAdapter.setTextWatcher(this.logsUploadServerUrl, this.switchListener0);
          TextViewBindingAdapter.setTextWatcher(this.pushCompatibleDomainsList, this.switchListener1);
          this.pushNotificationCompatibilityMode.setOnClickListener(this.clickListener0);
          this.pushNotificationCompatibilityModeSubtitle.setOnClickListener(this.clickListener9);
          TextViewBindingAdapter.setTextWatcher(this.uploadServerUrl, this.switchListener2);
       }

       // Apply masks repeat the value masks exactly, so each view is written in the same pass in
       // which its value was read.
       if((dirtyFlags & 1544L) != 0L) {
          CompoundButtonBindingAdapter.setChecked(this.encryptedMessages, encryptedMessagesChecked);
       }

       if((dirtyFlags & 1538L) != 0L) {
          CompoundButtonBindingAdapter.setChecked(this.hideSipAddresses, hideSipAddressesChecked);
       }

       if((dirtyFlags & 1552L) != 0L) {
          CompoundButtonBindingAdapter.setChecked(this.imIsE2eEncrypted, imIsE2eEncryptedChecked);
       }

       if((dirtyFlags & 1540L) != 0L) {
          CompoundButtonBindingAdapter.setChecked(this.limeDb, limeDbChecked);
       }

       if((dirtyFlags & 1664L) != 0L) {
          // Bit 128 (slot 7) reaches this view through mask 1664, which is 1024 | 512 | 128.
          TextViewBindingAdapter.setText(this.logsUploadServerUrl, logsUploadServerUrlText);
       }

       if((dirtyFlags & 1600L) != 0L) {
          TextViewBindingAdapter.setText(this.pushCompatibleDomainsList, pushCompatibleDomainsListText);
       }

       if((dirtyFlags & 1568L) != 0L) {
          CompoundButtonBindingAdapter.setChecked(this.pushNotificationCompatibilityMode, pushNotificationCompatibilityModeChecked);
       }

       // Bit 1 (slot 0) uses mask 1537, so a full rebind or a viewModel swap always rewrites
       // uploadServerUrl, even when its value is unchanged.
       if((dirtyFlags & 1537L) != 0L) {
          TextViewBindingAdapter.setText(this.uploadServerUrl, uploadServerUrlText);
       }
    }

    /**
     * Only reads the bits; only executeBindings resets them.
     */
    @Override
    public final boolean hasPendingBindings() {
       // Any set bit, including a lone 256 or 512, counts as pending.
       synchronized(this){if(this.dirtyFlags == 0L) return false;
       return true;}

    }

    @Override
    public final void invalidateAll() {
       // Overwrites rather than ORs. Bit 1024 is enough because every mask in executeBindings
       // includes it.
       synchronized(this){this.dirtyFlags = 1024L;}

       // Called after the lock is released, so requestRebind never runs while this method holds
       // the binding's monitor.
       this.requestRebind();
    }

    /**
     * Routes a LiveData change by the slot number given to updateLiveDataRegistration: slot n sets
     * bit 1 << n, so slot 5 sets 32. Returns false for slots above 7 or for a non-zero fieldId,
     * meaning nothing was marked.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
       // Every known slot overwrites this, so the initial true is never returned as it is.
       boolean changed = true;
       switch(localFieldId) {
       case 0:
          // The cast assumes the registered object is an ObservableValue; any other type throws
          // ClassCastException.
          changed = this.onChangeViewModelUploadServerUrl((ObservableValue)object, fieldId);
          break;
       case 1:
          changed = this.onChangeViewModelHideSipAddresses((ObservableValue)object, fieldId);
          break;
       case 2:
          changed = this.onChangeViewModelLimeDb((ObservableValue)object, fieldId);
          break;
       case 3:
          changed = this.onChangeViewModelEncryptedMessages((ObservableValue)object, fieldId);
          break;
       case 4:
          changed = this.onChangeViewModelImIsE2eEncrypted((ObservableValue)object, fieldId);
          break;
       case 5:
          changed = this.onChangeViewModelPushNotificationCompatibilityMode((ObservableValue)object, fieldId);
          break;
       case 6:
          changed = this.onChangeViewModelPushCompatibleDomainsList((ObservableValue)object, fieldId);
          break;
       case 7:
          changed = this.onChangeViewModelLogsUploadServerUrl((ObservableValue)object, fieldId);
          break;
       default:
          return false;
       }

       return changed;
    }

    private boolean onChangeViewModelPushNotificationCompatibilityMode(ObservableValue viewModelPushNotificationCompatibilityMode, int fieldId) {
       // Only fieldId 0, a change of the whole value, marks the field dirty. Any other id is
       // ignored.
       if(fieldId != 0) {
          return false;
       }

       // 32 is bit 5, the slot this field registers under; mask 1568 reads and applies it.
       synchronized(this){this.dirtyFlags |= 32L;}

       return true;
    }

    private boolean onChangeViewModelLimeDb(ObservableValue viewModelLimeDb, int fieldId) {
       if(fieldId != 0) {
          return false;
       }

       // 4 = 1 << 2, read through mask 1540.
       synchronized(this){this.dirtyFlags |= 4L;}

       return true;
    }

    private boolean onChangeViewModelEncryptedMessages(ObservableValue viewModelEncryptedMessages, int fieldId) {
       if(fieldId != 0) {
          return false;
       }

       // 8 = 1 << 3, read through mask 1544.
       synchronized(this){this.dirtyFlags |= 8L;}

       return true;
    }

    private boolean onChangeViewModelImIsE2eEncrypted(ObservableValue viewModelImIsE2eEncrypted, int fieldId) {
       if(fieldId != 0) {
          return false;
       }

       // 16 = 1 << 4, read through mask 1552.
       synchronized(this){this.dirtyFlags |= 16L;}

       return true;
    }

    private boolean onChangeViewModelHideSipAddresses(ObservableValue viewModelHideSipAddresses, int fieldId) {
       if(fieldId != 0) {
          return false;
       }

       // 2 = 1 << 1, read through mask 1538.
       synchronized(this){this.dirtyFlags |= 2L;}

       return true;
    }

    private boolean onChangeViewModelUploadServerUrl(ObservableValue viewModelUploadServerUrl, int fieldId) {
       if(fieldId != 0) {
          return false;
       }

       // 1 = 1 << 0, read through mask 1537.
       synchronized(this){this.dirtyFlags |= 1L;}

       return true;
    }

    private boolean onChangeViewModelLogsUploadServerUrl(ObservableValue viewModelLogsUploadServerUrl, int fieldId) {
       if(fieldId != 0) {
          return false;
       }

       // 128 = 1 << 7, read through mask 1664.
       synchronized(this){this.dirtyFlags |= 128L;}

       return true;
    }

    private boolean onChangeViewModelPushCompatibleDomainsList(ObservableValue viewModelPushCompatibleDomainsList, int fieldId) {
       if(fieldId != 0) {
          return false;
       }

       // 64 = 1 << 6, read through mask 1600.
       synchronized(this){this.dirtyFlags |= 64L;}

       return true;
    }

    /**
     * Lets generic code set a layout variable by id. It returns true only for 12 (uiClickListener)
     * and 207 (viewModel).
     */
    @Override
    public final boolean setVariable(int variableId, Object value) {
       boolean handled = true;
       // 12 and 207 must match the ids passed to notifyPropertyChanged in the two setters below.
       // Any other id returns false so the caller knows the variable is not part of this layout.
       if(12 == variableId) {
          // The cast throws ClassCastException for a value of the wrong type. Null passes the cast
          // and clears the listener.
          this.setUiClickListener((View.OnClickListener)value);
          return handled;
       }
       else if(207 == variableId) {
          this.setViewModel((SettingsViewModel)value);
          return handled;
       }
       else {
          handled = false;
       }

       return handled;
    }

    @Override
    public final void setUiClickListener(View.OnClickListener UiClickListener) {
       // The field is written outside the lock; the bit set next is what makes executeBindings
       // pick it up.
       this.uiClickListener = UiClickListener;
       // Bit 256 only affects the back button (mask 1280). No LiveData is re-read.
       synchronized(this){this.dirtyFlags |= 256L;}

       // Notifies observers of variable 12 before the rebind is scheduled.
       this.notifyPropertyChanged(12);
       this.requestRebind();
    }

    @Override
    public final void setViewModel(SettingsViewModel ViewModel) {
       // Null is accepted. The next pass unregisters all eight slots, shows every switch off and
       // sets the three text fields to null, and after that onClickCallback ignores clicks.
       this.viewModel = ViewModel;
       // Bit 512 is in every value mask, so a new viewModel re-reads and re-registers all eight
       // LiveData fields.
       synchronized(this){this.dirtyFlags |= 512L;}

       this.notifyPropertyChanged(207);
       // The bits OR together, so if several setters run before executeBindings, a single pass
       // handles all of them.
       this.requestRebind();
    }
}
