/*
 * Binds a view model to a row made of a background layout, a status icon, a title and an action
 * icon, and sends taps back into that model. Bits in dirtyFlags record what changed: 1 call state,
 * 2 title state, 4 icon state, 8 a new view model, 16 a full refresh. The setters and observable
 * callbacks set bits and request a rebind. executeBindings then takes and clears the bits and
 * updates only the views those bits cover. onClickCallback checks the permissions in a fixed order
 * and fires the request event for the first one that is not yet satisfied.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.moctel.phone.R;

import org.linphone.core.tools.Log;
import org.linphone.mediastream.Version;

public final class NotificationPermissionBinding extends ViewDataBinding implements BindingClickCallback {
  
  /**
   * Routes action icon taps to onClickCallback with id 2.
   */
  public final BindingClickListener iconClickListener;
  
  /**
   * Routes taps anywhere on the row to onClickCallback with id 1.
   */
  public final BindingClickListener rootClickListener;
  
  public final ImageView actionIcon;
  
  public final ImageView statusIcon;
  
  public final AppCompatTextView titleText;
  
  /**
   * Guarded by synchronized(this) wherever it is read or written, because observable callbacks can
   * set bits while a rebind is running.
   */
  public long dirtyFlags;
  
  public final ConstraintLayout rootLayout;
  
  public NotificationPermissionViewModel viewModel;
  
  public NotificationPermissionBinding(View root) {
    super(3, root, null);
    // The layout has four tagged views, so the array has four slots: index 0 is the root layout, 1
    // the status icon, 2 the title and 3 the action icon.
    Object[] bindings = ViewDataBinding.mapBindings(root, 4, null, null);
    actionIcon = (ImageView)bindings[3];
    statusIcon = (ImageView)bindings[1];
    titleText = (AppCompatTextView) bindings[2];
    // Every bit starts set, but invalidateAll at the end of the constructor replaces this with 16.
    dirtyFlags = -1l;
    actionIcon.setTag(null);
    statusIcon.setTag(null);
    titleText.setTag(null);
    rootLayout = (ConstraintLayout)bindings[0];
    rootLayout.setTag(null);
    root.setTag(R.id.dataBinding, this);
    // The first argument is the callback id that onClickCallback switches on: 2 for the action icon and
    // 1 for the root.
    iconClickListener = new BindingClickListener(2, 0, this);
    rootClickListener = new BindingClickListener(1, 0, this);
    invalidateAll();
  }
  
  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Assigns instead of ORing, which drops any other pending bits. Nothing is lost, because
      // every mask in executeBindings includes 16.
      dirtyFlags = 16l;
    }
    requestRebind();
  }
  
  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      // Any bit still set means executeBindings has not yet applied some change.
      if(dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  
  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // 207 is the only variable id this binding accepts. For any other id it returns false and
    // keeps its state.
    if (207 == variableId) {
      setViewModel((NotificationPermissionViewModel) variable);
      return true;
    }
    else {
      return false;
    }
  }
  
  public final void setViewModel(NotificationPermissionViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      // Bit 8 is part of all three masks, so a new model re-reads the call, title and icon
      // observables and re-registers on them.
      dirtyFlags = dirtyFlags | 8l;
    }
    notifyPropertyChanged(207);
    requestRebind();
  }
  
  @Override
  public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
    // localFieldId is the slot passed to updateRegistration in executeBindings: 0 call state, 1
    // title, 2 icon.
    switch (localFieldId) {
      case 0: {
        return onChangeViewModelCallState((ObservableValue<Integer>) object, fieldId);
      }
      case 1: {
        return onChangeViewModelTitleState((ObservableValue<String>) object, fieldId);
      }
      case 2: {
        return onChangeViewModelIconState((ObservableValue<Integer>) object, fieldId);
      }
    }
    return false;
  }
  
  private boolean onChangeViewModelIconState(ObservableValue<Integer> ViewModelIconState, int fieldId) {
    // Field id 0 stands for the observable's value as a whole. Other field ids are ignored and
    // return false.
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags = dirtyFlags | 4l;
      }
      return true;
    }
    return false;
  }
  
  private boolean onChangeViewModelTitleState(ObservableValue<String> ViewModelTitleState, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags = dirtyFlags | 2l;
      }
      return true;
    }
    return false;
  }
  
  private boolean onChangeViewModelCallState(ObservableValue<Integer> ViewModelCallState, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags = dirtyFlags | 1l;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public final void onClickCallback(int callbackId) {
    NotificationPermissionViewModel viewModel;
    ObservableValue<Integer> CallState;
    ObservableValue<Event<Boolean>> OverlayRequest;
    Context context;
    boolean fullScreenGranted = true;
    ObservableValue<Event<Boolean>> FullScreenRequest;
    ObservableValue<Event<Boolean>> NotificationRequest;
    Integer value;
    Integer value_1;
    ObservableValue<Event<Boolean>> callRequest;
    ObservableValue<Event<Boolean>> SettingsRequest;
    switch (callbackId) {
      case 1: {
        viewModel = this.viewModel;
        if (viewModel != null) {
          CallState = viewModel.callState;
          // When permissionState is true, the overlay request is raised and none of the later
          // checks run.
          if(AppContext.areEqual(viewModel.permissionState.getValue(), true)) {
            OverlayRequest = viewModel.overlayRequest.getValue();
            OverlayRequest.setValue(new Event<>(true));
            return;
          }
          context = AppContext.coreContext().context;
          // Below API 34, fullScreenGranted keeps its initial true, so the full screen step never
          // blocks there.
          if (Version.sdkAboveOrEqual(34)) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            fullScreenGranted = manager.canUseFullScreenIntent();
            if (fullScreenGranted) {
              Log.i("[API 34 Compatibility] Full screen intent permission is granted");
            }
            else {
              Log.w("[API 34 Compatibility] Full screen intent permission isn't granted yet!");
            }
          }
          if (!fullScreenGranted) {
            FullScreenRequest = viewModel.fullScreenRequest.getValue();
            FullScreenRequest.setValue(new Event<>(true));
            return;
          }
          context = AppContext.coreContext().context;
          // checkSelfPermission returns PERMISSION_GRANTED when the permission is held. Any other
          // result raises the notification request. Below API 33 this step is skipped.
          if (Version.sdkAboveOrEqual(33) && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            NotificationRequest = viewModel.notificationRequest.getValue();
            NotificationRequest.setValue(new Event<>(true));
            return;
          }
          // Only call states 10 and 19 skip the settings branch and go straight to callRequest.
          // For example, a state of 5 or null goes to the settings branch.
          value = CallState.getValue();
          if (value == null || value.intValue() != 10) {
            value_1 = CallState.getValue();
            if (value_1 == null || value_1.intValue() != 19) {
              // With needsSettings set, PermissionAction code 5 is posted to the core thread
              // instead of raising settingsRequest.
              if (viewModel.needsSettings) {
                AppContext.coreContext().postOnCoreThread(new PermissionAction(viewModel, 5));
                return;
              }
              SettingsRequest = viewModel.settingsRequest.getValue();
              SettingsRequest.setValue(new Event<>(true));
              return;
            }
          }
          callRequest = viewModel.callRequest.getValue();
          callRequest.setValue(new Event<>(true));
        }
        return;
      }
      case 2: {
        NotificationPermissionViewModel viewModel_1 = this.viewModel;
        if(viewModel_1 != null) {
          // Clears resultState on this thread before posting PermissionAction code 4 to the core
          // thread.
          viewModel_1.resultState.setValue(false);
          AppContext.coreContext().postOnCoreThread(new PermissionAction(viewModel_1, 4));
          return;
        }
      }
    }
  }
  
  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    int callStateIsOnGoingCallOrOutgoingEarlyMediaOrConnected = 0;
    Drawable iconColor = null;
    int iconIconState = 0;
    String titleTitleState = null;
    ObservableValue<Integer> CallState = null;
    NotificationPermissionViewModel viewModel = this.viewModel;
    ObservableValue<Integer> IconState = null;
    ObservableValue<String> TitleState = null;
    Integer safeUnboxCallState = null;
    Integer safeUnboxIconState = null;
    synchronized(this) {
      // Takes a snapshot of the bits and clears them under the lock. A change that arrives during
      // this pass sets new bits and schedules another rebind.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0l;
    }
    // 31 covers bits 1, 2, 4, 8 and 16, that is, every input this pass reads.
    if ((dirtyFlags & 31) != 0) {
      // 25 is 16|8|1: a full refresh, a model change or a call state change.
      if ((dirtyFlags & 25) != 0) {
        if (viewModel != null) {
          CallState = viewModel.callState;
        }
        updateRegistration(0, CallState);
        if(CallState != null) {
          safeUnboxCallState = CallState.getValue();
        }
        // safeUnbox turns null into 0, so a missing call state counts as below 10. For example,
        // state 12 picks the danger colour and state 3 picks the top bar colour.
        if(ViewDataBinding.safeUnbox(safeUnboxCallState) >= 10) {
          callStateIsOnGoingCallOrOutgoingEarlyMediaOrConnected = 1;
        }
        if ((dirtyFlags & 25) != 0) {
          if (callStateIsOnGoingCallOrOutgoingEarlyMediaOrConnected != 0) {
            dirtyFlags = dirtyFlags | 64;
          }
          else {
            dirtyFlags = dirtyFlags | 32;
          }
        }
        iconColor = ContextHelpers.getDrawable(rootLayout.getContext(), (callStateIsOnGoingCallOrOutgoingEarlyMediaOrConnected != 0) ? R.drawable.color_danger_500 : R.drawable.color_main_activity_top_bar);
      }
      // 26 is 16|8|2, so the title is re-read only when it, the model or everything changed.
      if ((dirtyFlags & 26) != 0) {
        if (viewModel != null) {
          TitleState = viewModel.titleState;
        }
        updateRegistration(1, TitleState);
        if(TitleState != null) {
          titleTitleState = TitleState.getValue();
        }
      }
      if ((dirtyFlags & 28) != 0) {
        if (viewModel != null) {
          IconState = viewModel.iconState;
        }
        updateRegistration(2, IconState);
        if(IconState != null) {
          safeUnboxIconState = IconState.getValue();
        }
        // A missing icon state unboxes to 0, and 0 is the value passed to setImageResource.
        iconIconState = ViewDataBinding.safeUnbox(safeUnboxIconState);
      }
    }
    // Bit 16 is set only by invalidateAll, so the click listeners are attached on the first bind
    // and on later full refreshes.
    if ((dirtyFlags & 16) != 0) {
      actionIcon.setOnClickListener(iconClickListener);
      rootLayout.setOnClickListener(rootClickListener);
    }
    if ((dirtyFlags & 28) != 0) {
      ListBindingAdapter.setImageResource(statusIcon, iconIconState);
    }
    if ((dirtyFlags & 26) != 0) {
      TextViewBindingAdapter.setText(titleText, titleTitleState);
    }
    // Uses the same mask as the colour calculation, so the background is set only in passes that
    // computed iconColor.
    if ((dirtyFlags & 25) != 0) {
      rootLayout.setBackground(iconColor);
    }
  }
}
