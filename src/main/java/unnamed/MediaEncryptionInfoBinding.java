/*
 * Binds a call's media-encryption panel to nine Boolean observables read from CallViewModel and
 * its current CallData, plus a click handler. Each change to an observable, the handler or the
 * view model sets one bit in mDirtyFlags and asks for a rebind. No view is touched until
 * executeBindings runs. That method snapshots and clears the bits, reads only the observables the
 * dirty bits reach, and derives four Group visibilities, the lock drawable and the label text.
 * Along the way it ORs extra high bits into its local copy of the flags to record intermediate
 * results, and later steps test those bits to decide what to read or recompute.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.moctel.phone.R;

public final class MediaEncryptionInfoBinding extends ViewDataBinding {

    /**
     * Maps two layout view ids to slots 10 and 11 of the 12-slot array that mapBindings fills; the
     * constructor reads slots 0-9 only, so neither of these views is kept as a field.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Shows lock_key when isZrtp is true and lock_simple otherwise, and also receives the click
     * handler.
     */
    public final ImageView lockIcon;

    /**
     * Its text is picked in executeBindings from four string resources by conference,
     * conference-encryption and ZRTP state; it is also clickable.
     */
    public final AppCompatTextView encryptionLabel;

    /**
     * Bound only to the click handler; executeBindings never changes its image.
     */
    public final ImageView shieldIcon;

    /**
     * Bound only to the click handler; its text is not set here.
     */
    public final AppCompatTextView statusLabel;

    /**
     * Passed to ListBindingAdapter.bindIcon only on a full rebind (bit 11).
     */
    public final ImageView noMediaIcon;

    /**
     * VISIBLE only when encryption info is not pending, media is encrypted, ZRTP details are
     * hidden and showPeerInfo is true; GONE otherwise.
     */
    public final Group peerGroup;

    /**
     * VISIBLE only when showSrtpDetails is true, encryption info is not pending, media is
     * encrypted, and showZrtpDetails and showWarning are both false.
     */
    public final Group srtpDetailsGroup;

    /**
     * VISIBLE only when showWarning is true, showPeerInfo is false, encryption info is not
     * pending, media is encrypted and ZRTP details are hidden, so it never shows in the same pass
     * as peerGroup.
     */
    public final Group warningGroup;

    /**
     * Its visibility is recomputed when bit 2, 4, 7, 10 or 11 is dirty (mask 0xc94).
     */
    public final Group zrtpDetailsGroup;

    // Bits 0-8 mark changed observed values, bit 9 the click handler, bit 10 the view model, bit 11 a full rebind.
    public long mDirtyFlags;

    /**
     * Set through setOnClickHandler or setVariable id 14, and pushed to the four clickable views
     * on the next pass that sees bit 9 or 11.
     */
    public View.OnClickListener mClickHandler;

    /**
     * Source of every observable read in executeBindings; when it is null, each observable is
     * taken as null.
     */
    public CallViewModel mViewModel;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wait_for_encryption_info_label, 10);
        sViewsWithIds.put(R.id.no_media_encryption_icon, 11);
    }

    public MediaEncryptionInfoBinding(final View view) {
        // The 9 is the number of observed values and must cover ids 0-8, the ids that onFieldChange switches
        // on and that are passed to updateLiveDataRegistration in executeBindings.
        super(9, view, null);

        // Slot 0 is the root ConstraintLayout, slots 1-4 are the four groups and slots 5-9 are the
        // icons and labels.
        final Object[] bindings = ViewDataBinding.mapBindings(view, 12, null, sViewsWithIds);
        this.lockIcon = (ImageView) bindings[8];
        this.encryptionLabel = (AppCompatTextView) bindings[9];
        this.shieldIcon = (ImageView) bindings[6];
        this.statusLabel = (AppCompatTextView) bindings[7];
        this.noMediaIcon = (ImageView) bindings[5];
        // Overwritten by invalidateAll at the end of the constructor, which leaves only the
        // full-rebind bit set.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout)bindings[0]).setTag(null);
        this.zrtpDetailsGroup = (Group)bindings[1];
        this.zrtpDetailsGroup.setTag(null);
        this.srtpDetailsGroup = (Group)bindings[2];
        this.srtpDetailsGroup.setTag(null);
        this.peerGroup = (Group)bindings[3];
        this.peerGroup.setTag(null);
        this.warningGroup = (Group)bindings[4];
        this.warningGroup.setTag(null);
        this.lockIcon.setTag(null);
        this.encryptionLabel.setTag(null);
        this.shieldIcon.setTag(null);
        this.statusLabel.setTag(null);
        this.noMediaIcon.setTag(null);

        // Stores this binding on the root view under R.id.dataBinding, so code that holds the view
        // can get back to its binding.
        view.setTag(R.id.dataBinding, this);
        // Sets bit 11 and requests the first rebind, so every view gets an initial state even
        // before a view model is set.
        this.invalidateAll();
    }

    /**
     * Marks bit 0 for currentCall.isConferenceEncrypted; any fieldId other than 0 is ignored and
     * reported as unhandled by returning false.
     */
    private boolean onChangeCurrentCallIsConferenceEncrypted(final ObservableValue bindingObservableValue, final int fieldId) {
        if (fieldId != 0) {
            return false;
        }

        // The lock pairs with the snapshot-and-clear in executeBindings, so a bit set while a
        // rebind is running survives for the next pass.
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }

        return true;
    }

    /**
     * Bit 1, for showSrtpDetails; like every handler here, it acts only on fieldId 0.
     */
    private boolean onChangeViewModelShowSrtpDetails(final ObservableValue bindingObservableValue, final int fieldId) {
        if (fieldId != 0) {
            return false;
        }

        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }

        return true;
    }

    /**
     * Bit 2, for hasNoMediaEncryption.
     */
    private boolean onChangeViewModelHasNoMediaEncryption(final ObservableValue bindingObservableValue, final int fieldId) {
        if (fieldId != 0) {
            return false;
        }

        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }

        return true;
    }

    /**
     * Bit 3, for currentCall.isConference.
     */
    private boolean onChangeCurrentCallIsConference(final ObservableValue bindingObservableValue, final int fieldId) {
        if (fieldId != 0) {
            return false;
        }

        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }

        return true;
    }

    /**
     * Bit 4, for isWaitingForEncryptionInfo.
     */
    private boolean onChangeViewModelIsWaitingForEncryptionInfo(final ObservableValue bindingObservableValue, final int fieldId) {
        if (fieldId != 0) {
            return false;
        }

        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        return true;
    }

    /**
     * Bit 5, for isZrtp.
     */
    private boolean onChangeViewModelIsZrtp(final ObservableValue bindingObservableValue, final int fieldId) {
        if (fieldId != 0) {
            return false;
        }

        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }

        return true;
    }

    /**
     * Bit 6, for showPeerInfo.
     */
    private boolean onChangeViewModelShowPeerInfo(final ObservableValue bindingObservableValue, final int fieldId) {
        if (fieldId != 0) {
            return false;
        }

        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }

        return true;
    }

    /**
     * Bit 7, for showZrtpDetails.
     */
    private boolean onChangeViewModelShowZrtpDetails(final ObservableValue bindingObservableValue, final int fieldId) {
        if (fieldId != 0) {
            return false;
        }

        synchronized (this) {
            this.mDirtyFlags |= 0x80L;
        }

        return true;
    }

    /**
     * Bit 8, for showWarning.
     */
    private boolean onChangeViewModelShowWarning(final ObservableValue bindingObservableValue, final int fieldId) {
        if (fieldId != 0) {
            return false;
        }

        synchronized (this) {
            this.mDirtyFlags |= 0x100L;
        }

        return true;
    }

    /**
     * Routes a change to its handler. Each case number must equal the id passed to updateLiveDataRegistration for that
     * observable, and handler n sets bit 1 << n. Unknown ids return false.
     */
    @Override
    public final boolean onFieldChange(final int localFieldId, final int fieldId, final Object object) {
        switch (localFieldId) {
            default: {
                return false;
            }
            case 8: {
                return this.onChangeViewModelShowWarning((ObservableValue)object, fieldId);
            }
            case 7: {
                return this.onChangeViewModelShowZrtpDetails((ObservableValue)object, fieldId);
            }
            case 6: {
                return this.onChangeViewModelShowPeerInfo((ObservableValue)object, fieldId);
            }
            case 5: {
                return this.onChangeViewModelIsZrtp((ObservableValue)object, fieldId);
            }
            case 4: {
                return this.onChangeViewModelIsWaitingForEncryptionInfo((ObservableValue)object, fieldId);
            }
            case 3: {
                return this.onChangeCurrentCallIsConference((ObservableValue)object, fieldId);
            }
            case 2: {
                return this.onChangeViewModelHasNoMediaEncryption((ObservableValue)object, fieldId);
            }
            case 1: {
                return this.onChangeViewModelShowSrtpDetails((ObservableValue)object, fieldId);
            }
            case 0: {
                return this.onChangeCurrentCallIsConferenceEncrypted((ObservableValue)object, fieldId);
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Takes the pending bits and clears the field under the lock; from here on only the local
        // dirtyFlags copy is used, and the high bits ORed into it below never reach mDirtyFlags.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Reads both variables once, so the whole pass uses one consistent pair even if a setter
        // runs meanwhile.
        View.OnClickListener clickHandler = this.mClickHandler;
        CallViewModel viewModel = this.mViewModel;
        boolean showSrtp;
        CallData currentCall;
        boolean isConference;
        ObservableValue waitingObservable;
        Boolean waitingValue;
        boolean notWaiting;
        ObservableValue zrtpObservable;
        Boolean zrtpValue;
        Drawable lockDrawable;
        // 0xdff covers bits 0-8, 10 and 11, that is every observable plus a view-model change or a
        // full rebind; a change to the click handler alone (bit 9) skips every read in this block.
        if ((0xdffL & dirtyFlags) != 0L) {
            // 0xd96 is bits 1, 2, 4, 7, 8, 10 and 11, the inputs of the SRTP group; the same mask
            // gates srtpDetailsGroup at the end.
            long srtpDirty = dirtyFlags & 0xd96L;
            if (srtpDirty != 0L) {
                ObservableValue srtpObservable;
                if (viewModel != null) {
                    srtpObservable = viewModel.showSrtpDetails;
                } else {
                    srtpObservable = null;
                }
                // Runs on every pass that reaches it, so the observable held by the current view
                // model is the one registered under id 1.
                updateLiveDataRegistration(1, srtpObservable);
                showSrtp = ViewDataBinding.safeUnbox(srtpObservable != null ? (Boolean) srtpObservable.getValue() : null);
                if (srtpDirty != 0L) {
                    if (showSrtp) {
                        // 0x2000000000 records that showSrtp is true and 0x1000000000 that it is
                        // false; the first one later makes the label step re-read the waiting
                        // state.
                        dirtyFlags |= 0x2000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000L;
                    }
                }
            } else {
                showSrtp = false;
            }
            // 0xc29 is bits 0, 3, 5, 10 and 11: conference state, conference encryption and ZRTP,
            // which together choose the label text.
            long conferenceDirty = dirtyFlags & 0xc29L;
            if (conferenceDirty != 0L) {
                if (viewModel != null) {
                    currentCall = viewModel.currentCall;
                } else {
                    currentCall = null;
                }
                ObservableValue conferenceObservable;
                if (currentCall != null) {
                    conferenceObservable = currentCall.isConference;
                } else {
                    conferenceObservable = null;
                }
                updateLiveDataRegistration(3, conferenceObservable);
                isConference = ViewDataBinding.safeUnbox(conferenceObservable != null ? (Boolean) conferenceObservable.getValue() : null);
                if (conferenceDirty != 0L) {
                    // 0x2000000000000 marks a conference call and gates the isConferenceEncrypted
                    // read below; 0x1000000000000 marks a two-party call and gates the ZRTP
                    // end-to-end label.
                    if (isConference) {
                        dirtyFlags |= 0x2000000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000000L;
                    }
                }
            } else {
                isConference = false;
                currentCall = null;
            }
            // 0xdd4 is bits 2, 4, 6, 7, 8, 10 and 11, the inputs of the warning group.
            long waitingDirty = dirtyFlags & 0xdd4L;
            if (waitingDirty != 0L) {
                if (viewModel != null) {
                    waitingObservable = viewModel.isWaitingForEncryptionInfo;
                } else {
                    waitingObservable = null;
                }
                updateLiveDataRegistration(4, waitingObservable);
                if (waitingObservable != null) {
                    waitingValue = (Boolean) waitingObservable.getValue();
                } else {
                    waitingValue = null;
                }
                boolean waiting = ViewDataBinding.safeUnbox(waitingValue);
                notWaiting = !waiting;
                if (waitingDirty != 0L) {
                    if (!waiting) {
                        // 0x20000 means "not waiting" and is one of the two bits that trigger the
                        // hasNoMediaEncryption read below.
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
            } else {
                notWaiting = false;
                waitingObservable = null;
                waitingValue = null;
            }
            // 0xc20 is bits 5, 10 and 11; the drawable chosen in this block is applied under the
            // same mask.
            if ((dirtyFlags & 0xc20L) != 0L) {
                if (viewModel != null) {
                    zrtpObservable = viewModel.isZrtp;
                } else {
                    zrtpObservable = null;
                }
                updateLiveDataRegistration(5, zrtpObservable);
                if (zrtpObservable != null) {
                    zrtpValue = (Boolean) zrtpObservable.getValue();
                } else {
                    zrtpValue = null;
                }
                boolean isZrtp = ViewDataBinding.safeUnbox(zrtpValue);
                if ((dirtyFlags & 0x400000L) != 0L) {
                    if (isZrtp) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0xc20L) != 0L) {
                    if (isZrtp) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0x1000000000000L) != 0L) {
                    if (isZrtp) {
                        dirtyFlags |= 0x200000000000L;
                    } else {
                        dirtyFlags |= 0x100000000000L;
                    }
                }
                // lock_key for ZRTP and lock_simple otherwise, resolved against the lock icon's
                // context.
                lockDrawable = ContextHelpers.getDrawable(this.lockIcon.getContext(), isZrtp ? R.drawable.lock_key : R.drawable.lock_simple);
            } else {
                zrtpObservable = null;
                lockDrawable = null;
                zrtpValue = null;
            }
        } else {
            // With no observable and no view-model change, every derived value falls back to its
            // off state; of the view writes below, only the click-listener step can still fire,
            // through bit 9.
            showSrtp = false;
            isConference = false;
            notWaiting = false;
            currentCall = null;
            zrtpObservable = null;
            waitingObservable = null;
            lockDrawable = null;
            waitingValue = null;
            zrtpValue = null;
        }
        // Runs only for conference calls, so isConferenceEncrypted is read and registered under id
        // 0 only while the call is a conference.
        long conferenceEncryptedDirty = dirtyFlags & 0x2000000000000L;
        boolean conferenceEncrypted;
        if (conferenceEncryptedDirty != 0L) {
            ObservableValue conferenceEncryptedObservable;
            if (currentCall != null) {
                conferenceEncryptedObservable = currentCall.isConferenceEncrypted;
            } else {
                conferenceEncryptedObservable = null;
            }
            updateLiveDataRegistration(0, conferenceEncryptedObservable);
            conferenceEncrypted = ViewDataBinding.safeUnbox(conferenceEncryptedObservable != null ? (Boolean) conferenceEncryptedObservable.getValue() : null);
            if (conferenceEncryptedDirty != 0L) {
                if (conferenceEncrypted) {
                    // 0x800000 records an end-to-end encrypted conference; 0x400000 records the
                    // opposite and makes the point-to-point conference label be built below.
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
        } else {
            conferenceEncrypted = false;
        }
        String labelText;
        // Entered for a two-party call or when SRTP details are shown; in the SRTP case notWaiting
        // is refreshed from isWaitingForEncryptionInfo.
        if ((dirtyFlags & 0x1002000000000L) != 0L) {
            if ((dirtyFlags & 0x2000000000L) != 0L) {
                if (viewModel != null) {
                    waitingObservable = viewModel.isWaitingForEncryptionInfo;
                }
                updateLiveDataRegistration(4, waitingObservable);
                // If the observable is null here, the value read in the first block is used
                // instead.
                boolean waiting = ViewDataBinding.safeUnbox(waitingObservable != null ? (Boolean) waitingObservable.getValue() : waitingValue);
                notWaiting = !waiting;
                if ((dirtyFlags & 0xdd4L) != 0L) {
                    if (!waiting) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1000000000000L) != 0L) {
                if (viewModel != null) {
                    zrtpObservable = viewModel.isZrtp;
                }
                updateLiveDataRegistration(5, zrtpObservable);
                if (zrtpObservable != null) {
                    zrtpValue = (Boolean) zrtpObservable.getValue();
                }
                boolean isZrtp = ViewDataBinding.safeUnbox(zrtpValue);
                if ((dirtyFlags & 0x400000L) != 0L) {
                    if (isZrtp) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0xc20L) != 0L) {
                    if (isZrtp) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0x1000000000000L) != 0L) {
                    if (isZrtp) {
                        dirtyFlags |= 0x200000000000L;
                    } else {
                        dirtyFlags |= 0x100000000000L;
                    }
                }
                View label = this.encryptionLabel;
                // For a two-party call, ZRTP gives the end-to-end string and anything else gives
                // the SRTP point-to-point string.
                labelText = isZrtp ? label.getResources().getString(R.string.call_zrtp_end_to_end_encrypted)
                        : label.getResources().getString(R.string.call_srtp_point_to_point_encrypted);
            } else {
                labelText = null;
            }
        } else {
            labelText = null;
        }
        // srtpNotWaiting is showSrtpDetails && !waiting; its true bit, 0x80000000000, later forces
        // the hasNoMediaEncryption read.
        long srtpNotWaitingDirty = dirtyFlags & 0xd96L;
        boolean srtpNotWaiting;
        if (srtpNotWaitingDirty != 0L) {
            if (showSrtp) {
                srtpNotWaiting = notWaiting;
            } else {
                srtpNotWaiting = false;
            }
            if (srtpNotWaitingDirty != 0L) {
                dirtyFlags |= srtpNotWaiting ? 8796093022208L : 4398046511104L;
            }
        } else {
            srtpNotWaiting = false;
        }
        boolean mediaEncrypted;
        String conferenceLabelText;
        // Entered when not waiting, when srtpNotWaiting is true, or when a conference is not
        // end-to-end encrypted (0x400000).
        if ((dirtyFlags & 0x80000420000L) != 0L) {
            if ((dirtyFlags & 0x80000020000L) != 0L) {
                ObservableValue noEncryptionObservable;
                if (viewModel != null) {
                    noEncryptionObservable = viewModel.hasNoMediaEncryption;
                } else {
                    noEncryptionObservable = null;
                }
                updateLiveDataRegistration(2, noEncryptionObservable);
                // mediaEncrypted is the negation of hasNoMediaEncryption; while waiting with SRTP
                // details hidden, the observable is not read and the value stays false.
                mediaEncrypted = !ViewDataBinding.safeUnbox(noEncryptionObservable != null ? (Boolean) noEncryptionObservable.getValue() : null);
            } else {
                mediaEncrypted = false;
            }
            long pointToPointDirty = dirtyFlags & 0x400000L;
            if (pointToPointDirty != 0L) {
                if (viewModel != null) {
                    zrtpObservable = viewModel.isZrtp;
                }
                updateLiveDataRegistration(5, zrtpObservable);
                boolean isZrtp = ViewDataBinding.safeUnbox(zrtpObservable != null ? (Boolean) zrtpObservable.getValue() : zrtpValue);
                if (pointToPointDirty != 0L) {
                    if (isZrtp) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0xc20L) != 0L) {
                    if (isZrtp) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0x1000000000000L) != 0L) {
                    if (isZrtp) {
                        dirtyFlags |= 0x200000000000L;
                    } else {
                        dirtyFlags |= 0x100000000000L;
                    }
                }
                View label = this.encryptionLabel;
                // A conference that is not end-to-end encrypted falls back to the ZRTP or SRTP
                // point-to-point string.
                conferenceLabelText = isZrtp ? label.getResources().getString(R.string.call_zrtp_point_to_point_encrypted)
                        : label.getResources().getString(R.string.call_srtp_point_to_point_encrypted);
            } else {
                conferenceLabelText = null;
            }
        } else {
            conferenceLabelText = null;
            mediaEncrypted = false;
        }
        long readyDirty = dirtyFlags & 0xdd4L;
        boolean encryptionReady;
        if (readyDirty != 0L) {
            // encryptionReady is !waiting && mediaEncrypted; for example, waiting false and
            // hasNoMediaEncryption false give true, which sets 0x8000 and 0x200000000 so that
            // showZrtpDetails is read below.
            if (notWaiting) {
                encryptionReady = mediaEncrypted;
            } else {
                encryptionReady = false;
            }
            if (readyDirty != 0L) {
                dirtyFlags |= encryptionReady ? 32768L : 16384L;
            }
            if ((dirtyFlags & 0xc94L) != 0L) {
                dirtyFlags |= encryptionReady ? 8589934592L : 4294967296L;
            }
        } else {
            encryptionReady = false;
        }
        // A conference with isConferenceEncrypted true replaces the point-to-point text with the
        // conference end-to-end string; without the conference bit, the conference text is
        // dropped.
        if ((dirtyFlags & 0x2000000000000L) != 0L) {
            if (conferenceEncrypted) {
                conferenceLabelText = this.encryptionLabel.getResources().getString(R.string.call_conference_end_to_end_encrypted);
            }
        } else {
            conferenceLabelText = null;
        }
        long srtpEncryptedDirty = dirtyFlags & 0xd96L;
        if (srtpEncryptedDirty != 0L) {
            // mediaEncrypted narrows to srtpNotWaiting && !hasNoMediaEncryption; when true, its
            // bit 0x80000 enables the hideZrtp computation.
            if (!srtpNotWaiting) {
                mediaEncrypted = false;
            }
            if (srtpEncryptedDirty != 0L) {
                dirtyFlags |= mediaEncrypted ? 524288L : 262144L;
            }
        } else {
            mediaEncrypted = false;
        }
        // For a conference, the conference text replaces the two-party text; when 0xc29 is clean
        // the label keeps its old text, because setText is gated by the same mask.
        if ((dirtyFlags & 0xc29L) != 0L) {
            if (isConference) {
                labelText = conferenceLabelText;
            }
        } else {
            labelText = null;
        }
        boolean showZrtp;
        boolean hideZrtp;
        // showZrtpDetails is read only when encryptionReady or the SRTP condition holds
        // (0x200000000, 0x8000 or 0x80000); otherwise both flags stay false.
        if ((0x200088000L & dirtyFlags) != 0L) {
            ObservableValue zrtpDetailsObservable;
            if (viewModel != null) {
                zrtpDetailsObservable = viewModel.showZrtpDetails;
            } else {
                zrtpDetailsObservable = null;
            }
            updateLiveDataRegistration(7, zrtpDetailsObservable);
            showZrtp = ViewDataBinding.safeUnbox(zrtpDetailsObservable != null ? (Boolean) zrtpDetailsObservable.getValue() : null);
            if ((0x88000L & dirtyFlags) != 0L) {
                hideZrtp = !showZrtp;
            } else {
                hideZrtp = false;
            }
        } else {
            showZrtp = false;
            hideZrtp = false;
        }
        boolean readyWithoutZrtp;
        if ((dirtyFlags & 0xdd4L) != 0L) {
            if (encryptionReady) {
                // readyWithoutZrtp is encryptionReady && !showZrtpDetails and gates both the peer
                // group and the warning group.
                readyWithoutZrtp = hideZrtp;
            } else {
                readyWithoutZrtp = false;
            }
            if ((dirtyFlags & 0xcd4L) != 0L) {
                if (readyWithoutZrtp) {
                    dirtyFlags |= 0x20000000000L;
                } else {
                    dirtyFlags |= 0x10000000000L;
                }
            }
            if ((dirtyFlags & 0xdd4L) != 0L) {
                dirtyFlags |= readyWithoutZrtp ? 140737488355328L : 70368744177664L;
            }
        } else {
            readyWithoutZrtp = false;
        }
        long srtpWithoutZrtpDirty = dirtyFlags & 0xd96L;
        if (srtpWithoutZrtpDirty != 0L) {
            // hideZrtp narrows to the SRTP condition && !showZrtpDetails; its true bit, 0x2000, is
            // what lets hideWarning be computed below.
            if (!mediaEncrypted) {
                hideZrtp = false;
            }
            if (srtpWithoutZrtpDirty != 0L) {
                if (hideZrtp) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
        } else {
            hideZrtp = false;
        }
        long zrtpVisibilityDirty = dirtyFlags & 0xc94L;
        int zrtpVisibility;
        if (zrtpVisibilityDirty != 0L) {
            // ZRTP group is VISIBLE only when encryptionReady && showZrtpDetails, otherwise GONE.
            if (!encryptionReady) {
                showZrtp = false;
            }
            if (zrtpVisibilityDirty != 0L) {
                dirtyFlags |= showZrtp ? 536870912L : 268435456L;
            }
            if (!showZrtp) {
                zrtpVisibility = View.GONE;
            } else {
                zrtpVisibility = View.VISIBLE;
            }
        } else {
            zrtpVisibility = 0;
        }
        ObservableValue peerObservable;
        Boolean peerValue;
        boolean showPeer;
        // showPeerInfo is read only when readyWithoutZrtp is true (0x20000000000); its observable
        // and raw value are kept for reuse by the warning step.
        if ((dirtyFlags & 0x20000000000L) != 0L) {
            if (viewModel != null) {
                peerObservable = viewModel.showPeerInfo;
            } else {
                peerObservable = null;
            }
            updateLiveDataRegistration(6, peerObservable);
            if (peerObservable != null) {
                peerValue = (Boolean) peerObservable.getValue();
            } else {
                peerValue = null;
            }
            showPeer = ViewDataBinding.safeUnbox(peerValue);
        } else {
            peerObservable = null;
            peerValue = null;
            showPeer = false;
        }
        boolean showWarning;
        boolean hideWarning;
        // showWarning is read when readyWithoutZrtp is true (0x800000000000) or hideZrtp is true
        // (0x2000); hideWarning is computed only in the latter case.
        if ((dirtyFlags & 0x800000002000L) != 0L) {
            ObservableValue warningObservable;
            if (viewModel != null) {
                warningObservable = viewModel.showWarning;
            } else {
                warningObservable = null;
            }
            updateLiveDataRegistration(8, warningObservable);
            showWarning = ViewDataBinding.safeUnbox(warningObservable != null ? (Boolean) warningObservable.getValue() : null);
            if ((dirtyFlags & 0x2000L) != 0L) {
                hideWarning = !showWarning;
            } else {
                hideWarning = false;
            }
        } else {
            showWarning = false;
            hideWarning = false;
        }
        long srtpVisibilityDirty = dirtyFlags & 0xd96L;
        int srtpVisibility;
        if (srtpVisibilityDirty != 0L) {
            // srtpDetailsGroup becomes VISIBLE only when hideZrtp && !showWarning, that is when
            // the SRTP condition holds and neither ZRTP details nor the warning are shown.
            if (!hideZrtp) {
                hideWarning = false;
            }
            if (srtpVisibilityDirty != 0L) {
                dirtyFlags |= hideWarning ? 134217728L : 67108864L;
            }
            if (!hideWarning) {
                srtpVisibility = View.GONE;
            } else {
                srtpVisibility = View.VISIBLE;
            }
        } else {
            srtpVisibility = 0;
        }
        long peerVisibilityDirty = dirtyFlags & 0xcd4L;
        int peerVisibility;
        if (peerVisibilityDirty != 0L) {
            // The peer group is VISIBLE only when readyWithoutZrtp && showPeerInfo.
            if (!readyWithoutZrtp) {
                showPeer = false;
            }
            if (peerVisibilityDirty != 0L) {
                dirtyFlags |= showPeer ? 549755813888L : 274877906944L;
            }
            if (!showPeer) {
                peerVisibility = View.GONE;
            } else {
                peerVisibility = View.VISIBLE;
            }
        } else {
            peerVisibility = 0;
        }
        long warningDirty = dirtyFlags & 0xdd4L;
        if (warningDirty != 0L) {
            // showWarning narrows to readyWithoutZrtp && showWarning; its true bit, 0x800000000,
            // triggers the showPeerInfo read that decides hidePeer.
            if (!readyWithoutZrtp) {
                showWarning = false;
            }
            if (warningDirty != 0L) {
                if (showWarning) {
                    dirtyFlags |= 0x800000000L;
                } else {
                    dirtyFlags |= 0x400000000L;
                }
            }
        } else {
            showWarning = false;
        }
        boolean hidePeer;
        if ((dirtyFlags & 0x800000000L) != 0L) {
            if (viewModel != null) {
                peerObservable = viewModel.showPeerInfo;
            }
            updateLiveDataRegistration(6, peerObservable);
            // Falls back to the value read for the peer group when the observable is null here.
            hidePeer = !ViewDataBinding.safeUnbox(peerObservable != null ? (Boolean) peerObservable.getValue() : peerValue);
        } else {
            hidePeer = false;
        }
        long warningVisibilityDirty = dirtyFlags & 0xdd4L;
        int warningVisibility;
        if (warningVisibilityDirty != 0L) {
            // The warning group is VISIBLE only when the narrowed showWarning holds and
            // showPeerInfo is false; for example, ready with ZRTP hidden, showWarning true and
            // showPeerInfo true leave it GONE while peerGroup is VISIBLE.
            if (!showWarning) {
                hidePeer = false;
            }
            if (warningVisibilityDirty != 0L) {
                dirtyFlags |= hidePeer ? 2147483648L : 1073741824L;
            }
            if (!hidePeer) {
                warningVisibility = View.GONE;
            } else {
                warningVisibility = View.VISIBLE;
            }
        } else {
            warningVisibility = 0;
        }

        // Each view is written only when a bit in its own input mask is dirty, so unrelated
        // changes do not reset it.
        if ((dirtyFlags & 0xc94L) != 0x0L) {
            this.zrtpDetailsGroup.setVisibility(zrtpVisibility);
        }

        if ((dirtyFlags & 0xd96L) != 0x0L) {
            this.srtpDetailsGroup.setVisibility(srtpVisibility);
        }

        if ((dirtyFlags & 0xcd4L) != 0x0L) {
            this.peerGroup.setVisibility(peerVisibility);
        }

        if ((dirtyFlags & 0xdd4L) != 0x0L) {
            this.warningGroup.setVisibility(warningVisibility);
        }

        // 0xa00 is bit 9 or 11, so a new click handler, null included, is pushed to all four
        // clickable views.
        if ((dirtyFlags & 0xa00L) != 0x0L) {
            this.lockIcon.setOnClickListener(clickHandler);
            this.encryptionLabel.setOnClickListener(clickHandler);
            this.shieldIcon.setOnClickListener(clickHandler);
            this.statusLabel.setOnClickListener(clickHandler);
        }

        if ((dirtyFlags & 0xc20L) != 0x0L) {
            this.lockIcon.setImageDrawable(lockDrawable);
        }

        if ((dirtyFlags & 0xc29L) != 0x0L) {
            TextViewBindingAdapter.setText(this.encryptionLabel, labelText);
        }

        // Only a full rebind reaches this, since the no-media icon has no observable input.
        if ((dirtyFlags & 0x800L) != 0x0L) {
            ListBindingAdapter.bindIcon(this.noMediaIcon);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Any bit still set means a rebind is owed, including bits set while executeBindings was
        // running.
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces all pending bits with bit 11 alone; every view-write mask in
            // executeBindings includes bit 11, so the next pass recomputes every view.
            this.mDirtyFlags = 2048L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        // Only ids 14 and 207 are accepted; any other id returns false and leaves the binding
        // unchanged.
        if (14 == variableId) {
            this.setOnClickHandler((View.OnClickListener)variable);
            return true;
        }

        if (207 == variableId) {
            this.setViewModel((CallViewModel)variable);
            return true;
        }

        return false;
    }

    /**
     * Sets bit 9; on its own that bit reaches only the click-listener step of executeBindings.
     */
    public final void setOnClickHandler(final View.OnClickListener mClickHandler) {
        this.mClickHandler = mClickHandler;

        synchronized (this) {
            this.mDirtyFlags |= 0x200L;
        }

        this.notifyPropertyChanged(14);
        this.requestRebind();
    }

    /**
     * Sets bit 10, which every first-level read mask in executeBindings includes, so the next pass
     * re-reads and re-registers the observables from the new model.
     */
    public final void setViewModel(final CallViewModel mViewModel) {
        this.mViewModel = mViewModel;

        synchronized (this) {
            this.mDirtyFlags |= 0x400L;
        }

        this.notifyPropertyChanged(207);
        this.requestRebind();
    }
}
