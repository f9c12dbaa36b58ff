/*
 * Binds a call screen's views, and four included sheet layouts, to a call view model, a conference
 * model, a call info object and several click listeners. Each setter stores its variable, sets one
 * bit in dirtyFlags and requests a rebind. Observables registered during executeBindings report
 * changes through onFieldChange, which sets the bit matching their local field id. executeBindings
 * then takes and clears the flags under the lock, works out visibilities, margins, sizes and tints
 * only for inputs whose bits are set, writes the affected views and finally flushes the included
 * bindings. The constructor runs invalidateAll once, so the first pass fills every view.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import java.util.ArrayList;

import org.linphone.ui.call.view.RoundCornersTextureView;

/**
 * Implements the click callback interface so the three BindingClickListener fields can hand clicks
 * back to onClickCallback together with their source id.
 */
public final class CallFragmentBinding extends AbstractCallFragmentBinding implements BindingClickCallback {
    /**
     * Twenty-two slots in the array built by mapBindings: slots 14 to 17 hold the included
     * layouts, and 18 to 21 hold views found only by id.
     */
    public static final IncludedLayouts INCLUDED_LAYOUTS = new IncludedLayouts(22);
    /**
     * Maps view ids that no expression writes to onto their array slots, so mapBindings can still
     * locate them; of these, only the slot-21 chronometer is passed on to the superclass.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Low word of dirty bits. Bits 0 to 16 follow observed fields by local field id, bits 17 to 27
     * follow the variables and full invalidation, and higher bits are set only in executeBindings'
     * local copy to record which branch a derived value took. It starts with every bit set until
     * the constructor's invalidateAll narrows it.
     */
    public long dirtyFlags = -1L;
    /**
     * Second word of dirty bits. No setter or field callback sets it, so after construction it is
     * only cleared; the branch bits executeBindings needs are built in its local copy dirty1.
     */
    public long dirtyFlags1 = -1L;
    /**
     * The three listener fields are final and are attached in executeBindings only when bit
     * 0x8000000 is set, which the pass after invalidateAll guarantees.
     */
    public final BindingClickListener switchCameraCallback;
    public final BindingClickListener containerClickCallback;
    public final BindingClickListener headerClickCallback;

    static {
        // Slot 0, the root, includes the three bottom sheets into slots 15 to 17. The layout
        // names, target slots and layout ids are parallel arrays that must keep the same length
        // and order.
        INCLUDED_LAYOUTS.setIncludes(0, new String[]{"call_conference_actions_bottom_sheet",
                "call_media_encryption_stats_bottom_sheet", "call_stats_bottom_sheet"}, new int[]{15, 16, 17},
                new int[]{com.moctel.phone.R.layout.call_conference_actions_bottom_sheet,
                com.moctel.phone.R.layout.call_media_encryption_stats_bottom_sheet,
                com.moctel.phone.R.layout.call_stats_bottom_sheet});
        // Slot 1, a ConstraintLayout, holds the media encryption info include in slot 14.
        INCLUDED_LAYOUTS.setIncludes(1, new String[]{"call_media_encryption_info"}, new int[]{14},
                new int[]{com.moctel.phone.R.layout.call_media_encryption_info});
        // Each put pairs a view id with the array slot mapBindings fills for it; these slots must
        // not collide with the included or tagged slots 0 to 17.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(com.moctel.phone.R.id.hinge_top, 18);
        VIEWS_WITH_IDS.put(com.moctel.phone.R.id.hinge_bottom, 19);
        VIEWS_WITH_IDS.put(com.moctel.phone.R.id.separator, 20);
        VIEWS_WITH_IDS.put(com.moctel.phone.R.id.chronometer, 21);
    }

    public CallFragmentBinding(View view) {
        // Maps the inflated tree into the 22-slot array, then hands that array to the private
        // constructor, which casts each slot to its view or binding type.
        this(view, ViewDataBinding.mapBindings(view, 22, INCLUDED_LAYOUTS, VIEWS_WITH_IDS));
    }

    private CallFragmentBinding(View view, Object[] bindings) {
        // Slot order here must match the superclass constructor's parameter order; a wrong slot
        // would fail at the cast or bind the wrong view.
        super(null, view, (ImageView) bindings[3], (ConferenceActionsBinding) bindings[15],
                (MediaEncryptionInfoBinding) bindings[14],
                (MediaEncryptionStatsBinding) bindings[16],
                (CallStatsBinding) bindings[17], (Chronometer) bindings[21],
                (FragmentContainerView) bindings[12], (AppCompatTextView) bindings[4],
                (ConstraintLayout) bindings[1], (Group) bindings[2], (RoundCornersTextureView) bindings[11],
                (ImageView) bindings[7], (AppCompatTextView) bindings[5], (ImageView) bindings[13],
                (AppCompatTextView) bindings[10], (ImageView) bindings[8], (ImageView) bindings[6],
                (AppCompatTextView) bindings[9]);
        // The tags on bound views carry the markers mapBindings used to find them; clearing them
        // leaves each view's tag empty for other use.
        headerIcon.setTag(null);
        // Linking each included binding to this one through mContainingBinding passes a rebind
        // requested by the include up to this binding, so the include is refreshed inside this
        // binding's pass.
        ViewDataBinding actionsSheet = this.conferenceActionsSheet;
        if (actionsSheet != null) {
            actionsSheet.mContainingBinding = this;
        }
        ViewDataBinding encryptionInfo = this.mediaEncryptionInfo;
        if (encryptionInfo != null) {
            encryptionInfo.mContainingBinding = this;
        }
        ViewDataBinding encryptionStatsSheet = this.mediaEncryptionStatsSheet;
        if (encryptionStatsSheet != null) {
            encryptionStatsSheet.mContainingBinding = this;
        }
        ViewDataBinding statsSheet = this.callStatsSheet;
        if (statsSheet != null) {
            statsSheet.mContainingBinding = this;
        }
        fragmentContainer.setTag(null);
        subjectText.setTag(null);
        headerLayout.setTag(null);
        headerGroup.setTag(null);
        videoPreview.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        pausedIcon.setTag(null);
        pausedLabel.setTag(null);
        statusIcon.setTag(null);
        infoLabel.setTag(null);
        qualityIcon.setTag(null);
        switchCameraButton.setTag(null);
        secondaryLabel.setTag(null);
        // Storing this binding on the root under the dataBinding id lets the binding be looked up
        // again from the root view.
        view.setTag(com.moctel.phone.R.id.dataBinding, this);
        // Source ids 1 to 3 are dispatched in onClickCallback. Id 2 switches the camera. Ids 1
        // (header) and 3 (fragment container) both call onLayoutClicked.
        switchCameraCallback = new BindingClickListener(2, 0, this);
        containerClickCallback = new BindingClickListener(3, 0, this);
        headerClickCallback = new BindingClickListener(1, 0, this);
        // Marks the whole layout dirty and requests the first rebind; that pass also attaches the
        // three click callbacks created above.
        invalidateAll();
    }

    /**
     * Each setter stores the variable and sets its own dirty bit under the lock. It then notifies
     * observers of the variable id and asks for a rebind. Bit 0x100000 here only gates the back
     * click listener on the conference actions sheet.
     */
    @Override
    public final void setConferenceActionsListener(View.OnClickListener listener) {
        conferenceActionsListener = listener;
        // This lock pairs with the one in executeBindings that reads and zeroes the flags, so a
        // bit set here is either seen by a running pass or kept for the next one.
        synchronized (this) {
            dirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(17);
        requestRebind();
    }

    /**
     * Bit 0x20000 only gates setCallInfo on the conference actions sheet.
     */
    @Override
    public final void setActionsModel(CallInfo model) {
        actionsModel = model;
        synchronized (this) {
            dirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(18);
        requestRebind();
    }

    /**
     * Bit 0x400000 drives the values read from the conference: subject, participants, devices,
     * video, paused and hideLabels. Through them it drives the label, container, preview, switch
     * camera and icon visibilities, and it re-registers those observers on the new conference.
     */
    @Override
    public final void setConferenceModel(ConferenceModel conference) {
        conferenceModel = conference;
        synchronized (this) {
            dirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(23);
        requestRebind();
    }

    /**
     * Bit 0x2000000 only gates the info label's click listener.
     */
    @Override
    public final void setInfoLabelClickListener(View.OnClickListener listener) {
        infoLabelClickListener = listener;
        synchronized (this) {
            dirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(29);
        requestRebind();
    }

    /**
     * Bit 0x1000000 gates the conference actions sheet's main click listener; the change is
     * announced under variable id 145.
     */
    @Override
    public final void setConferenceSheetListener(View.OnClickListener listener) {
        conferenceSheetListener = listener;
        synchronized (this) {
            dirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(145);
        requestRebind();
    }

    /**
     * Bit 0x4000000 is in each mask that reads the view model's fields. Setting a new model
     * therefore re-reads pip, quality, full screen, compact, switch camera and status values,
     * re-registers their observers and pushes the model into the included sheets.
     */
    @Override
    public final void setViewModel(CallViewModel model) {
        viewModel = model;
        synchronized (this) {
            dirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(207);
        requestRebind();
    }

    /**
     * Reads viewModel at click time, so a click uses whichever model was set last. A null view
     * model, a null conference, or a source id other than 1 to 3 leaves the click without effect.
     */
    @Override
    public final void onClickCallback(int sourceId) {
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId == 3) {
                    CallViewModel model = viewModel;
                    if (model != null) {
                        // The conference comes from the view model's own field rather than this
                        // binding's conferenceModel variable, so clicks and bound views may follow
                        // different objects if the two are set differently.
                        ConferenceModel conference = model.conferenceModel;
                        if (conference != null) {
                            conference.onLayoutClicked();
                            return;
                        }
                    }
                }
            } else {
                CallViewModel model = viewModel;
                if (model != null) {
                    model.switchCamera();
                    return;
                }
            }
        } else {
            CallViewModel model = viewModel;
            if (model != null) {
                ConferenceModel conference = model.conferenceModel;
                if (conference != null) {
                    conference.onLayoutClicked();
                }
            }
        }
    }

    // Recomputes the values behind the dirty bits and pushes them to the views and included bindings.
    @Override
    public final void executeBindings() {
        long dirty;
        long dirty1;
        // Snapshots and clears both flag words in one locked step. A setter or field change
        // arriving during the rest of the pass sets fresh bits and gets its own rebind, instead of
        // being lost.
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0L;
            dirty1 = dirtyFlags1;
            dirtyFlags1 = 0L;
        }
        // Variables are copied to locals once, so the whole pass works from one consistent set
        // even if a setter runs meanwhile.
        CallInfo actions = actionsModel;
        View.OnClickListener mediaEncryptionListener = mediaEncryptionClickListener;
        View.OnClickListener headerIconListener = headerIconClickListener;
        View.OnClickListener actionsListener = conferenceActionsListener;
        View.OnClickListener qualityListener = qualityClickListener;
        ConferenceModel conference = conferenceModel;
        View.OnClickListener sheetListener = conferenceSheetListener;
        View.OnClickListener infoLabelListener = infoLabelClickListener;
        CallViewModel model = viewModel;
        // A null Boolean that safeUnbox turns into false when the switch camera observable is
        // missing.
        Boolean noValue = null;
        ArrayList devices;
        boolean paused;
        Boolean videoEnabledValue;
        int hasMultipleDevices;
        int deviceCount;
        String subject;
        Boolean pausedValue;
        int hasMultipleParticipants;
        int pausedLabelVisibility;
        ObservableValue videoEnabledData;
        boolean videoEnabled;
        ObservableValue devicesData;
        ObservableValue pausedData;
        // First block, for values from the conference. Mask 0xc408f41 combines invalidation, view
        // model and conference with the observed bits for pip, subject, participants, devices,
        // video, hideLabels and paused.
        if ((dirty & 0xc408f41L) != 0L) {
            // The subject is recomputed only on invalidation, a new conference or a change of the
            // subject observable; together these bits make mask 0x8400040.
            if ((dirty & 0x8400040L) != 0L) {
                ObservableValue subjectData;
                if (conference != null) {
                    subjectData = conference.subject;
                } else {
                    subjectData = null;
                }
                // Registering under local id 6 makes a later change of this observable call
                // onFieldChange with case 6, which sets bit 0x40 and reruns this branch. Passing
                // null drops the earlier registration.
                updateLiveDataRegistration(6, subjectData);
                if (subjectData != null) {
                    subject = (String) subjectData.getValue();
                } else {
                    subject = null;
                }
            } else {
                subject = null;
            }
            // Participant count feeds the info label, the secondary label and the decision to read
            // hideLabels, so it is evaluated on any of their triggers, including a pip change (bit
            // 0).
            long participantsMask = dirty & 0xc400901L;
            if (participantsMask != 0L) {
                ObservableValue participantsData;
                if (conference != null) {
                    participantsData = conference.participants;
                } else {
                    participantsData = null;
                }
                updateLiveDataRegistration(8, participantsData);
                ArrayList participants;
                if (participantsData != null) {
                    participants = (ArrayList) participantsData.getValue();
                } else {
                    participants = null;
                }
                // More than one participant counts as multiple. A list of size 2 gives 1, while
                // size 1, an empty list or a null list give 0.
                if ((participants != null ? participants.size() : 0) > 1) {
                    hasMultipleParticipants = 1;
                } else {
                    hasMultipleParticipants = 0;
                }
                if (participantsMask != 0L) {
                    // Branch bits like these record an outcome for later steps. They live only in
                    // the local dirty and dirty1, so they are discarded when the method returns
                    // and never carry over to the next pass.
                    dirty |= hasMultipleParticipants != 0 ? 35184372088832L : 17592186044416L;
                }
                // Bit 0x400000000000000, set for a single participant, later decides whether
                // hideLabels has to be read for the secondary label.
                if ((dirty & 0x8400900L) != 0L) {
                    if (hasMultipleParticipants != 0) {
                        dirty |= 0x800000000000000L;
                    } else {
                        dirty |= 0x400000000000000L;
                    }
                }
            } else {
                hasMultipleParticipants = 0;
            }
            // Devices decide the fragment container's visibility and, together with video and
            // paused, the preview's visibility.
            long devicesMask = dirty & 0x8408200L;
            if (devicesMask != 0L) {
                if (conference != null) {
                    devicesData = conference.devices;
                } else {
                    devicesData = null;
                }
                updateLiveDataRegistration(9, devicesData);
                if (devicesData != null) {
                    devices = (ArrayList) devicesData.getValue();
                } else {
                    devices = null;
                }
                if (devices != null) {
                    deviceCount = devices.size();
                } else {
                    deviceCount = 0;
                }
                // Two or more devices set dirty1 bit 0x80000, which later forces paused to be read
                // for the container.
                if (deviceCount > 1) {
                    hasMultipleDevices = 1;
                } else {
                    hasMultipleDevices = 0;
                }
                if (devicesMask != 0L) {
                    if (hasMultipleDevices != 0) {
                        dirty1 |= 0x80000L;
                    } else {
                        dirty1 |= 0x40000L;
                    }
                }
            } else {
                devicesData = null;
                devices = null;
                hasMultipleDevices = 0;
                deviceCount = 0;
            }
            // Video is also read when devices or paused change (mask 0x8408600), because the
            // preview depends on all three.
            long videoMask = dirty & 0x8408600L;
            if (videoMask != 0L) {
                if (conference != null) {
                    videoEnabledData = conference.videoEnabled;
                } else {
                    videoEnabledData = null;
                }
                updateLiveDataRegistration(10, videoEnabledData);
                if (videoEnabledData != null) {
                    videoEnabledValue = (Boolean) videoEnabledData.getValue();
                } else {
                    videoEnabledValue = null;
                }
                // safeUnbox turns a null Boolean into false, so a missing or unset video value
                // counts as off.
                videoEnabled = ViewDataBinding.safeUnbox(videoEnabledValue);
                if (videoMask != 0L) {
                    // Bit 0x800000000 (video on) is what later triggers the exact one-device check
                    // for the preview.
                    if (videoEnabled) {
                        dirty |= 0x800000000L;
                    } else {
                        dirty |= 0x400000000L;
                    }
                }
            } else {
                videoEnabled = false;
                videoEnabledData = null;
                videoEnabledValue = null;
            }
            // Paused feeds the paused label directly, and the container, preview and icons
            // indirectly.
            long pausedMask = dirty & 0x8408000L;
            if (pausedMask != 0L) {
                if (conference != null) {
                    pausedData = conference.paused;
                } else {
                    pausedData = null;
                }
                updateLiveDataRegistration(15, pausedData);
                if (pausedData != null) {
                    pausedValue = (Boolean) pausedData.getValue();
                } else {
                    pausedValue = null;
                }
                paused = ViewDataBinding.safeUnbox(pausedValue);
                if (pausedMask != 0L) {
                    if (paused) {
                        dirty1 |= 0x80L;
                    } else {
                        dirty1 |= 0x40L;
                    }
                }
                // Paused label: 0 (View.VISIBLE) when paused, 8 (View.GONE) when not paused or
                // when the value is null.
                pausedLabelVisibility = paused ? 0 : 8;
            } else {
                pausedLabelVisibility = 0;
                paused = false;
                pausedData = null;
                pausedValue = null;
            }
        } else {
            // Defaults for when no conference input changed. Each conference-derived view write
            // below is guarded by a subset of mask 0xc408f41, so none of these defaults reaches a
            // view.
            pausedData = null;
            pausedValue = null;
            videoEnabledData = null;
            videoEnabledValue = null;
            devicesData = null;
            devices = null;
            pausedLabelVisibility = 0;
            videoEnabled = false;
            hasMultipleDevices = 0;
            deviceCount = 0;
            paused = false;
            subject = null;
            hasMultipleParticipants = 0;
        }
        int qualityIconRes;
        int goodQuality;
        boolean fullScreen;
        boolean notFullScreen;
        CallStatsModel callStats;
        MediaEncryptionStatsModel encryptionStats;
        float qualityValue;
        Boolean pipModeValue;
        int statusIconVisibility;
        ObservableValue pipModeData;
        boolean pipMode;
        float cornerRadius;
        float previewMaxSize;
        // Second block, for values from the view model. Mask 0xc41a41f adds the observed bits for
        // pip, quality icon, quality, compact, switch camera, full screen and status icon, plus
        // video and paused, which the combined visibilities need.
        if ((dirty & 0xc41a41fL) != 0L) {
            // Pip mode selects the preview's maximum size and corner radius from pip dimensions or
            // normal dimensions.
            long pipMask = dirty & 0xc000001L;
            if (pipMask != 0L) {
                if (model != null) {
                    pipModeData = model.pipMode;
                } else {
                    pipModeData = null;
                }
                updateLiveDataRegistration(0, pipModeData);
                if (pipModeData != null) {
                    pipModeValue = (Boolean) pipModeData.getValue();
                } else {
                    pipModeValue = null;
                }
                pipMode = ViewDataBinding.safeUnbox(pipModeValue);
                if (pipMask != 0L) {
                    if (pipMode) {
                        // Pip on and pip off set distinct branch bits in both words. Bit
                        // 0x10000000000 (pip off) later makes the pass re-read pip to decide
                        // normal mode.
                        dirty |= 0x20000000000L;
                        dirty1 |= 0x200L;
                    } else {
                        dirty |= 0x10000000000L;
                        dirty1 |= 0x100L;
                    }
                }
                View preview = videoPreview;
                Resources resources;
                int sizeRes;
                if (pipMode) {
                    resources = preview.getResources();
                    sizeRes = com.moctel.phone.R.dimen.call_video_preview_pip_max_size;
                } else {
                    resources = preview.getResources();
                    sizeRes = com.moctel.phone.R.dimen.call_video_preview_max_size;
                }
                // The max width and max height of the preview are both set from this one value at
                // the end of the pass.
                previewMaxSize = resources.getDimension(sizeRes);
                View radiusView = videoPreview;
                if (pipMode) {
                    cornerRadius = radiusView.getResources()
                            .getDimension(com.moctel.phone.R.dimen.call_pip_round_corners_texture_view_radius);
                } else {
                    cornerRadius = radiusView.getResources()
                            .getDimension(com.moctel.phone.R.dimen.call_round_corners_texture_view_radius);
                }
            } else {
                pipModeData = null;
                pipModeValue = null;
                cornerRadius = 0.0F;
                previewMaxSize = 0.0F;
                pipMode = false;
            }
            if ((dirty & 0xc000002L) != 0L) {
                ObservableValue qualityIconData;
                if (model != null) {
                    qualityIconData = model.qualityIconResource;
                } else {
                    qualityIconData = null;
                }
                updateLiveDataRegistration(1, qualityIconData);
                // safeUnbox maps a missing Integer to 0, which is then passed on as the icon's
                // resource id.
                qualityIconRes = ViewDataBinding.safeUnbox(
                        qualityIconData != null ? (Integer) qualityIconData.getValue() : null);
            } else {
                qualityIconRes = 0;
            }
            // Quality thresholds: 2.0 or more is good; 1.0 up to below 2.0 is medium; below 1.0 is
            // low. For example, 2.5 is good, 1.5 is medium and 0.4 is low. A null value unboxes to
            // 0 and counts as low.
            long qualityMask = dirty & 0xc000004L;
            if (qualityMask != 0L) {
                ObservableValue qualityData;
                if (model != null) {
                    qualityData = model.quality;
                } else {
                    qualityData = null;
                }
                updateLiveDataRegistration(2, qualityData);
                qualityValue = ViewDataBinding.safeUnbox(qualityData != null ? (Float) qualityData.getValue() : null);
                if (qualityValue >= 2.0F) {
                    goodQuality = 1;
                } else {
                    goodQuality = 0;
                }
                if (qualityMask != 0L) {
                    if (goodQuality != 0) {
                        dirty |= 0x2000000000000L;
                    } else {
                        dirty |= 0x1000000000000L;
                    }
                }
            } else {
                qualityValue = 0.0F;
                goodQuality = 0;
            }
            // The stats models are plain fields of the view model, not observables. They are
            // re-read only when the view model itself is set or on invalidation.
            if ((dirty & 0xc000000L) != 0L && model != null) {
                encryptionStats = model.encryptionStatsModel;
                callStats = model.callStatsModel;
            } else {
                encryptionStats = null;
                callStats = null;
            }
            // Full screen feeds the header group, the margins, the paused and quality icons and
            // the switch camera button.
            if ((dirty & 0xc40a419L) != 0L) {
                ObservableValue fullScreenData;
                if (model != null) {
                    fullScreenData = model.fullScreenMode;
                } else {
                    fullScreenData = null;
                }
                updateLiveDataRegistration(13, fullScreenData);
                fullScreen = ViewDataBinding.safeUnbox(
                        fullScreenData != null ? (Boolean) fullScreenData.getValue() : null);
                if ((dirty & 0xc002009L) != 0L) {
                    // Long.MIN_VALUE is bit 63 (full screen on) and 4611686018427387904 is bit 62
                    // (full screen off). Bit 62 later makes the pass read pip for the header and
                    // for normal mode.
                    dirty |= fullScreen ? Long.MIN_VALUE : 4611686018427387904L;
                }
                long normalMask = dirty & 0xc40a411L;
                if (normalMask != 0L) {
                    // notFullScreen, together with bit 0x200000000, leads to normal mode being
                    // computed as neither full screen nor pip.
                    notFullScreen = !fullScreen;
                    if (normalMask != 0L) {
                        if (!fullScreen) {
                            dirty |= 0x200000000L;
                        } else {
                            dirty |= 0x100000000L;
                        }
                    }
                } else {
                    notFullScreen = false;
                }
            } else {
                fullScreen = false;
                notFullScreen = false;
            }
            long statusMask = dirty & 0xc010000L;
            if (statusMask != 0L) {
                ObservableValue statusIconData;
                if (model != null) {
                    statusIconData = model.showStatusIcon;
                } else {
                    statusIconData = null;
                }
                updateLiveDataRegistration(16, statusIconData);
                boolean showStatusIcon = ViewDataBinding.safeUnbox(
                        statusIconData != null ? (Boolean) statusIconData.getValue() : null);
                if (statusMask != 0L) {
                    // Status icon: VISIBLE (0) when showStatusIcon is true, GONE (8) when it is
                    // false or null. The branch bits here are 1L << 43 and 1L << 42.
                    dirty |= showStatusIcon ? 8796093022208L : 4398046511104L;
                }
                statusIconVisibility = showStatusIcon ? 0 : 8;
            } else {
                statusIconVisibility = 0;
            }
        } else {
            // Defaults for when no view model input changed; the writes that would use them share
            // the same guard bits and are skipped.
            encryptionStats = null;
            callStats = null;
            pipModeData = null;
            pipModeValue = null;
            cornerRadius = 0.0F;
            previewMaxSize = 0.0F;
            qualityValue = 0.0F;
            pipMode = false;
            qualityIconRes = 0;
            goodQuality = 0;
            fullScreen = false;
            notFullScreen = false;
            statusIconVisibility = 0;
        }
        // hideLabels is read only where it matters for the secondary label (single participant,
        // bit 0x400000000000000). Paused is read only where several devices make it matter for the
        // container (dirty1 0x80000).
        long hideLabelsMask = dirty & 0x400000000000000L;
        boolean hideLabels;
        Boolean hideLabelsValue;
        boolean notPaused;
        ObservableValue hideLabelsData;
        if (hideLabelsMask == 0L && (dirty1 & 0x80000L) == 0L) {
            hideLabelsValue = null;
            hideLabelsData = null;
            notPaused = false;
            hideLabels = false;
        } else {
            if (hideLabelsMask != 0L) {
                if (conference != null) {
                    hideLabelsData = conference.hideLabels;
                } else {
                    hideLabelsData = null;
                }
                updateLiveDataRegistration(11, hideLabelsData);
                if (hideLabelsData != null) {
                    hideLabelsValue = (Boolean) hideLabelsData.getValue();
                } else {
                    hideLabelsValue = null;
                }
                hideLabels = ViewDataBinding.safeUnbox(hideLabelsValue);
            } else {
                hideLabelsValue = null;
                hideLabelsData = null;
                hideLabels = false;
            }
            // pausedData may still hold the reference from the first block; it is fetched again
            // from the conference when one is set, and re-registered under local id 15.
            if ((dirty1 & 0x80000L) != 0L) {
                if (conference != null) {
                    pausedData = conference.paused;
                }
                updateLiveDataRegistration(15, pausedData);
                if (pausedData != null) {
                    pausedValue = (Boolean) pausedData.getValue();
                }
                paused = ViewDataBinding.safeUnbox(pausedValue);
                if ((dirty & 0x8408000L) != 0L) {
                    if (paused) {
                        dirty1 |= 0x80L;
                    } else {
                        dirty1 |= 0x40L;
                    }
                }
                notPaused = !paused;
            } else {
                notPaused = false;
            }
        }
        // Runs only when quality was below 2.0 (bit 0x1000000000000). A value of 1.0 or more picks
        // orange_warning_600, and anything less picks red_danger_500; for example, 1.5 gives
        // orange_warning_600 and 0.4 gives red_danger_500.
        long lowQualityMask = dirty & 0x1000000000000L;
        int qualityTint;
        if (lowQualityMask != 0L) {
            int mediumQuality;
            if (qualityValue >= 1.0F) {
                mediumQuality = 1;
            } else {
                mediumQuality = 0;
            }
            if (lowQualityMask != 0L) {
                dirty1 |= mediumQuality != 0 ? 8L : 4L;
            }
            ImageView icon = qualityIcon;
            int colorRes;
            if (mediumQuality != 0) {
                colorRes = com.moctel.phone.R.color.orange_warning_600;
            } else {
                colorRes = com.moctel.phone.R.color.red_danger_500;
            }
            // getColorFromResource resolves the color against the icon's own context.
            qualityTint = ViewDataBinding.getColorFromResource(icon, colorRes);
        } else {
            qualityTint = 0;
        }
        boolean normalMode;
        // Re-reads pip where normal mode or the header needs it (bits 62, 40 or 33), because the
        // first read may have been skipped. If the observable is missing, it falls back to the
        // value from the first read.
        if ((dirty & 0x4000100200000000L) != 0L) {
            if (model != null) {
                pipModeData = model.pipMode;
            }
            updateLiveDataRegistration(0, pipModeData);
            pipMode = ViewDataBinding.safeUnbox(pipModeData != null ? (Boolean) pipModeData.getValue() : pipModeValue);
            if ((dirty & 0xc000001L) != 0L) {
                if (pipMode) {
                    dirty |= 0x20000000000L;
                    dirty1 |= 0x200L;
                } else {
                    dirty |= 0x10000000000L;
                    dirty1 |= 0x100L;
                }
            }
            // normalMode becomes !pipMode only when full screen is off (bit 0x200000000);
            // otherwise it stays false.
            if ((dirty & 0x200000000L) != 0L) {
                normalMode = !pipMode;
            } else {
                normalMode = false;
            }
        } else {
            normalMode = false;
        }
        // Normal mode holds only with full screen off and pip off; full screen on forces it false
        // whatever pip is. In normal mode, dirty1 bits 0x208000 ask for paused to be read for the
        // icons, and bit 0x2000000000000000 asks for switch camera availability.
        if ((dirty & 0xc40a411L) != 0L) {
            if (!notFullScreen) {
                normalMode = false;
            }
            if ((dirty & 0xc402411L) != 0L) {
                if (normalMode) {
                    dirty |= 0x2000000000000000L;
                } else {
                    dirty |= 0x1000000000000000L;
                }
            }
            if ((dirty & 0xc40a001L) != 0L) {
                if (normalMode) {
                    dirty1 |= 0x208000L;
                } else {
                    dirty1 |= 0x104000L;
                }
            }
        } else {
            normalMode = false;
        }
        // The info label must hide with several participants or in pip. Otherwise branch bit
        // 0x100000000000000 asks for hideLabels to be read below.
        long infoLabelMask = dirty & 0xc400901L;
        boolean hideInfoLabel;
        if (infoLabelMask != 0L) {
            if (hasMultipleParticipants != 0) {
                hideInfoLabel = true;
            } else {
                hideInfoLabel = pipMode;
            }
            if (infoLabelMask != 0L) {
                if (hideInfoLabel) {
                    dirty |= 0x200000000000000L;
                } else {
                    dirty |= 0x100000000000000L;
                }
            }
        } else {
            hideInfoLabel = false;
        }
        // Good quality overrides the tint with bc_white. When the quality mask is clear, the tint
        // is reset to 0, and the write below is skipped by the same guard.
        if ((dirty & 0xc000004L) != 0L) {
            if (goodQuality != 0) {
                qualityTint = ViewDataBinding.getColorFromResource(qualityIcon, com.moctel.phone.R.color.bc_white);
            }
        } else {
            qualityTint = 0;
        }
        // Secondary label: GONE with two or more participants; otherwise GONE only if hideLabels
        // is true. One participant with hideLabels false gives VISIBLE.
        long secondaryLabelMask = dirty & 0x8400900L;
        int secondaryLabelVisibility;
        if (secondaryLabelMask != 0L) {
            boolean hideSecondaryLabel;
            if (hasMultipleParticipants != 0) {
                hideSecondaryLabel = true;
            } else {
                hideSecondaryLabel = hideLabels;
            }
            if (secondaryLabelMask != 0L) {
                dirty |= hideSecondaryLabel ? 140737488355328L : 70368744177664L;
            }
            if (hideSecondaryLabel) {
                secondaryLabelVisibility = 8;
            } else {
                secondaryLabelVisibility = 0;
            }
        } else {
            secondaryLabelVisibility = 0;
        }
        int headerGroupVisibility;
        // From here on, pipMode holds "full screen or pip", and the margin step below relies on
        // that. The header group becomes View.INVISIBLE (4) in either mode, so it keeps its space
        // in the layout.
        if ((dirty & 0xc002009L) != 0L) {
            if (fullScreen) {
                pipMode = true;
            }
            if ((dirty & 0xc002001L) != 0L) {
                dirty |= pipMode ? 36028797018963968L : 18014398509481984L;
            }
            if ((dirty & 0xc002009L) != 0L) {
                if (pipMode) {
                    // A visible header (dirty1 bit 1) means compact mode must be read for the
                    // margins; a hidden header (bit 2) skips that read.
                    dirty1 |= 2L;
                } else {
                    dirty1 |= 1L;
                }
            }
            if ((dirty & 0xc002001L) != 0L) {
                headerGroupVisibility = pipMode ? 4 : 0;
            } else {
                headerGroupVisibility = 0;
            }
        } else {
            pipMode = false;
            headerGroupVisibility = 0;
        }
        // Fragment container: VISIBLE only with two or more devices and not paused. For example, 3
        // devices not paused gives VISIBLE, while 3 devices paused, or a single device, gives
        // GONE.
        long containerMask = dirty & 0x8408200L;
        int containerVisibility;
        if (containerMask != 0L) {
            boolean showContainer;
            if (hasMultipleDevices != 0) {
                showContainer = notPaused;
            } else {
                showContainer = false;
            }
            if (containerMask != 0L) {
                dirty |= showContainer ? 9007199254740992L : 4503599627370496L;
            }
            containerVisibility = showContainer ? 0 : 8;
        } else {
            containerVisibility = 0;
        }
        boolean compactMode;
        // Compact mode is read only when the header is visible, because full screen or pip already
        // force compact margins.
        if ((dirty1 & 1L) != 0L) {
            ObservableValue compactData;
            if (model != null) {
                compactData = model.compactMode;
            } else {
                compactData = null;
            }
            updateLiveDataRegistration(3, compactData);
            compactMode = ViewDataBinding.safeUnbox(compactData != null ? (Boolean) compactData.getValue() : null);
        } else {
            compactMode = false;
        }
        boolean showSwitchCamera;
        // Switch camera availability is read only in normal mode (bit 0x2000000000000000); a
        // missing observable counts as unavailable.
        if ((dirty & 0x2000000000000000L) != 0L) {
            ObservableValue switchCameraData;
            if (model != null) {
                switchCameraData = model.switchCameraAvailable;
            } else {
                switchCameraData = null;
            }
            updateLiveDataRegistration(4, switchCameraData);
            showSwitchCamera = ViewDataBinding.safeUnbox(
                    switchCameraData != null ? (Boolean) switchCameraData.getValue() : noValue);
        } else {
            showSwitchCamera = false;
        }
        long labelsMask = dirty & 0x100000000000000L;
        // hideLabels is fetched again when the info label may show, and paused when normal mode
        // needs it for the icons. Each falls back to the value read earlier in this pass if its
        // observable is now missing.
        if (labelsMask != 0L || (dirty1 & 0x208000L) != 0L) {
            if (labelsMask != 0L) {
                if (conference != null) {
                    hideLabelsData = conference.hideLabels;
                }
                updateLiveDataRegistration(11, hideLabelsData);
                hideLabels = ViewDataBinding.safeUnbox(
                        hideLabelsData != null ? (Boolean) hideLabelsData.getValue() : hideLabelsValue);
            }
            if ((dirty1 & 0x208000L) != 0L) {
                if (conference != null) {
                    pausedData = conference.paused;
                }
                updateLiveDataRegistration(15, pausedData);
                if (pausedData != null) {
                    pausedValue = (Boolean) pausedData.getValue();
                }
                paused = ViewDataBinding.safeUnbox(pausedValue);
                if ((dirty & 0x8408000L) != 0L) {
                    if (paused) {
                        dirty1 |= 0x80L;
                    } else {
                        dirty1 |= 0x40L;
                    }
                }
                // notPaused is refreshed here only in normal mode (dirty1 0x200000), where the
                // quality icon depends on it.
                if ((dirty1 & 0x200000L) != 0L) {
                    notPaused = !paused;
                }
            }
        }
        // Info label: GONE when hideInfoLabel or hideLabels is true, that is with several
        // participants, in pip, or when labels are hidden; VISIBLE otherwise.
        long infoVisibilityMask = dirty & 0xc400901L;
        int infoLabelVisibility;
        if (infoVisibilityMask != 0L) {
            if (hideInfoLabel) {
                hideLabels = true;
            }
            if (infoVisibilityMask != 0L) {
                dirty1 |= hideLabels ? 8192L : 4096L;
            }
            if (hideLabels) {
                infoLabelVisibility = 8;
            } else {
                infoLabelVisibility = 0;
            }
        } else {
            infoLabelVisibility = 0;
        }
        // Switch camera needs normal mode. The dirty1 bit 0x800, set when it stays available,
        // makes the pass read video below.
        long switchCameraMask = dirty & 0xc402411L;
        if (switchCameraMask != 0L) {
            if (!normalMode) {
                showSwitchCamera = false;
            }
            if (switchCameraMask != 0L) {
                if (showSwitchCamera) {
                    dirty1 |= 0x800L;
                } else {
                    dirty1 |= 0x400L;
                }
            }
        } else {
            showSwitchCamera = false;
        }
        // Margins collapse in compact mode, and since pipMode here means full screen or pip, both
        // force compact. Compact gives zero top and bottom margins. Otherwise the container gets
        // call_remote_video_top_margin on top, and both the container and the preview get
        // call_main_actions_menu_margin at the bottom.
        long marginsMask = dirty & 0xc002009L;
        float containerBottomMargin;
        float previewBottomMargin;
        float containerTopMargin;
        if (marginsMask != 0L) {
            if (pipMode) {
                compactMode = true;
            }
            if (marginsMask != 0L) {
                long marginFlags;
                if (compactMode) {
                    dirty |= 0x2000000000L;
                    // 131104 is 0x20020 and 65552 is 0x10010; each sets two dirty1 branch bits for
                    // the compact or non-compact case.
                    marginFlags = 131104L;
                } else {
                    dirty |= 0x1000000000L;
                    marginFlags = 65552L;
                }
                dirty1 |= marginFlags;
            }
            containerTopMargin = this.fragmentContainer.getResources()
                    .getDimension(!compactMode ? com.moctel.phone.R.dimen.call_remote_video_top_margin
                    : com.moctel.phone.R.dimen.zero);
            View preview = videoPreview;
            Resources resources;
            int marginRes;
            if (compactMode) {
                resources = preview.getResources();
                marginRes = com.moctel.phone.R.dimen.zero;
            } else {
                resources = preview.getResources();
                marginRes = com.moctel.phone.R.dimen.call_main_actions_menu_margin;
            }
            previewBottomMargin = resources.getDimension(marginRes);
            View container = this.fragmentContainer;
            if (compactMode) {
                containerBottomMargin = container.getResources().getDimension(com.moctel.phone.R.dimen.zero);
            } else {
                containerBottomMargin = container.getResources()
                        .getDimension(com.moctel.phone.R.dimen.call_main_actions_menu_margin);
            }
        } else {
            previewBottomMargin = 0.0F;
            containerBottomMargin = 0.0F;
            containerTopMargin = 0.0F;
        }
        // The paused and quality icons appear only in normal mode: the paused icon when paused,
        // the quality icon when not paused. Outside normal mode both are GONE.
        long iconsMask = dirty & 0xc40a001L;
        int pausedIconVisibility;
        int qualityIconVisibility;
        if (iconsMask != 0L) {
            if (!normalMode) {
                paused = false;
            }
            boolean showQualityIcon;
            if (normalMode) {
                showQualityIcon = notPaused;
            } else {
                showQualityIcon = false;
            }
            if (iconsMask != 0L) {
                dirty |= paused ? 549755813888L : 274877906944L;
            }
            if ((dirty & 0xc40a001L) != 0L) {
                dirty |= showQualityIcon ? 2251799813685248L : 1125899906842624L;
            }
            pausedIconVisibility = paused ? 0 : 8;
            qualityIconVisibility = showQualityIcon ? 0 : 8;
        } else {
            pausedIconVisibility = 0;
            qualityIconVisibility = 0;
        }
        // Video is fetched again only when switch camera is still possible (dirty1 0x800);
        // otherwise the value from the first block is used.
        if ((dirty1 & 0x800L) != 0L) {
            if (conference != null) {
                videoEnabledData = conference.videoEnabled;
            }
            updateLiveDataRegistration(10, videoEnabledData);
            videoEnabled = ViewDataBinding.safeUnbox(
                    videoEnabledData != null ? (Boolean) videoEnabledData.getValue() : videoEnabledValue);
            if ((dirty & 0x8408600L) != 0L) {
                if (videoEnabled) {
                    dirty |= 0x800000000L;
                } else {
                    dirty |= 0x400000000L;
                }
            }
        }
        // Switch camera button: VISIBLE only when normal mode, availability and video all hold;
        // any one false gives GONE.
        long switchCameraVisibilityMask = dirty & 0xc402411L;
        int switchCameraVisibility;
        if (switchCameraVisibilityMask != 0L) {
            boolean switchCameraShown;
            if (showSwitchCamera) {
                switchCameraShown = videoEnabled;
            } else {
                switchCameraShown = false;
            }
            if (switchCameraVisibilityMask != 0L) {
                dirty |= switchCameraShown ? 2147483648L : 1073741824L;
            }
            if (!switchCameraShown) {
                switchCameraVisibility = 8;
            } else {
                switchCameraVisibility = 0;
            }
        } else {
            switchCameraVisibility = 0;
        }
        // The preview needs exactly one device, video on and not paused. A list of size 1 gives
        // singleDevice 1, and sizes 0 or 2 give 0. If the devices observable is gone, the earlier
        // deviceCount is compared instead.
        int singleDevice;
        if ((dirty & 0x800000000L) != 0L) {
            if (conference != null) {
                devicesData = conference.devices;
            }
            updateLiveDataRegistration(9, devicesData);
            if (devicesData != null) {
                devices = (ArrayList) devicesData.getValue();
            }
            if ((devices != null ? devices.size() : deviceCount) == 1) {
                singleDevice = 1;
            } else {
                singleDevice = 0;
            }
        } else {
            singleDevice = 0;
        }
        long previewMask = dirty & 0x8408600L;
        if (previewMask != 0L) {
            if (!videoEnabled) {
                singleDevice = 0;
            }
            if (previewMask != 0L) {
                if (singleDevice != 0) {
                    dirty1 |= 0x800000L;
                } else {
                    dirty1 |= 0x400000L;
                }
            }
        } else {
            singleDevice = 0;
        }
        // Paused is read again only when the single-device case holds (dirty1 0x800000).
        if ((dirty1 & 0x800000L) != 0L) {
            if (conference != null) {
                pausedData = conference.paused;
            }
            updateLiveDataRegistration(15, pausedData);
            notPaused = !ViewDataBinding.safeUnbox(pausedData != null ? (Boolean) pausedData.getValue() : pausedValue);
        }
        int previewVisibility;
        if (previewMask != 0L) {
            // notPaused is forced false outside the single-device case; for example, video on with
            // 2 devices hides the preview.
            if (singleDevice == 0) {
                notPaused = false;
            }
            if (previewMask != 0L) {
                dirty |= notPaused ? 536870912L : 268435456L;
            }
            previewVisibility = notPaused ? 0 : 8;
        } else {
            previewVisibility = 0;
        }
        // Each view write is guarded by the mask of the inputs its value came from, so a view is
        // touched only when one of them changed.
        if ((dirty & 0x8080000L) != 0L) {
            this.headerIcon.setOnClickListener(headerIconListener);
        }
        // A new view model, or invalidation, pushes the model and its two stats models into the
        // included sheets.
        if ((dirty & 0xc000000L) != 0L) {
            this.conferenceActionsSheet.setCallViewModel(model);
            this.mediaEncryptionInfo.setViewModel(model);
            this.mediaEncryptionStatsSheet.setViewModel(model);
            this.mediaEncryptionStatsSheet.setStatsModel(encryptionStats);
            callStatsSheet.setViewModel(model);
            callStatsSheet.setStatsModel(callStats);
        }
        if ((dirty & 0x8020000L) != 0L) {
            this.conferenceActionsSheet.setCallInfo(actions);
        }
        if ((dirty & 0x9000000L) != 0L) {
            this.conferenceActionsSheet.setMainClickListener(sheetListener);
        }
        if ((dirty & 0x8100000L) != 0L) {
            this.conferenceActionsSheet.setBackClickListener(actionsListener);
        }
        if ((dirty & 0x8040000L) != 0L) {
            this.mediaEncryptionInfo.setOnClickHandler(mediaEncryptionListener);
        }
        if ((dirty & 0x8000000L) != 0L) {
            // The three click callbacks are final, so they are attached only on invalidation (bit
            // 0x8000000).
            this.fragmentContainer.setOnClickListener(containerClickCallback);
            this.headerLayout.setOnClickListener(headerClickCallback);
            switchCameraButton.setOnClickListener(switchCameraCallback);
        }
        if ((dirty & 0xc002009L) != 0L) {
            // Margins go through a binding adapter on both the container and the preview, using
            // values taken from the dimension resources above.
            LayoutBindingAdapter.setBottomMargin(this.fragmentContainer, containerBottomMargin);
            LayoutBindingAdapter.setTopMargin(this.fragmentContainer, containerTopMargin);
            LayoutBindingAdapter.setBottomMargin(videoPreview, previewBottomMargin);
        }
        if ((dirty & 0x8408200L) != 0L) {
            this.fragmentContainer.setVisibility(containerVisibility);
        }
        if ((dirty & 0x8400040L) != 0L) {
            TextViewBindingAdapter.setText(subjectText, subject);
        }
        if ((dirty & 0xc002001L) != 0L) {
            headerGroup.setVisibility(headerGroupVisibility);
        }
        if ((dirty & 0x8408600L) != 0L) {
            videoPreview.setVisibility(previewVisibility);
        }
        if ((dirty & 0xc000001L) != 0L) {
            // The radius and the max size change together with pip, so they share the pip mask.
            videoPreview.setRadius(cornerRadius);
            LayoutBindingAdapter.setMaxWidth(videoPreview, previewMaxSize);
            LayoutBindingAdapter.setMaxHeight(videoPreview, previewMaxSize);
        }
        if ((dirty & 0xc40a001L) != 0L) {
            pausedIcon.setVisibility(pausedIconVisibility);
            qualityIcon.setVisibility(qualityIconVisibility);
        }
        if ((dirty & 0x8408000L) != 0L) {
            pausedLabel.setVisibility(pausedLabelVisibility);
        }
        if ((dirty & 0xc010000L) != 0L) {
            statusIcon.setVisibility(statusIconVisibility);
        }
        // The info label's listener is reattached on invalidation or when infoLabelClickListener
        // is set (0xa000000).
        if ((dirty & 0xa000000L) != 0L) {
            infoLabel.setOnClickListener(infoLabelListener);
        }
        if ((dirty & 0xc400901L) != 0L) {
            infoLabel.setVisibility(infoLabelVisibility);
        }
        if ((dirty & 0x8200000L) != 0L) {
            qualityIcon.setOnClickListener(qualityListener);
        }
        if ((dirty & 0xc000002L) != 0L) {
            LayoutBindingAdapter.setSourceResource(qualityIcon, qualityIconRes);
        }
        // Image tint lists need API level 21; on older platforms the tint is left unchanged.
        if ((dirty & 0xc000004L) != 0L && ViewDataBinding.SDK_INT >= 21) {
            qualityIcon.setImageTintList(ColorStateList.valueOf(qualityTint));
        }
        if ((dirty & 0xc402411L) != 0L) {
            switchCameraButton.setVisibility(switchCameraVisibility);
        }
        if ((dirty & 0x8400900L) != 0L) {
            secondaryLabel.setVisibility(secondaryLabelVisibility);
        }
        // Flushing the included bindings at the end applies the values just set on them in this
        // same pass.
        this.mediaEncryptionInfo.executePendingBindings();
        this.conferenceActionsSheet.executePendingBindings();
        this.mediaEncryptionStatsSheet.executePendingBindings();
        callStatsSheet.executePendingBindings();
    }

    /**
     * Reports pending work if either flag word is nonzero or if any included binding has work of
     * its own. The flags are read under the lock; the includes are asked outside it.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L || dirtyFlags1 != 0L) {
                return true;
            }
        }
        if (mediaEncryptionInfo.hasPendingBindings()) {
            return true;
        }
        if (conferenceActionsSheet.hasPendingBindings()) {
            return true;
        }
        if (mediaEncryptionStatsSheet.hasPendingBindings()) {
            return true;
        }
        if (callStatsSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets only bit 0x8000000, which is in every guard on a view write, so the next pass
     * recomputes and writes all views. It also clears the second word and invalidates the includes
     * so they repaint fully.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 134217728L;
            dirtyFlags1 = 0L;
        }
        mediaEncryptionInfo.invalidateAll();
        conferenceActionsSheet.invalidateAll();
        mediaEncryptionStatsSheet.invalidateAll();
        callStatsSheet.invalidateAll();
        requestRebind();
    }

    /**
     * Called when a registered observable or an included binding reports a change. Local field id
     * N sets bit 1 << N in dirtyFlags; for example, a paused change (id 15) sets 0x8000. Only
     * fieldId 0 counts; any other field id, or an unknown local id, returns false and marks
     * nothing.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0:
                {
                    ObservableValue data = (ObservableValue) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 1L;
                            return true;
                        }
                    }
                    break;
                }
            case 1:
                {
                    ObservableValue data = (ObservableValue) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 2L;
                            return true;
                        }
                    }
                    break;
                }
            case 2:
                {
                    ObservableValue data = (ObservableValue) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 4L;
                            return true;
                        }
                    }
                    break;
                }
            case 3:
                {
                    ObservableValue data = (ObservableValue) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 8L;
                            return true;
                        }
                    }
                    break;
                }
            case 4:
                {
                    ObservableValue data = (ObservableValue) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x10L;
                            return true;
                        }
                    }
                    break;
                }
            case 5:
                {
                    // Local ids 5, 7, 12 and 14 are included bindings rather than observables;
                    // their bits 0x20, 0x80, 0x1000 and 0x4000 trigger a pass but appear in no
                    // mask of executeBindings.
                    MediaEncryptionInfoBinding binding = (MediaEncryptionInfoBinding) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x20L;
                            return true;
                        }
                    }
                    break;
                }
            case 6:
                {
                    ObservableValue data = (ObservableValue) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x40L;
                            return true;
                        }
                    }
                    break;
                }
            case 7:
                {
                    CallStatsBinding binding = (CallStatsBinding) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x80L;
                            return true;
                        }
                    }
                    break;
                }
            case 8:
                {
                    ObservableValue data = (ObservableValue) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x100L;
                            return true;
                        }
                    }
                    break;
                }
            case 9:
                {
                    ObservableValue data = (ObservableValue) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x200L;
                            return true;
                        }
                    }
                    break;
                }
            case 10:
                {
                    ObservableValue data = (ObservableValue) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x400L;
                            return true;
                        }
                    }
                    break;
                }
            case 11:
                {
                    ObservableValue data = (ObservableValue) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x800L;
                            return true;
                        }
                    }
                    break;
                }
            case 12:
                {
                    ConferenceActionsBinding binding = (ConferenceActionsBinding) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x1000L;
                            return true;
                        }
                    }
                    break;
                }
            case 13:
                {
                    ObservableValue data = (ObservableValue) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x2000L;
                            return true;
                        }
                    }
                    break;
                }
            case 14:
                {
                    MediaEncryptionStatsBinding binding =
                            (MediaEncryptionStatsBinding) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x4000L;
                            return true;
                        }
                    }
                    break;
                }
            case 15:
                {
                    ObservableValue data = (ObservableValue) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x8000L;
                            return true;
                        }
                    }
                    break;
                }
            case 16:
                {
                    ObservableValue data = (ObservableValue) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x10000L;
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
     * Passes the owner to each include, so their observables follow the same lifecycle as this
     * binding's.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mediaEncryptionInfo.setLifecycleOwner(lifecycleOwner);
        conferenceActionsSheet.setLifecycleOwner(lifecycleOwner);
        mediaEncryptionStatsSheet.setLifecycleOwner(lifecycleOwner);
        callStatsSheet.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a variable id to its typed setter and returns true for each known id; a value of the
     * wrong type fails at the cast. Unknown ids return false and change nothing.
     */
    @Override
    public final boolean setVariable(int variableId, Object value) {
        if (18 == variableId) {
            setActionsModel((CallInfo) value);
            return true;
        }
        if (14 == variableId) {
            setMediaEncryptionClickListener((View.OnClickListener) value);
            return true;
        }
        if (12 == variableId) {
            setHeaderIconClickListener((View.OnClickListener) value);
            return true;
        }
        if (17 == variableId) {
            setConferenceActionsListener((View.OnClickListener) value);
            return true;
        }
        if (15 == variableId) {
            setQualityClickListener((View.OnClickListener) value);
            return true;
        }
        if (23 == variableId) {
            setConferenceModel((ConferenceModel) value);
            return true;
        }
        if (128 == variableId) {
            // Accepted but not bound to any view in this layout.
            NumpadViewModel unbound = (NumpadViewModel) value;
            return true;
        }
        if (145 == variableId) {
            setConferenceSheetListener((View.OnClickListener) value);
            return true;
        }
        if (29 == variableId) {
            setInfoLabelClickListener((View.OnClickListener) value);
            return true;
        }
        if (207 == variableId) {
            setViewModel((CallViewModel) value);
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80000 only gates the header icon's click listener.
     */
    @Override
    public final void setHeaderIconClickListener(View.OnClickListener listener) {
        headerIconClickListener = listener;
        synchronized (this) {
            dirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(12);
        requestRebind();
    }

    /**
     * Bit 0x40000 only gates the media encryption info's click handler.
     */
    @Override
    public final void setMediaEncryptionClickListener(View.OnClickListener listener) {
        mediaEncryptionClickListener = listener;
        synchronized (this) {
            dirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(14);
        requestRebind();
    }

    /**
     * Bit 0x200000 only gates the quality icon's click listener; the icon's picture and tint come
     * from the view model instead.
     */
    @Override
    public final void setQualityClickListener(View.OnClickListener listener) {
        qualityClickListener = listener;
        synchronized (this) {
            dirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(15);
        requestRebind();
    }
}
