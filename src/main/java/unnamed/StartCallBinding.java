/*
 * Keeps the start-call screen's views in step with a StartCallViewModel and three click listeners,
 * using one long of dirty bits so that only bindings whose inputs changed are redone. Setters and
 * onFieldChange set bits under a lock and request a rebind. executeBindings then takes and clears
 * those bits, reads each observable the view model exposes, derives visibilities, texts and a
 * drawable, and writes only the views whose masks match. Bits 0 to 11 follow observed values, bits
 * 13 to 15 the listeners, bit 16 the view model and bit 17 a full invalidation, while higher bits
 * record branches taken within one pass. Clicks on five views come back through onClickCallback to
 * the view model, and the two included bindings share lifecycle owner, invalidation and pending
 * checks.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import java.util.ArrayList;

/**
 * The view fields, mViewModel and the three m...Listener fields used below are not declared here
 * and come from AbstractStartCallBinding. This class also acts as the BindingClickCallback for its
 * own five click listeners.
 */
public final class StartCallBinding extends AbstractStartCallBinding implements BindingClickCallback {

    /**
     * Describes the layouts included into the root at slot 0. It is built with the same count of
     * 24 that the constructor gives to mapBindings.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(24);
    /**
     * Maps ids of views that get no binding field in this class to slots 21 to 23 of the array
     * that mapBindings fills.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Built with 26 and this binding, and attached as numberInput's text watcher only during a
     * full invalidation pass.
     */
    public final NotificationHandler mStateListener = new NotificationHandler(26, this);
    // Each bit marks a bound value that has to be evaluated again.
    public long mDirtyFlags = -1L;
    /**
     * Binding of the included operation_in_progress layout from slot 20. It receives the
     * inProgress value and is flushed at the end of every executeBindings pass.
     */
    public final OperationInProgressBinding mboundView1;
    /**
     * Container from slot 4 whose children EntryListBindings rebuilds from the selected addresses.
     */
    public final LinearLayout mboundView12;
    /**
     * These listeners are attached only in the full-invalidation block of executeBindings, so data
     * changes never replace them.
     */
    public final BindingClickListener mCallback1;
    public final BindingClickListener mCallback5;
    public final BindingClickListener mCallback2;
    public final BindingClickListener mCallback3;
    public final BindingClickListener mCallback4;

    static {
        // The root at slot 0 includes start_call_numpad_bottom_sheet at index 19 and
        // operation_in_progress at index 20. The three arrays run in parallel, so each name, index
        // and layout must stay at the same position.
        sIncludes.setIncludes(0, new String[]{"start_call_numpad_bottom_sheet", "operation_in_progress"}, new int[]{19, 20},
                new int[]{com.moctel.phone.R.layout.start_call_numpad_bottom_sheet,
                com.moctel.phone.R.layout.operation_in_progress});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.moctel.phone.R.id.title, 21);
        sViewsWithIds.put(com.moctel.phone.R.id.contacts_content, 22);
        sViewsWithIds.put(com.moctel.phone.R.id.gradient_background, 23);
    }

    /**
     * Stores the view model and marks bit 16, so every block whose mask contains 0x10000 reruns.
     * It announces variable id 207, the same id setVariable routes here. The field is written
     * before the lock is taken; the lock guards only the flag word.
     */
    @Override
    public final void setViewModel(@Nullable StartCallViewModel viewModel) {
        mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 65536L;
        }
        notifyPropertyChanged(207);
        requestRebind();
    }

    /**
     * mapBindings walks the root's view tree and returns 24 slots holding views by index and the
     * included bindings at 19 and 20. The private constructor unpacks those slots.
     */
    public StartCallBinding(@NonNull View root) {
        this(root, ViewDataBinding.mapBindings(root, 24, sIncludes, sViewsWithIds));
    }

    /**
     * The slot indexes here must match the layout's numbering, because a view of another type at a
     * slot fails the cast with a ClassCastException. The view at slot 23 is handed to the
     * superclass.
     */
    private StartCallBinding(View root, Object[] bindings) {
        super(null, root, (ImageView) bindings[1], (ImageView) bindings[8], (RecyclerView) bindings[15],
                (FloatingActionButton) bindings[17], (AppCompatTextView) bindings[6],
                (CircularProgressIndicator) bindings[16], (View) bindings[23], (Group) bindings[10],
                (ImageView) bindings[11], (AppCompatTextView) bindings[12], (HorizontalScrollView) bindings[3],
                (AppCompatTextView) bindings[2], (ImageView) bindings[13], (AppCompatTextView) bindings[14],
                (ImageView) bindings[7], (StartCallNumpadBottomSheetBinding) bindings[19],
                (AppCompatTextView) bindings[9], (AppCompatEditText) bindings[5],
                (FloatingActionButton) bindings[18]);
        // contactsContent and title, slots 22 and 21, are cast but kept only as locals.
        ConstraintLayout contactsContent = (ConstraintLayout) bindings[22];
        AppCompatTextView title = (AppCompatTextView) bindings[21];
        this.avatarImage.setTag(null);
        this.deleteButton.setTag(null);
        this.contactsList.setTag(null);
        this.backButton.setTag(null);
        this.headerText.setTag(null);
        this.progress.setTag(null);
        this.selectedContainer.setTag(null);
        this.clearButton.setTag(null);
        this.cancelButton.setTag(null);
        final CoordinatorLayout rootLayout = (CoordinatorLayout) bindings[0];
        rootLayout.setTag(null);
        // Both included bindings get mContainingBinding set to this binding. The null checks are
        // only here: invalidateAll, executeBindings, hasPendingBindings and setLifecycleOwner call
        // them directly, so slots 19 and 20 are expected to be filled.
        this.mboundView1 = (OperationInProgressBinding) bindings[20];
        if (this.mboundView1 != null) {
            this.mboundView1.mContainingBinding = this;
        }

        this.mboundView12 = (LinearLayout) bindings[4];
        this.mboundView12.setTag(null);
        this.callHistoryScroll.setTag(null);
        this.numberLabel.setTag(null);
        this.searchIcon.setTag(null);
        this.searchHint.setTag(null);
        this.numpadToggle.setTag(null);
        ViewDataBinding includedBinding = this.numpadBottomSheet;
        if (includedBinding != null) {
            includedBinding.mContainingBinding = this;
        }

        this.digitsLabel.setTag(null);
        this.numberInput.setTag(null);
        this.callFab.setTag(null);
        root.setTag(com.moctel.phone.R.id.dataBinding, this);
        // Clicks on these views are routed through onClickCallback with ids 1 to 5.
        this.mCallback1 = new BindingClickListener(1, 0, this);
        this.mCallback5 = new BindingClickListener(5, 0, this);
        this.mCallback2 = new BindingClickListener(2, 0, this);
        this.mCallback3 = new BindingClickListener(3, 0, this);
        this.mCallback4 = new BindingClickListener(4, 0, this);
        // Must come after every field is assigned. It overwrites the initial -1 with the
        // full-invalidation bit 0x20000 alone and requests the first rebind.
        this.invalidateAll();
    }

    /**
     * Snapshots the flags and clears them under the lock, so a change arriving mid-pass sets fresh
     * bits for the next pass. Each data mask below is ORed with 0x30000, so a new view model or a
     * full invalidation reruns every block. Every computed value is written to its view only under
     * a mask that also made it compute.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Listener fields and the view model are copied into locals, so the whole pass works from
        // one set of references.
        final View.OnClickListener backListener = this.mBackListener;
        final View.OnClickListener callListener = this.mCallListener;
        final View.OnClickListener cancelListener = this.mCancelListener;
        StartCallViewModel viewModel = this.mViewModel;
        int searchVisibility;
        int contactsListVisibility;
        int progressVisibility;
        Drawable numpadToggleDrawable;
        String headerTextValue;
        int hasQuery;
        int digitsLabelVisibility;
        int queryEmpty;
        boolean numpadVisible;
        int headerTextVisibility;
        boolean editing;
        Boolean inProgress;
        boolean hasSelection;
        Boolean hasSelectionValue;
        int queryLength;
        Boolean numpadVisibleValue;
        NumpadViewModel numpadViewModel;
        ObservableValue queryData;
        String displayName;
        String query;
        ObservableValue numpadVisibleData;
        ObservableValue hasSelectionData;
        ArrayList selectedAddresses;
        int selectionVisibility;
        // Guard over bits 0 to 11 plus 16 and 17. When none of these is set, only bits 12 to 15
        // changed, and every derived value takes its default in the else branch.
        if ((0x30fffL & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0x30001L) != 0L) {
                ObservableValue displayNameData;
                if (viewModel != null) {
                    displayNameData = viewModel.displayName;
                } else {
                    displayNameData = null;
                }
                // Each registration id here equals the observable's bit position. Id n corresponds
                // to case n in onFieldChange, which sets bit 1 shifted left by n; this one is id 0
                // and bit 0x1.
                this.updateLiveDataRegistration(0, displayNameData);
                if (displayNameData != null) {
                    displayName = (String) displayNameData.getValue();
                } else {
                    displayName = null;
                }
            } else {
                displayName = null;
            }

            long loadingFlags = dirtyFlags & 0x30002L;
            if (loadingFlags != 0L) {
                ObservableValue loadingData;
                if (viewModel != null) {
                    loadingData = viewModel.loading;
                } else {
                    loadingData = null;
                }
                this.updateLiveDataRegistration(1, loadingData);
                boolean loading = ViewDataBinding.safeUnbox(loadingData != null ? (Boolean) loadingData.getValue() : null);
                if (loadingFlags != 0L) {
                    // Branch bits like these are ORed only into the local snapshot. They steer
                    // later steps of this pass and are never written back to mDirtyFlags.
                    dirtyFlags |= loading ? 33554432L : 16777216L;
                }
                // loading true gives 0 (View.VISIBLE) for the progress indicator, and false gives
                // 8 (View.GONE).
                if (!loading) {
                    progressVisibility = 8;
                } else {
                    progressVisibility = 0;
                }
            } else {
                progressVisibility = 0;
            }

            long noResultsFlags = dirtyFlags & 0x30004L;
            if (noResultsFlags != 0L) {
                ObservableValue noResultsData;
                if (viewModel != null) {
                    noResultsData = viewModel.noResults;
                } else {
                    noResultsData = null;
                }
                this.updateLiveDataRegistration(2, noResultsData);
                boolean noResults = ViewDataBinding.safeUnbox(noResultsData != null ? (Boolean) noResultsData.getValue() : null);
                if (noResultsFlags != 0L) {
                    dirtyFlags |= noResults ? 35184374185984L : 17592187092992L;
                }
                // noResults true hides the contact list with 4 (View.INVISIBLE, which keeps its
                // space) and shows the search icon and hint with 0. False shows the list and
                // removes the icon and hint with 8.
                if (noResults) {
                    contactsListVisibility = 4;
                } else {
                    contactsListVisibility = 0;
                }
                if (noResults) {
                    searchVisibility = 0;
                } else {
                    searchVisibility = 8;
                }
            } else {
                searchVisibility = 0;
                contactsListVisibility = 0;
            }

            // Runs for bit 3 (hasSelection) or bit 5 (actionAvailable), because the back button
            // below depends on both. The selection visibility itself is derived only when bit 3's
            // mask 0x30008 applies.
            long selectionFlags = dirtyFlags & 0x30028L;
            if (selectionFlags != 0L) {
                if (viewModel != null) {
                    hasSelectionData = viewModel.hasSelection;
                } else {
                    hasSelectionData = null;
                }
                this.updateLiveDataRegistration(3, hasSelectionData);
                if (hasSelectionData != null) {
                    hasSelectionValue = (Boolean) hasSelectionData.getValue();
                } else {
                    hasSelectionValue = null;
                }
                hasSelection = ViewDataBinding.safeUnbox(hasSelectionValue);
                if (selectionFlags != 0L) {
                    // 0x80000000 marks that a selection exists. Only then does the pass read
                    // actionAvailable further down.
                    if (hasSelection) {
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                    }
                }

                if ((dirtyFlags & 0x30008L) != 0L) {
                    if (hasSelection) {
                        dirtyFlags |= 0x200000000L;
                    } else {
                        dirtyFlags |= 0x100000000L;
                    }
                }

                // Example: hasSelection false with bit 3 dirty gives 8, which removes the call
                // history scroll and the number label. If only bit 5 is dirty this stays 0, but
                // those two views are not written on that pass.
                if ((dirtyFlags & 0x30008L) != 0L && !hasSelection) {
                    selectionVisibility = 8;
                } else {
                    selectionVisibility = 0;
                }
            } else {
                hasSelectionData = null;
                selectionVisibility = 0;
                hasSelectionValue = null;
                hasSelection = false;
            }

            // numpadVisible is read for bit 4 or for bit 3, because the call button combines it
            // with the selection. The header and the toggle drawable are derived only when bit 4's
            // mask applies.
            if ((dirtyFlags & 0x30018L) != 0L) {
                if (viewModel != null) {
                    numpadVisibleData = viewModel.numpadVisible;
                } else {
                    numpadVisibleData = null;
                }
                this.updateLiveDataRegistration(4, numpadVisibleData);
                if (numpadVisibleData != null) {
                    numpadVisibleValue = (Boolean) numpadVisibleData.getValue();
                } else {
                    numpadVisibleValue = null;
                }
                numpadVisible = ViewDataBinding.safeUnbox(numpadVisibleValue);
                if ((dirtyFlags & 0x30010L) != 0L) {
                    if (numpadVisible) {
                        dirtyFlags |= 0x80000080000L;
                    } else {
                        dirtyFlags |= 0x40000040000L;
                    }
                }

                // 0x400000000000 marks the numpad as hidden. It later forces a fresh read of
                // hasSelection for the call button.
                if ((dirtyFlags & 0x30018L) != 0L) {
                    if (numpadVisible) {
                        dirtyFlags |= 0x800000000000L;
                    } else {
                        dirtyFlags |= 0x400000000000L;
                    }
                }

                // With the numpad shown, the header is visible and the toggle shows the keyboard
                // drawable. With it hidden, the header is GONE and the toggle shows the numpad
                // drawable.
                if ((dirtyFlags & 0x30010L) != 0L) {
                    headerTextVisibility = numpadVisible ? 0 : 8;
                    final View toggleView = this.numpadToggle;
                    if (numpadVisible) {
                        numpadToggleDrawable = ContextHelpers.getDrawable(toggleView.getContext(), com.moctel.phone.R.drawable.keyboard);
                    } else {
                        numpadToggleDrawable = ContextHelpers.getDrawable(toggleView.getContext(), com.moctel.phone.R.drawable.numpad);
                    }
                } else {
                    numpadToggleDrawable = null;
                    headerTextVisibility = 0;
                }
            } else {
                numpadToggleDrawable = null;
                numpadVisibleData = null;
                numpadVisibleValue = null;
                numpadVisible = false;
                headerTextVisibility = 0;
            }

            // The query is read when bit 6 or bit 4 changed, since the toggle and delete button
            // combine it with the numpad state. A null query counts as length 0, so null and ""
            // behave alike.
            long queryFlags = dirtyFlags & 0x30050L;
            if (queryFlags != 0L) {
                if (viewModel != null) {
                    queryData = viewModel.query;
                } else {
                    queryData = null;
                }
                this.updateLiveDataRegistration(6, queryData);
                if (queryData != null) {
                    query = (String) queryData.getValue();
                } else {
                    query = null;
                }
                if (query != null) {
                    queryLength = query.length();
                } else {
                    queryLength = 0;
                }
                if (queryLength == 0) {
                    queryEmpty = 1;
                } else {
                    queryEmpty = 0;
                }
                if (queryLength > 0) {
                    hasQuery = 1;
                } else {
                    hasQuery = 0;
                }
                // 0x20000000000000 marks an empty query. Only then is numpadHidden derived below,
                // because the toggle looks at the numpad state only for an empty query.
                if (queryFlags != 0L) {
                    if (queryEmpty != 0) {
                        dirtyFlags |= 0x20000000000000L;
                    } else {
                        dirtyFlags |= 0x10000000000000L;
                    }
                }

                // 0x8000000000000 marks a query with text. It makes the pass read the numpad state
                // again for the delete button.
                if ((dirtyFlags & 0x30050L) != 0L) {
                    if (hasQuery != 0) {
                        dirtyFlags |= 0x8000000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000000L;
                    }
                }
            } else {
                queryData = null;
                query = null;
                queryLength = 0;
                queryEmpty = 0;
                hasQuery = 0;
            }

            // Unlike the other flags, inProgress stays a boxed Boolean, null included, and is
            // handed unchanged to the included operation binding.
            if ((dirtyFlags & 0x30080L) != 0L) {
                ObservableValue inProgressData;
                if (viewModel != null) {
                    inProgressData = viewModel.inProgress;
                } else {
                    inProgressData = null;
                }
                this.updateLiveDataRegistration(7, inProgressData);
                if (inProgressData != null) {
                    inProgress = (Boolean) inProgressData.getValue();
                } else {
                    inProgress = null;
                }
            } else {
                inProgress = null;
            }

            long digitsFlags = dirtyFlags & 0x30100L;
            if (digitsFlags != 0L) {
                ObservableValue digitsVisibleData;
                if (viewModel != null) {
                    digitsVisibleData = viewModel.digitsVisible;
                } else {
                    digitsVisibleData = null;
                }
                this.updateLiveDataRegistration(8, digitsVisibleData);
                boolean digitsVisible = ViewDataBinding.safeUnbox(digitsVisibleData != null ? (Boolean) digitsVisibleData.getValue() : null);
                if (digitsFlags != 0L) {
                    dirtyFlags |= digitsVisible ? 134217728L : 67108864L;
                }
                // digitsVisible true shows the digits label with 0, and false removes it with 8.
                if (!digitsVisible) {
                    digitsLabelVisibility = 8;
                } else {
                    digitsLabelVisibility = 0;
                }
            } else {
                digitsLabelVisibility = 0;
            }

            // editing is read for bits 3, 6 or 9, the inputs of the selected-container rule. The
            // false branch sets 0x10000000, which forces a read of hasSelection below in case bit
            // 3's own block was skipped.
            long editingFlags = dirtyFlags & 0x30248L;
            if (editingFlags != 0L) {
                ObservableValue editingData;
                if (viewModel != null) {
                    editingData = viewModel.editing;
                } else {
                    editingData = null;
                }
                this.updateLiveDataRegistration(9, editingData);
                editing = ViewDataBinding.safeUnbox(editingData != null ? (Boolean) editingData.getValue() : null);
                if (editingFlags != 0L) {
                    if (editing) {
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
            } else {
                editing = false;
            }

            // headerText is a MediatedValue cast to String. A null value is passed straight to the
            // text adapter.
            if ((dirtyFlags & 0x30400L) != 0L) {
                MediatedValue headerTextData;
                if (viewModel != null) {
                    headerTextData = viewModel.headerText;
                } else {
                    headerTextData = null;
                }
                this.updateLiveDataRegistration(10, headerTextData);
                if (headerTextData != null) {
                    headerTextValue = (String) headerTextData.getValue();
                } else {
                    headerTextValue = null;
                }
            } else {
                headerTextValue = null;
            }

            // The list held by selectedAddresses goes to EntryListBindings as it is. It is null
            // when there is no view model.
            if ((dirtyFlags & 0x30800L) != 0L) {
                ObservableValue selectedAddressesData;
                if (viewModel != null) {
                    selectedAddressesData = viewModel.selectedAddresses;
                } else {
                    selectedAddressesData = null;
                }
                this.updateLiveDataRegistration(11, selectedAddressesData);
                if (selectedAddressesData != null) {
                    selectedAddresses = (ArrayList) selectedAddressesData.getValue();
                } else {
                    selectedAddresses = null;
                }
            } else {
                selectedAddresses = null;
            }

            // numpadViewModel is a plain field and is not observed. It is re-read only for a new
            // view model or a full invalidation.
            if ((dirtyFlags & 0x30000L) != 0L && viewModel != null) {
                numpadViewModel = viewModel.numpadViewModel;
            } else {
                numpadViewModel = null;
            }
        } else {
            // These defaults apply when only bits 12 to 15 are set. None of the view writes that
            // use them runs on such a pass.
            searchVisibility = 0;
            contactsListVisibility = 0;
            headerTextValue = null;
            inProgress = null;
            selectedAddresses = null;
            headerTextVisibility = 0;
            numpadViewModel = null;
            numpadToggleDrawable = null;
            progressVisibility = 0;
            displayName = null;
            selectionVisibility = 0;
            hasSelectionData = null;
            numpadVisibleData = null;
            queryData = null;
            editing = false;
            hasSelectionValue = null;
            hasSelection = false;
            numpadVisibleValue = null;
            numpadVisible = false;
            digitsLabelVisibility = 0;
            query = null;
            queryLength = 0;
            queryEmpty = 0;
            hasQuery = 0;
        }

        // Editing is false, so the container depends on hasSelection, which is still the default
        // false if only bit 9 was dirty. For example, editing turns false while an address is
        // selected: this read yields true and the container stays hidden. Without a view model,
        // the value already held is reused.
        if ((dirtyFlags & 0x10000000L) != 0L) {
            if (viewModel != null) {
                hasSelectionData = viewModel.hasSelection;
            }
            this.updateLiveDataRegistration(3, hasSelectionData);
            if (hasSelectionData != null) {
                hasSelectionValue = (Boolean) hasSelectionData.getValue();
            }
            hasSelection = ViewDataBinding.safeUnbox(hasSelectionValue);
            if ((dirtyFlags & 0x30028L) != 0L) {
                if (hasSelection) {
                    dirtyFlags |= 0x80000000L;
                } else {
                    dirtyFlags |= 0x40000000L;
                }
            }

            if ((dirtyFlags & 0x30008L) != 0L) {
                if (hasSelection) {
                    dirtyFlags |= 0x200000000L;
                } else {
                    dirtyFlags |= 0x100000000L;
                }
            }
        }

        boolean numpadHidden;
        // Runs only for an empty query. The numpad state is read, or reused when there is no view
        // model, and numpadHidden becomes its inverse; otherwise numpadHidden stays false.
        if ((dirtyFlags & 0x20000000000000L) != 0L) {
            if (viewModel != null) {
                numpadVisibleData = viewModel.numpadVisible;
            }
            this.updateLiveDataRegistration(4, numpadVisibleData);
            if (numpadVisibleData != null) {
                numpadVisibleValue = (Boolean) numpadVisibleData.getValue();
            }
            numpadVisible = ViewDataBinding.safeUnbox(numpadVisibleValue);
            if ((dirtyFlags & 0x30010L) != 0L) {
                if (numpadVisible) {
                    dirtyFlags |= 0x80000080000L;
                } else {
                    dirtyFlags |= 0x40000040000L;
                }
            }

            if ((dirtyFlags & 0x30018L) != 0L) {
                if (numpadVisible) {
                    dirtyFlags |= 0x800000000000L;
                } else {
                    dirtyFlags |= 0x400000000000L;
                }
            }

            numpadHidden = !numpadVisible;
        } else {
            numpadHidden = false;
        }

        // selectionOrEditing is editing or hasSelection, the first half of the rule that hides the
        // selected container.
        long selectionOrEditingFlags = dirtyFlags & 0x30248L;
        boolean selectionOrEditing;
        if (selectionOrEditingFlags != 0L) {
            if (editing) {
                selectionOrEditing = true;
            } else {
                selectionOrEditing = hasSelection;
            }
            if (selectionOrEditingFlags != 0L) {
                if (selectionOrEditing) {
                    dirtyFlags |= 0x2000000000000L;
                } else {
                    dirtyFlags |= 0x1000000000000L;
                }
            }
        } else {
            selectionOrEditing = false;
        }

        long toggleFlags = dirtyFlags & 0x30050L;
        int numpadToggleVisibility;
        if (toggleFlags != 0L) {
            boolean showToggle;
            // The toggle shows only for an empty query with the numpad hidden. Example: query ""
            // with the numpad hidden gives true and visibility 0, while query "12" gives false and
            // visibility 8.
            if (queryEmpty != 0) {
                showToggle = numpadHidden;
            } else {
                showToggle = false;
            }
            if (toggleFlags != 0L) {
                dirtyFlags |= showToggle ? 137438953472L : 68719476736L;
            }
            numpadToggleVisibility = showToggle ? 0 : 8;
        } else {
            numpadToggleVisibility = 0;
        }

        // Neither editing nor a selection, so the container now depends on hasQuery. That value
        // was set only if bit 4 or bit 6 was dirty, so the query is read here. When no string is
        // available, the earlier queryLength is used instead.
        if ((dirtyFlags & 0x1000000000000L) != 0L) {
            if (viewModel != null) {
                queryData = viewModel.query;
            }
            this.updateLiveDataRegistration(6, queryData);
            if (queryData != null) {
                query = (String) queryData.getValue();
            }
            if ((query != null ? query.length() : queryLength) > 0) {
                hasQuery = 1;
            } else {
                hasQuery = 0;
            }
            if ((dirtyFlags & 0x30050L) != 0L) {
                if (hasQuery != 0) {
                    dirtyFlags |= 0x8000000000000L;
                } else {
                    dirtyFlags |= 0x4000000000000L;
                }
            }
        }

        long containerFlags = dirtyFlags & 0x30248L;
        int selectedContainerVisibility;
        if (containerFlags != 0L) {
            int hideSelectedContainer;
            // The container is hidden with 8 if there is editing, a selection or any query text,
            // and shown with 0 only when all three are absent. Example: not editing, nothing
            // selected and query "" gives 0; typing "3" makes hasQuery 1 and gives 8.
            if (selectionOrEditing) {
                hideSelectedContainer = 1;
            } else {
                hideSelectedContainer = hasQuery;
            }
            if (containerFlags != 0L) {
                dirtyFlags |= hideSelectedContainer != 0 ? 549755813888L : 274877906944L;
            }
            if (hideSelectedContainer != 0) {
                selectedContainerVisibility = 8;
            } else {
                selectedContainerVisibility = 0;
            }
        } else {
            selectedContainerVisibility = 0;
        }

        // The query has text, but numpadHidden was derived only for an empty query. The numpad
        // state is therefore read here for the delete button, falling back to the value read
        // earlier.
        if ((dirtyFlags & 0x8000000000000L) != 0L) {
            if (viewModel != null) {
                numpadVisibleData = viewModel.numpadVisible;
            }
            this.updateLiveDataRegistration(4, numpadVisibleData);
            numpadVisible = ViewDataBinding.safeUnbox(numpadVisibleData != null ? (Boolean) numpadVisibleData.getValue() : numpadVisibleValue);
            if ((dirtyFlags & 0x30010L) != 0L) {
                if (numpadVisible) {
                    dirtyFlags |= 0x80000080000L;
                } else {
                    dirtyFlags |= 0x40000040000L;
                }
            }

            if ((dirtyFlags & 0x30018L) != 0L) {
                dirtyFlags = numpadVisible ? dirtyFlags | 0x800000000000L : dirtyFlags | 0x400000000000L;
            }

            numpadHidden = !numpadVisible;
        }

        long deleteFlags = dirtyFlags & 0x30050L;
        int deleteButtonVisibility;
        if (deleteFlags != 0L) {
            // The delete button shows only when the query has text and the numpad is hidden;
            // hasQuery 0 forces numpadHidden to false. Example: query "5" with the numpad hidden
            // gives 0, while an empty query or a shown numpad gives 8.
            if (hasQuery == 0) {
                numpadHidden = false;
            }
            if (deleteFlags != 0L) {
                dirtyFlags |= numpadHidden ? 2199023255552L : 1099511627776L;
            }
            if (!numpadHidden) {
                deleteButtonVisibility = 8;
            } else {
                deleteButtonVisibility = 0;
            }
        } else {
            deleteButtonVisibility = 0;
        }

        // The numpad is hidden, so the call button depends on hasSelection, which may still be the
        // default if bit 3's block was skipped. It is therefore read again.
        if ((dirtyFlags & 0x400000000000L) != 0L) {
            if (viewModel != null) {
                hasSelectionData = viewModel.hasSelection;
            }
            this.updateLiveDataRegistration(3, hasSelectionData);
            hasSelection = ViewDataBinding.safeUnbox(hasSelectionData != null ? (Boolean) hasSelectionData.getValue() : hasSelectionValue);
            if ((dirtyFlags & 0x30028L) != 0L) {
                if (hasSelection) {
                    dirtyFlags |= 0x80000000L;
                } else {
                    dirtyFlags |= 0x40000000L;
                }
            }

            if ((dirtyFlags & 0x30008L) != 0L) {
                if (hasSelection) {
                    dirtyFlags |= 0x200000000L;
                } else {
                    dirtyFlags |= 0x100000000L;
                }
            }
        }

        long callFabFlags = dirtyFlags & 0x30018L;
        int callFabVisibility;
        if (callFabFlags != 0L) {
            boolean hideCallFab;
            // The call button is removed with 8 when the numpad is shown or a selection exists.
            // Example: numpad hidden and nothing selected gives 0.
            if (numpadVisible) {
                hideCallFab = true;
            } else {
                hideCallFab = hasSelection;
            }
            if (callFabFlags != 0L) {
                dirtyFlags |= hideCallFab ? 34359738368L : 17179869184L;
            }
            if (hideCallFab) {
                callFabVisibility = 8;
            } else {
                callFabVisibility = 0;
            }
        } else {
            callFabVisibility = 0;
        }

        // actionAvailable (local id 5) is read only while a selection exists, as marked by
        // 0x80000000. Otherwise it stays false.
        boolean actionAvailable;
        if ((dirtyFlags & 0x80000000L) != 0L) {
            MediatedValue actionAvailableData;
            if (viewModel != null) {
                actionAvailableData = viewModel.actionAvailable;
            } else {
                actionAvailableData = null;
            }
            this.updateLiveDataRegistration(5, actionAvailableData);
            actionAvailable = ViewDataBinding.safeUnbox(actionAvailableData != null ? (Boolean) actionAvailableData.getValue() : null);
        } else {
            actionAvailable = false;
        }

        long backButtonFlags = dirtyFlags & 0x30028L;
        int backButtonVisibility;
        if (backButtonFlags != 0L) {
            // The back button shows only with a selection and actionAvailable true. Without a
            // selection actionAvailable is forced false, which gives 8.
            if (!hasSelection) {
                actionAvailable = false;
            }
            if (backButtonFlags != 0L) {
                dirtyFlags |= actionAvailable ? 8388608L : 4194304L;
            }
            backButtonVisibility = actionAvailable ? 0 : 8;
        } else {
            backButtonVisibility = 0;
        }

        // Each listener write uses one setter bit plus 0x20000, so it reruns after its setter or a
        // full invalidation but not after data changes. The call listener is placed on
        // avatarImage.
        if ((dirtyFlags & 0x24000L) != 0L) {
            this.avatarImage.setOnClickListener(callListener);
        }

        // Runs only on full invalidation (bit 17), as in the constructor's first pass. The five
        // fixed callbacks and the text watcher are attached here.
        if ((dirtyFlags & 0x20000L) != 0L) {
            this.deleteButton.setOnClickListener(this.mCallback2);
            this.clearButton.setOnClickListener(this.mCallback3);
            this.cancelButton.setOnClickListener(this.mCallback4);
            this.numpadToggle.setOnClickListener(this.mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.numberInput, this.mStateListener);
            this.callFab.setOnClickListener(this.mCallback5);
        }

        // Both views share mask 0x30050 because both visibilities are derived from the query and
        // the numpad state.
        if ((dirtyFlags & 0x30050L) != 0L) {
            this.deleteButton.setVisibility(deleteButtonVisibility);
            this.numpadToggle.setVisibility(numpadToggleVisibility);
        }

        // The search icon and hint share one visibility, which is the opposite of the contact
        // list's.
        if ((dirtyFlags & 0x30004L) != 0L) {
            this.contactsList.setVisibility(contactsListVisibility);
            this.searchIcon.setVisibility(searchVisibility);
            this.searchHint.setVisibility(searchVisibility);
        }

        if ((dirtyFlags & 0x22000L) != 0L) {
            this.backButton.setOnClickListener(backListener);
        }

        // The back button's visibility follows bits 3 and 5, while its listener above follows bit
        // 13.
        if ((dirtyFlags & 0x30028L) != 0L) {
            this.backButton.setVisibility(backButtonVisibility);
        }

        if ((dirtyFlags & 0x30400L) != 0L) {
            TextViewBindingAdapter.setText(this.headerText, headerTextValue);
        }

        if ((dirtyFlags & 0x30010L) != 0L) {
            this.headerText.setVisibility(headerTextVisibility);
            this.numpadToggle.setImageDrawable(numpadToggleDrawable);
        }

        if ((dirtyFlags & 0x30002L) != 0L) {
            this.progress.setVisibility(progressVisibility);
        }

        if ((dirtyFlags & 0x30248L) != 0L) {
            this.selectedContainer.setVisibility(selectedContainerVisibility);
        }

        // inProgress may be null here and is passed as it is.
        if ((dirtyFlags & 0x30080L) != 0L) {
            this.mboundView1.setInProgress(inProgress);
        }

        // Rebuilds mboundView12's children from selectedAddresses, using
        // address_selected_list_cell as the first layout,
        // multiple_participants_selection_placeholder as the second, and null as the last
        // argument.
        if ((dirtyFlags & 0x30800L) != 0L) {
            EntryListBindings.setEntries(this.mboundView12, selectedAddresses, com.moctel.phone.R.layout.address_selected_list_cell,
                    com.moctel.phone.R.layout.multiple_participants_selection_placeholder, null);
        }

        // The call history scroll and number label share selectionVisibility, which hides them
        // only when bit 3 was dirty and nothing is selected.
        if ((dirtyFlags & 0x30008L) != 0L) {
            this.callHistoryScroll.setVisibility(selectionVisibility);
            this.numberLabel.setVisibility(selectionVisibility);
        }

        if ((dirtyFlags & 0x30001L) != 0L) {
            TextViewBindingAdapter.setText(this.numberLabel, displayName);
        }

        // The cancel listener is forwarded to the included numpad sheet rather than set on a view
        // of this layout.
        if ((dirtyFlags & 0x28000L) != 0L) {
            this.numpadBottomSheet.setCancelClickListener(cancelListener);
        }

        // The numpad sheet gets the plain numpadViewModel field read earlier, and only for a new
        // view model or a full invalidation.
        if ((dirtyFlags & 0x30000L) != 0L) {
            this.numpadBottomSheet.setViewModel(numpadViewModel);
        }

        if ((dirtyFlags & 0x30100L) != 0L) {
            this.digitsLabel.setVisibility(digitsLabelVisibility);
        }

        // Writes the query back into numberInput when bit 6 changes, or for a new view model or
        // full invalidation.
        if ((dirtyFlags & 0x30040L) != 0L) {
            TextViewBindingAdapter.setText(this.numberInput, query);
        }

        if ((dirtyFlags & 0x30018L) != 0L) {
            this.callFab.setVisibility(callFabVisibility);
        }

        // Both included bindings are flushed on every pass, after this layout's views, because
        // their dirty state is tracked inside them.
        this.numpadBottomSheet.executePendingBindings();
        this.mboundView1.executePendingBindings();
    }

    /**
     * True if this binding has any dirty bit or either included binding reports pending work. The
     * own flags are checked under the lock; the included bindings are asked outside it.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.numpadBottomSheet.hasPendingBindings() == true) {
            return true;
        } else if (this.mboundView1.hasPendingBindings() == true) {
            return true;
        }

        return false;
    }

    /**
     * Replaces the whole flag word with bit 17 alone instead of ORing it in. It then invalidates
     * both included bindings and requests a rebind, so every mask with 0x20000 matches on the next
     * pass.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 131072L;
        }

        this.numpadBottomSheet.invalidateAll();
        this.mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * Maps observer local ids 0 to 12 to bits 0x1 through 0x1000 and returns true once a bit is
     * set. Only fieldId 0 marks anything; any other fieldId, or an unknown local id, returns
     * false.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0:
                {
                    ObservableValue observable = (ObservableValue) object;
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
                    ObservableValue observable = (ObservableValue) object;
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
                    ObservableValue observable = (ObservableValue) object;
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
                    ObservableValue observable = (ObservableValue) object;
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
                    ObservableValue observable = (ObservableValue) object;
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
                    MediatedValue observable = (MediatedValue) object;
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
                    ObservableValue observable = (ObservableValue) object;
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
                    ObservableValue observable = (ObservableValue) object;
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
                    ObservableValue observable = (ObservableValue) object;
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
                    ObservableValue observable = (ObservableValue) object;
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
                    MediatedValue observable = (MediatedValue) object;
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
                    ObservableValue observable = (ObservableValue) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x800L;
                            return true;
                        }
                    }
                    break;
                }
            // Local id 12 is the included numpad sheet binding rather than a LiveData value.
            case 12:
                {
                    StartCallNumpadBottomSheetBinding binding = (StartCallNumpadBottomSheetBinding) object;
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

    /**
     * Hands the same lifecycle owner to both included bindings, so all three bindings use one
     * owner.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.numpadBottomSheet.setLifecycleOwner(lifecycleOwner);
        this.mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes variable ids 9, 12, 88 and 207 to the matching setters and returns true. Any other id
     * returns false without changing anything. A value of the wrong type fails the cast with a
     * ClassCastException.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        if (9 == variableId) {
            setBackClickListener((View.OnClickListener) variable);
        } else if (12 == variableId) {
            setCallClickListener((View.OnClickListener) variable);
        } else if (88 == variableId) {
            setCancelClickListener((View.OnClickListener) variable);
        } else {
            if (207 != variableId) {
                return false;
            }

            setViewModel((StartCallViewModel) variable);
        }

        return true;
    }

    /**
     * Sets bit 13 (0x2000), which only mask 0x22000 contains, so only the back button's listener
     * is rewritten. Id 9 matches setVariable.
     */
    @Override
    public final void setBackClickListener(@Nullable View.OnClickListener backClickListener) {
        mBackListener = backClickListener;
        synchronized (this) {
            mDirtyFlags |= 8192L;
        }
        notifyPropertyChanged(9);
        requestRebind();
    }

    /**
     * Sets bit 14 (0x4000), which reaches only avatarImage's listener through mask 0x24000. Id 12
     * matches setVariable.
     */
    @Override
    public final void setCallClickListener(@Nullable View.OnClickListener callClickListener) {
        mCallListener = callClickListener;
        synchronized (this) {
            mDirtyFlags |= 16384L;
        }
        notifyPropertyChanged(12);
        requestRebind();
    }

    /**
     * Sets bit 15 (0x8000), which reaches only the numpad sheet's cancel listener through mask
     * 0x28000. Id 88 matches setVariable.
     */
    @Override
    public final void setCancelClickListener(@Nullable View.OnClickListener cancelClickListener) {
        mCancelListener = cancelClickListener;
        synchronized (this) {
            mDirtyFlags |= 32768L;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    /**
     * Dispatches the five click listener ids. Id 1 (numpadToggle) and id 5 (callFab) call
     * onToggleClick, id 2 (deleteButton) calls onDeleteClick, and id 3 (clearButton) and id 4
     * (cancelButton) call onClearClick. Any other id, or a null view model, does nothing.
     */
    @Override
    public final void onClickCallback(int id) {
        if (id != 1) {
            if (id != 2) {
                if (id != 3) {
                    if (id != 4) {
                        if (id == 5) {
                            StartCallViewModel viewModel = this.mViewModel;
                            if (viewModel != null) {
                                viewModel.onToggleClick();
                                return;
                            }
                        }
                    } else {
                        StartCallViewModel viewModel = this.mViewModel;
                        if (viewModel != null) {
                            viewModel.onClearClick();
                            return;
                        }
                    }
                } else {
                    StartCallViewModel viewModel = this.mViewModel;
                    if (viewModel != null) {
                        viewModel.onClearClick();
                        return;
                    }
                }
            } else {
                StartCallViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onDeleteClick();
                    return;
                }
            }
        } else {
            StartCallViewModel viewModel = this.mViewModel;
            if (viewModel != null) {
                viewModel.onToggleClick();
            }
        }
    }
}
