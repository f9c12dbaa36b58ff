/*
 * Keeps a calls settings page in step with a SettingsViewModel. The constructor takes seventeen
 * views from the tagged root, gives sixteen of them a BindingClickListener that carries a callback
 * id, and ends with invalidateAll. Observable changes arrive through onFieldChange and variable
 * changes through the two setters. Both only OR a bit into dirtyFlags under the instance lock and
 * ask for a rebind. executeBindings takes and clears those bits, rereads and re-registers only the
 * observables whose mask matches, and pushes checked states, visibilities, text and listeners to
 * the views. Clicks return through onClickCallback, which turns the callback id into a direct view
 * model call or an action posted to the core thread.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.materialswitch.MaterialSwitch;


/**
 * Binds a SettingsViewModel to a page of switches with their labels. Bits 0x1 to 0x200 are the
 * observables registered at index 0 to 9, and each bit is 1 << index. 0x400 is the click listener,
 * 0x800 the view model and 0x1000 a full rebind.
 */
public final class SettingsCallsBinding extends ViewDataBinding implements BindingClickCallback {
  
  /**
   * Each of these sixteen listeners is created once in the constructor with a fixed callback id
   * and this binding as its target. It is attached to its view only in a pass that carries the
   * full-rebind bit.
   */
  public final BindingClickListener ringtoneSwitchListener;
  
  public final BindingClickListener soundSwitchListener;
  
  public final BindingClickListener lockScreenTextListener;
  
  public final BindingClickListener dndSwitchListener;
  
  public final BindingClickListener ringtoneTextListener;
  
  public final BindingClickListener dndLabelListener;
  
  public final BindingClickListener titleListener;
  
  public final BindingClickListener dndTextListener;
  
  public final BindingClickListener vibrateTextListener;
  
  public final BindingClickListener vibrateLabelListener;
  
  public final BindingClickListener dndDescriptionListener;
  
  public final BindingClickListener ringtoneLabelListener;
  
  public final BindingClickListener vibrateSwitchListener;
  
  public final BindingClickListener lockScreenSwitchListener;
  
  public final BindingClickListener notificationSwitchListener;
  
  public final BindingClickListener lockScreenLabelListener;
  
  /**
   * Each view is taken from a fixed slot of the mapBindings array. A cast fails with
   * ClassCastException if its slot holds a view of another type.
   */
  public final MaterialSwitch notificationSwitch;
  
  public final AppCompatTextView titleText;
  
  public final AppCompatTextView subtitleText;
  
  public final MaterialSwitch soundSwitch;
  
  public final AppCompatTextView vibrateLabel;
  
  public final AppCompatTextView vibrateText;
  
  public final AppCompatTextView ringtoneText;
  
  public final MaterialSwitch ringtoneSwitch;
  
  public final AppCompatTextView ringtoneLabel;
  
  public final MaterialSwitch vibrateSwitch;
  
  public final AppCompatTextView dndLabel;
  
  public final AppCompatTextView dndText;
  
  public final AppCompatTextView dndDescription;
  
  public final MaterialSwitch dndSwitch;
  
  public final AppCompatTextView lockScreenText;
  
  public final MaterialSwitch lockScreenSwitch;
  
  public final AppCompatTextView lockScreenLabel;
  
  /**
   * Guarded by the instance lock. executeBindings copies it and resets it to 0.
   */
  public long dirtyFlags;
  
  /**
   * Applied only to subtitleText. executeBindings reads it once per pass into a local.
   */
  public View.OnClickListener clickListener;
  
  /**
   * May be null. Every click callback then does nothing. executeBindings then registers no
   * observable, so every switch shows unchecked and every control whose visibility depends on the
   * model is gone.
   */
  public SettingsViewModel viewModel;
  
  public SettingsCallsBinding(View root) {
    // The 10 matches the ten observable indexes, 0 to 9, that executeBindings passes to
    // updateRegistration. No component is given.
    super(10, root, (Object)null);
    // 18 tagged views. Index 0 is the root layout, which has no field. Indexes 1 to 17 are the
    // named views.
    Object[] bindings = ViewDataBinding.mapBindings(root, 18, null, null);
    // The slot order differs from the field order. For example, the notification switch sits in
    // slot 7 and the lock screen text in slot 1.
    MaterialSwitch _notificationSwitch = (MaterialSwitch)bindings[7];
    AppCompatTextView _titleText = (AppCompatTextView)bindings[6];
    AppCompatTextView _subtitleText = (AppCompatTextView)bindings[15];
    MaterialSwitch _soundSwitch = (MaterialSwitch)bindings[13];
    AppCompatTextView _vibrateLabel = (AppCompatTextView)bindings[12];
    AppCompatTextView _vibrateText = (AppCompatTextView)bindings[4];
    AppCompatTextView _ringtoneText = (AppCompatTextView)bindings[5];
    MaterialSwitch _ringtoneSwitch = (MaterialSwitch)bindings[11];
    AppCompatTextView _ringtoneLabel = (AppCompatTextView)bindings[10];
    MaterialSwitch _vibrateSwitch = (MaterialSwitch) bindings[17];
    AppCompatTextView _dndLabel = (AppCompatTextView) bindings[16];
    AppCompatTextView _dndText = (AppCompatTextView) bindings[14];
    AppCompatTextView _dndDescription = (AppCompatTextView) bindings[2];
    MaterialSwitch _dndSwitch = (MaterialSwitch) bindings[3];
    AppCompatTextView _lockScreenText = (AppCompatTextView) bindings[1];
    MaterialSwitch _lockScreenSwitch = (MaterialSwitch) bindings[9];
    AppCompatTextView _lockScreenLabel = (AppCompatTextView) bindings[8];
    notificationSwitch = _notificationSwitch;
    titleText = _titleText;
    subtitleText = _subtitleText;
    soundSwitch = _soundSwitch;
    vibrateLabel = _vibrateLabel;
    vibrateText = _vibrateText;
    ringtoneText = _ringtoneText;
    ringtoneSwitch = _ringtoneSwitch;
    ringtoneLabel = _ringtoneLabel;
    vibrateSwitch = _vibrateSwitch;
    dndLabel = _dndLabel;
    dndText = _dndText;
    dndDescription = _dndDescription;
    dndSwitch = _dndSwitch;
    lockScreenText = _lockScreenText;
    lockScreenSwitch = _lockScreenSwitch;
    lockScreenLabel = _lockScreenLabel;
    // Setting every bit makes hasPendingBindings report true from this point on. invalidateAll at
    // the end of the constructor then narrows the flags to 0x1000.
    dirtyFlags = -1l;
    notificationSwitch.setTag((Object)null);
    titleText.setTag((Object)null);
    subtitleText.setTag((Object)null);
    soundSwitch.setTag((Object)null);
    vibrateLabel.setTag((Object)null);
    vibrateText.setTag((Object)null);
    ringtoneText.setTag((Object)null);
    ringtoneSwitch.setTag((Object)null);
    ringtoneLabel.setTag((Object)null);
    vibrateSwitch.setTag((Object)null);
    dndLabel.setTag((Object)null);
    dndText.setTag((Object)null);
    _dndDescription.setTag((Object)null);
    dndSwitch.setTag((Object)null);
    _lockScreenText.setTag((Object)null);
    ((ConstraintLayout) bindings[0]).setTag((Object)null);
    _lockScreenSwitch.setTag((Object)null);
    _lockScreenLabel.setTag((Object)null);
    // After the tags of all mapped views are cleared, the root alone carries a tag: this binding,
    // stored under the dataBinding id.
    root.setTag(com.moctel.phone.R.id.dataBinding, this);
    // The first argument is the callback id that onClickCallback switches on. The subtitle view gets
    // none of these; it uses the clickListener variable instead.
    soundSwitchListener = new BindingClickListener(13, 0, this);
    lockScreenLabelListener = new BindingClickListener(8, 0, this);
    vibrateTextListener = new BindingClickListener(4, 0, this);
    dndTextListener = new BindingClickListener(14, 0, this);
    ringtoneLabelListener =  new BindingClickListener(10, 0, this);
    lockScreenSwitchListener = new BindingClickListener(9, 0, this);
    ringtoneTextListener = new BindingClickListener(5, 0, this);
    lockScreenTextListener = new BindingClickListener(1, 0, this);
    ringtoneSwitchListener = new BindingClickListener(11, 0, this);
    titleListener = new BindingClickListener(6, 0, this);
    dndDescriptionListener = new BindingClickListener(2, 0, this);
    dndLabelListener = new BindingClickListener(15, 0, this);
    vibrateLabelListener = new BindingClickListener(12, 0, this);
    notificationSwitchListener =  new BindingClickListener(7, 0, this);
    dndSwitchListener = new BindingClickListener(3, 0, this);
    vibrateSwitchListener = new BindingClickListener(16, 0, this);
    // Called after the listeners exist. The 0x1000 bit it sets makes the next executeBindings
    // attach these listener fields to their views.
    invalidateAll();
  }
  
  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Only bit 0x1000 is set. Every apply mask contains it, so all values are recomputed and
      // every listener is attached.
      dirtyFlags = 0x1000l;
    }
    // The request is made outside the lock and after the flag is stored, so the pass it leads to
    // sees 0x1000.
    requestRebind();
  }
  
  @Override
  public final boolean hasPendingBindings() {
    // The read uses the same lock as every writer. It sees a bit set by a concurrent setter or
    // observable change, and gives 0 only after executeBindings has cleared the flags and nothing
    // new has arrived.
    synchronized(this) {
      if(dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  
  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // Id 5 is the click listener and id 207 is the view model. Any other id returns false.
    if (5 == variableId) {
      // The cast throws ClassCastException if the value for id 5 is not a View.OnClickListener.
      // Null passes the cast and removes the subtitle listener on the next pass.
      setClickListener((View.OnClickListener) variable);
      return true;
    }
    else if (207 == variableId) {
      // The cast throws ClassCastException for a value that is not a SettingsViewModel. Null
      // passes and leaves the page in its empty state, with switches unchecked and model-dependent
      // controls gone.
      setViewModel((SettingsViewModel) variable);
      return true;
    }
    else {
      return false;
    }
  }
  
  /**
   * Bit 0x400 reaches only the subtitle listener step (mask 0x1400). Changing the listener rereads
   * no observable.
   */
  public final void setClickListener(View.OnClickListener clickListener) {
    // The field is written before the bit is set. A pass that sees 0x400 therefore already reads
    // the new listener.
    this.clickListener = clickListener;
    synchronized(this) {
      dirtyFlags = dirtyFlags | 0x400l;
    }
    notifyPropertyChanged(5);
    requestRebind();
  }
  
  /**
   * Bit 0x800 is part of every field mask, so changing the model registers all ten observables
   * again and rereads them.
   */
  public final void setViewModel(SettingsViewModel viewModel) {
    // Written before 0x800 is set, so the pass triggered by that bit reads and registers the
    // observables of this model and not the previous one.
    this.viewModel = viewModel;
    synchronized(this) {
      dirtyFlags = dirtyFlags | 0x800l;
    }
    notifyPropertyChanged(207);
    requestRebind();
  }
  
  @Override
  public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
    // Each case must use the same index as the updateRegistration call for that observable in
    // executeBindings. For example, 7 is dndActive in both places. A mismatched index would mark
    // another observable's views dirty and leave this one stale.
    switch (localFieldId) {
      case 7: {
        return onChangeViewModelDndActive((ObservableValue<Boolean>) object, fieldId);
      }
      case 8: {
        return onChangeViewModelLockScreenAllowed((ObservableValue<Boolean>) object, fieldId);
      }
      case 1: {
        return onChangeViewModelNotificationEnabled((ObservableValue<Boolean>) object, fieldId);
      }
      case 9: {
        return onChangeViewModelRingtoneAllowed((ObservableValue<Boolean>) object, fieldId);
      }
      case 6: {
        return onChangeViewModelRingtoneEnabled((ObservableValue<Boolean>) object, fieldId);
      }
      case 0: {
        return onChangeViewModelLockScreenEnabled((ObservableValue<Boolean>) object, fieldId);
      }
      case 3: {
        return onChangeViewModelSoundAllowed((ObservableValue<Boolean>) object, fieldId);
      }
      case 4: {
        return onChangeViewModelDndEnabled((ObservableValue<Boolean>) object, fieldId);
      }
      case 2: {
        return onChangeViewModelVibrateEnabled((ObservableValue<Boolean>) object, fieldId);
      }
      case 5: {
        return onChangeViewModelSubtitle((ObservableValue<String>) object, fieldId);
      }
    }
    return false;
  }
  
  /**
   * Only fieldId 0 marks the observable dirty and returns true. Any other fieldId leaves
   * dirtyFlags alone and returns false. The nine helpers below follow the same pattern, each with
   * its own bit.
   */
  private boolean onChangeViewModelDndActive(ObservableValue<Boolean> ViewModelDndActive, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags = dirtyFlags | 0x80l;
      }
      return true;
    }
    return false;
  }
  
  private boolean onChangeViewModelLockScreenAllowed(ObservableValue<Boolean> ViewModelLockScreenAllowed, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags = dirtyFlags | 0x100l;
      }
      return true;
    }
    return false;
  }
  
  private boolean onChangeViewModelNotificationEnabled(ObservableValue<Boolean> ViewModelNotificationEnabled, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags = dirtyFlags | 0x2l;
      }
      return true;
    }
    return false;
  }
  
  private boolean onChangeViewModelRingtoneAllowed(ObservableValue<Boolean> ViewModelRingtoneAllowed, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags = dirtyFlags | 0x200l;
      }
      return true;
    }
    return false;
  }
  
  private boolean onChangeViewModelRingtoneEnabled(ObservableValue<Boolean> ViewModelRingtoneEnabled, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags = dirtyFlags | 0x40l;
      }
      return true;
    }
    return false;
  }
  
  private boolean onChangeViewModelLockScreenEnabled(ObservableValue<Boolean> ViewModelLockScreenEnabled, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags = dirtyFlags | 0x1l;
      }
      return true;
    }
    return false;
  }
  
  private boolean onChangeViewModelSoundAllowed(ObservableValue<Boolean> ViewModelSoundAllowed, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags = dirtyFlags | 0x8l;
      }
      return true;
    }
    return false;
  }
  
  private boolean onChangeViewModelDndEnabled(ObservableValue<Boolean> ViewModelDndEnabled, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags = dirtyFlags | 0x10l;
      }
      return true;
    }
    return false;
  }
  
  private boolean onChangeViewModelVibrateEnabled(ObservableValue<Boolean> ViewModelVibrateEnabled, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags = dirtyFlags | 0x4l;
      }
      return true;
    }
    return false;
  }
  
  private boolean onChangeViewModelSubtitle(ObservableValue<String> ViewModelSubtitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags = dirtyFlags | 0x20l;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public final void onClickCallback(int callbackId) {
    // Every case reads the current viewModel field and returns without effect when it is null. An
    // id outside 1 to 16 falls out of the switch and does nothing. Paired ids such as 10 and 11
    // run the same code, so the two views holding those listeners act alike.
    SettingsViewModel viewModel;
    boolean value;
    boolean value_1;
    boolean value_2;
    switch (callbackId) {
      case 1: {
        viewModel = this.viewModel;
        if(viewModel != null) {
          viewModel.toggleDndActive();
        }
        return;
      }
      case 2: {
        viewModel = this.viewModel;
        if(viewModel != null) {
          viewModel.toggleDndActive();
        }
        return;
      }
      case 3: {
        viewModel = this.viewModel;
        if(viewModel != null) {
          viewModel.toggleDndActive();
        }
        return;
      }
      case 4: {
        viewModel = this.viewModel;
        if(viewModel != null) {
          // Cases 4 and 5 do not run the action here. They post a SettingsAction with code 13,
          // which runs later on the core thread.
          AppContext.coreContext().postOnCoreThread(new SettingsAction(13, viewModel));
        }
        return;
      }
      case 5: {
        viewModel = this.viewModel;
        if(viewModel != null) {
          AppContext.coreContext().postOnCoreThread(new SettingsAction(13, viewModel));
        }
        return;
      }
      case 6: {
        viewModel = this.viewModel;
        if(viewModel != null) {
          // Only an explicit false posts true. Null or true posts false, so an unset value behaves
          // as if it were on.
          if(AppContext.areEqual(viewModel.notificationEnabled.getValue(), false)) {
            value = true;
          }
          else {
            value = false;
          }
          // Case 6 passes code 4 to SettingsToggleAction. Cases 12 and 13 pass the same code 4 to
          // CallsSettingsToggleAction, so the meaning of a code depends on the action type it is
          // given to.
          AppContext.coreContext().postOnCoreThread(new SettingsToggleAction(value, viewModel, 4));
        }
        return;
      }
      case 7: {
        viewModel = this.viewModel;
        if(viewModel != null) {
          if(AppContext.areEqual(viewModel.notificationEnabled.getValue(), false)) {
            value = true;
          }
          else {
            value = false;
          }
          AppContext.coreContext().postOnCoreThread(new SettingsToggleAction(value, viewModel, 4));
        }
        return;
      }
      case 8: {
        viewModel = this.viewModel;
        if(viewModel != null) {
          if(AppContext.areEqual(viewModel.lockScreenEnabled.getValue(), false)) {
            value = true;
          }
          else {
            value = false;
          }
          // Lock screen and do-not-disturb pass different codes, 7 and 4, to the same action type.
          // The code selects which setting is changed.
          AppContext.coreContext().postOnCoreThread(new CallsSettingsToggleAction(value, viewModel, 7));
        }
        return;
      }
      case 9: {
        viewModel = this.viewModel;
        if(viewModel != null) {
          if(AppContext.areEqual(viewModel.lockScreenEnabled.getValue(), false)) {
            value = true;
          }
          else {
            value = false;
          }
          AppContext.coreContext().postOnCoreThread(new CallsSettingsToggleAction(value, viewModel, 7));
        }
        return;
      }
      case 10: {
        viewModel = this.viewModel;
        if(viewModel != null) {
          // Example: ringtoneEnabled holding true sends false with code 2, and holding false sends
          // true.
          if(AppContext.areEqual(viewModel.ringtoneEnabled.getValue(), false)) {
            value_1 = true;
          }
          else {
            value_1 = false;
          }
          AppContext.coreContext().postOnCoreThread(new CallsSettingsToggleAction(value_1, viewModel, 2));
        }
        return;
      }
      case 11: {
        viewModel = this.viewModel;
        if(viewModel != null) {
          if(AppContext.areEqual(viewModel.ringtoneEnabled.getValue(), false)) {
            value_1 = true;
          }
          else {
            value_1 = false;
          }
          AppContext.coreContext().postOnCoreThread(new CallsSettingsToggleAction(value_1, viewModel, 2));
        }
        return;
      }
      case 12: {
        viewModel = this.viewModel;
        if(viewModel != null) {
          // As in the other toggles, the posted value is the inverse of the model's dndEnabled at
          // click time, not the switch's own checked state. For example, false sends true with
          // code 4.
          if(AppContext.areEqual(viewModel.dndEnabled.getValue(), false)) {
            value_2 = true;
          }
          else {
            value_2 = false;
          }
          AppContext.coreContext().postOnCoreThread(new CallsSettingsToggleAction(value_2, viewModel, 4));
        }
        return;
      }
      case 13: {
        viewModel = this.viewModel;
        if(viewModel != null) {
          if(AppContext.areEqual(viewModel.dndEnabled.getValue(), false)) {
            value_2 = true;
          }
          else {
            value_2 = false;
          }
          AppContext.coreContext().postOnCoreThread(new CallsSettingsToggleAction(value_2, viewModel, 4));
        }
        return;
      }
      case 14: {
        viewModel = this.viewModel;
        if(viewModel != null) {
          // Uses the same SettingsAction type as cases 4 and 5, but with code 7 instead of 13.
          AppContext.coreContext().postOnCoreThread(new SettingsAction(7, viewModel));
        }
        return;
      }
      case 15: {
        viewModel = this.viewModel;
        if(viewModel != null) {
          // Cases 1 to 3 and 15 to 16 call the view model directly on the calling thread instead
          // of posting to the core thread.
          viewModel.toggleVibrateEnabled();
        }
        return;
      }
      case 16: {
        viewModel = this.viewModel;
        if(viewModel != null) {
          viewModel.toggleVibrateEnabled();
        }
        return;
      }
    }
  }
  
  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock, so a change that arrives during this pass
    // schedules another one.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0l;
    }
    // Both variables are read once after the flags are taken, so one pass works with a single
    // model and listener. A setter that runs during the pass sets its bit again and causes another
    // pass.
    View.OnClickListener listener = clickListener;
    SettingsViewModel viewModel = this.viewModel;
    boolean lockScreenChecked;
    boolean notificationChecked;
    int soundVisibility;
    boolean dndChecked;
    String subtitleValue;
    boolean ringtoneChecked;
    boolean dndActiveChecked;
    int lockScreenVisibility;
    boolean vibrateChecked;
    int ringtoneVisibility;
    // 0x1bff is 0x1000 | 0x800 | 0x3ff, every bit that needs an observable to be reread. 0x400 is
    // left out, so a listener-only change skips all of these reads.
    if ((dirtyFlags & 0x1bff) != 0) {
      // Example: a change to ringtoneAllowed sets 0x200. 0x200 & 0x1bff is nonzero, but of the ten
      // read masks only 0x1a00 contains 0x200. Only ringtoneAllowed is reread, and only the
      // visibility of the ringtone switch and label is applied.
      if ((dirtyFlags & 0x1801) != 0) {
        ObservableValue<Boolean> LockScreenEnabled = null;
        Boolean lockScreenEnabledGetValue = null;
        if (viewModel != null) {
          LockScreenEnabled = viewModel.lockScreenEnabled;
        }
        // Registering on each pass tracks the current model's observable. A null model registers
        // nothing at this index.
        updateRegistration(0, LockScreenEnabled);
        if(LockScreenEnabled != null) {
          lockScreenEnabledGetValue = LockScreenEnabled.getValue();
        }
        lockScreenChecked = ViewDataBinding.safeUnbox(lockScreenEnabledGetValue);
      }
      else {
        // These defaults are never applied. Each apply step below uses the same mask as its read,
        // so a default only stands in for views that are left untouched this pass.
        lockScreenChecked = false;
      }
      if ((dirtyFlags & 0x1802) != 0) {
        ObservableValue<Boolean> NotificationEnabled = null;
        Boolean notificationEnabledGetValue = null;
        if (viewModel != null) {
          NotificationEnabled = viewModel.notificationEnabled;
        }
        updateRegistration(1, NotificationEnabled);
        if(NotificationEnabled != null) {
          notificationEnabledGetValue = NotificationEnabled.getValue();
        }
        notificationChecked = ViewDataBinding.safeUnbox(notificationEnabledGetValue);
      }
      else {
        notificationChecked = false;
      }
      if ((dirtyFlags & 0x1804) != 0) {
        ObservableValue<Boolean> VibrateEnabled = null;
        Boolean vibrateEnabledGetValue = null;
        if (viewModel != null) {
          VibrateEnabled = viewModel.vibrateEnabled;
        }
        updateRegistration(2, VibrateEnabled);
        if(VibrateEnabled != null) {
          vibrateEnabledGetValue = VibrateEnabled.getValue();
        }
        vibrateChecked = ViewDataBinding.safeUnbox(vibrateEnabledGetValue);
      }
      else {
        vibrateChecked = false;
      }
      if ((dirtyFlags & 0x1808) != 0) {
        ObservableValue<Boolean> SoundAllowed = null;
        Boolean soundAllowedGetValue = null;
        if (viewModel != null) {
          SoundAllowed = viewModel.soundAllowed;
        }
        updateRegistration(3, SoundAllowed);
        if(SoundAllowed != null) {
          soundAllowedGetValue = SoundAllowed.getValue();
        }
        boolean soundAllowedValue = ViewDataBinding.safeUnbox(soundAllowedGetValue);
        // This test matches the outer one, so one of the two branch bits is always recorded here.
        if ((dirtyFlags & 0x1808) != 0) {
          if (soundAllowedValue) {
            dirtyFlags = dirtyFlags | 0x10000;
          }
          else {
            dirtyFlags = dirtyFlags | 0x8000;
          }
        }
        // safeUnbox maps null to false. A missing model or value therefore hides the sound
        // controls.
        soundVisibility = soundAllowedValue ? View.VISIBLE : View.GONE;
      }
      else {
        soundVisibility = 0;
      }
      if ((dirtyFlags & 0x1810) != 0) {
        ObservableValue<Boolean> DndEnabled = null;
        Boolean dndEnabledGetValue = null;
        if (viewModel != null) {
          DndEnabled = viewModel.dndEnabled;
        }
        updateRegistration(4, DndEnabled);
        if(DndEnabled != null) {
          dndEnabledGetValue = DndEnabled.getValue();
        }
        dndChecked = ViewDataBinding.safeUnbox(dndEnabledGetValue);
      }
      else {
        dndChecked = false;
      }
      if ((dirtyFlags & 0x1820) != 0) {
        ObservableValue<String> Subtitle = null;
        if (viewModel != null) {
          Subtitle = viewModel.subtitle;
        }
        // The subtitle is a String and is passed on without unboxing, so a null observable or null
        // value stays null.
        updateRegistration(5, Subtitle);
        if(Subtitle != null) {
          subtitleValue = Subtitle.getValue();
        }
        else {
          subtitleValue = null;
        }
      }
      else {
        subtitleValue = null;
      }
      if ((dirtyFlags & 0x1840) != 0) {
        ObservableValue<Boolean> RingtoneEnabled = null;
        Boolean ringtoneEnabledGetValue = null;
        if (viewModel != null) {
          RingtoneEnabled = viewModel.ringtoneEnabled;
        }
        updateRegistration(6, RingtoneEnabled);
        if(RingtoneEnabled != null) {
          ringtoneEnabledGetValue = RingtoneEnabled.getValue();
        }
        ringtoneChecked = ViewDataBinding.safeUnbox(ringtoneEnabledGetValue);
      }
      else {
        ringtoneChecked = false;
      }
      if ((dirtyFlags & 0x1880) != 0) {
        ObservableValue<Boolean> DndActive = null;
        Boolean dndActiveGetValue = null;
        if (viewModel != null) {
          DndActive = viewModel.dndActive;
        }
        updateRegistration(7, DndActive);
        if(DndActive != null) {
          dndActiveGetValue = DndActive.getValue();
        }
        dndActiveChecked = ViewDataBinding.safeUnbox(dndActiveGetValue);
      }
      else {
        dndActiveChecked = false;
      }
      if ((dirtyFlags & 0x1900) != 0) {
        ObservableValue<Boolean> LockScreenAllowed = null;
        Boolean lockScreenAllowedGetValue = null;
        if (viewModel != null) {
          LockScreenAllowed = viewModel.lockScreenAllowed;
        }
        updateRegistration(8, LockScreenAllowed);
        if(LockScreenAllowed != null) {
          lockScreenAllowedGetValue = LockScreenAllowed.getValue();
        }
        boolean lockScreenAllowedValue = ViewDataBinding.safeUnbox(lockScreenAllowedGetValue);
        if ((dirtyFlags & 0x1900) != 0) {
          if (lockScreenAllowedValue) {
            dirtyFlags = dirtyFlags | 0x4000;
          }
          else {
            dirtyFlags = dirtyFlags | 0x2000;
          }
        }
        // As with sound, null hides the lock screen switch and its label.
        lockScreenVisibility = lockScreenAllowedValue ? View.VISIBLE : View.GONE;
      }
      else {
        lockScreenVisibility = 0;
      }
      if ((dirtyFlags & 0x1a00) != 0) {
        ObservableValue<Boolean> RingtoneAllowed = null;
        Boolean ringtoneAllowedGetValue = null;
        if (viewModel != null) {
          RingtoneAllowed = viewModel.ringtoneAllowed;
        }
        updateRegistration(9, RingtoneAllowed);
        if(RingtoneAllowed != null) {
          ringtoneAllowedGetValue = RingtoneAllowed.getValue();
        }
        boolean ringtoneAllowedValue = ViewDataBinding.safeUnbox(ringtoneAllowedGetValue);
        if ((dirtyFlags & 0x1a00) != 0) {
          if (ringtoneAllowedValue) {
            dirtyFlags = dirtyFlags | 0x40000;
          }
          else {
            dirtyFlags = dirtyFlags | 0x20000;
          }
        }
        ringtoneVisibility = ringtoneAllowedValue ? View.VISIBLE : View.GONE;
      }
      else {
        ringtoneVisibility = 0;
      }
    }
    else {
      // This branch runs when no read bit is set, which leaves only 0x400 pending. Every value
      // keeps its default, and of the apply steps below only the subtitle listener step matches.
      notificationChecked = false;
      ringtoneVisibility = 0;
      vibrateChecked = false;
      lockScreenChecked = false;
      soundVisibility = 0;
      dndChecked = false;
      subtitleValue = null;
      ringtoneChecked = false;
      dndActiveChecked = false;
      lockScreenVisibility = 0;
    }
    // Listeners are attached only on a full rebind, so they are set once per invalidateAll.
    if ((dirtyFlags & 0x1000) != 0) {
      notificationSwitch.setOnClickListener(notificationSwitchListener);
      titleText.setOnClickListener(titleListener);
      soundSwitch.setOnClickListener(soundSwitchListener);
      vibrateLabel.setOnClickListener(vibrateLabelListener);
      vibrateText.setOnClickListener(vibrateTextListener);
      ringtoneText.setOnClickListener(ringtoneTextListener);
      ringtoneSwitch.setOnClickListener(ringtoneSwitchListener);
      ringtoneLabel.setOnClickListener(ringtoneLabelListener);
      vibrateSwitch.setOnClickListener(vibrateSwitchListener);
      dndLabel.setOnClickListener(dndLabelListener);
      dndText.setOnClickListener(dndTextListener);
      dndDescription.setOnClickListener(dndDescriptionListener);
      dndSwitch.setOnClickListener(dndSwitchListener);
      lockScreenText.setOnClickListener(lockScreenTextListener);
      lockScreenSwitch.setOnClickListener(lockScreenSwitchListener);
      lockScreenLabel.setOnClickListener(lockScreenLabelListener);
    }
    if ((dirtyFlags & 0x1802) != 0) {
      CompoundButtonBindingAdapter.setChecked(notificationSwitch, notificationChecked);
    }
    // Bit 0x800 is absent from this mask, so replacing the view model leaves the subtitle listener
    // as it was.
    if ((dirtyFlags & 0x1400) != 0) {
      subtitleText.setOnClickListener(listener);
    }
    if ((dirtyFlags & 0x1810) != 0) {
      CompoundButtonBindingAdapter.setChecked(soundSwitch, dndChecked);
    }
    if ((dirtyFlags & 0x1808) != 0) {
      // The sound switch and the vibrate label share one visibility and always appear or disappear
      // together.
      soundSwitch.setVisibility(soundVisibility);
      vibrateLabel.setVisibility(soundVisibility);
    }
    if ((dirtyFlags & 0x1820) != 0) {
      TextViewBindingAdapter.setText(ringtoneText, subtitleValue);
    }
    if ((dirtyFlags & 0x1840) != 0) {
      CompoundButtonBindingAdapter.setChecked(ringtoneSwitch, ringtoneChecked);
    }
    if ((dirtyFlags & 0x1a00) != 0) {
      // The ringtone switch and its label share one visibility, taken from ringtoneAllowed.
      ringtoneSwitch.setVisibility(ringtoneVisibility);
      ringtoneLabel.setVisibility(ringtoneVisibility);
    }
    if ((dirtyFlags & 0x1804) != 0) {
      CompoundButtonBindingAdapter.setChecked(vibrateSwitch, vibrateChecked);
    }
    if ((dirtyFlags & 0x1880) != 0) {
      // dndSwitch's checked state follows dndActive (bit 0x80). Its own listener carries callback
      // id 3, which calls toggleDndActive.
      CompoundButtonBindingAdapter.setChecked(dndSwitch, dndActiveChecked);
    }
    if ((dirtyFlags & 0x1900) != 0) {
      lockScreenSwitch.setVisibility(lockScreenVisibility);
      lockScreenLabel.setVisibility(lockScreenVisibility);
    }
    if ((dirtyFlags & 0x1801) != 0) {
      // lockScreenSwitch depends on two observables. lockScreenAllowed sets its visibility above,
      // and lockScreenEnabled sets its checked state here, so a change to only one of them updates
      // only that property.
      CompoundButtonBindingAdapter.setChecked(lockScreenSwitch, lockScreenChecked);
    }
  }
}
