/*
 * Binds a HelpViewModel and seven click listeners onto the help screen's views, and also serves as
 * the callback for two listeners it creates itself. Setters store a value, OR a bit into
 * dirtyFlags under the lock, notify the variable id and request a rebind. executeBindings takes
 * and clears the flags, points observable slots 0 to 4 at the view model's current values and
 * updates only the views whose bits are set. Observable changes return through onFieldChange and
 * set their bits for the next pass. The version and check-update views send ids 1 and 2 to
 * onClickCallback, which counts version taps or starts an update check.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import org.linphone.core.tools.Log;

/**
 * Binds the help screen onto the AbstractHelpScreenBinding view fields. Bits of dirtyFlags: 0x1 to 0x10
 * are the five observed view model values (footerText, chatVisible, moreVisible, nameVisible,
 * infoVisible). 0x20 to 0x800 are the seven click listeners in setter order. 0x1000 is the view
 * model itself and 0x2000 is a full rebind.
 */
public final class HelpScreenBinding extends AbstractHelpScreenBinding implements BindingClickCallback {

    /**
     * Eleven ids with no binding expression take slots 21 to 31, so mapBindings can place them in
     * the 32-slot array.
     */
    public static final SparseIntArray VIEW_INDICES = new SparseIntArray();
    /**
     * Starts with all bits set until the constructor's invalidateAll replaces it with 0x2000;
     * every read and write happens inside synchronized(this).
     */
    public long dirtyFlags = -1;
    /**
     * Reports source id 1 to onClickCallback. It is attached to versionLayout only on a full
     * rebind.
     */
    public final BindingClickListener versionClickListener;
    /**
     * Reports source id 2 to onClickCallback. It is attached to checkUpdateText only on a full rebind.
     */
    public final BindingClickListener checkUpdateClickListener;

    static {
        VIEW_INDICES.put(com.moctel.phone.R.id.title, 21);
        VIEW_INDICES.put(com.moctel.phone.R.id.diagnostics_icon, 22);
        VIEW_INDICES.put(com.moctel.phone.R.id.diagnostics_title, 23);
        VIEW_INDICES.put(com.moctel.phone.R.id.about_title, 24);
        VIEW_INDICES.put(com.moctel.phone.R.id.about_section, 25);
        VIEW_INDICES.put(com.moctel.phone.R.id.version_icon, 26);
        VIEW_INDICES.put(com.moctel.phone.R.id.version_title, 27);
        VIEW_INDICES.put(com.moctel.phone.R.id.version_flow, 28);
        VIEW_INDICES.put(com.moctel.phone.R.id.copyright, 29);
        VIEW_INDICES.put(com.moctel.phone.R.id.advanced_title, 30);
        VIEW_INDICES.put(com.moctel.phone.R.id.advanced_section, 31);
    }

    
    public HelpScreenBinding(View root) {
        // No includes, so the include table is null; slots 1 to 20 are the tagged views handed to
        // the superclass.
        this(root, ViewDataBinding.mapBindings(root, 32, null, VIEW_INDICES));
    }
    private HelpScreenBinding(View root, Object[] bindings) {
        // Each slot is cast to the type its superclass parameter needs; a layout whose view has
        // another type fails here with ClassCastException.
        super(null, root, (ImageView)bindings[1], (AppCompatTextView)bindings[11], (ImageView)bindings[18], (AppCompatTextView)bindings[20], (AppCompatTextView)bindings[19], (ConstraintLayout)bindings[2], (ImageView)bindings[12], (AppCompatTextView)bindings[14], (AppCompatTextView)bindings[13], (ImageView)bindings[6], (AppCompatTextView)bindings[8], (AppCompatTextView)bindings[7], (ImageView)bindings[15], (AppCompatTextView)bindings[17], (AppCompatTextView)bindings[16], (ImageView)bindings[3], (AppCompatTextView)bindings[5], (AppCompatTextView)bindings[4], (LinearLayout)bindings[9], (AppCompatTextView)bindings[10]);
        this.backButton.setTag(null);
        this.checkUpdateText.setTag(null);
        this.statusIcon.setTag(null);
        this.statusText.setTag(null);
        this.timeText.setTag(null);
        this.diagnosticsLayout.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.callIcon.setTag(null);
        this.callText.setTag(null);
        this.callLabel.setTag(null);
        this.chatIcon.setTag(null);
        this.chatText.setTag(null);
        this.chatLabel.setTag(null);
        this.infoIcon.setTag(null);
        this.infoText.setTag(null);
        this.infoLabel.setTag(null);
        this.moreIcon.setTag(null);
        this.moreText.setTag(null);
        this.moreLabel.setTag(null);
        this.versionLayout.setTag(null);
        this.versionText.setTag(null);
        // The root tag lets this binding be looked up from the view; the other tags were cleared
        // once mapping was done.
        root.setTag(com.moctel.phone.R.id.dataBinding, this);
        // listeners
        versionClickListener = new BindingClickListener(1, 0, this);
        checkUpdateClickListener = new BindingClickListener(2, 0, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Overwriting is enough: 0x2000 is part of every mask tested in executeBindings,
                // so all views and both internal listeners are applied.
                dirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, since it has no included bindings.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Eight ids are accepted; any other id returns false. A value of the wrong type for a
        // known id throws ClassCastException from the cast.
        if (206 == variableId) {
            setOnEditClickListener((View.OnClickListener) variable);
        }
        else if (38 == variableId) {
            setOnChatClickListener((View.OnClickListener) variable);
        }
        else if (154 == variableId) {
            setOnVideoClickListener((View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setOnBackClickListener((View.OnClickListener) variable);
        }
        else if (200 == variableId) {
            setOnRemoveClickListener((View.OnClickListener) variable);
        }
        else if (112 == variableId) {
            setOnMoreClickListener((View.OnClickListener) variable);
        }
        else if (50 == variableId) {
            setOnDiagnosticsClickListener((View.OnClickListener) variable);
        }
        else if (207 == variableId) {
            setViewModel((HelpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setOnEditClickListener(View.OnClickListener OnEditClickListener) {
        // Each listener setter follows this order: store the field, set its bit, notify, request a
        // rebind. Example: setting the edit listener gives 0x20, which passes only the 0x2020 test
        // and reattaches the listener on the more views.
        this.mOnEditClickListener = OnEditClickListener;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }
    @Override
    public final void setOnChatClickListener(View.OnClickListener OnChatClickListener) {
        this.mOnChatClickListener = OnChatClickListener;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public final void setOnVideoClickListener(View.OnClickListener OnVideoClickListener) {
        this.mOnVideoClickListener = OnVideoClickListener;
        synchronized(this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    @Override
    public final void setOnBackClickListener(View.OnClickListener OnBackClickListener) {
        this.mOnBackClickListener = OnBackClickListener;
        synchronized(this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public final void setOnRemoveClickListener(View.OnClickListener OnRemoveClickListener) {
        this.mOnRemoveClickListener = OnRemoveClickListener;
        synchronized(this) {
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    @Override
    public final void setOnMoreClickListener(View.OnClickListener OnMoreClickListener) {
        this.mOnMoreClickListener = OnMoreClickListener;
        synchronized(this) {
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public final void setOnDiagnosticsClickListener(View.OnClickListener OnDiagnosticsClickListener) {
        this.mOnDiagnosticsClickListener = OnDiagnosticsClickListener;
        synchronized(this) {
            dirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public final void setViewModel(HelpViewModel ViewModel) {
        // 0x1000 is part of every observable mask, so a new view model causes all five values to
        // be reread and all five slots to be pointed at its observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }

    @Override
    public final void onClickCallback(int sourceId) {
        // Source 1 is the version row and 2 the check-update text; any other id does nothing, and
        // so does a null view model for either source.
        if (sourceId != 1) {
            if (sourceId == 2) {
                HelpViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // A non-empty feed URL starts a check and returns at once, so the footer
                    // fallback below is reached only when the URL is empty.
                    if (UpdateFeed.getFeedUrl().length() > 0) {
                        Log.i("[Help ViewModel] Checking the update feed");
                        UpdateFeed.check("help screen", true, new HelpViewModelTask(viewModel, 6));
                        return;
                    }
                    String footerText = (String) viewModel.footerText.getValue();
                    // A null footer value becomes an empty string before it is posted to the core
                    // thread.
                    String text = footerText == null ? "" : footerText;
                    AppContext.coreContext().postOnCoreThread(new TextTask(text, 1));
                    return;
                }
            }
        } else {
            HelpViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // The count is incremented inside the log call's arguments; Java evaluates them
                // before the call, so every tap increments it and editing this line must keep the
                // increment.
                Log.i("[Help ViewModel] Version was clicked [", ++viewModel.versionClickCount, "] times");
                int clickCount = viewModel.versionClickCount;
                // Branches on the new count: 4 shows the two-more toast, 5 the one-more toast, 6
                // the enabled toast plus a core-thread task, 7 the already-enabled toast; any
                // other count shows nothing. Example: the tap that brings the count to 6 shows the
                // enabled toast and posts HelpViewModelTask(viewModel, 5).
                if (clickCount != 4) {
                    if (clickCount == 5) {
                        viewModel.showToast(com.moctel.phone.R.string.settings_developer_one_more_click_required_toast,
                                com.moctel.phone.R.drawable.gear);
                        return;
                    }
                    if (clickCount == 6) {
                        viewModel.showToast(com.moctel.phone.R.string.settings_developer_enabled_toast,
                                com.moctel.phone.R.drawable.gear);
                        // Only count 6 posts work to the core thread; 5 and 7 only show a toast.
                        AppContext.coreContext().postOnCoreThread(new HelpViewModelTask(viewModel, 5));
                        return;
                    }
                    if (clickCount == 7) {
                        viewModel.showToast(com.moctel.phone.R.string.settings_developer_already_enabled_toast,
                                com.moctel.phone.R.drawable.gear);
                        return;
                    }
                } else {
                    viewModel.showToast(com.moctel.phone.R.string.settings_developer_two_more_clicks_required_toast,
                            com.moctel.phone.R.drawable.gear);
                }
            }
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // Local ids 0 to 4 match the updateRegistration slots in executeBindings: footerText,
        // chatVisible, moreVisible, nameVisible and infoVisible.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFooterText((ObservableValue<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelChatVisible((ObservableValue<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMoreVisible((ObservableValue<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelNameVisible((ObservableValue<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelInfoVisible((ObservableValue<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the four handlers below it, this ignores the observable and only sets its bit for
     * property id 0; the value is reread in executeBindings.
     */
    private boolean onChangeViewModelFooterText(ObservableValue<java.lang.String> viewModelFooterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChatVisible(ObservableValue<java.lang.Boolean> viewModelChatVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoreVisible(ObservableValue<java.lang.Boolean> viewModelMoreVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameVisible(ObservableValue<java.lang.Boolean> viewModelNameVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoVisible(ObservableValue<java.lang.Boolean> viewModelInfoVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set by setters or observables during this
        // pass wait for the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Boolean viewModelChatVisibleGet = null;
        int viewModelChatVisibleViewVISIBLEViewGONE = 0;
        int viewModelNameVisibleViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelInfoVisibleGet = null;
        java.lang.String viewModelFooterTextGet = null;
        // Listener fields are copied to locals once, so a setter that runs during this pass cannot
        // change what gets attached partway through.
        android.view.View.OnClickListener OnEditClickListener = mOnEditClickListener;
        android.view.View.OnClickListener OnChatClickListener = mOnChatClickListener;
        android.view.View.OnClickListener OnVideoClickListener = mOnVideoClickListener;
        android.view.View.OnClickListener OnBackClickListener = mOnBackClickListener;
        android.view.View.OnClickListener OnRemoveClickListener = mOnRemoveClickListener;
        android.view.View.OnClickListener OnMoreClickListener = mOnMoreClickListener;
        int viewModelInfoVisibleViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener OnDiagnosticsClickListener = mOnDiagnosticsClickListener;
        java.lang.Boolean viewModelMoreVisibleGet = null;
        // Every read below uses this one snapshot of the view model, even if setViewModel runs
        // during the pass.
        HelpViewModel ViewModel = mViewModel;
        int viewModelMoreVisibleViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelNameVisibleGet = null;


        // Covers the view model, a full rebind and any of the five observable bits; a pure
        // listener change skips every read.
        if ((dirtyFlags & 0x301fL) != 0) {


            // Each block runs for its own observable bit, a new view model (0x1000) or a full
            // rebind (0x2000). Example: a footerText change sets 0x1, which matches only this
            // block and the versionText update.
            if ((dirtyFlags & 0x3001L) != 0) {
                    ObservableValue<java.lang.String> viewModelFooterText = null;

                    if (ViewModel != null) {
                        // read ViewModel.footerText
                        viewModelFooterText = ViewModel.footerText;
                    }
                    // Points slot 0 at the current footerText observable so its later changes
                    // reach onChangeViewModelFooterText; a null view model leaves the text null.
                    updateRegistration(0, viewModelFooterText);


                    if (viewModelFooterText != null) {
                        // read ViewModel.footerText.getValue()
                        viewModelFooterTextGet = (java.lang.String) viewModelFooterText.getValue();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                    ObservableValue<java.lang.Boolean> viewModelChatVisible = null;

                    if (ViewModel != null) {
                        // read ViewModel.chatVisible
                        viewModelChatVisible = ViewModel.chatVisible;
                    }
                    // Slot 1 now follows the current chatVisible observable, whose value decides
                    // the chat views' visibility below.
                    updateRegistration(1, viewModelChatVisible);


                    if (viewModelChatVisible != null) {
                        // read ViewModel.chatVisible.getValue()
                        viewModelChatVisibleGet = (java.lang.Boolean) viewModelChatVisible.getValue();
                    }


                    // read safeUnbox(ViewModel.chatVisible.getValue())
                    boolean chatVisible = safeUnbox(viewModelChatVisibleGet);
                // Records which way chatVisible went in bits 0x80000 or 0x40000 of the local copy
                // only; the field itself was already cleared.
                if((dirtyFlags & 0x3002L) != 0) {
                    if(chatVisible) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read safeUnbox(ViewModel.chatVisible.getValue()) ? View.VISIBLE : View.GONE
                    viewModelChatVisibleViewVISIBLEViewGONE = chatVisible ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                    ObservableValue<java.lang.Boolean> viewModelMoreVisible = null;

                    if (ViewModel != null) {
                        // read ViewModel.moreVisible
                        viewModelMoreVisible = ViewModel.moreVisible;
                    }
                    updateRegistration(2, viewModelMoreVisible);


                    if (viewModelMoreVisible != null) {
                        // read ViewModel.moreVisible.getValue()
                        viewModelMoreVisibleGet = (java.lang.Boolean) viewModelMoreVisible.getValue();
                    }


                    // read safeUnbox(ViewModel.moreVisible.getValue())
                    boolean moreVisible = safeUnbox(viewModelMoreVisibleGet);
                // moreVisible records its branch in 0x20000 or 0x10000 of the local copy; true
                // shows and false hides the three more views.
                if((dirtyFlags & 0x3004L) != 0) {
                    if(moreVisible) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read safeUnbox(ViewModel.moreVisible.getValue()) ? View.VISIBLE : View.GONE
                    viewModelMoreVisibleViewVISIBLEViewGONE = moreVisible ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                    ObservableValue<java.lang.Boolean> viewModelNameVisible = null;

                    if (ViewModel != null) {
                        // read ViewModel.nameVisible
                        viewModelNameVisible = ViewModel.nameVisible;
                    }
                    // nameVisible decides the check-update text's visibility, not any name view.
                    updateRegistration(3, viewModelNameVisible);


                    if (viewModelNameVisible != null) {
                        // read ViewModel.nameVisible.getValue()
                        viewModelNameVisibleGet = (java.lang.Boolean) viewModelNameVisible.getValue();
                    }


                    // read safeUnbox(ViewModel.nameVisible.getValue())
                    boolean nameVisible = safeUnbox(viewModelNameVisibleGet);
                    // read safeUnbox(ViewModel.nameVisible.getValue()) ? View.VISIBLE : View.GONE
                    viewModelNameVisibleViewVISIBLEViewGONE = nameVisible ? android.view.View.VISIBLE : android.view.View.GONE;
                // Here the visibility is computed before the branch bits 0x8000 or 0x4000 are
                // recorded; the order does not change the result.
                if((dirtyFlags & 0x3008L) != 0) {
                    if(nameVisible) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                    ObservableValue<java.lang.Boolean> viewModelInfoVisible = null;

                    if (ViewModel != null) {
                        // read ViewModel.infoVisible
                        viewModelInfoVisible = ViewModel.infoVisible;
                    }
                    // infoVisible drives the three info views; its branch bits are 0x200000 and
                    // 0x100000.
                    updateRegistration(4, viewModelInfoVisible);


                    if (viewModelInfoVisible != null) {
                        // read ViewModel.infoVisible.getValue()
                        viewModelInfoVisibleGet = (java.lang.Boolean) viewModelInfoVisible.getValue();
                    }


                    // read safeUnbox(ViewModel.infoVisible.getValue())
                    boolean infoVisible = safeUnbox(viewModelInfoVisibleGet);
                    // read safeUnbox(ViewModel.infoVisible.getValue()) ? View.VISIBLE : View.GONE
                    viewModelInfoVisibleViewVISIBLEViewGONE = infoVisible ? android.view.View.VISIBLE : android.view.View.GONE;
                if((dirtyFlags & 0x3010L) != 0) {
                    if(infoVisible) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
        }

        // A view group gets its listener only when that listener's bit or the full-rebind bit is
        // set. Mapping: back goes to backButton, chat to statusIcon/statusText/timeText, diagnostics to
        // diagnosticsLayout, more to the call views, video to the chat views, remove to the info
        // views, edit to the more views.
        if ((dirtyFlags & 0x2100L) != 0) {
            this.backButton.setOnClickListener(OnBackClickListener);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            this.checkUpdateText.setOnClickListener(checkUpdateClickListener);
            this.versionLayout.setOnClickListener(versionClickListener);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            // Refreshed by a nameVisible change, a new view model or a full rebind, since the mask
            // is 0x3008.
            this.checkUpdateText.setVisibility(viewModelNameVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            this.statusIcon.setOnClickListener(OnChatClickListener);
            this.statusText.setOnClickListener(OnChatClickListener);
            this.timeText.setOnClickListener(OnChatClickListener);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            this.diagnosticsLayout.setOnClickListener(OnDiagnosticsClickListener);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            this.callIcon.setOnClickListener(OnMoreClickListener);
            this.callText.setOnClickListener(OnMoreClickListener);
            this.callLabel.setOnClickListener(OnMoreClickListener);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            this.chatIcon.setOnClickListener(OnVideoClickListener);
            this.chatText.setOnClickListener(OnVideoClickListener);
            this.chatLabel.setOnClickListener(OnVideoClickListener);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // Visibility of the chat views follows chatVisible, while their click listener comes
            // from the video setter.
            this.chatIcon.setVisibility(viewModelChatVisibleViewVISIBLEViewGONE);
            this.chatText.setVisibility(viewModelChatVisibleViewVISIBLEViewGONE);
            this.chatLabel.setVisibility(viewModelChatVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            this.infoIcon.setOnClickListener(OnRemoveClickListener);
            this.infoText.setOnClickListener(OnRemoveClickListener);
            this.infoLabel.setOnClickListener(OnRemoveClickListener);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            this.infoIcon.setVisibility(viewModelInfoVisibleViewVISIBLEViewGONE);
            this.infoText.setVisibility(viewModelInfoVisibleViewVISIBLEViewGONE);
            this.infoLabel.setVisibility(viewModelInfoVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            this.moreIcon.setOnClickListener(OnEditClickListener);
            this.moreText.setOnClickListener(OnEditClickListener);
            this.moreLabel.setOnClickListener(OnEditClickListener);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            this.moreIcon.setVisibility(viewModelMoreVisibleViewVISIBLEViewGONE);
            this.moreText.setVisibility(viewModelMoreVisibleViewVISIBLEViewGONE);
            this.moreLabel.setVisibility(viewModelMoreVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // footerText feeds versionText; a null view model or a null value binds null text.
            TextViewBindingAdapter.setText(this.versionText, viewModelFooterTextGet);
        }
    }
}
