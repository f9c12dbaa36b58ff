/*
 * Keeps the SIP account form's views in step with an AccountSettingsViewModel and two click
 * listeners. Each of the model's 13 observable fields reports changes through onFieldChange(),
 * which sets that field's dirty bit, while the three setters set their own bits, notify the
 * property id and call requestRebind(). executeBindings() takes and clears the pending bits under
 * the lock, re-registers and reads only the affected fields, then writes each value to its views.
 * The full-rebind bit, set by invalidateAll() as the constructor's last step, makes one pass touch
 * every view and is the only trigger that attaches the text watchers and switch listeners.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.moctel.phone.R;

/**
 * Binds a AccountSettingsViewModel to the SIP account form. Bits 0–12 of dirtyFlags follow the observed
 * fields in the order of onFieldChange(). 0x2000 is the lime listener, 0x4000 the help listener and 0x8000 the
 * view model.
 */
public final class SipAccountFormBinding extends ViewDataBinding {
   /**
    * Maps the layout ids of the nine title views to their slots 16–24 in the bindings array that
    * the constructor reads; it is filled by the static block.
    */
   public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
   public View.OnClickListener limeClickListener;
   public View.OnClickListener helpClickListener;
   public AccountSettingsViewModel viewModel;
   public final AppCompatEditText audioVideoConferenceFactoryUri;
   public final MaterialSwitch avpf;
   public final MaterialSwitch bundleMode;
   public final AppCompatEditText ccmpServerUrl;
   public final AppCompatEditText conferenceFactoryUri;
   public final MaterialSwitch lockableSwitch;
   public final AppCompatTextView lockableSwitchLabel;
   public final AppCompatEditText expire;
   public final AppCompatEditText optionalField;
   public final AppCompatTextView optionalFieldLabel;
   public final AppCompatEditText limeServerUrl;
   public final AppCompatEditText outboundProxy;
   public final ImageView helpButton;
   public final AppCompatEditText sipProxy;
   public final AppCompatTextView limeLink;
   /**
    * One FormCallback per editable view, each built with this binding and its own id from 0 to 10;
    * they are attached to their views only on a full rebind.
    */
   public final FormCallback audioVideoConferenceFactoryUriChanged;
   public final FormCallback avpfChanged;
   public final FormCallback bundleModeChanged;
   public final FormCallback ccmpServerUrlChanged;
   public final FormCallback conferenceFactoryUriChanged;
   public final FormCallback lockableSwitchChanged;
   public final FormCallback expireChanged;
   public final FormCallback optionalFieldChanged;
   public final FormCallback limeServerUrlChanged;
   public final FormCallback outboundProxyChanged;
   public final FormCallback sipProxyChanged;
   // Bit 0x10000 forces a full rebind; the lower bits track the observed view model fields.
   public long dirtyFlags;

   /**
    * Works in two phases: it first re-registers and reads every model field whose own bit, the
    * view-model bit 0x8000 or the full-rebind bit 0x10000 is set, then writes each result to its
    * views under the same mask. Reading before writing means a value such as locked is fetched
    * once even though it feeds four views.
    */
   @Override
   public final void executeBindings() {
      long dirty;
      // Taking and zeroing the bits in one locked step means a change that arrives while this pass
      // runs sets a fresh bit for the next pass instead of being wiped out.
      synchronized (this) {
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      // The listeners and the model are read once, after the lock is released, and these locals
      // serve the whole pass.
      View.OnClickListener limeListener = this.limeClickListener;
      View.OnClickListener helpListener = this.helpClickListener;
      AccountSettingsViewModel model = this.viewModel;
      boolean unlocked;
      String audioVideoConferenceFactoryUriText;
      boolean lockableSwitchChecked;
      boolean avpfChecked;
      String expireText;
      String limeServerUrlText;
      String outboundProxyText;
      String optionalFieldText;
      int optionalFieldVisibility;
      String conferenceFactoryUriText;
      String ccmpServerUrlText;
      int lockableSwitchVisibility;
      boolean bundleModeChecked;
      String sipProxyText;
      // 0x19fff is the full-rebind and view-model bits plus all 13 field bits and leaves out the
      // two listener bits, so a pass caused only by setHelpClickListener() (dirty 0x4000) skips
      // every model read and takes the else branch.
      if ((dirty & 0x19fffL) != 0L) {
         // Each field mask is 0x18000 plus the field's own bit, here 0x1 for limeServerUrl: the
         // field is refreshed when its value changed, when a new view model was set, or on a full
         // rebind.
         if ((dirty & 0x18001L) != 0L) {
            ObservableValue limeServerUrlData;
            // A null model gives null texts and false switches. The index passed to updateLiveDataRegistration() is still
            // the localFieldId that onFieldChange() routes back to this field.
            if (model != null) {
               limeServerUrlData = model.limeServerUrl;
            } else {
               limeServerUrlData = null;
            }
            this.updateLiveDataRegistration(0, limeServerUrlData);
            if (limeServerUrlData != null) {
               limeServerUrlText = (String) limeServerUrlData.getValue();
            } else {
               limeServerUrlText = null;
            }
         } else {
            limeServerUrlText = null;
         }
         // 0x18002 is also the mask the apply step further down uses for the four lock-driven
         // views.
         long lockedDirty = dirty & 0x18002L;
         if (lockedDirty != 0L) {
            ObservableValue lockedData;
            if (model != null) {
               lockedData = model.locked;
            } else {
               lockedData = null;
            }
            this.updateLiveDataRegistration(1, lockedData);
            boolean locked = ViewDataBinding.safeUnbox(lockedData != null ? (Boolean) lockedData.getValue() : null);
            if (lockedDirty != 0L) {
               dirty |= locked ? 0x100000L : 0x80000L;
            }
            // Example: locked true gives unlocked false and GONE, so both URL fields are disabled
            // and the switch and its label vanish; locked false enables the fields and shows the
            // switch.
            unlocked = !locked;
            if (locked) {
               lockableSwitchVisibility = View.GONE;
            } else {
               lockableSwitchVisibility = View.VISIBLE;
            }
         } else {
            // These defaults never reach a view, because the lock's apply step tests the same
            // 0x18002 mask, which is clear in this branch.
            lockableSwitchVisibility = View.VISIBLE;
            unlocked = false;
         }
         if ((dirty & 0x18004L) != 0L) {
            ObservableValue outboundProxyData;
            if (model != null) {
               outboundProxyData = model.outboundProxy;
            } else {
               outboundProxyData = null;
            }
            this.updateLiveDataRegistration(2, outboundProxyData);
            if (outboundProxyData != null) {
               outboundProxyText = (String) outboundProxyData.getValue();
            } else {
               outboundProxyText = null;
            }
         } else {
            outboundProxyText = null;
         }
         if ((dirty & 0x18008L) != 0L) {
            ObservableValue sipProxyData;
            if (model != null) {
               sipProxyData = model.sipProxy;
            } else {
               sipProxyData = null;
            }
            this.updateLiveDataRegistration(3, sipProxyData);
            if (sipProxyData != null) {
               sipProxyText = (String) sipProxyData.getValue();
            } else {
               sipProxyText = null;
            }
         } else {
            sipProxyText = null;
         }
         if ((dirty & 0x18010L) != 0L) {
            ObservableValue audioVideoConferenceFactoryUriData;
            if (model != null) {
               audioVideoConferenceFactoryUriData = model.audioVideoConferenceFactoryUri;
            } else {
               audioVideoConferenceFactoryUriData = null;
            }
            this.updateLiveDataRegistration(4, audioVideoConferenceFactoryUriData);
            if (audioVideoConferenceFactoryUriData != null) {
               audioVideoConferenceFactoryUriText = (String) audioVideoConferenceFactoryUriData.getValue();
            } else {
               audioVideoConferenceFactoryUriText = null;
            }
         } else {
            audioVideoConferenceFactoryUriText = null;
         }
         if ((dirty & 0x18020L) != 0L) {
            ObservableValue optionalFieldData;
            if (model != null) {
               optionalFieldData = model.optionalField;
            } else {
               optionalFieldData = null;
            }
            this.updateLiveDataRegistration(5, optionalFieldData);
            if (optionalFieldData != null) {
               optionalFieldText = (String) optionalFieldData.getValue();
            } else {
               optionalFieldText = null;
            }
         } else {
            optionalFieldText = null;
         }
         if ((dirty & 0x18040L) != 0L) {
            ObservableValue avpfData;
            if (model != null) {
               avpfData = model.avpfEnabled;
            } else {
               avpfData = null;
            }
            this.updateLiveDataRegistration(6, avpfData);
            avpfChecked = ViewDataBinding.safeUnbox(avpfData != null ? (Boolean) avpfData.getValue() : null);
         } else {
            avpfChecked = false;
         }
         if ((dirty & 0x18080L) != 0L) {
            ObservableValue lockableSwitchData;
            if (model != null) {
               lockableSwitchData = model.lockableSwitchChecked;
            } else {
               lockableSwitchData = null;
            }
            this.updateLiveDataRegistration(7, lockableSwitchData);
            lockableSwitchChecked = ViewDataBinding.safeUnbox(lockableSwitchData != null ? (Boolean) lockableSwitchData.getValue() : null);
         } else {
            lockableSwitchChecked = false;
         }
         if ((dirty & 0x18100L) != 0L) {
            ObservableValue bundleModeData;
            if (model != null) {
               bundleModeData = model.bundleModeEnabled;
            } else {
               bundleModeData = null;
            }
            this.updateLiveDataRegistration(8, bundleModeData);
            bundleModeChecked = ViewDataBinding.safeUnbox(bundleModeData != null ? (Boolean) bundleModeData.getValue() : null);
         } else {
            bundleModeChecked = false;
         }
         if ((dirty & 0x18200L) != 0L) {
            ObservableValue expireData;
            if (model != null) {
               expireData = model.expire;
            } else {
               expireData = null;
            }
            this.updateLiveDataRegistration(9, expireData);
            if (expireData != null) {
               expireText = (String) expireData.getValue();
            } else {
               expireText = null;
            }
         } else {
            expireText = null;
         }
         if ((dirty & 0x18400L) != 0L) {
            ObservableValue ccmpServerUrlData;
            if (model != null) {
               ccmpServerUrlData = model.ccmpServerUrl;
            } else {
               ccmpServerUrlData = null;
            }
            this.updateLiveDataRegistration(10, ccmpServerUrlData);
            if (ccmpServerUrlData != null) {
               ccmpServerUrlText = (String) ccmpServerUrlData.getValue();
            } else {
               ccmpServerUrlText = null;
            }
         } else {
            ccmpServerUrlText = null;
         }
         // optionalFieldVisible is field 11, bit 0x800; one result drives both the optional field
         // and its label, e.g. false gives GONE for both.
         long optionalFieldDirty = dirty & 0x18800L;
         if (optionalFieldDirty != 0L) {
            ObservableValue optionalFieldVisibleData;
            if (model != null) {
               optionalFieldVisibleData = model.optionalFieldVisible;
            } else {
               optionalFieldVisibleData = null;
            }
            this.updateLiveDataRegistration(11, optionalFieldVisibleData);
            boolean visible = ViewDataBinding.safeUnbox(optionalFieldVisibleData != null ? (Boolean) optionalFieldVisibleData.getValue() : null);
            if (optionalFieldDirty != 0L) {
               dirty |= visible ? 0x40000L : 0x20000L;
            }
            if (!visible) {
               optionalFieldVisibility = View.GONE;
            } else {
               optionalFieldVisibility = View.VISIBLE;
            }
         } else {
            optionalFieldVisibility = View.VISIBLE;
         }
         // conferenceFactoryUri is field 12 with bit 0x1000, the highest field bit, which with
         // 0x18000 gives 0x19000.
         if ((dirty & 0x19000L) != 0L) {
            ObservableValue conferenceFactoryUriData;
            if (model != null) {
               conferenceFactoryUriData = model.conferenceFactoryUri;
            } else {
               conferenceFactoryUriData = null;
            }
            this.updateLiveDataRegistration(12, conferenceFactoryUriData);
            if (conferenceFactoryUriData != null) {
               conferenceFactoryUriText = (String) conferenceFactoryUriData.getValue();
            } else {
               conferenceFactoryUriText = null;
            }
         } else {
            conferenceFactoryUriText = null;
         }
      } else {
         sipProxyText = null;
         limeServerUrlText = null;
         outboundProxyText = null;
         avpfChecked = false;
         bundleModeChecked = false;
         lockableSwitchVisibility = View.VISIBLE;
         lockableSwitchChecked = false;
         unlocked = false;
         optionalFieldVisibility = View.VISIBLE;
         ccmpServerUrlText = null;
         audioVideoConferenceFactoryUriText = null;
         conferenceFactoryUriText = null;
         expireText = null;
         optionalFieldText = null;
      }

      // From here each view is written only under the mask that produced its value, so the view of
      // an unchanged field is left as it is.
      if ((dirty & 0x18010L) != 0L) {
         TextViewBindingAdapter.setText(this.audioVideoConferenceFactoryUri, audioVideoConferenceFactoryUriText);
      }

      // Text watchers and switch listeners are attached only when the full-rebind bit is set,
      // which follows invalidateAll(); setting a new view model does not attach them again.
      if ((dirty & 0x10000L) != 0L) {
         TextViewBindingAdapter.setTextWatcher(this.audioVideoConferenceFactoryUri, this.audioVideoConferenceFactoryUriChanged);
         CompoundButtonBindingAdapter.setListeners(this.avpf, this.avpfChanged);
         CompoundButtonBindingAdapter.setListeners(this.bundleMode, this.bundleModeChanged);
         TextViewBindingAdapter.setTextWatcher(this.ccmpServerUrl, this.ccmpServerUrlChanged);
         TextViewBindingAdapter.setTextWatcher(this.conferenceFactoryUri, this.conferenceFactoryUriChanged);
         CompoundButtonBindingAdapter.setListeners(this.lockableSwitch, this.lockableSwitchChanged);
         TextViewBindingAdapter.setTextWatcher(this.expire, this.expireChanged);
         TextViewBindingAdapter.setTextWatcher(this.optionalField, this.optionalFieldChanged);
         TextViewBindingAdapter.setTextWatcher(this.limeServerUrl, this.limeServerUrlChanged);
         TextViewBindingAdapter.setTextWatcher(this.outboundProxy, this.outboundProxyChanged);
         TextViewBindingAdapter.setTextWatcher(this.sipProxy, this.sipProxyChanged);
      }

      // Switch states are written only under their own masks, so a change to one switch value in
      // the model leaves the other switches untouched.
      if ((dirty & 0x18040L) != 0L) {
         CompoundButtonBindingAdapter.setChecked(this.avpf, avpfChecked);
      }

      if ((dirty & 0x18100L) != 0L) {
         CompoundButtonBindingAdapter.setChecked(this.bundleMode, bundleModeChecked);
      }

      if ((dirty & 0x18400L) != 0L) {
         TextViewBindingAdapter.setText(this.ccmpServerUrl, ccmpServerUrlText);
      }

      // One lock bit drives four views: conferenceFactoryUri and limeServerUrl take their enabled
      // state from unlocked, and the switch and its label share one visibility.
      if ((dirty & 0x18002L) != 0L) {
         this.conferenceFactoryUri.setEnabled(unlocked);
         this.lockableSwitch.setVisibility(lockableSwitchVisibility);
         this.lockableSwitchLabel.setVisibility(lockableSwitchVisibility);
         this.limeServerUrl.setEnabled(unlocked);
      }

      if ((dirty & 0x19000L) != 0L) {
         TextViewBindingAdapter.setText(this.conferenceFactoryUri, conferenceFactoryUriText);
      }

      if ((dirty & 0x18080L) != 0L) {
         CompoundButtonBindingAdapter.setChecked(this.lockableSwitch, lockableSwitchChecked);
      }

      if ((dirty & 0x18200L) != 0L) {
         TextViewBindingAdapter.setText(this.expire, expireText);
      }

      if ((dirty & 0x18020L) != 0L) {
         TextViewBindingAdapter.setText(this.optionalField, optionalFieldText);
      }

      if ((dirty & 0x18800L) != 0L) {
         this.optionalField.setVisibility(optionalFieldVisibility);
         this.optionalFieldLabel.setVisibility(optionalFieldVisibility);
      }

      if ((dirty & 0x18001L) != 0L) {
         TextViewBindingAdapter.setText(this.limeServerUrl, limeServerUrlText);
      }

      if ((dirty & 0x18004L) != 0L) {
         TextViewBindingAdapter.setText(this.outboundProxy, outboundProxyText);
      }

      // Listener views use 0x14000 and 0x12000, a listener bit plus the full-rebind bit only, so a
      // new view model leaves the click listeners as they are.
      if ((dirty & 0x14000L) != 0L) {
         this.helpButton.setOnClickListener(helpListener);
      }

      if ((dirty & 0x18008L) != 0L) {
         TextViewBindingAdapter.setText(this.sipProxy, sipProxyText);
      }

      if ((dirty & 0x12000L) != 0L) {
         this.limeLink.setOnClickListener(limeListener);
      }

   }

   @Override
   public final boolean hasPendingBindings() {
      // True while any change, including a pending full rebind, has not yet been applied by executeBindings().
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }

      return false;
   }

   /**
    * Each onChange method serves one observed field: only fieldId 0 sets its bit under the lock
    * and returns true, and any other fieldId leaves the bits alone and returns false. The bit is 1
    * shifted left by the field's localFieldId, here 1 for field 0.
    */
   private boolean onChangeLimeServerUrl(ObservableValue data, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 1L;
            return true;
         }
      }

      return false;
   }

   /**
    * Field 1 sets bit 2, which reaches the four lock-driven views through mask 0x18002.
    */
   private boolean onChangeLocked(ObservableValue data, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 2L;
            return true;
         }
      }

      return false;
   }

   private boolean onChangeOutboundProxy(ObservableValue data, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 4L;
            return true;
         }
      }

      return false;
   }

   private boolean onChangeSipProxy(ObservableValue data, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 8L;
            return true;
         }
      }

      return false;
   }

   private boolean onChangeAudioVideoConferenceFactoryUri(ObservableValue data, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 16L;
            return true;
         }
      }

      return false;
   }

   private boolean onChangeOptionalField(ObservableValue data, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 32L;
            return true;
         }
      }

      return false;
   }

   private boolean onChangeAvpfEnabled(ObservableValue data, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 64L;
            return true;
         }
      }

      return false;
   }

   private boolean onChangeLockableSwitchChecked(ObservableValue data, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 128L;
            return true;
         }
      }

      return false;
   }

   private boolean onChangeBundleModeEnabled(ObservableValue data, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 256L;
            return true;
         }
      }

      return false;
   }

   /**
    * Field 9 sets 512, i.e. 0x200, the bit executeBindings() tests through mask 0x18200 before
    * reading and writing expire.
    */
   private boolean onChangeExpire(ObservableValue data, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 512L;
            return true;
         }
      }

      return false;
   }

   private boolean onChangeCcmpServerUrl(ObservableValue data, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 1024L;
            return true;
         }
      }

      return false;
   }

   private boolean onChangeOptionalFieldVisible(ObservableValue data, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 2048L;
            return true;
         }
      }

      return false;
   }

   /**
    * Field 12 sets 4096, i.e. 0x1000, matched by mask 0x19000 in executeBindings().
    */
   private boolean onChangeConferenceFactoryUri(ObservableValue data, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 4096L;
            return true;
         }
      }

      return false;
   }

   /**
    * localFieldId must match the index passed to updateLiveDataRegistration() in executeBindings(). Unknown ids are ignored and report
    * false.
    */
   @Override
   public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
      switch(localFieldId) {
      case 0:
         return this.onChangeLimeServerUrl((ObservableValue)object, fieldId);
      case 1:
         return this.onChangeLocked((ObservableValue)object, fieldId);
      case 2:
         return this.onChangeOutboundProxy((ObservableValue)object, fieldId);
      case 3:
         return this.onChangeSipProxy((ObservableValue)object, fieldId);
      case 4:
         return this.onChangeAudioVideoConferenceFactoryUri((ObservableValue)object, fieldId);
      case 5:
         return this.onChangeOptionalField((ObservableValue)object, fieldId);
      case 6:
         return this.onChangeAvpfEnabled((ObservableValue)object, fieldId);
      case 7:
         return this.onChangeLockableSwitchChecked((ObservableValue)object, fieldId);
      case 8:
         return this.onChangeBundleModeEnabled((ObservableValue)object, fieldId);
      case 9:
         return this.onChangeExpire((ObservableValue)object, fieldId);
      case 10:
         return this.onChangeCcmpServerUrl((ObservableValue)object, fieldId);
      case 11:
         return this.onChangeOptionalFieldVisible((ObservableValue)object, fieldId);
      case 12:
         return this.onChangeConferenceFactoryUri((ObservableValue)object, fieldId);
      default:
         // Any id outside 0–12 lands here and reports false without touching the dirty bits.
         return false;
      }
   }

   /**
    * Replaces all pending bits with the full-rebind bit alone, then calls requestRebind().
    */
   @Override
   public final void invalidateAll() {
      synchronized (this) {
         this.dirtyFlags = 65536L;
      }

      this.requestRebind();
   }

   /**
    * The ids 204, 142 and 207 are the same ones the setters pass to notifyPropertyChanged(). An unknown id returns
    * false so the caller can tell it was not handled.
    */
   @Override
   public final boolean setVariable(int variableId, Object variable) {
      boolean handled = true;
      if (204 == variableId) {
         this.setLimeClickListener((View.OnClickListener)variable);
      } else if (142 == variableId) {
         this.setHelpClickListener((View.OnClickListener)variable);
      } else {
         if (207 != variableId) {
            handled = false;
            return handled;
         }

         // A variable whose type does not fit its id fails this cast with ClassCastException
         // before any field changes.
         this.setViewModel((AccountSettingsViewModel)variable);
      }

      return handled;
   }

   /**
    * The field is assigned before the bit is set under the lock, so a pass that takes the 0x4000
    * bit reads this listener and not the previous one.
    */
   public final void setHelpClickListener(View.OnClickListener listener) {
      this.helpClickListener = listener;
      synchronized (this) {
         this.dirtyFlags |= 16384L;
      }

      this.notifyPropertyChanged(142);
      this.requestRebind();
   }

   /**
    * Same order as setHelpClickListener(); apart from a full rebind, only the limeLink step in
    * executeBindings() reacts to bit 0x2000.
    */
   public final void setLimeClickListener(View.OnClickListener listener) {
      this.limeClickListener = listener;
      synchronized (this) {
         this.dirtyFlags |= 8192L;
      }

      this.notifyPropertyChanged(204);
      this.requestRebind();
   }

   /**
    * The view-model bit is part of every field mask in executeBindings(), so replacing the model,
    * even with null, re-registers and re-reads all 13 fields on the next pass.
    */
   public final void setViewModel(AccountSettingsViewModel model) {
      this.viewModel = model;
      synchronized (this) {
         this.dirtyFlags |= 32768L;
      }

      this.notifyPropertyChanged(207);
      this.requestRebind();
   }

   static {
      VIEWS_WITH_IDS.put(R.id.sip_proxy_title, 16);
      VIEWS_WITH_IDS.put(R.id.outbound_proxy_title, 17);
      VIEWS_WITH_IDS.put(R.id.avpf_title, 18);
      VIEWS_WITH_IDS.put(R.id.bundle_mode_title, 19);
      VIEWS_WITH_IDS.put(R.id.expire_title, 20);
      VIEWS_WITH_IDS.put(R.id.conference_factory_uri_title, 21);
      VIEWS_WITH_IDS.put(R.id.audio_video_conference_factory_uri_title, 22);
      VIEWS_WITH_IDS.put(R.id.ccmp_server_url_title, 23);
      VIEWS_WITH_IDS.put(R.id.lime_server_title, 24);
   }

   public SipAccountFormBinding(View root) {
      // 25 is the size of the bindings array and covers every index from 0 to 24 that the other
      // constructor reads.
      this(root, ViewDataBinding.mapBindings(root, 25, null, VIEWS_WITH_IDS));
   }

   /**
    * Index 0 holds the ConstraintLayout and indices 1–15 the bound views, each taken from a fixed
    * slot.
    */
   private SipAccountFormBinding(View root, Object[] bindings) {
      // 13 is the number of observed fields, matching cases 0–12 in onFieldChange() and bits 0x1–0x1000.
      super(13, root, null);
      // Title views are only type-checked; they carry no bindings.
      this.audioVideoConferenceFactoryUri = (AppCompatEditText)bindings[10];
      AppCompatTextView audioVideoConferenceFactoryUriTitle = (AppCompatTextView)bindings[22];
      this.avpf = (MaterialSwitch)bindings[4];
      AppCompatTextView avpfTitle = (AppCompatTextView)bindings[18];
      this.bundleMode = (MaterialSwitch)bindings[5];
      AppCompatTextView bundleModeTitle = (AppCompatTextView)bindings[19];
      this.ccmpServerUrl = (AppCompatEditText)bindings[11];
      AppCompatTextView ccmpServerUrlTitle = (AppCompatTextView)bindings[23];
      this.conferenceFactoryUri = (AppCompatEditText)bindings[9];
      AppCompatTextView conferenceFactoryUriTitle = (AppCompatTextView)bindings[21];
      this.lockableSwitch = (MaterialSwitch)bindings[6];
      this.lockableSwitchLabel = (AppCompatTextView)bindings[7];
      this.expire = (AppCompatEditText)bindings[8];
      AppCompatTextView expireTitle = (AppCompatTextView)bindings[20];
      this.optionalField = (AppCompatEditText)bindings[14];
      this.optionalFieldLabel = (AppCompatTextView)bindings[13];
      this.limeServerUrl = (AppCompatEditText)bindings[12];
      AppCompatTextView limeServerUrlTitle = (AppCompatTextView)bindings[24];
      this.outboundProxy = (AppCompatEditText)bindings[3];
      AppCompatTextView outboundProxyTitle = (AppCompatTextView)bindings[17];
      this.helpButton = (ImageView)bindings[2];
      this.sipProxy = (AppCompatEditText)bindings[1];
      AppCompatTextView sipProxyTitle = (AppCompatTextView)bindings[16];
      this.limeLink = (AppCompatTextView)bindings[15];
      // The callback ids run from 0 to 10 across the eleven editable views: outboundProxy takes 0,
      // sipProxy 1, and the rest follow from 2.
      this.audioVideoConferenceFactoryUriChanged = new FormCallback(this, 2);
      this.avpfChanged = new FormCallback(this, 3);
      this.bundleModeChanged = new FormCallback(this, 4);
      this.ccmpServerUrlChanged = new FormCallback(this, 5);
      this.conferenceFactoryUriChanged = new FormCallback(this, 6);
      this.lockableSwitchChanged = new FormCallback(this, 7);
      this.expireChanged = new FormCallback(this, 8);
      this.optionalFieldChanged = new FormCallback(this, 9);
      this.limeServerUrlChanged = new FormCallback(this, 10);
      this.outboundProxyChanged = new FormCallback(this, 0);
      this.sipProxyChanged = new FormCallback(this, 1);
      // Sets every bit, but invalidateAll() at the end of the constructor replaces this with the full-rebind
      // bit alone.
      this.dirtyFlags = -1L;
      // The tags of the bound views and of the ConstraintLayout at index 0 are cleared, while the
      // root gets a tag that points at this binding.
      this.audioVideoConferenceFactoryUri.setTag((Object)null);
      this.avpf.setTag((Object)null);
      this.bundleMode.setTag((Object)null);
      this.ccmpServerUrl.setTag((Object)null);
      this.conferenceFactoryUri.setTag((Object)null);
      this.lockableSwitch.setTag((Object)null);
      this.lockableSwitchLabel.setTag((Object)null);
      this.expire.setTag((Object)null);
      this.optionalField.setTag((Object)null);
      this.optionalFieldLabel.setTag((Object)null);
      this.limeServerUrl.setTag((Object)null);
      ((ConstraintLayout)bindings[0]).setTag((Object)null);
      this.outboundProxy.setTag((Object)null);
      this.helpButton.setTag((Object)null);
      this.sipProxy.setTag((Object)null);
      this.limeLink.setTag((Object)null);
      // Storing this binding on the root under R.id.dataBinding lets it be fetched back from the
      // root view with getTag().
      root.setTag(R.id.dataBinding, this);
      // Runs last, after every view and callback field is assigned, so the first full-rebind pass
      // never meets an unset field.
      this.invalidateAll();
   }
}
