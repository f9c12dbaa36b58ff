/*
 * Connects the advanced calls settings screen to a SettingsViewModel. The constructor maps the
 * inflated views, creates fifteen click listeners and calls invalidateAll, which requests a
 * rebind. Each executeBindings pass takes and clears the dirty bits, reads only the ViewModel
 * values whose bits are set, and registers them so later changes come back through onFieldChange.
 * It then writes those values into switches, caret icons, visibilities and codec lists. Clicks
 * return through onClickCallback, which either posts a SettingsToggleAction to the core thread or
 * acts on a section's expanded flag, and the two included layouts share this binding's ViewModel,
 * lifecycle owner and invalidation.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.materialswitch.MaterialSwitch;

import java.util.List;


/**
 * Binds the advanced calls settings layout to a SettingsViewModel and a click handler. Each bit of
 * mDirtyFlags marks one input whose views must be refreshed on the next executeBindings pass. Bits
 * 0-12 are set by onFieldChange for the field index of the same number, bit 13 by setBackClickHandler,
 * bit 14 by setViewModel and bit 15 by invalidateAll.
 */
public final class SettingsAdvancedCallsBinding extends SettingsAdvancedCallsBindingBase implements BindingClickCallback {
    /**
     * Describes the two layouts included inside binding slot 2, which mapBindings places at slots
     * 20 and 21; the size 27 matches the slot count passed to mapBindings.
     */
    public static final IncludedLayouts INCLUDES;
    /**
     * Maps view ids that carry no binding expression to slots 22 to 26 so that mapBindings still
     * places them in the bindings array; slot 25 holds the media encryption spinner handed to the
     * base constructor.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Read and cleared together under the instance lock in executeBindings, and every writer also
     * locks, so a bit set while a pass runs survives for the next pass.
     */
    public long mDirtyFlags;
    /**
     * Each listener carries its own id, and a click comes back through
     * onClickCallback with that id.
     */
    public final BindingClickListener mCallback1;
    public final BindingClickListener mCallback10;
    public final BindingClickListener mCallback11;
    public final BindingClickListener mCallback12;
    public final BindingClickListener mCallback13;
    public final BindingClickListener mCallback14;
    public final BindingClickListener mCallback15;
    public final BindingClickListener mCallback2;
    public final BindingClickListener mCallback3;
    public final BindingClickListener mCallback4;
    public final BindingClickListener mCallback5;
    public final BindingClickListener mCallback6;
    public final BindingClickListener mCallback7;
    public final BindingClickListener mCallback8;
    public final BindingClickListener mCallback9;

    static {
        IncludedLayouts includes = new IncludedLayouts(27);
        INCLUDES = includes;
        // The two layout names are tied in order to slots 20 and 21 and to their layout resources;
        // the constructor casts those slots to the early media and auto answer bindings.
        includes.setIncludes(2, new String[]{"settings_advanced_calls_early_media", "settings_advanced_calls_auto_answer"}, new int[]{20, 21}, new int[]{com.moctel.phone.R.layout.settings_advanced_calls_early_media, com.moctel.phone.R.layout.settings_advanced_calls_auto_answer});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.moctel.phone.R.id.title, 22);
        sViewsWithIds.put(com.moctel.phone.R.id.main_section, 23);
        sViewsWithIds.put(com.moctel.phone.R.id.media_encryption_label, 24);
        sViewsWithIds.put(com.moctel.phone.R.id.media_encryption, 25);
        sViewsWithIds.put(com.moctel.phone.R.id.media_encryption_caret, 26);
    }

    /**
     * Expects the 27-slot array from mapBindings, where each slot index is fixed by the static
     * tables and by the casts below, so a layout change means changing those numbers together.
     * mDirtyFlags starts at -1, but the invalidateAll call at the end replaces it with bit 15
     * alone.
     */
    private SettingsAdvancedCallsBinding(View view, Object[] bindings) {
        // The casts fix each slot's view type; if a slot holds a different view type, construction
        // fails here with a ClassCastException.
        super(null, view, (LinearLayout) bindings[17], (AppCompatTextView) bindings[16], (SettingsAdvancedCallsAutoAnswerBinding) bindings[21], (AppCompatTextView) bindings[15], (ImageView) bindings[1], (SettingsAdvancedCallsEarlyMediaBinding) bindings[20], (AppCompatTextView) bindings[14], (MaterialSwitch) bindings[4], (AppCompatTextView) bindings[3], (AppCompatSpinner) bindings[25], (MaterialSwitch) bindings[9], (AppCompatTextView) bindings[8], (MaterialSwitch) bindings[11], (AppCompatTextView) bindings[10], (MaterialSwitch) bindings[13], (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[6], (MaterialSwitch) bindings[7], (AppCompatTextView) bindings[5], (LinearLayout) bindings[19], (AppCompatTextView) bindings[18]);
        this.mDirtyFlags = -1L;
        this.mPrimaryCodecsList.setTag(null);
        this.mPrimaryCodecsTitle.setTag(null);
        // Each included binding gets this binding as its mContainingBinding; the null check skips
        // a slot that was left empty.
        ViewDataBinding autoAnswerBinding = this.mAutoAnswerBinding;
        if (autoAnswerBinding != null) {
            autoAnswerBinding.mContainingBinding = this;
        }
        this.mAutoAnswerTitle.setTag(null);
        this.mBackButton.setTag(null);
        ViewDataBinding earlyMediaBinding = this.mEarlyMediaBinding;
        if (earlyMediaBinding != null) {
            earlyMediaBinding.mContainingBinding = this;
        }
        this.mEarlyMediaTitle.setTag(null);
        this.mFirstOptionSwitch.setTag(null);
        this.mFirstOptionLabel.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[2]).setTag(null);
        this.mThirdOptionSwitch.setTag(null);
        this.mThirdOptionLabel.setTag(null);
        this.mFourthOptionSwitch.setTag(null);
        this.mFourthOptionLabel.setTag(null);
        this.mFifthOptionSwitch.setTag(null);
        this.mFifthOptionLabel.setTag(null);
        this.mSecondOptionSubtitle.setTag(null);
        this.mSecondOptionSwitch.setTag(null);
        this.mSecondOptionLabel.setTag(null);
        this.mSecondaryCodecsList.setTag(null);
        this.mSecondaryCodecsTitle.setTag(null);
        // Storing the binding under R.id.dataBinding on the root view lets code that holds only
        // the view find this binding.
        view.setTag(com.moctel.phone.R.id.dataBinding, this);
        // The id given to each listener is the case number it triggers in
        // onClickCallback.
        this.mCallback13 = new BindingClickListener(13, 0, this);
        this.mCallback1 = new BindingClickListener(1, 0, this);
        this.mCallback5 = new BindingClickListener(5, 0, this);
        this.mCallback2 = new BindingClickListener(2, 0, this);
        this.mCallback14 = new BindingClickListener(14, 0, this);
        this.mCallback6 = new BindingClickListener(6, 0, this);
        this.mCallback11 = new BindingClickListener(11, 0, this);
        this.mCallback15 = new BindingClickListener(15, 0, this);
        this.mCallback12 = new BindingClickListener(12, 0, this);
        this.mCallback9 = new BindingClickListener(9, 0, this);
        this.mCallback10 = new BindingClickListener(10, 0, this);
        this.mCallback3 = new BindingClickListener(3, 0, this);
        this.mCallback7 = new BindingClickListener(7, 0, this);
        this.mCallback4 = new BindingClickListener(4, 0, this);
        this.mCallback8 = new BindingClickListener(8, 0, this);
        // Runs last so the first binding pass, which attaches the listeners, finds all fifteen of
        // them already created.
        invalidateAll();
    }

    /**
     * mapBindings walks the inflated view into 27 slots using INCLUDES and sViewsWithIds, and the
     * private constructor takes them from there.
     */
    public SettingsAdvancedCallsBinding(View view) {
        this(view, ViewDataBinding.mapBindings(view, 27, INCLUDES, sViewsWithIds));
    }

    /**
     * Dispatches a click by listener id, and every case does nothing while no ViewModel is set.
     * The ids form groups that act alike: 1-2 for the first option, 3-5 for the second, 6-7 for
     * the third, 8-9 for the fourth and 10-11 for the fifth. Ids 12 to 15 each act on one
     * section's expanded flag: early media, auto answer, primary codecs and secondary codecs.
     */
    @Override
    public final void onClickCallback(int i) {
        SettingsViewModel advancedSettingsViewModel;
        SettingsViewModel advancedSettingsViewModel2;
        SettingsViewModel advancedSettingsViewModel3;
        SettingsViewModel advancedSettingsViewModel4;
        SettingsViewModel advancedSettingsViewModel5;
        SettingsViewModel advancedSettingsViewModel6;
        SettingsViewModel advancedSettingsViewModel7;
        SettingsViewModel advancedSettingsViewModel8;
        SettingsViewModel advancedSettingsViewModel9;
        SettingsViewModel advancedSettingsViewModel10;
        SettingsViewModel advancedSettingsViewModel11;
        SettingsViewModel advancedSettingsViewModel12;
        SettingsViewModel advancedSettingsViewModel13;
        SettingsViewModel advancedSettingsViewModel14;
        switch (i) {
            case 1:
                advancedSettingsViewModel = this.mViewModel;
                if (advancedSettingsViewModel != null) {
                    // The first argument is AppContext.areEqual of the option's current value and
                    // Boolean.FALSE, followed by this ViewModel and the option's own constant 12.
                    // The action is handed to postOnCoreThread rather than run here.
                    AppContext.coreContext().postOnCoreThread(new SettingsToggleAction(AppContext.areEqual(advancedSettingsViewModel.firstOptionEnabled.getValue(), Boolean.FALSE), advancedSettingsViewModel, 12));
                    break;
                }
                break;
            case 2:
                advancedSettingsViewModel2 = this.mViewModel;
                if (advancedSettingsViewModel2 != null) {
                    // Same action as case 1, so the first option's label and its switch behave
                    // alike.
                    AppContext.coreContext().postOnCoreThread(new SettingsToggleAction(AppContext.areEqual(advancedSettingsViewModel2.firstOptionEnabled.getValue(), Boolean.FALSE), advancedSettingsViewModel2, 12));
                    break;
                }
                break;
            case 3:
                advancedSettingsViewModel3 = this.mViewModel;
                if (advancedSettingsViewModel3 != null) {
                    // Cases 3, 4 and 5 (label, subtitle and switch of the second option) all defer
                    // to the ViewModel's onSecondOptionClicked instead of posting a toggle here.
                    advancedSettingsViewModel3.onSecondOptionClicked();
                    break;
                }
                break;
            case 4:
                advancedSettingsViewModel4 = this.mViewModel;
                if (advancedSettingsViewModel4 != null) {
                    advancedSettingsViewModel4.onSecondOptionClicked();
                    break;
                }
                break;
            case 5:
                advancedSettingsViewModel5 = this.mViewModel;
                if (advancedSettingsViewModel5 != null) {
                    advancedSettingsViewModel5.onSecondOptionClicked();
                    break;
                }
                break;
            case 6:
                advancedSettingsViewModel6 = this.mViewModel;
                if (advancedSettingsViewModel6 != null) {
                    // Like case 1, but with the third option's value and constant 23; cases 8 to
                    // 11 repeat the pattern for the fourth and fifth options with constants 15 and
                    // 29.
                    AppContext.coreContext().postOnCoreThread(new SettingsToggleAction(AppContext.areEqual(advancedSettingsViewModel6.thirdOptionEnabled.getValue(), Boolean.FALSE), advancedSettingsViewModel6, 23));
                    break;
                }
                break;
            case 7:
                advancedSettingsViewModel7 = this.mViewModel;
                if (advancedSettingsViewModel7 != null) {
                    AppContext.coreContext().postOnCoreThread(new SettingsToggleAction(AppContext.areEqual(advancedSettingsViewModel7.thirdOptionEnabled.getValue(), Boolean.FALSE), advancedSettingsViewModel7, 23));
                    break;
                }
                break;
            case 8:
                advancedSettingsViewModel8 = this.mViewModel;
                if (advancedSettingsViewModel8 != null) {
                    AppContext.coreContext().postOnCoreThread(new SettingsToggleAction(AppContext.areEqual(advancedSettingsViewModel8.fourthOptionEnabled.getValue(), Boolean.FALSE), advancedSettingsViewModel8, 15));
                    break;
                }
                break;
            case 9:
                advancedSettingsViewModel9 = this.mViewModel;
                if (advancedSettingsViewModel9 != null) {
                    AppContext.coreContext().postOnCoreThread(new SettingsToggleAction(AppContext.areEqual(advancedSettingsViewModel9.fourthOptionEnabled.getValue(), Boolean.FALSE), advancedSettingsViewModel9, 15));
                    break;
                }
                break;
            case 10:
                advancedSettingsViewModel10 = this.mViewModel;
                if (advancedSettingsViewModel10 != null) {
                    AppContext.coreContext().postOnCoreThread(new SettingsToggleAction(AppContext.areEqual(advancedSettingsViewModel10.fifthOptionEnabled.getValue(), Boolean.FALSE), advancedSettingsViewModel10, 29));
                    break;
                }
                break;
            case 11:
                advancedSettingsViewModel11 = this.mViewModel;
                if (advancedSettingsViewModel11 != null) {
                    AppContext.coreContext().postOnCoreThread(new SettingsToggleAction(AppContext.areEqual(advancedSettingsViewModel11.fifthOptionEnabled.getValue(), Boolean.FALSE), advancedSettingsViewModel11, 29));
                    break;
                }
                break;
            case 12:
                advancedSettingsViewModel12 = this.mViewModel;
                if (advancedSettingsViewModel12 != null) {
                    // Passes the section's current expanded value, Boolean.FALSE and the
                    // observable itself to Strings.updateIfChanged. Cases 13 to 15 do the same for
                    // the other three sections, each on the flag that executeBindings turns into
                    // that section's caret and visibility.
                    ObservableValue observableValue = advancedSettingsViewModel12.earlyMediaExpanded;
                    Strings.updateIfChanged(observableValue.getValue(), Boolean.FALSE, observableValue);
                    break;
                }
                break;
            case 13:
                advancedSettingsViewModel13 = this.mViewModel;
                if (advancedSettingsViewModel13 != null) {
                    ObservableValue observableValue2 = advancedSettingsViewModel13.autoAnswerExpanded;
                    Strings.updateIfChanged(observableValue2.getValue(), Boolean.FALSE, observableValue2);
                    break;
                }
                break;
            case 14:
                advancedSettingsViewModel14 = this.mViewModel;
                if (advancedSettingsViewModel14 != null) {
                    ObservableValue observableValue3 = advancedSettingsViewModel14.primaryCodecsExpanded;
                    Strings.updateIfChanged(observableValue3.getValue(), Boolean.FALSE, observableValue3);
                    break;
                }
                break;
            case 15:
                SettingsViewModel advancedSettingsViewModel15 = this.mViewModel;
                if (advancedSettingsViewModel15 != null) {
                    ObservableValue observableValue4 = advancedSettingsViewModel15.secondaryCodecsExpanded;
                    Strings.updateIfChanged(observableValue4.getValue(), Boolean.FALSE, observableValue4);
                    break;
                }
                break;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing under the lock means a change that arrives during this pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Both inputs are read once into locals so the whole pass uses one handler and one
        // ViewModel.
        View.OnClickListener backClickHandler = this.mBackClickHandler;
        SettingsViewModel viewModel = this.mViewModel;
        int autoAnswerVisibility;
        boolean fifthOptionChecked;
        int earlyMediaVisibility;
        boolean firstOptionChecked;
        Drawable primaryCodecsCaret;
        boolean fourthOptionChecked;
        int primaryCodecsVisibility;
        Drawable secondaryCodecsCaret;
        Drawable earlyMediaCaret;
        List secondaryCodecs;
        boolean secondOptionChecked;
        List primaryCodecs;
        Drawable autoAnswerCaret;
        boolean thirdOptionChecked;
        int secondaryCodecsVisibility;
        // 0xd7df is the union of every ViewModel mask used below, including bits 14 and 15. When
        // only bit 13 (the back handler) is dirty, all reads are skipped. The placeholder values
        // in the else branch are then never written, because each later block that uses them tests
        // a mask inside 0xd7df.
        if ((dirtyFlags & 0xd7dfL) != 0L) {
            // Each mask pairs one field bit with bits 14 and 15. For example, 0xc001 is bit 0 |
            // 0x4000 | 0x8000, so the auto answer section refreshes when its own flag changes,
            // when the ViewModel is replaced, or after invalidateAll.
            long autoAnswerFlags = dirtyFlags & 0xc001L;
            if (autoAnswerFlags != 0L) {
                ObservableValue autoAnswerExpanded = viewModel != null ? viewModel.autoAnswerExpanded : null;
                // Registers the observable as field 0, the number that onFieldChange turns into
                // bit 0, so a later change to it marks only this section dirty; with no ViewModel,
                // null is registered.
                updateLiveDataRegistration(0, autoAnswerExpanded);
                boolean expanded = ViewDataBinding.safeUnbox(autoAnswerExpanded != null ? (Boolean) autoAnswerExpanded.getValue() : null);
                if (autoAnswerFlags != 0L) {
                    dirtyFlags |= expanded ? 136314880L : 68157440L;
                }
                // A true expanded flag gives caret_up and visibility 0 (View.VISIBLE); false or
                // missing gives caret_down and 8 (View.GONE), so a collapsed section takes no
                // space.
                autoAnswerCaret = ContextHelpers.getDrawable(this.mAutoAnswerTitle.getContext(), expanded ? com.moctel.phone.R.drawable.caret_up : com.moctel.phone.R.drawable.caret_down);
                autoAnswerVisibility = expanded ? 0 : 8;
            } else {
                autoAnswerVisibility = 0;
                autoAnswerCaret = null;
            }
            // The switch masks follow their field numbers: fourth option 0xc002 (field 1), fifth
            // 0xc008, first 0xc040, second 0xc200 and third 0xc400.
            if ((dirtyFlags & 0xc002L) != 0L) {
                ObservableValue fourthOption = viewModel != null ? viewModel.fourthOptionEnabled : null;
                updateLiveDataRegistration(1, fourthOption);
                fourthOptionChecked = ViewDataBinding.safeUnbox(fourthOption != null ? (Boolean) fourthOption.getValue() : null);
            } else {
                fourthOptionChecked = false;
            }
            long secondaryCodecsFlags = dirtyFlags & 0xc004L;
            if (secondaryCodecsFlags != 0L) {
                ObservableValue secondaryCodecsExpanded = viewModel != null ? viewModel.secondaryCodecsExpanded : null;
                updateLiveDataRegistration(2, secondaryCodecsExpanded);
                boolean expanded = ViewDataBinding.safeUnbox(secondaryCodecsExpanded != null ? (Boolean) secondaryCodecsExpanded.getValue() : null);
                if (secondaryCodecsFlags != 0L) {
                    dirtyFlags |= expanded ? 2155872256L : 1077936128L;
                }
                secondaryCodecsCaret = ContextHelpers.getDrawable(this.mSecondaryCodecsTitle.getContext(), expanded ? com.moctel.phone.R.drawable.caret_up : com.moctel.phone.R.drawable.caret_down);
                secondaryCodecsVisibility = expanded ? 0 : 8;
            } else {
                secondaryCodecsCaret = null;
                secondaryCodecsVisibility = 0;
            }
            if ((dirtyFlags & 0xc008L) != 0L) {
                ObservableValue fifthOption = viewModel != null ? viewModel.fifthOptionEnabled : null;
                updateLiveDataRegistration(3, fifthOption);
                fifthOptionChecked = ViewDataBinding.safeUnbox(fifthOption != null ? (Boolean) fifthOption.getValue() : null);
            } else {
                fifthOptionChecked = false;
            }
            long earlyMediaFlags = dirtyFlags & 0xc010L;
            if (earlyMediaFlags != 0L) {
                ObservableValue earlyMediaExpanded = viewModel != null ? viewModel.earlyMediaExpanded : null;
                updateLiveDataRegistration(4, earlyMediaExpanded);
                boolean expanded = ViewDataBinding.safeUnbox(earlyMediaExpanded != null ? (Boolean) earlyMediaExpanded.getValue() : null);
                if (earlyMediaFlags != 0L) {
                    dirtyFlags |= expanded ? 537001984L : 268500992L;
                }
                earlyMediaCaret = ContextHelpers.getDrawable(this.mEarlyMediaTitle.getContext(), expanded ? com.moctel.phone.R.drawable.caret_up : com.moctel.phone.R.drawable.caret_down);
                earlyMediaVisibility = expanded ? 0 : 8;
            } else {
                earlyMediaVisibility = 0;
                earlyMediaCaret = null;
            }
            if ((dirtyFlags & 0xc040L) != 0L) {
                ObservableValue firstOption = viewModel != null ? viewModel.firstOptionEnabled : null;
                updateLiveDataRegistration(6, firstOption);
                firstOptionChecked = ViewDataBinding.safeUnbox(firstOption != null ? (Boolean) firstOption.getValue() : null);
            } else {
                firstOptionChecked = false;
            }
            long primaryCodecsFlags = dirtyFlags & 0xc080L;
            if (primaryCodecsFlags != 0L) {
                ObservableValue primaryCodecsExpanded = viewModel != null ? viewModel.primaryCodecsExpanded : null;
                updateLiveDataRegistration(7, primaryCodecsExpanded);
                boolean expanded = ViewDataBinding.safeUnbox(primaryCodecsExpanded != null ? (Boolean) primaryCodecsExpanded.getValue() : null);
                if (primaryCodecsFlags != 0L) {
                    dirtyFlags |= expanded ? 34078720L : 17039360L;
                }
                primaryCodecsCaret = ContextHelpers.getDrawable(this.mPrimaryCodecsTitle.getContext(), expanded ? com.moctel.phone.R.drawable.caret_up : com.moctel.phone.R.drawable.caret_down);
                primaryCodecsVisibility = expanded ? 0 : 8;
            } else {
                primaryCodecsVisibility = 0;
                primaryCodecsCaret = null;
            }
            if ((dirtyFlags & 0xc100L) != 0L) {
                // Both codec lists are re-read as whole List values; a null ViewModel or a null
                // value passes a null list on to EntryListBindings.setEntries.
                ObservableValue secondaryCodecsValue = viewModel != null ? viewModel.secondaryCodecs : null;
                updateLiveDataRegistration(8, secondaryCodecsValue);
                secondaryCodecs = secondaryCodecsValue != null ? (List) secondaryCodecsValue.getValue() : null;
            } else {
                secondaryCodecs = null;
            }
            if ((dirtyFlags & 0xc200L) != 0L) {
                ObservableValue secondOption = viewModel != null ? viewModel.secondOptionEnabled : null;
                updateLiveDataRegistration(9, secondOption);
                secondOptionChecked = ViewDataBinding.safeUnbox(secondOption != null ? (Boolean) secondOption.getValue() : null);
            } else {
                secondOptionChecked = false;
            }
            if ((dirtyFlags & 0xc400L) != 0L) {
                ObservableValue thirdOption = viewModel != null ? viewModel.thirdOptionEnabled : null;
                updateLiveDataRegistration(10, thirdOption);
                thirdOptionChecked = ViewDataBinding.safeUnbox(thirdOption != null ? (Boolean) thirdOption.getValue() : null);
            } else {
                thirdOptionChecked = false;
            }
            // Primary codecs use field 12, so their mask is 0xd000 (bit 12 | 0x4000 | 0x8000).
            if ((dirtyFlags & 0xd000L) != 0L) {
                ObservableValue primaryCodecsValue = viewModel != null ? viewModel.primaryCodecs : null;
                updateLiveDataRegistration(12, primaryCodecsValue);
                primaryCodecs = primaryCodecsValue != null ? (List) primaryCodecsValue.getValue() : null;
            } else {
                primaryCodecs = null;
            }
        } else {
            autoAnswerCaret = null;
            earlyMediaCaret = null;
            primaryCodecsVisibility = 0;
            firstOptionChecked = false;
            thirdOptionChecked = false;
            fourthOptionChecked = false;
            earlyMediaVisibility = 0;
            autoAnswerVisibility = 0;
            secondOptionChecked = false;
            secondaryCodecsVisibility = 0;
            fifthOptionChecked = false;
            primaryCodecs = null;
            primaryCodecsCaret = null;
            secondaryCodecsCaret = null;
            secondaryCodecs = null;
        }
        // Every write below is guarded by the same mask that computed its value, so a view is
        // touched only when one of its inputs changed.
        if ((dirtyFlags & 0xc080L) != 0L) {
            this.mPrimaryCodecsList.setVisibility(primaryCodecsVisibility);
            TextViewBindingAdapter.setDrawableEnd(this.mPrimaryCodecsTitle, primaryCodecsCaret);
        }
        if ((dirtyFlags & 0xd000L) != 0L) {
            EntryListBindings.setEntries(this.mPrimaryCodecsList, primaryCodecs, com.moctel.phone.R.layout.settings_codec_list_cell);
        }
        // set once on the first binding pass
        if ((dirtyFlags & 0x8000L) != 0L) {
            // The label and switch of one option get different ids that onClickCallback handles
            // alike, such as ids 1 and 2 for the first option. A later invalidateAll sets bit 15
            // again and reattaches the same listeners.
            this.mPrimaryCodecsTitle.setOnClickListener(this.mCallback14);
            this.mAutoAnswerTitle.setOnClickListener(this.mCallback13);
            this.mEarlyMediaTitle.setOnClickListener(this.mCallback12);
            this.mFirstOptionSwitch.setOnClickListener(this.mCallback2);
            this.mFirstOptionLabel.setOnClickListener(this.mCallback1);
            this.mThirdOptionSwitch.setOnClickListener(this.mCallback7);
            this.mThirdOptionLabel.setOnClickListener(this.mCallback6);
            this.mFourthOptionSwitch.setOnClickListener(this.mCallback9);
            this.mFourthOptionLabel.setOnClickListener(this.mCallback8);
            this.mFifthOptionSwitch.setOnClickListener(this.mCallback11);
            this.mFifthOptionLabel.setOnClickListener(this.mCallback10);
            this.mSecondOptionSubtitle.setOnClickListener(this.mCallback4);
            this.mSecondOptionSwitch.setOnClickListener(this.mCallback5);
            this.mSecondOptionLabel.setOnClickListener(this.mCallback3);
            this.mSecondaryCodecsTitle.setOnClickListener(this.mCallback15);
        }
        if ((dirtyFlags & 0xc001L) != 0L) {
            this.mAutoAnswerBinding.root.setVisibility(autoAnswerVisibility);
            TextViewBindingAdapter.setDrawableEnd(this.mAutoAnswerTitle, autoAnswerCaret);
        }
        // 0xc000 contains no field bit, so the included bindings receive the ViewModel only when
        // it is replaced or after invalidateAll.
        if ((dirtyFlags & 0xc000L) != 0L) {
            this.mAutoAnswerBinding.setViewModel(viewModel);
            this.mEarlyMediaBinding.setViewModel(viewModel);
        }
        // 0xa000 is bit 13 | bit 15, so the back listener updates when setBackClickHandler runs or
        // after invalidateAll, but not when the ViewModel changes.
        if ((dirtyFlags & 0xa000L) != 0L) {
            this.mBackButton.setOnClickListener(backClickHandler);
        }
        if ((dirtyFlags & 0xc010L) != 0L) {
            this.mEarlyMediaBinding.root.setVisibility(earlyMediaVisibility);
            TextViewBindingAdapter.setDrawableEnd(this.mEarlyMediaTitle, earlyMediaCaret);
        }
        if ((dirtyFlags & 0xc040L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.mFirstOptionSwitch, firstOptionChecked);
        }
        if ((dirtyFlags & 0xc400L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.mThirdOptionSwitch, thirdOptionChecked);
        }
        if ((dirtyFlags & 0xc002L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.mFourthOptionSwitch, fourthOptionChecked);
        }
        if ((dirtyFlags & 0xc008L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.mFifthOptionSwitch, fifthOptionChecked);
        }
        if ((dirtyFlags & 0xc200L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.mSecondOptionSwitch, secondOptionChecked);
        }
        if ((dirtyFlags & 0xc004L) != 0L) {
            this.mSecondaryCodecsList.setVisibility(secondaryCodecsVisibility);
            TextViewBindingAdapter.setDrawableEnd(this.mSecondaryCodecsTitle, secondaryCodecsCaret);
        }
        if ((dirtyFlags & 0xc100L) != 0L) {
            EntryListBindings.setEntries(this.mSecondaryCodecsList, secondaryCodecs, com.moctel.phone.R.layout.settings_codec_list_cell);
        }
        // The included bindings run last, after the setViewModel calls above, so their pending
        // work, including a ViewModel just handed to them, is applied in this same pass.
        this.mEarlyMediaBinding.executePendingBindings();
        this.mAutoAnswerBinding.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.mEarlyMediaBinding.hasPendingBindings()) {
            return true;
        }
        if (this.mAutoAnswerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 32768L;
        }
        this.mEarlyMediaBinding.invalidateAll();
        this.mAutoAnswerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, int i2, Object obj) {
        switch (i) {
            case 0:
                if (i2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1;
                    }
                    return true;
                }
                return false;
            case 1:
                if (i2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2;
                    }
                    return true;
                }
                return false;
            case 2:
                if (i2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 4;
                    }
                    return true;
                }
                return false;
            case 3:
                if (i2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 8;
                    }
                    return true;
                }
                return false;
            case 4:
                if (i2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 16;
                    }
                    return true;
                }
                return false;
            case 5:
                if (i2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 32;
                    }
                    return true;
                }
                return false;
            case 6:
                if (i2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 64;
                    }
                    return true;
                }
                return false;
            case 7:
                if (i2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 128;
                    }
                    return true;
                }
                return false;
            case 8:
                if (i2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 256;
                    }
                    return true;
                }
                return false;
            case 9:
                if (i2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 512;
                    }
                    return true;
                }
                return false;
            case 10:
                if (i2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1024;
                    }
                    return true;
                }
                return false;
            case 11:
                if (i2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2048;
                    }
                    return true;
                }
                return false;
            case 12:
                if (i2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 4096;
                    }
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mEarlyMediaBinding.setLifecycleOwner(lifecycleOwner);
        this.mAutoAnswerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        if (12 == variableId) {
            setBackClickHandler((View.OnClickListener) value);
            return true;
        }
        if (207 == variableId) {
            setViewModel((SettingsViewModel) value);
            return true;
        }
        return false;
    }

    @Override
    public final void setBackClickHandler(View.OnClickListener backClickHandler) {
        this.mBackClickHandler = backClickHandler;
        synchronized (this) {
            this.mDirtyFlags |= 8192;
        }
        notifyPropertyChanged(12);
        requestRebind();
    }

    @Override
    public final void setViewModel(SettingsViewModel vm) {
        this.mViewModel = vm;
        synchronized (this) {
            this.mDirtyFlags |= 16384;
        }
        notifyPropertyChanged(207);
        requestRebind();
    }
}
