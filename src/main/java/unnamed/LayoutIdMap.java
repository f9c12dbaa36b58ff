/*
 * Builds a lookup table from layout tag strings to Android layout resource ids taken from
 * R.layout, filled once when the class is initialized. A tag is a resource folder name, either
 * plain "layout" or one with qualifiers such as "-land", "-sw600dp" or "-sw600dp-land", then a
 * slash, the layout name and a "_0" suffix. Because of this, one layout id can appear under
 * several tags, one for each folder variant. The static block fills the single shared map, either
 * with direct put calls or by passing two tag/id pairs at a time to LayoutEntryPutter helpers, and
 * callers then read layoutIds by exact tag.
 */
package unnamed;

import com.moctel.phone.R;

import java.util.HashMap;

/**
 * Declared abstract and has no instance members, so it serves only as a holder for the static map.
 * The JVM runs the static block once, when the class is first initialized, which happens on the
 * first read of layoutIds because that field is not a compile-time constant. Other threads that
 * touch the class during initialization wait for it to finish, so a reader never observes the
 * block part-way through its own statements.
 */
public abstract class LayoutIdMap {

    // Layout tag (resource folder and name) to layout resource id.
    public static final HashMap layoutIds = new HashMap<>(252);

    static {
        // The putLayoutPair argument order is: first id, map, first tag, second id, second tag.
        // Each id comes before the tag it belongs to. Here, account_advanced_settings goes with
        // "layout/account_advanced_settings_0" and account_list_cell goes with
        // "layout/account_list_cell_0". Pairs are formed only by their position in this
        // alphabetical run, not by any link between the two layouts.
        LayoutEntryPutter.putLayoutPair(R.layout.account_advanced_settings, layoutIds, "layout/account_advanced_settings_0", R.layout.account_list_cell, "layout/account_list_cell_0");
        LayoutEntryPutter.putLayoutPair(R.layout.account_nat_policy_settings, layoutIds, "layout/account_nat_policy_settings_0", R.layout.account_profile_device_list_cell, "layout/account_profile_device_list_cell_0");
        // Every key follows the same shape of folder, slash, layout name and "_0". A lookup must
        // use the exact string with folder and suffix included, because "account_profile_fragment"
        // alone would not match anything in the map.
        LayoutEntryPutter.putLayoutPair(R.layout.account_profile_fragment, layoutIds, "layout/account_profile_fragment_0", R.layout.account_profile_secure_mode_fragment, "layout/account_profile_secure_mode_fragment_0");
        LayoutEntryPutter.putLayoutPair(R.layout.account_settings_fragment, layoutIds, "layout/account_settings_fragment_0", R.layout.address_selected_list_cell, "layout/address_selected_list_cell_0");
        // Layouts left over after pairing are stored directly. Integer.valueOf boxes the int
        // resource id, because the map holds Integer objects rather than primitive ints.
        layoutIds.put("layout/assistant_activity_0", Integer.valueOf(R.layout.assistant_activity));
        // The id is kept in a local variable so that the same value can be stored under both the
        // plain tag and the "layout-sw600dp" tag. Both lookups then return one id, and the
        // qualifier appears only in the key.
        int assistantLandingLayout = R.layout.assistant_landing_fragment;
        layoutIds.put("layout/assistant_landing_fragment_0", Integer.valueOf(assistantLandingLayout));
        // putSharedLayoutPair takes the map first. For its first pair the tag comes before the id,
        // which is the reverse of putLayoutPair. So "layout-sw600dp/assistant_landing_fragment_0"
        // is given the landing id held above, and the unrelated assistant_pairing_fragment id is
        // given the second tag.
        LayoutEntryPutter.putSharedLayoutPair(layoutIds, "layout-sw600dp/assistant_landing_fragment_0", Integer.valueOf(assistantLandingLayout), R.layout.assistant_pairing_fragment, "layout/assistant_pairing_fragment_0");
        int assistantPermissionsLayout = R.layout.assistant_permissions_fragment;
        // The permissions layout is listed under two folder tags with one id. Writing the plain
        // tag before the sw600dp tag has no effect on the result, because the two keys are
        // different.
        layoutIds.put("layout/assistant_permissions_fragment_0", Integer.valueOf(assistantPermissionsLayout));
        layoutIds.put("layout-sw600dp/assistant_permissions_fragment_0", Integer.valueOf(assistantPermissionsLayout));
        // Here the shared helper's first id is passed as a plain int from R.layout, not as a boxed
        // Integer like its other calls. This pair also joins two different layouts, so choosing
        // this helper does not mean both tags carry one id.
        LayoutEntryPutter.putSharedLayoutPair(layoutIds, "layout/assistant_qr_code_scanner_fragment_0", R.layout.assistant_qr_code_scanner_fragment, R.layout.assistant_recover_account_fragment, "layout/assistant_recover_account_fragment_0");
        int assistantConfirmSmsCodeLayout = R.layout.assistant_register_confirm_sms_code_fragment;
        layoutIds.put("layout/assistant_register_confirm_sms_code_fragment_0", Integer.valueOf(assistantConfirmSmsCodeLayout));
        layoutIds.put("layout-sw600dp/assistant_register_confirm_sms_code_fragment_0", Integer.valueOf(assistantConfirmSmsCodeLayout));
        // The register layout follows the same two-folder pattern as the SMS code layout above it.
        // Each one puts a plain tag and a sw600dp tag that point to the same stored id.
        int assistantRegisterLayout = R.layout.assistant_register_fragment;
        layoutIds.put("layout/assistant_register_fragment_0", Integer.valueOf(assistantRegisterLayout));
        layoutIds.put("layout-sw600dp/assistant_register_fragment_0", Integer.valueOf(assistantRegisterLayout));
        int sipAccountLoginLayout = R.layout.assistant_third_party_sip_account_login_fragment;
        // For the third-party SIP screens the sw600dp tag is written first. Order makes no
        // difference because a HashMap keeps no insertion order and the keys are different.
        layoutIds.put("layout-sw600dp/assistant_third_party_sip_account_login_fragment_0", Integer.valueOf(sipAccountLoginLayout));
        layoutIds.put("layout/assistant_third_party_sip_account_login_fragment_0", Integer.valueOf(sipAccountLoginLayout));
        int sipAccountWarningLayout = R.layout.assistant_third_party_sip_account_warning_fragment;
        layoutIds.put("layout-sw600dp/assistant_third_party_sip_account_warning_fragment_0", Integer.valueOf(sipAccountWarningLayout));
        layoutIds.put("layout/assistant_third_party_sip_account_warning_fragment_0", Integer.valueOf(sipAccountWarningLayout));
        int bottomNavBarLayout = R.layout.bottom_nav_bar;
        // bottom_nav_bar is stored under three tags: landscape, plain and large-screen landscape.
        // No "layout-sw600dp/bottom_nav_bar_0" is written, so a lookup with that tag returns null,
        // even though the other three return the same id.
        layoutIds.put("layout-land/bottom_nav_bar_0", Integer.valueOf(bottomNavBarLayout));
        layoutIds.put("layout/bottom_nav_bar_0", Integer.valueOf(bottomNavBarLayout));
        layoutIds.put("layout-sw600dp-land/bottom_nav_bar_0", Integer.valueOf(bottomNavBarLayout));
        int callActionsBottomSheetLayout = R.layout.call_actions_bottom_sheet;
        // The landscape tag is put directly, and the plain tag goes through the shared helper in
        // the next call with the same boxed id. Together they give call_actions_bottom_sheet two
        // tags for one id.
        layoutIds.put("layout-land/call_actions_bottom_sheet_0", Integer.valueOf(callActionsBottomSheetLayout));
        LayoutEntryPutter.putSharedLayoutPair(layoutIds, "layout/call_actions_bottom_sheet_0", Integer.valueOf(callActionsBottomSheetLayout), R.layout.call_actions_generic, "layout/call_actions_generic_0");
        layoutIds.put("layout/call_active_conference_fragment_0", Integer.valueOf(R.layout.call_active_conference_fragment));
        int callActiveLayout = R.layout.call_active_fragment;
        layoutIds.put("layout/call_active_fragment_0", Integer.valueOf(callActiveLayout));
        // The shared helper gives the landscape tag of call_active_fragment the id already stored
        // under its plain tag. It then starts a new pair with call_activity, which has only a
        // plain tag.
        LayoutEntryPutter.putSharedLayoutPair(layoutIds, "layout-land/call_active_fragment_0", Integer.valueOf(callActiveLayout), R.layout.call_activity, "layout/call_activity_0");
        LayoutEntryPutter.putLayoutPair(R.layout.call_activity_other_calls_top_bar, layoutIds, "layout/call_activity_other_calls_top_bar_0", R.layout.call_audio_device_list_cell, "layout/call_audio_device_list_cell_0");
        layoutIds.put("layout/call_audio_devices_bottom_sheet_0", Integer.valueOf(R.layout.call_audio_devices_bottom_sheet));
        int conferenceActionsBottomSheetLayout = R.layout.call_conference_actions_bottom_sheet;
        layoutIds.put("layout/call_conference_actions_bottom_sheet_0", Integer.valueOf(conferenceActionsBottomSheetLayout));
        // Conference action sheet: the plain tag is put directly, and the helper adds the
        // landscape tag with the same boxed id. The active-speaker cell is carried as the helper's
        // unrelated second pair.
        LayoutEntryPutter.putSharedLayoutPair(layoutIds, "layout-land/call_conference_actions_bottom_sheet_0", Integer.valueOf(conferenceActionsBottomSheetLayout), R.layout.call_conference_active_speaker_cell, "layout/call_conference_active_speaker_cell_0");
        int activeSpeakerLayout = R.layout.call_conference_active_speaker_fragment;
        // The active-speaker fragment has two tags, plain and landscape, both set from the one
        // local variable above.
        layoutIds.put("layout/call_conference_active_speaker_fragment_0", Integer.valueOf(activeSpeakerLayout));
        layoutIds.put("layout-land/call_conference_active_speaker_fragment_0", Integer.valueOf(activeSpeakerLayout));
        // Both pairs are separate single-tag layouts, even though the shared helper is used. Its
        // first id is passed unboxed, as in the QR code scanner call.
        LayoutEntryPutter.putSharedLayoutPair(layoutIds, "layout/call_conference_audio_only_cell_0", R.layout.call_conference_audio_only_cell, R.layout.call_conference_audio_only_fragment, "layout/call_conference_audio_only_fragment_0");
        LayoutEntryPutter.putLayoutPair(R.layout.call_conference_grid_cell, layoutIds, "layout/call_conference_grid_cell_0", R.layout.call_conference_grid_fragment, "layout/call_conference_grid_fragment_0");
        LayoutEntryPutter.putLayoutPair(R.layout.call_conference_held_call_cell, layoutIds, "layout/call_conference_held_call_cell_0", R.layout.call_conference_layout_bottom_sheet, "layout/call_conference_layout_bottom_sheet_0");
        LayoutEntryPutter.putLayoutPair(R.layout.call_conference_participant_list_cell, layoutIds, "layout/call_conference_participant_list_cell_0", R.layout.call_conference_participants_list_fragment, "layout/call_conference_participants_list_fragment_0");
        LayoutEntryPutter.putLayoutPair(R.layout.call_conference_participants_list_popup_menu, layoutIds, "layout/call_conference_participants_list_popup_menu_0", R.layout.call_ended_actions, "layout/call_ended_actions_0");
        int callEndedLayout = R.layout.call_ended_fragment;
        // call_ended_fragment follows the landscape-then-plain order of the bottom nav bar. Both
        // tags map to the value held in callEndedLayout.
        layoutIds.put("layout-land/call_ended_fragment_0", Integer.valueOf(callEndedLayout));
        layoutIds.put("layout/call_ended_fragment_0", Integer.valueOf(callEndedLayout));
        // The incoming actions layout and its screen-locked variant are two distinct resources,
        // each with its own id. The screen-unlocked variant, which is a third distinct id, is put
        // on its own just after.
        LayoutEntryPutter.putSharedLayoutPair(layoutIds, "layout/call_incoming_actions_0", R.layout.call_incoming_actions, R.layout.call_incoming_actions_screen_locked, "layout/call_incoming_actions_screen_locked_0");
        layoutIds.put("layout/call_incoming_actions_screen_unlocked_0", Integer.valueOf(R.layout.call_incoming_actions_screen_unlocked));
        int callIncomingLayout = R.layout.call_incoming_fragment;
        layoutIds.put("layout/call_incoming_fragment_0", Integer.valueOf(callIncomingLayout));
        // The helper adds the landscape tag for call_incoming_fragment using the id already put
        // under its plain tag. call_list_cell becomes the helper's second pair.
        LayoutEntryPutter.putSharedLayoutPair(layoutIds, "layout-land/call_incoming_fragment_0", Integer.valueOf(callIncomingLayout), R.layout.call_list_cell, "layout/call_list_cell_0");
        // Pairs can cross from one layout to the next. This call stores the encryption info layout
        // together with the landscape tag of the stats bottom sheet. The next call then stores the
        // plain tag of that same sheet together with the landscape numpad tag, so each of these
        // layouts has its two tags split across two calls.
        LayoutEntryPutter.putLayoutPair(R.layout.call_media_encryption_info, layoutIds, "layout/call_media_encryption_info_0", R.layout.call_media_encryption_stats_bottom_sheet, "layout-land/call_media_encryption_stats_bottom_sheet_0");
        LayoutEntryPutter.putLayoutPair(R.layout.call_media_encryption_stats_bottom_sheet, layoutIds, "layout/call_media_encryption_stats_bottom_sheet_0", R.layout.call_numpad_bottom_sheet, "layout-land/call_numpad_bottom_sheet_0");
        // This call finishes the chain started above: the plain numpad sheet tag, then the numpad
        // digit layout as a fresh single tag.
        LayoutEntryPutter.putLayoutPair(R.layout.call_numpad_bottom_sheet, layoutIds, "layout/call_numpad_bottom_sheet_0", R.layout.call_numpad_digit, "layout/call_numpad_digit_0");
        LayoutEntryPutter.putLayoutPair(R.layout.call_numpad_digit_with_letters, layoutIds, "layout/call_numpad_digit_with_letters_0", R.layout.call_numpad_digit_with_plus, "layout/call_numpad_digit_with_plus_0");
        LayoutEntryPutter.putLayoutPair(R.layout.call_numpad_digit_with_voicemail, layoutIds, "layout/call_numpad_digit_with_voicemail_0", R.layout.call_outgoing_actions, "layout/call_outgoing_actions_0");
        // Here the same id is passed twice, once with the landscape tag and once with the plain
        // tag. This is how putLayoutPair covers a layout that has two folder variants within a
        // single call.
        LayoutEntryPutter.putLayoutPair(R.layout.call_outgoing_fragment, layoutIds, "layout-land/call_outgoing_fragment_0", R.layout.call_outgoing_fragment, "layout/call_outgoing_fragment_0");
        LayoutEntryPutter.putLayoutPair(R.layout.call_person_actions_menu, layoutIds, "layout/call_person_actions_menu_0", R.layout.call_stats_bottom_sheet, "layout/call_stats_bottom_sheet_0");
        // The landscape stats sheet tag is paired with the plain call_transfer_fragment tag. The
        // plain stats sheet tag was stored by the previous call.
        LayoutEntryPutter.putLayoutPair(R.layout.call_stats_bottom_sheet, layoutIds, "layout-land/call_stats_bottom_sheet_0", R.layout.call_transfer_fragment, "layout/call_transfer_fragment_0");
        LayoutEntryPutter.putLayoutPair(R.layout.calls_list_fragment, layoutIds, "layout/calls_list_fragment_0", R.layout.calls_list_long_press_menu, "layout/calls_list_long_press_menu_0");
        LayoutEntryPutter.putLayoutPair(R.layout.chat_bubble_content_grid_cell, layoutIds, "layout/chat_bubble_content_grid_cell_0", R.layout.chat_bubble_emoji_picker_bottom_sheet, "layout/chat_bubble_emoji_picker_bottom_sheet_0");
        // The chat bubble entries are all plain-folder tags, each given its own id. In each call
        // the first id goes with the first tag and the second id with the second tag.
        LayoutEntryPutter.putLayoutPair(R.layout.chat_bubble_file_grid_cell, layoutIds, "layout/chat_bubble_file_grid_cell_0", R.layout.chat_bubble_incoming, "layout/chat_bubble_incoming_0");
        LayoutEntryPutter.putLayoutPair(R.layout.chat_bubble_long_press_menu, layoutIds, "layout/chat_bubble_long_press_menu_0", R.layout.chat_bubble_media_grid_cell, "layout/chat_bubble_media_grid_cell_0");
        LayoutEntryPutter.putLayoutPair(R.layout.chat_bubble_meeting_invite_content, layoutIds, "layout/chat_bubble_meeting_invite_content_0", R.layout.chat_bubble_outgoing, "layout/chat_bubble_outgoing_0");
        LayoutEntryPutter.putLayoutPair(R.layout.chat_bubble_single_file_content, layoutIds, "layout/chat_bubble_single_file_content_0", R.layout.chat_bubble_single_media_content, "layout/chat_bubble_single_media_content_0");
        LayoutEntryPutter.putLayoutPair(R.layout.chat_bubble_voice_record_content, layoutIds, "layout/chat_bubble_voice_record_content_0", R.layout.chat_conversation_attachments_area, "layout/chat_conversation_attachments_area_0");
        LayoutEntryPutter.putLayoutPair(R.layout.chat_conversation_attachments_area_cell, layoutIds, "layout/chat_conversation_attachments_area_cell_0", R.layout.chat_conversation_e2e_encrypted_details_bottom_sheet, "layout/chat_conversation_e2e_encrypted_details_bottom_sheet_0");
        LayoutEntryPutter.putLayoutPair(R.layout.chat_conversation_e2e_encrypted_first_event, layoutIds, "layout/chat_conversation_e2e_encrypted_first_event_0", R.layout.chat_conversation_edit_area, "layout/chat_conversation_edit_area_0");
        LayoutEntryPutter.putLayoutPair(R.layout.chat_conversation_event, layoutIds, "layout/chat_conversation_event_0", R.layout.chat_conversation_file_pickers, "layout/chat_conversation_file_pickers_0");
        // Each chat conversation part, such as the fragment, menus, areas and events, has one
        // plain tag, so no id in this run is shared between keys.
        LayoutEntryPutter.putLayoutPair(R.layout.chat_conversation_fragment, layoutIds, "layout/chat_conversation_fragment_0", R.layout.chat_conversation_long_press_menu, "layout/chat_conversation_long_press_menu_0");
        LayoutEntryPutter.putLayoutPair(R.layout.chat_conversation_participants_area, layoutIds, "layout/chat_conversation_participants_area_0", R.layout.chat_conversation_popup_menu, "layout/chat_conversation_popup_menu_0");
        LayoutEntryPutter.putLayoutPair(R.layout.chat_conversation_record_voice_message_area, layoutIds, "layout/chat_conversation_record_voice_message_area_0", R.layout.chat_conversation_reply_area, "layout/chat_conversation_reply_area_0");
        LayoutEntryPutter.putLayoutPair(R.layout.chat_conversation_send_area, layoutIds, "layout/chat_conversation_send_area_0", R.layout.chat_conversation_send_area_disabled_unsecured_warning, "layout/chat_conversation_send_area_disabled_unsecured_warning_0");
        LayoutEntryPutter.putLayoutPair(R.layout.chat_conversation_unsafe_disabled_details_bottom_sheet, layoutIds, "layout/chat_conversation_unsafe_disabled_details_bottom_sheet_0", R.layout.chat_conversation_unsafe_first_event, "layout/chat_conversation_unsafe_first_event_0");
        LayoutEntryPutter.putLayoutPair(R.layout.chat_documents_fragment, layoutIds, "layout/chat_documents_fragment_0", R.layout.chat_emoji_reaction_picker, "layout/chat_emoji_reaction_picker_0");
        LayoutEntryPutter.putLayoutPair(R.layout.chat_ephemeral_lifetime_fragment, layoutIds, "layout/chat_ephemeral_lifetime_fragment_0", R.layout.chat_info_fragment, "layout/chat_info_fragment_0");
        LayoutEntryPutter.putLayoutPair(R.layout.chat_list_cell, layoutIds, "layout/chat_list_cell_0", R.layout.chat_list_contact_suggestion_cell, "layout/chat_list_contact_suggestion_cell_0");
        // Same id twice, but here the plain tag comes before the landscape tag, the reverse of the
        // outgoing call fragment. Either order gives both keys the same value.
        LayoutEntryPutter.putLayoutPair(R.layout.chat_list_fragment, layoutIds, "layout/chat_list_fragment_0", R.layout.chat_list_fragment, "layout-land/chat_list_fragment_0");
        LayoutEntryPutter.putLayoutPair(R.layout.chat_media_content_grid_cell, layoutIds, "layout/chat_media_content_grid_cell_0", R.layout.chat_media_fragment, "layout/chat_media_fragment_0");
        LayoutEntryPutter.putLayoutPair(R.layout.chat_message_bottom_sheet, layoutIds, "layout/chat_message_bottom_sheet_0", R.layout.chat_message_bottom_sheet_list_cell, "layout/chat_message_bottom_sheet_list_cell_0");
        LayoutEntryPutter.putLayoutPair(R.layout.chat_message_delete_menu, layoutIds, "layout/chat_message_delete_menu_0", R.layout.chat_message_forward_fragment, "layout/chat_message_forward_fragment_0");
        LayoutEntryPutter.putLayoutPair(R.layout.chat_participant_admin_popup_menu, layoutIds, "layout/chat_participant_admin_popup_menu_0", R.layout.chat_participant_list_cell, "layout/chat_participant_list_cell_0");
        // The contact avatar size variants are separate layout resources, so each tag gets a
        // different id even though the names share a prefix.
        LayoutEntryPutter.putLayoutPair(R.layout.contact_avatar, layoutIds, "layout/contact_avatar_0", R.layout.contact_avatar_big, "layout/contact_avatar_big_0");
        LayoutEntryPutter.putLayoutPair(R.layout.contact_avatar_huge, layoutIds, "layout/contact_avatar_huge_0", R.layout.contact_avatar_medium, "layout/contact_avatar_medium_0");
        LayoutEntryPutter.putLayoutPair(R.layout.contact_avatar_small, layoutIds, "layout/contact_avatar_small_0", R.layout.contact_device_trust_list_cell, "layout/contact_device_trust_list_cell_0");
        LayoutEntryPutter.putLayoutPair(R.layout.contact_favourite_list_cell, layoutIds, "layout/contact_favourite_list_cell_0", R.layout.contact_fragment, "layout/contact_fragment_0");
        LayoutEntryPutter.putLayoutPair(R.layout.contact_list_cell, layoutIds, "layout/contact_list_cell_0", R.layout.contact_new_or_edit_cell, "layout/contact_new_or_edit_cell_0");
        // The new-or-edit contact fragment is listed under plain and landscape folders in one
        // call, both with the same id.
        LayoutEntryPutter.putLayoutPair(R.layout.contact_new_or_edit_fragment, layoutIds, "layout/contact_new_or_edit_fragment_0", R.layout.contact_new_or_edit_fragment, "layout-land/contact_new_or_edit_fragment_0");
        LayoutEntryPutter.putLayoutPair(R.layout.contact_number_address_list_cell, layoutIds, "layout/contact_number_address_list_cell_0", R.layout.contact_number_or_address_long_press_menu, "layout/contact_number_or_address_long_press_menu_0");
        // The landscape tag of contacts_list_fragment is paired here with the filter popup menu.
        // The next call stores the plain tag of the same fragment, so its two tags come from
        // consecutive calls.
        LayoutEntryPutter.putLayoutPair(R.layout.contacts_list_filter_popup_menu, layoutIds, "layout/contacts_list_filter_popup_menu_0", R.layout.contacts_list_fragment, "layout-land/contacts_list_fragment_0");
        LayoutEntryPutter.putLayoutPair(R.layout.contacts_list_fragment, layoutIds, "layout/contacts_list_fragment_0", R.layout.contacts_list_long_press_menu, "layout/contacts_list_long_press_menu_0");
        LayoutEntryPutter.putLayoutPair(R.layout.diagnostics_fragment, layoutIds, "layout/diagnostics_fragment_0", R.layout.dialog_assistant_accept_conditions_and_policy, "layout/dialog_assistant_accept_conditions_and_policy_0");
        LayoutEntryPutter.putLayoutPair(R.layout.dialog_assistant_create_account_confirm_phone_number, layoutIds, "layout/dialog_assistant_create_account_confirm_phone_number_0", R.layout.dialog_assistant_create_account_phone_number_validation_not_available, "layout/dialog_assistant_create_account_phone_number_validation_not_available_0");
        // Dialog layouts use only plain-folder tags. Each call here records two dialogs, and every
        // dialog has its own id.
        LayoutEntryPutter.putLayoutPair(R.layout.dialog_call_confirm_transfer, layoutIds, "layout/dialog_call_confirm_transfer_0", R.layout.dialog_cancel_contact_changes, "layout/dialog_cancel_contact_changes_0");
        LayoutEntryPutter.putLayoutPair(R.layout.dialog_cancel_meeting, layoutIds, "layout/dialog_cancel_meeting_0", R.layout.dialog_confirm_turning_on_vfs, "layout/dialog_confirm_turning_on_vfs_0");
        LayoutEntryPutter.putLayoutPair(R.layout.dialog_contact_confirm_trust_call, layoutIds, "layout/dialog_contact_confirm_trust_call_0", R.layout.dialog_contact_trust_process, "layout/dialog_contact_trust_process_0");
        LayoutEntryPutter.putLayoutPair(R.layout.dialog_delete_contact, layoutIds, "layout/dialog_delete_contact_0", R.layout.dialog_delete_meeting, "layout/dialog_delete_meeting_0");
        LayoutEntryPutter.putLayoutPair(R.layout.dialog_kick_from_conference, layoutIds, "layout/dialog_kick_from_conference_0", R.layout.dialog_leave_group_conversation, "layout/dialog_leave_group_conversation_0");
        LayoutEntryPutter.putLayoutPair(R.layout.dialog_manage_account_international_prefix_help, layoutIds, "layout/dialog_manage_account_international_prefix_help_0", R.layout.dialog_manage_account_outbound_proxy_help, "layout/dialog_manage_account_outbound_proxy_help_0");
        LayoutEntryPutter.putLayoutPair(R.layout.dialog_merge_calls_into_conference, layoutIds, "layout/dialog_merge_calls_into_conference_0", R.layout.dialog_number_address_list_cell, "layout/dialog_number_address_list_cell_0");
        LayoutEntryPutter.putLayoutPair(R.layout.dialog_open_export_file, layoutIds, "layout/dialog_open_export_file_0", R.layout.dialog_open_plain_text, "layout/dialog_open_plain_text_0");
        LayoutEntryPutter.putLayoutPair(R.layout.dialog_pick_number_or_address, layoutIds, "layout/dialog_pick_number_or_address_0", R.layout.dialog_remove_account, "layout/dialog_remove_account_0");
        LayoutEntryPutter.putLayoutPair(R.layout.dialog_remove_all_call_logs, layoutIds, "layout/dialog_remove_all_call_logs_0", R.layout.dialog_remove_call_log, "layout/dialog_remove_call_log_0");
        LayoutEntryPutter.putLayoutPair(R.layout.dialog_remove_call_logs, layoutIds, "layout/dialog_remove_call_logs_0", R.layout.dialog_remove_conversation, "layout/dialog_remove_conversation_0");
        LayoutEntryPutter.putLayoutPair(R.layout.dialog_remove_conversation_history, layoutIds, "layout/dialog_remove_conversation_history_0", R.layout.dialog_remove_participant_from_group, "layout/dialog_remove_participant_from_group_0");
        LayoutEntryPutter.putLayoutPair(R.layout.dialog_set_or_edit_group_subject, layoutIds, "layout/dialog_set_or_edit_group_subject_0", R.layout.dialog_start_group_call_from_conversation, "layout/dialog_start_group_call_from_conversation_0");
        LayoutEntryPutter.putLayoutPair(R.layout.dialog_update_account_password, layoutIds, "layout/dialog_update_account_password_0", R.layout.dialog_update_account_password_after_register_failure, "layout/dialog_update_account_password_after_register_failure_0");
        // The ZRTP dialogs form a chain across three calls. The plain SAS validation tag ends this
        // call, its landscape tag and the plain security alert tag follow in the next call, and
        // the landscape security alert tag opens the call after that.
        LayoutEntryPutter.putLayoutPair(R.layout.dialog_update_available, layoutIds, "layout/dialog_update_available_0", R.layout.dialog_zrtp_sas_validation, "layout/dialog_zrtp_sas_validation_0");
        LayoutEntryPutter.putLayoutPair(R.layout.dialog_zrtp_sas_validation, layoutIds, "layout-land/dialog_zrtp_sas_validation_0", R.layout.dialog_zrtp_security_alert, "layout/dialog_zrtp_security_alert_0");
        LayoutEntryPutter.putLayoutPair(R.layout.dialog_zrtp_security_alert, layoutIds, "layout-land/dialog_zrtp_security_alert_0", R.layout.drawer_menu, "layout/drawer_menu_0");
        LayoutEntryPutter.putLayoutPair(R.layout.drawer_shortcuts_list_cell, layoutIds, "layout/drawer_shortcuts_list_cell_0", R.layout.empty_fragment, "layout/empty_fragment_0");
        LayoutEntryPutter.putLayoutPair(R.layout.file_media_viewer_activity, layoutIds, "layout/file_media_viewer_activity_0", R.layout.file_media_viewer_child_fragment, "layout/file_media_viewer_child_fragment_0");
        // The file viewer activity and the add-participants fragment are unrelated, and their
        // pairing follows only from alphabetical position.
        LayoutEntryPutter.putLayoutPair(R.layout.file_viewer_activity, layoutIds, "layout/file_viewer_activity_0", R.layout.generic_add_participants_fragment, "layout/generic_add_participants_fragment_0");
        LayoutEntryPutter.putLayoutPair(R.layout.generic_address_picker_contact_list_cell, layoutIds, "layout/generic_address_picker_contact_list_cell_0", R.layout.generic_address_picker_conversation_list_cell, "layout/generic_address_picker_conversation_list_cell_0");
        LayoutEntryPutter.putLayoutPair(R.layout.generic_address_picker_list_decoration, layoutIds, "layout/generic_address_picker_list_decoration_0", R.layout.generic_address_picker_suggestion_list_cell, "layout/generic_address_picker_suggestion_list_cell_0");
        LayoutEntryPutter.putLayoutPair(R.layout.help_debug_fragment, layoutIds, "layout/help_debug_fragment_0", R.layout.help_fragment, "layout/help_fragment_0");
        LayoutEntryPutter.putLayoutPair(R.layout.help_licenses_fragment, layoutIds, "layout/help_licenses_fragment_0", R.layout.history_call_list_cell, "layout/history_call_list_cell_0");
        LayoutEntryPutter.putLayoutPair(R.layout.history_fragment, layoutIds, "layout/history_fragment_0", R.layout.history_list_cell, "layout/history_list_cell_0");
        LayoutEntryPutter.putLayoutPair(R.layout.history_list_contact_suggestion_cell, layoutIds, "layout/history_list_contact_suggestion_cell_0", R.layout.history_list_fragment, "layout/history_list_fragment_0");
        // The landscape history list tag is paired with the long-press menu. Its plain tag was
        // stored by the previous call, so both history list tags share one id.
        LayoutEntryPutter.putLayoutPair(R.layout.history_list_fragment, layoutIds, "layout-land/history_list_fragment_0", R.layout.history_list_long_press_menu, "layout/history_list_long_press_menu_0");
        LayoutEntryPutter.putLayoutPair(R.layout.history_popup_menu, layoutIds, "layout/history_popup_menu_0", R.layout.main_activity, "layout/main_activity_0");
        LayoutEntryPutter.putLayoutPair(R.layout.main_activity_alert_top_bar, layoutIds, "layout/main_activity_alert_top_bar_0", R.layout.main_activity_in_call_top_bar, "layout/main_activity_in_call_top_bar_0");
        // The pending-sharing top bar has no partner after the main_activity pairs, so it is put
        // directly.
        layoutIds.put("layout/main_activity_pending_sharing_top_bar_0", Integer.valueOf(R.layout.main_activity_pending_sharing_top_bar));
        int mainTopBarLayout = R.layout.main_activity_top_bar;
        // main_activity_top_bar has three folder tags. The plain and landscape tags are put here,
        // and the helper below adds "layout-sw600dp-land" with the same boxed id. Its large-screen
        // portrait tag is absent.
        layoutIds.put("layout/main_activity_top_bar_0", Integer.valueOf(mainTopBarLayout));
        layoutIds.put("layout-land/main_activity_top_bar_0", Integer.valueOf(mainTopBarLayout));
        LayoutEntryPutter.putSharedLayoutPair(layoutIds, "layout-sw600dp-land/main_activity_top_bar_0", Integer.valueOf(mainTopBarLayout), R.layout.meeting_edit_fragment, "layout/meeting_edit_fragment_0");
        LayoutEntryPutter.putLayoutPair(R.layout.meeting_fragment, layoutIds, "layout/meeting_fragment_0", R.layout.meeting_list_cell, "layout/meeting_list_cell_0");
        LayoutEntryPutter.putLayoutPair(R.layout.meeting_list_today_indicator, layoutIds, "layout/meeting_list_today_indicator_0", R.layout.meeting_participant_list_cell, "layout/meeting_participant_list_cell_0");
        LayoutEntryPutter.putLayoutPair(R.layout.meeting_popup_menu, layoutIds, "layout/meeting_popup_menu_0", R.layout.meeting_schedule_fragment, "layout/meeting_schedule_fragment_0");
        // The landscape waiting room tag is paired with the schedule participant cell. The next
        // call stores the plain waiting room tag, and that call's second pair is the meetings list
        // decoration.
        LayoutEntryPutter.putLayoutPair(R.layout.meeting_schedule_participant_list_cell, layoutIds, "layout/meeting_schedule_participant_list_cell_0", R.layout.meeting_waiting_room_fragment, "layout-land/meeting_waiting_room_fragment_0");
        LayoutEntryPutter.putLayoutPair(R.layout.meeting_waiting_room_fragment, layoutIds, "layout/meeting_waiting_room_fragment_0", R.layout.meetings_list_decoration, "layout/meetings_list_decoration_0");
        // Both meetings list tags, plain and landscape, share the one id from this call.
        LayoutEntryPutter.putLayoutPair(R.layout.meetings_list_fragment, layoutIds, "layout/meetings_list_fragment_0", R.layout.meetings_list_fragment, "layout-land/meetings_list_fragment_0");
        LayoutEntryPutter.putLayoutPair(R.layout.meetings_list_long_press_menu, layoutIds, "layout/meetings_list_long_press_menu_0", R.layout.operation_in_progress, "layout/operation_in_progress_0");
        LayoutEntryPutter.putLayoutPair(R.layout.recording_list_cell, layoutIds, "layout/recording_list_cell_0", R.layout.recording_player_fragment, "layout/recording_player_fragment_0");
        LayoutEntryPutter.putLayoutPair(R.layout.recordings_list_decoration, layoutIds, "layout/recordings_list_decoration_0", R.layout.recordings_list_fragment, "layout/recordings_list_fragment_0");
        // The recordings and settings pages use plain tags only. A later put with the same tag
        // would replace the earlier id, but no tag string appears twice in this block, so each
        // call adds new keys.
        LayoutEntryPutter.putLayoutPair(R.layout.recordings_list_long_press_menu, layoutIds, "layout/recordings_list_long_press_menu_0", R.layout.settings_advanced_calls_auto_answer, "layout/settings_advanced_calls_auto_answer_0");
        LayoutEntryPutter.putLayoutPair(R.layout.settings_advanced_calls_early_media, layoutIds, "layout/settings_advanced_calls_early_media_0", R.layout.settings_advanced_calls_fragment, "layout/settings_advanced_calls_fragment_0");
        LayoutEntryPutter.putLayoutPair(R.layout.settings_advanced_fragment, layoutIds, "layout/settings_advanced_fragment_0", R.layout.settings_calls, "layout/settings_calls_0");
        LayoutEntryPutter.putLayoutPair(R.layout.settings_chat, layoutIds, "layout/settings_chat_0", R.layout.settings_codec_list_cell, "layout/settings_codec_list_cell_0");
        LayoutEntryPutter.putLayoutPair(R.layout.settings_contacts, layoutIds, "layout/settings_contacts_0", R.layout.settings_contacts_carddav, "layout/settings_contacts_carddav_0");
        LayoutEntryPutter.putLayoutPair(R.layout.settings_contacts_carddav_ldap_list_cell, layoutIds, "layout/settings_contacts_carddav_ldap_list_cell_0", R.layout.settings_contacts_ldap, "layout/settings_contacts_ldap_0");
        LayoutEntryPutter.putLayoutPair(R.layout.settings_developer_fragment, layoutIds, "layout/settings_developer_fragment_0", R.layout.settings_fragment, "layout/settings_fragment_0");
        LayoutEntryPutter.putLayoutPair(R.layout.settings_meetings, layoutIds, "layout/settings_meetings_0", R.layout.settings_network, "layout/settings_network_0");
        LayoutEntryPutter.putLayoutPair(R.layout.settings_security, layoutIds, "layout/settings_security_0", R.layout.settings_tunnel, "layout/settings_tunnel_0");
        LayoutEntryPutter.putLayoutPair(R.layout.settings_user_interface, layoutIds, "layout/settings_user_interface_0", R.layout.single_sign_on_activity, "layout/single_sign_on_activity_0");
        LayoutEntryPutter.putLayoutPair(R.layout.start_call_fragment, layoutIds, "layout/start_call_fragment_0", R.layout.start_call_numpad_bottom_sheet, "layout/start_call_numpad_bottom_sheet_0");
        // This is the last helper call. It pairs the start chat fragment with toast, one plain tag
        // each.
        LayoutEntryPutter.putLayoutPair(R.layout.start_chat_fragment, layoutIds, "layout/start_chat_fragment_0", R.layout.toast, "layout/toast_0");
        int welcomeLayout = R.layout.welcome_activity;
        // The welcome activity closes the table with three tags for one id: plain, landscape and
        // large-screen portrait. It has no "layout-sw600dp-land" tag, so that lookup returns null.
        layoutIds.put("layout/welcome_activity_0", Integer.valueOf(welcomeLayout));
        layoutIds.put("layout-land/welcome_activity_0", Integer.valueOf(welcomeLayout));
        layoutIds.put("layout-sw600dp/welcome_activity_0", Integer.valueOf(welcomeLayout));
    }
}
