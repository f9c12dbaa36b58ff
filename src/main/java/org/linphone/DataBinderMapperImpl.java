/*
 * Turns a layout id and a tagged root view into the matching ViewDataBinding, and turns a tag
 * string back into a layout id. getDataBinder maps the incoming id to a dense local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, which the static block fills once, and rejects a view that has no
 * tag. It then sends numbers 1 to 100 to the two createBindingUpTo methods and handles 101 to 222
 * in inline switches. In each case the tag string picks a variant such as layout-land or
 * layout-sw600dp, and a tag that matches none ends in Assertions.fail and null. Some cases call a
 * one-argument binding constructor, and others build the binding from a mapBindings slot array.
 */
package org.linphone;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.gridlayout.widget.GridLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.moctel.phone.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import java.util.ArrayList;
import java.util.List;

import org.linphone.ui.call.conference.view.GridBoxLayout;
import org.linphone.ui.call.view.RoundCornersTextureView;

import unnamed.AccountListCellBinding;
import unnamed.AccountNatPolicySettingsBinding;
import unnamed.AccountProfileDeviceListCellBinding;
import unnamed.AccountProfileFragmentBinding;
import unnamed.AccountProfileSecureModeFragmentBinding;
import unnamed.AccountSettingsBinding;
import unnamed.AddressSelectedListCellBinding;
import unnamed.Assertions;
import unnamed.AssistantActivityBinding;
import unnamed.AssistantLandingFragmentBinding;
import unnamed.AssistantPairingFragmentBinding;
import unnamed.AssistantPermissionsFragmentBinding;
import unnamed.AssistantPermissionsFragmentSw600dpBinding;
import unnamed.AssistantQrCodeScannerFragmentBinding;
import unnamed.AssistantRecoverAccountFragmentBinding;
import unnamed.AssistantRegisterConfirmSmsCodeFragmentBinding;
import unnamed.AssistantRegisterConfirmSmsCodeFragmentSw600dpBinding;
import unnamed.AssistantRegisterFragmentBinding;
import unnamed.AssistantThirdPartySipAccountLoginFragmentBinding;
import unnamed.AssistantThirdPartySipAccountLoginFragmentSw600dpBinding;
import unnamed.AssistantThirdPartySipAccountWarningFragmentSw600dpBinding;
import unnamed.BottomNavBarBinding;
import unnamed.BottomNavBarSw600dpBinding;
import unnamed.CallConferenceActionsBottomSheetLandBinding;
import unnamed.CallActionsBottomSheetLandBinding;
import unnamed.CallActionsBottomSheetDefaultBinding;
import unnamed.CallActionsGenericLayoutBinding;
import unnamed.CallActiveFragmentBinding;
import unnamed.CallActivityBinding;
import unnamed.CallActivityOtherCallsTopBarBinding;
import unnamed.CallAudioDeviceListCellBinding;
import unnamed.CallAudioDevicesBottomSheetBinding;
import unnamed.AssistantThirdPartySipAccountWarningFragmentBinding;
import unnamed.CallConferenceActionsBottomSheetBinding;
import unnamed.CallConferenceActiveSpeakerCellBinding;
import unnamed.CallConferenceActiveSpeakerFragmentBinding;
import unnamed.CallConferenceActiveSpeakerFragmentLandBinding;
import unnamed.CallConferenceAudioOnlyCellBinding;
import unnamed.CallConferenceAudioOnlyFragmentBinding;
import unnamed.CallConferenceGridCellBinding;
import unnamed.CallConferenceGridFragmentBinding;
import unnamed.CallConferenceHeldCallCellBinding;
import unnamed.CallConferenceLayoutBottomSheetBinding;
import unnamed.CallConferenceParticipantsListFragmentBinding;
import unnamed.CallConferenceParticipantsListPopupMenuBinding;
import unnamed.CallEndedFragmentBinding;
import unnamed.CallEndedFragmentLandBinding;
import unnamed.CallFragmentBinding;
import unnamed.CallActiveFragmentLandBinding;
import unnamed.CallIncomingActionsBinding;
import unnamed.CallIncomingActionsScreenLockedBinding;
import unnamed.CallIncomingActionsScreenUnlockedBinding;
import unnamed.CallIncomingFragmentBinding;
import unnamed.CallIncomingFragmentLandBinding;
import unnamed.CallListCellBinding;
import unnamed.CallMediaEncryptionStatsBottomSheetBinding;
import unnamed.CallMediaEncryptionStatsBottomSheetLandBinding;
import unnamed.CallNumpadBottomSheetBinding;
import unnamed.CallNumpadBottomSheetLandBinding;
import unnamed.CallNumpadDigitBinding;
import unnamed.CallNumpadDigitWithLettersBinding;
import unnamed.CallNumpadDigitWithPlusBinding;
import unnamed.CallNumpadDigitWithVoicemailBinding;
import unnamed.CallOutgoingActionsBinding;
import unnamed.CallOutgoingFragmentBinding;
import unnamed.CallOutgoingFragmentLandBinding;
import unnamed.CallPersonActionsMenuBinding;
import unnamed.CallStatsBottomSheetBinding;
import unnamed.CallStatsBottomSheetLandBinding;
import unnamed.CallTransferFragmentBinding;
import unnamed.CallsListFragmentBinding;
import unnamed.CallsListLongPressMenuBinding;
import unnamed.ChatBubbleContentGridCellBinding;
import unnamed.ChatBubbleEmojiPickerBottomSheetBinding;
import unnamed.ChatBubbleFileGridCellBinding;
import unnamed.ChatBubbleIncomingBinding;
import unnamed.ChatBubbleLongPressMenuBinding;
import unnamed.ChatBubbleMediaGridCellBinding;
import unnamed.ChatBubbleMeetingInviteContentBinding;
import unnamed.ChatBubbleOutgoingBinding;
import unnamed.ChatBubbleSingleFileContentBinding;
import unnamed.ChatBubbleSingleMediaContentBinding;
import unnamed.ChatBubbleVoiceRecordContentBinding;
import unnamed.ChatConversationAttachmentsAreaBinding;
import unnamed.ChatConversationAttachmentsAreaCellBinding;
import unnamed.ChatConversationE2eEncryptedDetailsBottomSheetBinding;
import unnamed.ChatConversationE2eEncryptedFirstEventBinding;
import unnamed.ChatConversationEditAreaBinding;
import unnamed.ChatConversationEventBinding;
import unnamed.ChatConversationFilePickersBinding;
import unnamed.ChatConversationFragmentBinding;
import unnamed.ChatConversationLongPressMenuBinding;
import unnamed.ChatConversationParticipantsAreaBinding;
import unnamed.ChatConversationPopupMenuBinding;
import unnamed.ChatConversationRecordVoiceMessageAreaBinding;
import unnamed.ChatConversationReplyAreaBinding;
import unnamed.ChatConversationSendAreaBinding;
import unnamed.ChatConversationSendAreaDisabledUnsecuredWarningBinding;
import unnamed.ChatConversationUnsafeDisabledDetailsBottomSheetBinding;
import unnamed.ChatConversationUnsafeFirstEventBinding;
import unnamed.ChatDocumentsFragmentBinding;
import unnamed.ChatEmojiReactionPickerBinding;
import unnamed.ChatEphemeralLifetimeFragmentBinding;
import unnamed.ChatInfoFragmentBinding;
import unnamed.ChatListCellBinding;
import unnamed.ChatListContactSuggestionCellBinding;
import unnamed.ChatListFragmentBinding;
import unnamed.ChatListFragmentLandBinding;
import unnamed.ChatMediaContentGridCellBinding;
import unnamed.ChatMediaFragmentBinding;
import unnamed.ChatMessageBottomSheetBinding;
import unnamed.ChatMessageBottomSheetListCellBinding;
import unnamed.ChatMessageDeleteMenuBinding;
import unnamed.ChatMessageForwardFragmentBinding;
import unnamed.ChatParticipantAdminPopupMenuBinding;
import unnamed.ChatParticipantListCellBinding;
import unnamed.ConferenceParticipantBinding;
import unnamed.ContactAvatarBigBinding;
import unnamed.ContactAvatarBinding;
import unnamed.ContactAvatarHugeBinding;
import unnamed.ContactAvatarMediumBinding;
import unnamed.ContactAvatarSmallBinding;
import unnamed.ContactDeviceTrustListCellBinding;
import unnamed.ContactFavouriteListCellBinding;
import unnamed.ContactFragmentBinding;
import unnamed.ContactListCellBinding;
import unnamed.ContactNewOrEditCellBinding;
import unnamed.ContactNewOrEditFragmentBinding;
import unnamed.ContactNewOrEditFragmentLandBinding;
import unnamed.ContactNumberAddressListCellBinding;
import unnamed.ContactNumberOrAddressLongPressMenuBinding;
import unnamed.ContactsListFilterPopupMenuBinding;
import unnamed.ContactsListFragmentBinding;
import unnamed.ContactsListFragmentLandBinding;
import unnamed.ContactsListLongPressMenuBinding;
import unnamed.CreateAccountBinding;
import unnamed.DiagnosticsFragmentBinding;
import unnamed.DialogAssistantAcceptConditionsAndPolicyBinding;
import unnamed.DialogAssistantCreateAccountConfirmPhoneNumberBinding;
import unnamed.DialogAssistantCreateAccountPhoneNumberValidationNotAvailableBinding;
import unnamed.DialogCallConfirmTransferBinding;
import unnamed.DialogCancelContactChangesBinding;
import unnamed.DialogCancelMeetingBinding;
import unnamed.DialogConfirmTurningOnVfsBinding;
import unnamed.DialogContactConfirmTrustCallBinding;
import unnamed.DialogContactTrustProcessBinding;
import unnamed.DialogDeleteContactBinding;
import unnamed.DialogDeleteMeetingBinding;
import unnamed.DialogKickFromConferenceBinding;
import unnamed.DialogLeaveGroupConversationBinding;
import unnamed.DialogManageAccountInternationalPrefixHelpBinding;
import unnamed.DialogManageAccountOutboundProxyHelpBinding;
import unnamed.DialogMergeCallsIntoConferenceBinding;
import unnamed.DialogNumberAddressListCellBinding;
import unnamed.DialogOpenExportFileBinding;
import unnamed.DialogOpenPlainTextBinding;
import unnamed.DialogPickNumberOrAddressBinding;
import unnamed.DialogRemoveAccountBinding;
import unnamed.ConfirmDialogBinding;
import unnamed.DialogRemoveCallLogBinding;
import unnamed.DialogRemoveCallLogsBinding;
import unnamed.DialogRemoveConversationBinding;
import unnamed.DialogRemoveConversationHistoryBinding;
import unnamed.DialogRemoveParticipantFromGroupBinding;
import unnamed.DialogSetOrEditGroupSubjectBinding;
import unnamed.DialogStartGroupCallFromConversationBinding;
import unnamed.DialogUpdateAccountPasswordAfterRegisterFailureBinding;
import unnamed.DialogUpdateAccountPasswordBinding;
import unnamed.DialogUpdateAvailableBinding;
import unnamed.DialogZrtpSasValidationBinding;
import unnamed.DialogZrtpSasValidationLandBinding;
import unnamed.DialogZrtpSecurityAlertBinding;
import unnamed.DialogZrtpSecurityAlertLandBinding;
import unnamed.DrawerMenuBinding;
import unnamed.DrawerShortcutsListCellBinding;
import unnamed.EmptyFragmentBinding;
import unnamed.FileMediaViewerActivityBinding;
import unnamed.FileMediaViewerChildFragmentBinding;
import unnamed.FileViewerActivityBinding;
import unnamed.GenericAddParticipantsFragmentBinding;
import unnamed.GenericAddressPickerContactListCellBinding;
import unnamed.GenericAddressPickerConversationListCellBinding;
import unnamed.GenericAddressPickerListDecorationBinding;
import unnamed.GenericAddressPickerSuggestionListCellBinding;
import unnamed.HangUpBinding;
import unnamed.HelpDebugFragmentBinding;
import unnamed.HelpScreenBinding;
import unnamed.HelpLicensesFragmentBinding;
import unnamed.HistoryCallListCellBinding;
import unnamed.HistoryFragmentBinding;
import unnamed.ContactItemBinding;
import unnamed.HistoryListContactSuggestionCellBinding;
import unnamed.HistoryListFragmentBinding;
import unnamed.HistoryListLongPressMenuBinding;
import unnamed.HistoryPopupMenuBinding;
import unnamed.LayoutIdMap;
import unnamed.LoginBinding;
import unnamed.NotificationPermissionBinding;
import unnamed.MainActivityBinding;
import unnamed.MainActivityInCallTopBarBinding;
import unnamed.MainActivityPendingSharingTopBarBinding;
import unnamed.MainActivityTopBarBinding;
import unnamed.MainActivityTopBarLandBinding;
import unnamed.MainActivityTopBarSw600dpLandBinding;
import unnamed.MediaEncryptionInfoBinding;
import unnamed.MeetingScheduleBinding;
import unnamed.MeetingFragmentBinding;
import unnamed.MeetingListCellBinding;
import unnamed.MeetingListTodayIndicatorBinding;
import unnamed.MeetingParticipantListCellBinding;
import unnamed.MeetingPopupMenuBinding;
import unnamed.MeetingScheduleFragmentBinding;
import unnamed.MeetingScheduleParticipantListCellBinding;
import unnamed.MeetingWaitingRoomFragmentBinding;
import unnamed.MeetingWaitingRoomFragmentLandBinding;
import unnamed.MeetingsListDecorationBinding;
import unnamed.MeetingsListFragmentBinding;
import unnamed.MeetingsListFragmentLandBinding;
import unnamed.MeetingsListLongPressMenuBinding;
import unnamed.OperationInProgressBinding;
import unnamed.Preconditions;
import unnamed.RecordingListCellBinding;
import unnamed.RecordingPlayerFragmentBinding;
import unnamed.RecordingsListDecorationBinding;
import unnamed.RecordingsListFragmentBinding;
import unnamed.RecordingsListLongPressMenuBinding;
import unnamed.SettingsAdvancedCallsAutoAnswerBinding;
import unnamed.SettingsAdvancedCallsEarlyMediaBinding;
import unnamed.SettingsAdvancedCallsBinding;
import unnamed.SettingsBinding;
import unnamed.SettingsCallsBinding;
import unnamed.SettingsChatBinding;
import unnamed.SettingsCodecListCellBinding;
import unnamed.SettingsContactsBinding;
import unnamed.SettingsContactsCarddavBinding;
import unnamed.SettingsContactsCarddavLdapListCellBinding;
import unnamed.SettingsContactsLdapBinding;
import unnamed.SettingsDeveloperFragmentBindingImpl;
import unnamed.SettingsAdvancedFragmentBinding;
import unnamed.SettingsMeetingsBinding;
import unnamed.SettingsNetworkBinding;
import unnamed.SettingsSecurityBinding;
import unnamed.SettingsTunnelBinding;
import unnamed.SettingsUserInterfaceBinding;
import unnamed.SingleSignOnActivityBinding;
import unnamed.SipAccountFormBinding;
import unnamed.StartCallBinding;
import unnamed.StartCallNumpadBottomSheetBinding;
import unnamed.StartChatFragmentBinding;
import unnamed.Strings;
import unnamed.ToastBinding;
import unnamed.WelcomeActivityBinding;
import unnamed.WelcomeActivityLandBinding;
import unnamed.WelcomeActivitySw600dpBinding;
import unnamed.DataBinderMapper;
import unnamed.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0
   * as not belonging to this table. The numbers run without gaps up to 222, in the same order as
   * the puts in the static block. The only thing that decides which switch builds a layout is
   * (number - 1) / 50. So inserting a constant in the middle renumbers every later layout and can
   * push one across a block edge. That layout must then move to the other switch too, or it lands
   * in a default branch and comes back null with no assertion.
   */
  private static final int LAYOUT_ACCOUNTADVANCEDSETTINGS = 1;

  /**
   * This constant appears once as a case label in createBindingUpTo50 and once as a value in the
   * static block. Case labels must be compile-time constants, which a private static final int
   * with a literal initializer is. Renumbering here therefore changes both uses at once. Only the
   * choice of switch has to be checked by hand; for this constant it is (2 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACCOUNTLISTCELL = 2;

  private static final int LAYOUT_ACCOUNTNATPOLICYSETTINGS = 3;

  private static final int LAYOUT_ACCOUNTPROFILEDEVICELISTCELL = 4;

  private static final int LAYOUT_ACCOUNTPROFILEFRAGMENT = 5;

  private static final int LAYOUT_ACCOUNTPROFILESECUREMODEFRAGMENT = 6;

  private static final int LAYOUT_ACCOUNTSETTINGSFRAGMENT = 7;

  private static final int LAYOUT_ADDRESSSELECTEDLISTCELL = 8;

  private static final int LAYOUT_ASSISTANTACTIVITY = 9;

  private static final int LAYOUT_ASSISTANTLANDINGFRAGMENT = 10;

  private static final int LAYOUT_ASSISTANTPAIRINGFRAGMENT = 11;

  private static final int LAYOUT_ASSISTANTPERMISSIONSFRAGMENT = 12;

  private static final int LAYOUT_ASSISTANTQRCODESCANNERFRAGMENT = 13;

  private static final int LAYOUT_ASSISTANTRECOVERACCOUNTFRAGMENT = 14;

  private static final int LAYOUT_ASSISTANTREGISTERCONFIRMSMSCODEFRAGMENT = 15;

  private static final int LAYOUT_ASSISTANTREGISTERFRAGMENT = 16;

  private static final int LAYOUT_ASSISTANTTHIRDPARTYSIPACCOUNTLOGINFRAGMENT = 17;

  private static final int LAYOUT_ASSISTANTTHIRDPARTYSIPACCOUNTWARNINGFRAGMENT = 18;

  private static final int LAYOUT_BOTTOMNAVBAR = 19;

  private static final int LAYOUT_CALLACTIONSBOTTOMSHEET = 20;

  private static final int LAYOUT_CALLACTIONSGENERIC = 21;

  private static final int LAYOUT_CALLACTIVECONFERENCEFRAGMENT = 22;

  private static final int LAYOUT_CALLACTIVEFRAGMENT = 23;

  private static final int LAYOUT_CALLACTIVITY = 24;

  private static final int LAYOUT_CALLACTIVITYOTHERCALLSTOPBAR = 25;

  private static final int LAYOUT_CALLAUDIODEVICELISTCELL = 26;

  private static final int LAYOUT_CALLAUDIODEVICESBOTTOMSHEET = 27;

  private static final int LAYOUT_CALLCONFERENCEACTIONSBOTTOMSHEET = 28;

  private static final int LAYOUT_CALLCONFERENCEACTIVESPEAKERCELL = 29;

  private static final int LAYOUT_CALLCONFERENCEACTIVESPEAKERFRAGMENT = 30;

  private static final int LAYOUT_CALLCONFERENCEAUDIOONLYCELL = 31;

  private static final int LAYOUT_CALLCONFERENCEAUDIOONLYFRAGMENT = 32;

  private static final int LAYOUT_CALLCONFERENCEGRIDCELL = 33;

  private static final int LAYOUT_CALLCONFERENCEGRIDFRAGMENT = 34;

  private static final int LAYOUT_CALLCONFERENCEHELDCALLCELL = 35;

  private static final int LAYOUT_CALLCONFERENCELAYOUTBOTTOMSHEET = 36;

  private static final int LAYOUT_CALLCONFERENCEPARTICIPANTLISTCELL = 37;

  private static final int LAYOUT_CALLCONFERENCEPARTICIPANTSLISTFRAGMENT = 38;

  private static final int LAYOUT_CALLCONFERENCEPARTICIPANTSLISTPOPUPMENU = 39;

  private static final int LAYOUT_CALLENDEDACTIONS = 40;

  private static final int LAYOUT_CALLENDEDFRAGMENT = 41;

  private static final int LAYOUT_CALLINCOMINGACTIONS = 42;

  private static final int LAYOUT_CALLINCOMINGACTIONSSCREENLOCKED = 43;

  private static final int LAYOUT_CALLINCOMINGACTIONSSCREENUNLOCKED = 44;

  private static final int LAYOUT_CALLINCOMINGFRAGMENT = 45;

  private static final int LAYOUT_CALLLISTCELL = 46;

  private static final int LAYOUT_CALLMEDIAENCRYPTIONINFO = 47;

  private static final int LAYOUT_CALLMEDIAENCRYPTIONSTATSBOTTOMSHEET = 48;

  private static final int LAYOUT_CALLNUMPADBOTTOMSHEET = 49;

  /**
   * 50 is the last number the first switch owns: (50 - 1) / 50 = 0. Suppose a layout were inserted
   * anywhere above. call_numpad_digit would become 51, and (51 - 1) / 50 = 1 would send it to
   * createBindingUpTo100. That switch has no case for the new value unless the case is moved there
   * as well.
   */
  private static final int LAYOUT_CALLNUMPADDIGIT = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1. So the numpad digit variants at 51 to 53 live in
   * createBindingUpTo100, while the plain digit at 50 lives in createBindingUpTo50. The split
   * follows the arithmetic, not the layout names, and the routing does not keep related layouts in
   * one switch.
   */
  private static final int LAYOUT_CALLNUMPADDIGITWITHLETTERS = 51;

  private static final int LAYOUT_CALLNUMPADDIGITWITHPLUS = 52;

  private static final int LAYOUT_CALLNUMPADDIGITWITHVOICEMAIL = 53;

  private static final int LAYOUT_CALLOUTGOINGACTIONS = 54;

  private static final int LAYOUT_CALLOUTGOINGFRAGMENT = 55;

  private static final int LAYOUT_CALLPERSONACTIONSMENU = 56;

  private static final int LAYOUT_CALLSTATSBOTTOMSHEET = 57;

  private static final int LAYOUT_CALLTRANSFERFRAGMENT = 58;

  private static final int LAYOUT_CALLSLISTFRAGMENT = 59;

  private static final int LAYOUT_CALLSLISTLONGPRESSMENU = 60;

  private static final int LAYOUT_CHATBUBBLECONTENTGRIDCELL = 61;

  private static final int LAYOUT_CHATBUBBLEEMOJIPICKERBOTTOMSHEET = 62;

  private static final int LAYOUT_CHATBUBBLEFILEGRIDCELL = 63;

  private static final int LAYOUT_CHATBUBBLEINCOMING = 64;

  private static final int LAYOUT_CHATBUBBLELONGPRESSMENU = 65;

  private static final int LAYOUT_CHATBUBBLEMEDIAGRIDCELL = 66;

  private static final int LAYOUT_CHATBUBBLEMEETINGINVITECONTENT = 67;

  private static final int LAYOUT_CHATBUBBLEOUTGOING = 68;

  private static final int LAYOUT_CHATBUBBLESINGLEFILECONTENT = 69;

  private static final int LAYOUT_CHATBUBBLESINGLEMEDIACONTENT = 70;

  private static final int LAYOUT_CHATBUBBLEVOICERECORDCONTENT = 71;

  private static final int LAYOUT_CHATCONVERSATIONATTACHMENTSAREA = 72;

  private static final int LAYOUT_CHATCONVERSATIONATTACHMENTSAREACELL = 73;

  private static final int LAYOUT_CHATCONVERSATIONE2EENCRYPTEDDETAILSBOTTOMSHEET = 74;

  private static final int LAYOUT_CHATCONVERSATIONE2EENCRYPTEDFIRSTEVENT = 75;

  private static final int LAYOUT_CHATCONVERSATIONEDITAREA = 76;

  private static final int LAYOUT_CHATCONVERSATIONEVENT = 77;

  private static final int LAYOUT_CHATCONVERSATIONFILEPICKERS = 78;

  private static final int LAYOUT_CHATCONVERSATIONFRAGMENT = 79;

  private static final int LAYOUT_CHATCONVERSATIONLONGPRESSMENU = 80;

  private static final int LAYOUT_CHATCONVERSATIONPARTICIPANTSAREA = 81;

  private static final int LAYOUT_CHATCONVERSATIONPOPUPMENU = 82;

  private static final int LAYOUT_CHATCONVERSATIONRECORDVOICEMESSAGEAREA = 83;

  private static final int LAYOUT_CHATCONVERSATIONREPLYAREA = 84;

  private static final int LAYOUT_CHATCONVERSATIONSENDAREA = 85;

  private static final int LAYOUT_CHATCONVERSATIONSENDAREADISABLEDUNSECUREDWARNING = 86;

  private static final int LAYOUT_CHATCONVERSATIONUNSAFEDISABLEDDETAILSBOTTOMSHEET = 87;

  private static final int LAYOUT_CHATCONVERSATIONUNSAFEFIRSTEVENT = 88;

  private static final int LAYOUT_CHATDOCUMENTSFRAGMENT = 89;

  private static final int LAYOUT_CHATEMOJIREACTIONPICKER = 90;

  private static final int LAYOUT_CHATEPHEMERALLIFETIMEFRAGMENT = 91;

  private static final int LAYOUT_CHATINFOFRAGMENT = 92;

  private static final int LAYOUT_CHATLISTCELL = 93;

  private static final int LAYOUT_CHATLISTCONTACTSUGGESTIONCELL = 94;

  private static final int LAYOUT_CHATLISTFRAGMENT = 95;

  private static final int LAYOUT_CHATMEDIACONTENTGRIDCELL = 96;

  private static final int LAYOUT_CHATMEDIAFRAGMENT = 97;

  private static final int LAYOUT_CHATMESSAGEBOTTOMSHEET = 98;

  private static final int LAYOUT_CHATMESSAGEBOTTOMSHEETLISTCELL = 99;

  /**
   * 100 closes the second block: (100 - 1) / 50 = 1, so chat_message_delete_menu is the last case
   * of createBindingUpTo100. The next number, 101, already gives 100 / 50 = 2 and is handled
   * inline in getDataBinder.
   */
  private static final int LAYOUT_CHATMESSAGEDELETEMENU = 100;

  /**
   * This is the first number of the third block: (101 - 1) / 50 = 2. From here to 150, the cases
   * sit inline in getDataBinder and use the result-and-break form.
   */
  private static final int LAYOUT_CHATMESSAGEFORWARDFRAGMENT = 101;

  private static final int LAYOUT_CHATPARTICIPANTADMINPOPUPMENU = 102;

  private static final int LAYOUT_CHATPARTICIPANTLISTCELL = 103;

  private static final int LAYOUT_CONTACTAVATAR = 104;

  private static final int LAYOUT_CONTACTAVATARBIG = 105;

  private static final int LAYOUT_CONTACTAVATARHUGE = 106;

  private static final int LAYOUT_CONTACTAVATARMEDIUM = 107;

  private static final int LAYOUT_CONTACTAVATARSMALL = 108;

  private static final int LAYOUT_CONTACTDEVICETRUSTLISTCELL = 109;

  private static final int LAYOUT_CONTACTFAVOURITELISTCELL = 110;

  private static final int LAYOUT_CONTACTFRAGMENT = 111;

  private static final int LAYOUT_CONTACTLISTCELL = 112;

  private static final int LAYOUT_CONTACTNEWOREDITCELL = 113;

  private static final int LAYOUT_CONTACTNEWOREDITFRAGMENT = 114;

  private static final int LAYOUT_CONTACTNUMBERADDRESSLISTCELL = 115;

  private static final int LAYOUT_CONTACTNUMBERORADDRESSLONGPRESSMENU = 116;

  private static final int LAYOUT_CONTACTSLISTFILTERPOPUPMENU = 117;

  private static final int LAYOUT_CONTACTSLISTFRAGMENT = 118;

  private static final int LAYOUT_CONTACTSLISTLONGPRESSMENU = 119;

  private static final int LAYOUT_DIAGNOSTICSFRAGMENT = 120;

  private static final int LAYOUT_DIALOGASSISTANTACCEPTCONDITIONSANDPOLICY = 121;

  private static final int LAYOUT_DIALOGASSISTANTCREATEACCOUNTCONFIRMPHONENUMBER = 122;

  private static final int LAYOUT_DIALOGASSISTANTCREATEACCOUNTPHONENUMBERVALIDATIONNOTAVAILABLE = 123;

  private static final int LAYOUT_DIALOGCALLCONFIRMTRANSFER = 124;

  private static final int LAYOUT_DIALOGCANCELCONTACTCHANGES = 125;

  private static final int LAYOUT_DIALOGCANCELMEETING = 126;

  private static final int LAYOUT_DIALOGCONFIRMTURNINGONVFS = 127;

  private static final int LAYOUT_DIALOGCONTACTCONFIRMTRUSTCALL = 128;

  private static final int LAYOUT_DIALOGCONTACTTRUSTPROCESS = 129;

  private static final int LAYOUT_DIALOGDELETECONTACT = 130;

  private static final int LAYOUT_DIALOGDELETEMEETING = 131;

  private static final int LAYOUT_DIALOGKICKFROMCONFERENCE = 132;

  private static final int LAYOUT_DIALOGLEAVEGROUPCONVERSATION = 133;

  private static final int LAYOUT_DIALOGMANAGEACCOUNTINTERNATIONALPREFIXHELP = 134;

  private static final int LAYOUT_DIALOGMANAGEACCOUNTOUTBOUNDPROXYHELP = 135;

  private static final int LAYOUT_DIALOGMERGECALLSINTOCONFERENCE = 136;

  private static final int LAYOUT_DIALOGNUMBERADDRESSLISTCELL = 137;

  private static final int LAYOUT_DIALOGOPENEXPORTFILE = 138;

  private static final int LAYOUT_DIALOGOPENPLAINTEXT = 139;

  private static final int LAYOUT_DIALOGPICKNUMBERORADDRESS = 140;

  private static final int LAYOUT_DIALOGREMOVEACCOUNT = 141;

  private static final int LAYOUT_DIALOGREMOVEALLCALLLOGS = 142;

  private static final int LAYOUT_DIALOGREMOVECALLLOG = 143;

  private static final int LAYOUT_DIALOGREMOVECALLLOGS = 144;

  private static final int LAYOUT_DIALOGREMOVECONVERSATION = 145;

  private static final int LAYOUT_DIALOGREMOVECONVERSATIONHISTORY = 146;

  private static final int LAYOUT_DIALOGREMOVEPARTICIPANTFROMGROUP = 147;

  private static final int LAYOUT_DIALOGSETOREDITGROUPSUBJECT = 148;

  private static final int LAYOUT_DIALOGSTARTGROUPCALLFROMCONVERSATION = 149;

  /**
   * 150 is the last number of the inline group 2 switch: (150 - 1) / 50 = 2. That switch assigns
   * result and breaks, so the value this case stores is what the single return after the switch
   * hands back.
   */
  private static final int LAYOUT_DIALOGUPDATEACCOUNTPASSWORD = 150;

  /**
   * 151 starts group 3: (151 - 1) / 50 = 3. Group 3 cases return from inside the case. A case
   * copied here in the result-and-break form would assign result and break out of the switch. It
   * would then skip the group 4 else-if and reach the method's final return null, so the binding
   * it built would be lost.
   */
  private static final int LAYOUT_DIALOGUPDATEACCOUNTPASSWORDAFTERREGISTERFAILURE = 151;

  private static final int LAYOUT_DIALOGUPDATEAVAILABLE = 152;

  private static final int LAYOUT_DIALOGZRTPSASVALIDATION = 153;

  private static final int LAYOUT_DIALOGZRTPSECURITYALERT = 154;

  private static final int LAYOUT_DRAWERMENU = 155;

  private static final int LAYOUT_DRAWERSHORTCUTSLISTCELL = 156;

  private static final int LAYOUT_EMPTYFRAGMENT = 157;

  private static final int LAYOUT_FILEMEDIAVIEWERACTIVITY = 158;

  private static final int LAYOUT_FILEMEDIAVIEWERCHILDFRAGMENT = 159;

  private static final int LAYOUT_FILEVIEWERACTIVITY = 160;

  private static final int LAYOUT_GENERICADDPARTICIPANTSFRAGMENT = 161;

  private static final int LAYOUT_GENERICADDRESSPICKERCONTACTLISTCELL = 162;

  private static final int LAYOUT_GENERICADDRESSPICKERCONVERSATIONLISTCELL = 163;

  private static final int LAYOUT_GENERICADDRESSPICKERLISTDECORATION = 164;

  private static final int LAYOUT_GENERICADDRESSPICKERSUGGESTIONLISTCELL = 165;

  private static final int LAYOUT_HELPDEBUGFRAGMENT = 166;

  private static final int LAYOUT_HELPFRAGMENT = 167;

  private static final int LAYOUT_HELPLICENSESFRAGMENT = 168;

  private static final int LAYOUT_HISTORYCALLLISTCELL = 169;

  private static final int LAYOUT_HISTORYFRAGMENT = 170;

  private static final int LAYOUT_HISTORYLISTCELL = 171;

  private static final int LAYOUT_HISTORYLISTCONTACTSUGGESTIONCELL = 172;

  private static final int LAYOUT_HISTORYLISTFRAGMENT = 173;

  private static final int LAYOUT_HISTORYLISTLONGPRESSMENU = 174;

  private static final int LAYOUT_HISTORYPOPUPMENU = 175;

  private static final int LAYOUT_MAINACTIVITY = 176;

  private static final int LAYOUT_MAINACTIVITYALERTTOPBAR = 177;

  private static final int LAYOUT_MAINACTIVITYINCALLTOPBAR = 178;

  private static final int LAYOUT_MAINACTIVITYPENDINGSHARINGTOPBAR = 179;

  private static final int LAYOUT_MAINACTIVITYTOPBAR = 180;

  private static final int LAYOUT_MEETINGEDITFRAGMENT = 181;

  private static final int LAYOUT_MEETINGFRAGMENT = 182;

  private static final int LAYOUT_MEETINGLISTCELL = 183;

  private static final int LAYOUT_MEETINGLISTTODAYINDICATOR = 184;

  private static final int LAYOUT_MEETINGPARTICIPANTLISTCELL = 185;

  private static final int LAYOUT_MEETINGPOPUPMENU = 186;

  private static final int LAYOUT_MEETINGSCHEDULEFRAGMENT = 187;

  private static final int LAYOUT_MEETINGSCHEDULEPARTICIPANTLISTCELL = 188;

  private static final int LAYOUT_MEETINGWAITINGROOMFRAGMENT = 189;

  private static final int LAYOUT_MEETINGSLISTDECORATION = 190;

  private static final int LAYOUT_MEETINGSLISTFRAGMENT = 191;

  private static final int LAYOUT_MEETINGSLISTLONGPRESSMENU = 192;

  private static final int LAYOUT_OPERATIONINPROGRESS = 193;

  private static final int LAYOUT_RECORDINGLISTCELL = 194;

  private static final int LAYOUT_RECORDINGPLAYERFRAGMENT = 195;

  private static final int LAYOUT_RECORDINGSLISTDECORATION = 196;

  private static final int LAYOUT_RECORDINGSLISTFRAGMENT = 197;

  private static final int LAYOUT_RECORDINGSLISTLONGPRESSMENU = 198;

  private static final int LAYOUT_SETTINGSADVANCEDCALLSAUTOANSWER = 199;

  /**
   * 200 is the last group 3 number: (200 - 1) / 50 = 3. The settings layouts are therefore split
   * across two switches. The two advanced-calls layouts at 199 and 200 are in group 3.
   * settings_advanced_calls_fragment at 201 and the remaining settings layouts are in group 4.
   */
  private static final int LAYOUT_SETTINGSADVANCEDCALLSEARLYMEDIA = 200;

  /**
   * 201 opens group 4: (201 - 1) / 50 = 4. Its switch is reached through the else-if that follows
   * the group 3 test, and like group 3 it returns from inside each case.
   */
  private static final int LAYOUT_SETTINGSADVANCEDCALLSFRAGMENT = 201;

  private static final int LAYOUT_SETTINGSADVANCEDFRAGMENT = 202;

  private static final int LAYOUT_SETTINGSCALLS = 203;

  private static final int LAYOUT_SETTINGSCHAT = 204;

  private static final int LAYOUT_SETTINGSCODECLISTCELL = 205;

  private static final int LAYOUT_SETTINGSCONTACTS = 206;

  private static final int LAYOUT_SETTINGSCONTACTSCARDDAV = 207;

  private static final int LAYOUT_SETTINGSCONTACTSCARDDAVLDAPLISTCELL = 208;

  private static final int LAYOUT_SETTINGSCONTACTSLDAP = 209;

  private static final int LAYOUT_SETTINGSDEVELOPERFRAGMENT = 210;

  private static final int LAYOUT_SETTINGSFRAGMENT = 211;

  private static final int LAYOUT_SETTINGSMEETINGS = 212;

  private static final int LAYOUT_SETTINGSNETWORK = 213;

  private static final int LAYOUT_SETTINGSSECURITY = 214;

  private static final int LAYOUT_SETTINGSTUNNEL = 215;

  private static final int LAYOUT_SETTINGSUSERINTERFACE = 216;

  private static final int LAYOUT_SINGLESIGNONACTIVITY = 217;

  private static final int LAYOUT_STARTCALLFRAGMENT = 218;

  private static final int LAYOUT_STARTCALLNUMPADBOTTOMSHEET = 219;

  private static final int LAYOUT_STARTCHATFRAGMENT = 220;

  private static final int LAYOUT_TOAST = 221;

  /**
   * This is the highest local number: (222 - 1) / 50 = 4. The fifth block has room up to 250,
   * which leaves 28 free numbers before getDataBinder needs another group branch.
   */
  private static final int LAYOUT_WELCOMEACTIVITY = 222;

  /**
   * The capacity of 222 equals the number of puts in the static block, so filling the array does
   * not make it grow. Keys are R.layout values and values are the local numbers above. Both getDataBinder
   * methods read this table, so a layout missing from it is rejected by both.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(222);

  static {
    // Every LAYOUT_ constant must be put here exactly once. A constant that is never put can't be
    // reached from getDataBinder. A second put with the same R.layout key would replace the first value,
    // because SparseIntArray keeps one value per key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_advanced_settings, LAYOUT_ACCOUNTADVANCEDSETTINGS);
    // SparseIntArray keeps its keys sorted and finds them by binary search, so the order of these
    // puts does not affect lookups. Keeping the puts in numbering order only makes the two lists
    // easy to compare side by side. The keys are the R.layout values named on each put and may
    // arrive in any order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_list_cell, LAYOUT_ACCOUNTLISTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_nat_policy_settings, LAYOUT_ACCOUNTNATPOLICYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_profile_device_list_cell, LAYOUT_ACCOUNTPROFILEDEVICELISTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_profile_fragment, LAYOUT_ACCOUNTPROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_profile_secure_mode_fragment, LAYOUT_ACCOUNTPROFILESECUREMODEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_settings_fragment, LAYOUT_ACCOUNTSETTINGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_selected_list_cell, LAYOUT_ADDRESSSELECTEDLISTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assistant_activity, LAYOUT_ASSISTANTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assistant_landing_fragment, LAYOUT_ASSISTANTLANDINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assistant_pairing_fragment, LAYOUT_ASSISTANTPAIRINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assistant_permissions_fragment, LAYOUT_ASSISTANTPERMISSIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assistant_qr_code_scanner_fragment, LAYOUT_ASSISTANTQRCODESCANNERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assistant_recover_account_fragment, LAYOUT_ASSISTANTRECOVERACCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assistant_register_confirm_sms_code_fragment, LAYOUT_ASSISTANTREGISTERCONFIRMSMSCODEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assistant_register_fragment, LAYOUT_ASSISTANTREGISTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assistant_third_party_sip_account_login_fragment, LAYOUT_ASSISTANTTHIRDPARTYSIPACCOUNTLOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assistant_third_party_sip_account_warning_fragment, LAYOUT_ASSISTANTTHIRDPARTYSIPACCOUNTWARNINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_nav_bar, LAYOUT_BOTTOMNAVBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_actions_bottom_sheet, LAYOUT_CALLACTIONSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_actions_generic, LAYOUT_CALLACTIONSGENERIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_active_conference_fragment, LAYOUT_CALLACTIVECONFERENCEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_active_fragment, LAYOUT_CALLACTIVEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_activity, LAYOUT_CALLACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_activity_other_calls_top_bar, LAYOUT_CALLACTIVITYOTHERCALLSTOPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_audio_device_list_cell, LAYOUT_CALLAUDIODEVICELISTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_audio_devices_bottom_sheet, LAYOUT_CALLAUDIODEVICESBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_conference_actions_bottom_sheet, LAYOUT_CALLCONFERENCEACTIONSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_conference_active_speaker_cell, LAYOUT_CALLCONFERENCEACTIVESPEAKERCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_conference_active_speaker_fragment, LAYOUT_CALLCONFERENCEACTIVESPEAKERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_conference_audio_only_cell, LAYOUT_CALLCONFERENCEAUDIOONLYCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_conference_audio_only_fragment, LAYOUT_CALLCONFERENCEAUDIOONLYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_conference_grid_cell, LAYOUT_CALLCONFERENCEGRIDCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_conference_grid_fragment, LAYOUT_CALLCONFERENCEGRIDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_conference_held_call_cell, LAYOUT_CALLCONFERENCEHELDCALLCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_conference_layout_bottom_sheet, LAYOUT_CALLCONFERENCELAYOUTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_conference_participant_list_cell, LAYOUT_CALLCONFERENCEPARTICIPANTLISTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_conference_participants_list_fragment, LAYOUT_CALLCONFERENCEPARTICIPANTSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_conference_participants_list_popup_menu, LAYOUT_CALLCONFERENCEPARTICIPANTSLISTPOPUPMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_ended_actions, LAYOUT_CALLENDEDACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_ended_fragment, LAYOUT_CALLENDEDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_incoming_actions, LAYOUT_CALLINCOMINGACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_incoming_actions_screen_locked, LAYOUT_CALLINCOMINGACTIONSSCREENLOCKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_incoming_actions_screen_unlocked, LAYOUT_CALLINCOMINGACTIONSSCREENUNLOCKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_incoming_fragment, LAYOUT_CALLINCOMINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_list_cell, LAYOUT_CALLLISTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_media_encryption_info, LAYOUT_CALLMEDIAENCRYPTIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_media_encryption_stats_bottom_sheet, LAYOUT_CALLMEDIAENCRYPTIONSTATSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_numpad_bottom_sheet, LAYOUT_CALLNUMPADBOTTOMSHEET);
    // Stores 50, the last value getDataBinder sends to createBindingUpTo50. The put right after it
    // stores 51, the first value sent to createBindingUpTo100. A layout inserted near here
    // therefore decides which helper the digit layouts land in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_numpad_digit, LAYOUT_CALLNUMPADDIGIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_numpad_digit_with_letters, LAYOUT_CALLNUMPADDIGITWITHLETTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_numpad_digit_with_plus, LAYOUT_CALLNUMPADDIGITWITHPLUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_numpad_digit_with_voicemail, LAYOUT_CALLNUMPADDIGITWITHVOICEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_outgoing_actions, LAYOUT_CALLOUTGOINGACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_outgoing_fragment, LAYOUT_CALLOUTGOINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_person_actions_menu, LAYOUT_CALLPERSONACTIONSMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_stats_bottom_sheet, LAYOUT_CALLSTATSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_transfer_fragment, LAYOUT_CALLTRANSFERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calls_list_fragment, LAYOUT_CALLSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calls_list_long_press_menu, LAYOUT_CALLSLISTLONGPRESSMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_bubble_content_grid_cell, LAYOUT_CHATBUBBLECONTENTGRIDCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_bubble_emoji_picker_bottom_sheet, LAYOUT_CHATBUBBLEEMOJIPICKERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_bubble_file_grid_cell, LAYOUT_CHATBUBBLEFILEGRIDCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_bubble_incoming, LAYOUT_CHATBUBBLEINCOMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_bubble_long_press_menu, LAYOUT_CHATBUBBLELONGPRESSMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_bubble_media_grid_cell, LAYOUT_CHATBUBBLEMEDIAGRIDCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_bubble_meeting_invite_content, LAYOUT_CHATBUBBLEMEETINGINVITECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_bubble_outgoing, LAYOUT_CHATBUBBLEOUTGOING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_bubble_single_file_content, LAYOUT_CHATBUBBLESINGLEFILECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_bubble_single_media_content, LAYOUT_CHATBUBBLESINGLEMEDIACONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_bubble_voice_record_content, LAYOUT_CHATBUBBLEVOICERECORDCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_conversation_attachments_area, LAYOUT_CHATCONVERSATIONATTACHMENTSAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_conversation_attachments_area_cell, LAYOUT_CHATCONVERSATIONATTACHMENTSAREACELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_conversation_e2e_encrypted_details_bottom_sheet, LAYOUT_CHATCONVERSATIONE2EENCRYPTEDDETAILSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_conversation_e2e_encrypted_first_event, LAYOUT_CHATCONVERSATIONE2EENCRYPTEDFIRSTEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_conversation_edit_area, LAYOUT_CHATCONVERSATIONEDITAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_conversation_event, LAYOUT_CHATCONVERSATIONEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_conversation_file_pickers, LAYOUT_CHATCONVERSATIONFILEPICKERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_conversation_fragment, LAYOUT_CHATCONVERSATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_conversation_long_press_menu, LAYOUT_CHATCONVERSATIONLONGPRESSMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_conversation_participants_area, LAYOUT_CHATCONVERSATIONPARTICIPANTSAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_conversation_popup_menu, LAYOUT_CHATCONVERSATIONPOPUPMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_conversation_record_voice_message_area, LAYOUT_CHATCONVERSATIONRECORDVOICEMESSAGEAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_conversation_reply_area, LAYOUT_CHATCONVERSATIONREPLYAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_conversation_send_area, LAYOUT_CHATCONVERSATIONSENDAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_conversation_send_area_disabled_unsecured_warning, LAYOUT_CHATCONVERSATIONSENDAREADISABLEDUNSECUREDWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_conversation_unsafe_disabled_details_bottom_sheet, LAYOUT_CHATCONVERSATIONUNSAFEDISABLEDDETAILSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_conversation_unsafe_first_event, LAYOUT_CHATCONVERSATIONUNSAFEFIRSTEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_documents_fragment, LAYOUT_CHATDOCUMENTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_emoji_reaction_picker, LAYOUT_CHATEMOJIREACTIONPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_ephemeral_lifetime_fragment, LAYOUT_CHATEPHEMERALLIFETIMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_info_fragment, LAYOUT_CHATINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_list_cell, LAYOUT_CHATLISTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_list_contact_suggestion_cell, LAYOUT_CHATLISTCONTACTSUGGESTIONCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_list_fragment, LAYOUT_CHATLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_media_content_grid_cell, LAYOUT_CHATMEDIACONTENTGRIDCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_media_fragment, LAYOUT_CHATMEDIAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_message_bottom_sheet, LAYOUT_CHATMESSAGEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_message_bottom_sheet_list_cell, LAYOUT_CHATMESSAGEBOTTOMSHEETLISTCELL);
    // Stores 100, the last value of createBindingUpTo100. The next put stores 101, which has no
    // helper method and is matched by the group 2 switch written inside getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_message_delete_menu, LAYOUT_CHATMESSAGEDELETEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_message_forward_fragment, LAYOUT_CHATMESSAGEFORWARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_participant_admin_popup_menu, LAYOUT_CHATPARTICIPANTADMINPOPUPMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_participant_list_cell, LAYOUT_CHATPARTICIPANTLISTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_avatar, LAYOUT_CONTACTAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_avatar_big, LAYOUT_CONTACTAVATARBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_avatar_huge, LAYOUT_CONTACTAVATARHUGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_avatar_medium, LAYOUT_CONTACTAVATARMEDIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_avatar_small, LAYOUT_CONTACTAVATARSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_device_trust_list_cell, LAYOUT_CONTACTDEVICETRUSTLISTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_favourite_list_cell, LAYOUT_CONTACTFAVOURITELISTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_fragment, LAYOUT_CONTACTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_list_cell, LAYOUT_CONTACTLISTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_new_or_edit_cell, LAYOUT_CONTACTNEWOREDITCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_new_or_edit_fragment, LAYOUT_CONTACTNEWOREDITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_number_address_list_cell, LAYOUT_CONTACTNUMBERADDRESSLISTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_number_or_address_long_press_menu, LAYOUT_CONTACTNUMBERORADDRESSLONGPRESSMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contacts_list_filter_popup_menu, LAYOUT_CONTACTSLISTFILTERPOPUPMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contacts_list_fragment, LAYOUT_CONTACTSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contacts_list_long_press_menu, LAYOUT_CONTACTSLISTLONGPRESSMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diagnostics_fragment, LAYOUT_DIAGNOSTICSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_assistant_accept_conditions_and_policy, LAYOUT_DIALOGASSISTANTACCEPTCONDITIONSANDPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_assistant_create_account_confirm_phone_number, LAYOUT_DIALOGASSISTANTCREATEACCOUNTCONFIRMPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_assistant_create_account_phone_number_validation_not_available, LAYOUT_DIALOGASSISTANTCREATEACCOUNTPHONENUMBERVALIDATIONNOTAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_call_confirm_transfer, LAYOUT_DIALOGCALLCONFIRMTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cancel_contact_changes, LAYOUT_DIALOGCANCELCONTACTCHANGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cancel_meeting, LAYOUT_DIALOGCANCELMEETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_turning_on_vfs, LAYOUT_DIALOGCONFIRMTURNINGONVFS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_contact_confirm_trust_call, LAYOUT_DIALOGCONTACTCONFIRMTRUSTCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_contact_trust_process, LAYOUT_DIALOGCONTACTTRUSTPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_contact, LAYOUT_DIALOGDELETECONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_meeting, LAYOUT_DIALOGDELETEMEETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_kick_from_conference, LAYOUT_DIALOGKICKFROMCONFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_leave_group_conversation, LAYOUT_DIALOGLEAVEGROUPCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_manage_account_international_prefix_help, LAYOUT_DIALOGMANAGEACCOUNTINTERNATIONALPREFIXHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_manage_account_outbound_proxy_help, LAYOUT_DIALOGMANAGEACCOUNTOUTBOUNDPROXYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_merge_calls_into_conference, LAYOUT_DIALOGMERGECALLSINTOCONFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_number_address_list_cell, LAYOUT_DIALOGNUMBERADDRESSLISTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_export_file, LAYOUT_DIALOGOPENEXPORTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_plain_text, LAYOUT_DIALOGOPENPLAINTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pick_number_or_address, LAYOUT_DIALOGPICKNUMBERORADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_remove_account, LAYOUT_DIALOGREMOVEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_remove_all_call_logs, LAYOUT_DIALOGREMOVEALLCALLLOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_remove_call_log, LAYOUT_DIALOGREMOVECALLLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_remove_call_logs, LAYOUT_DIALOGREMOVECALLLOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_remove_conversation, LAYOUT_DIALOGREMOVECONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_remove_conversation_history, LAYOUT_DIALOGREMOVECONVERSATIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_remove_participant_from_group, LAYOUT_DIALOGREMOVEPARTICIPANTFROMGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_or_edit_group_subject, LAYOUT_DIALOGSETOREDITGROUPSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_start_group_call_from_conversation, LAYOUT_DIALOGSTARTGROUPCALLFROMCONVERSATION);
    // Stores 150, the last value of group 2. dialog_update_account_password and
    // dialog_update_account_password_after_register_failure are adjacent here but are built by
    // different switches with different exit styles. This one uses the break form, and the next
    // one uses the return form of group 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_account_password, LAYOUT_DIALOGUPDATEACCOUNTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_account_password_after_register_failure, LAYOUT_DIALOGUPDATEACCOUNTPASSWORDAFTERREGISTERFAILURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_available, LAYOUT_DIALOGUPDATEAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_zrtp_sas_validation, LAYOUT_DIALOGZRTPSASVALIDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_zrtp_security_alert, LAYOUT_DIALOGZRTPSECURITYALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_menu, LAYOUT_DRAWERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_shortcuts_list_cell, LAYOUT_DRAWERSHORTCUTSLISTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_fragment, LAYOUT_EMPTYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.file_media_viewer_activity, LAYOUT_FILEMEDIAVIEWERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.file_media_viewer_child_fragment, LAYOUT_FILEMEDIAVIEWERCHILDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.file_viewer_activity, LAYOUT_FILEVIEWERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.generic_add_participants_fragment, LAYOUT_GENERICADDPARTICIPANTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.generic_address_picker_contact_list_cell, LAYOUT_GENERICADDRESSPICKERCONTACTLISTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.generic_address_picker_conversation_list_cell, LAYOUT_GENERICADDRESSPICKERCONVERSATIONLISTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.generic_address_picker_list_decoration, LAYOUT_GENERICADDRESSPICKERLISTDECORATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.generic_address_picker_suggestion_list_cell, LAYOUT_GENERICADDRESSPICKERSUGGESTIONLISTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.help_debug_fragment, LAYOUT_HELPDEBUGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.help_fragment, LAYOUT_HELPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.help_licenses_fragment, LAYOUT_HELPLICENSESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_call_list_cell, LAYOUT_HISTORYCALLLISTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_fragment, LAYOUT_HISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_list_cell, LAYOUT_HISTORYLISTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_list_contact_suggestion_cell, LAYOUT_HISTORYLISTCONTACTSUGGESTIONCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_list_fragment, LAYOUT_HISTORYLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_list_long_press_menu, LAYOUT_HISTORYLISTLONGPRESSMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_popup_menu, LAYOUT_HISTORYPOPUPMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity, LAYOUT_MAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_alert_top_bar, LAYOUT_MAINACTIVITYALERTTOPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_in_call_top_bar, LAYOUT_MAINACTIVITYINCALLTOPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_pending_sharing_top_bar, LAYOUT_MAINACTIVITYPENDINGSHARINGTOPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_top_bar, LAYOUT_MAINACTIVITYTOPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.meeting_edit_fragment, LAYOUT_MEETINGEDITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.meeting_fragment, LAYOUT_MEETINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.meeting_list_cell, LAYOUT_MEETINGLISTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.meeting_list_today_indicator, LAYOUT_MEETINGLISTTODAYINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.meeting_participant_list_cell, LAYOUT_MEETINGPARTICIPANTLISTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.meeting_popup_menu, LAYOUT_MEETINGPOPUPMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.meeting_schedule_fragment, LAYOUT_MEETINGSCHEDULEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.meeting_schedule_participant_list_cell, LAYOUT_MEETINGSCHEDULEPARTICIPANTLISTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.meeting_waiting_room_fragment, LAYOUT_MEETINGWAITINGROOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.meetings_list_decoration, LAYOUT_MEETINGSLISTDECORATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.meetings_list_fragment, LAYOUT_MEETINGSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.meetings_list_long_press_menu, LAYOUT_MEETINGSLISTLONGPRESSMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.operation_in_progress, LAYOUT_OPERATIONINPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recording_list_cell, LAYOUT_RECORDINGLISTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recording_player_fragment, LAYOUT_RECORDINGPLAYERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recordings_list_decoration, LAYOUT_RECORDINGSLISTDECORATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recordings_list_fragment, LAYOUT_RECORDINGSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recordings_list_long_press_menu, LAYOUT_RECORDINGSLISTLONGPRESSMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_advanced_calls_auto_answer, LAYOUT_SETTINGSADVANCEDCALLSAUTOANSWER);
    // This put and the next one straddle the edge between groups 3 and 4: 200 gives (200 - 1) / 50
    // = 3, and 201 gives (201 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_advanced_calls_early_media, LAYOUT_SETTINGSADVANCEDCALLSEARLYMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_advanced_calls_fragment, LAYOUT_SETTINGSADVANCEDCALLSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_advanced_fragment, LAYOUT_SETTINGSADVANCEDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_calls, LAYOUT_SETTINGSCALLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_chat, LAYOUT_SETTINGSCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_codec_list_cell, LAYOUT_SETTINGSCODECLISTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_contacts, LAYOUT_SETTINGSCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_contacts_carddav, LAYOUT_SETTINGSCONTACTSCARDDAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_contacts_carddav_ldap_list_cell, LAYOUT_SETTINGSCONTACTSCARDDAVLDAPLISTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_contacts_ldap, LAYOUT_SETTINGSCONTACTSLDAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_developer_fragment, LAYOUT_SETTINGSDEVELOPERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_fragment, LAYOUT_SETTINGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_meetings, LAYOUT_SETTINGSMEETINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_network, LAYOUT_SETTINGSNETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_security, LAYOUT_SETTINGSSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_tunnel, LAYOUT_SETTINGSTUNNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_user_interface, LAYOUT_SETTINGSUSERINTERFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_sign_on_activity, LAYOUT_SINGLESIGNONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.start_call_fragment, LAYOUT_STARTCALLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.start_call_numpad_bottom_sheet, LAYOUT_STARTCALLNUMPADBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.start_chat_fragment, LAYOUT_STARTCHATFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toast, LAYOUT_TOAST);
    // Last put, storing 222. A put added after this one would go past the initial capacity of 222.
    // SparseIntArray grows its arrays when needed, so lookups keep working and only the presizing
    // stops matching the count.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.welcome_activity, LAYOUT_WELCOMEACTIVITY);
  }

  // Layouts 1 to 50
  public static ViewDataBinding createBindingUpTo50(int localizedLayoutId, View view, Object tag) {
    // getDataBinder calls this with a local number from INTERNAL_LAYOUT_ID_LOOKUP and a tag it has
    // already checked for null. Every case here compares the tag against fixed strings made of a
    // resource directory name, a slash, the layout name and _0. The literal is on the left of
    // equals, so a tag that is not a String compares false and takes the failure path.
    switch(localizedLayoutId) {
      case  LAYOUT_ACCOUNTADVANCEDSETTINGS: {
        if ("layout/account_advanced_settings_0".equals(tag)) {
          // account_advanced_settings is built as SipAccountFormBinding. That class name does not
          // follow the layout name, so code that expects a class named after the layout will not
          // find one for this layout.
          return new SipAccountFormBinding(view);
        }
        // The tag goes first into Strings.concat, with the message text second. Whatever
        // Assertions.fail does, the block then returns null. So a registered layout with an
        // unknown variant tag yields null from getDataBinder. The other cases end the same way,
        // except that the group 2 switch uses break instead of return null.
        Assertions.fail(Strings.concat(tag, "The tag for account_advanced_settings is invalid. Received: "));
        return null;
      }
      case  LAYOUT_ACCOUNTLISTCELL: {
        if ("layout/account_list_cell_0".equals(tag)) {
          return new AccountListCellBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for account_list_cell is invalid. Received: "));
        return null;
      }
      case  LAYOUT_ACCOUNTNATPOLICYSETTINGS: {
        if ("layout/account_nat_policy_settings_0".equals(tag)) {
          return new AccountNatPolicySettingsBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for account_nat_policy_settings is invalid. Received: "));
        return null;
      }
      case  LAYOUT_ACCOUNTPROFILEDEVICELISTCELL: {
        if ("layout/account_profile_device_list_cell_0".equals(tag)) {
          return new AccountProfileDeviceListCellBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for account_profile_device_list_cell is invalid. Received: "));
        return null;
      }
      case  LAYOUT_ACCOUNTPROFILEFRAGMENT: {
        if ("layout/account_profile_fragment_0".equals(tag)) {
          return new AccountProfileFragmentBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for account_profile_fragment is invalid. Received: "));
        return null;
      }
      case  LAYOUT_ACCOUNTPROFILESECUREMODEFRAGMENT: {
        // This is the first case in this switch that builds its binding from a slot array instead
        // of a one-argument constructor. It accepts only the plain layout tag.
        if ("layout/account_profile_secure_mode_fragment_0".equals(tag)) {
          // This asks ViewDataBinding.mapBindings for 12 slots. Indexes 1 to 11 are read below, and index 0 is cast to
          // ConstraintLayout. The count must stay at least one above the highest index read. If a
          // view is added to the layout, change the count and every shifted index together.
          Object[] bindings = ViewDataBinding.mapBindings(view, 12, null, AccountProfileSecureModeFragmentBinding.VIEWS_WITH_IDS);
          // The slots are read out of field order. Slot 1 goes to headerIcon, slots 2 to 4 to the
          // first option's view, radio button and icon, slots 5 to 7 to the second option's, and 8
          // to 11 to the remaining texts. Each cast throws ClassCastException when the slot holds
          // a view of another class. That is how a mismatch between these indexes and the layout
          // shows up.
          ImageView headerIcon = (ImageView) bindings[1];
          MaterialRadioButton firstRadioButton = (MaterialRadioButton) bindings[3];
          View firstOption = (View) bindings[2];
          AppCompatTextView firstSubtitle = (AppCompatTextView) bindings[10];
          ImageView firstIcon = (ImageView) bindings[4];
          MaterialRadioButton secondRadioButton = (MaterialRadioButton) bindings[6];
          View secondOption = (View) bindings[5];
          AppCompatTextView secondSubtitle = (AppCompatTextView) bindings[11];
          ImageView secondIcon = (ImageView) bindings[7];
          AppCompatTextView secondTitle = (AppCompatTextView) bindings[8];
          AppCompatTextView secondDescription = (AppCompatTextView) bindings[9];
          // Arguments follow the constructor's parameter order, not slot order. firstRadioButton
          // from slot 3 comes before firstOption from slot 2, and the same swap repeats for the
          // second option. Edits to this list must follow the constructor signature, not the slot
          // numbers.
          AccountProfileSecureModeFragmentBinding binding = new AccountProfileSecureModeFragmentBinding(null, view,
              headerIcon, firstRadioButton, firstOption, firstIcon, secondRadioButton, secondOption, secondIcon,
              secondTitle);
          // -1L has all 64 bits set (0xFFFFFFFFFFFFFFFF). Every block sets this after the
          // constructor and before invalidateAll() is called.
          binding.dirtyFlags = -1L;
          // These calls go through the binding's fields, so they rely on the constructor storing
          // the views it received. A field left null would throw NullPointerException here, before
          // the binding is attached to the root under its keyed tag.
          binding.headerIcon.setTag(null);
          binding.firstRadioButton.setTag(null);
          binding.firstOption.setTag(null);
          binding.firstIcon.setTag(null);
          binding.secondRadioButton.setTag(null);
          binding.secondOption.setTag(null);
          binding.secondIcon.setTag(null);
          binding.secondTitle.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          // The two-argument setTag stores the binding under the R.id.dataBinding key and leaves
          // the plain tags alone. Clearing plain tags above and below therefore never removes it.
          // It is set before invalidateAll() runs, so anything reached from invalidateAll() that reads this keyed tag
          // already sees the binding.
          view.setTag(R.id.dataBinding, binding);
          // invalidateAll() is called only after the constructor has run, dirtyFlags is set and all tags are
          // handled. The same order is kept in every block that builds its binding here.
          binding.invalidateAll();
          return binding;
        }
        Assertions.fail(Strings.concat(tag, "The tag for account_profile_secure_mode_fragment is invalid. Received: "));
        return null;
      }
      case  LAYOUT_ACCOUNTSETTINGSFRAGMENT: {
        if ("layout/account_settings_fragment_0".equals(tag)) {
          return new AccountSettingsBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for account_settings_fragment is invalid. Received: "));
        return null;
      }
      case  LAYOUT_ADDRESSSELECTEDLISTCELL: {
        if ("layout/address_selected_list_cell_0".equals(tag)) {
          return new AddressSelectedListCellBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for address_selected_list_cell is invalid. Received: "));
        return null;
      }
      case  LAYOUT_ASSISTANTACTIVITY: {
        if ("layout/assistant_activity_0".equals(tag)) {
          return new AssistantActivityBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for assistant_activity is invalid. Received: "));
        return null;
      }
      case  LAYOUT_ASSISTANTLANDINGFRAGMENT: {
        // Two variants share this local number, and the tag alone picks the class. The plain
        // layout tag gives AssistantLandingFragmentBinding, and the layout-sw600dp tag gives
        // LoginBinding.
        if ("layout/assistant_landing_fragment_0".equals(tag)) {
          return new AssistantLandingFragmentBinding(view);
        }
        if ("layout-sw600dp/assistant_landing_fragment_0".equals(tag)) {
          return new LoginBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for assistant_landing_fragment is invalid. Received: "));
        return null;
      }
      case  LAYOUT_ASSISTANTPAIRINGFRAGMENT: {
        if ("layout/assistant_pairing_fragment_0".equals(tag)) {
          // Ten slots. Slot 0 is cast to ScrollView further down, and slots 1 to 9 are read into
          // locals. The highest index read, 9, is one below the count, as the slot rule requires.
          Object[] bindings = ViewDataBinding.mapBindings(view, 10, null, AssistantPairingFragmentBinding.VIEWS_WITH_IDS);
          ImageView headerIcon = (ImageView) bindings[1];
          AppCompatTextView subtitle = (AppCompatTextView) bindings[3];
          ImageView footerIcon = (ImageView) bindings[7];
          AppCompatTextView footerText = (AppCompatTextView) bindings[8];
          AppCompatTextView description = (AppCompatTextView) bindings[6];
          AppCompatTextView title = (AppCompatTextView) bindings[2];
          ProgressBar progressBar = (ProgressBar) bindings[4];
          AppCompatTextView footerLabel = (AppCompatTextView) bindings[9];
          AppCompatTextView statusText = (AppCompatTextView) bindings[5];
          AssistantPairingFragmentBinding binding = new AssistantPairingFragmentBinding(null, view, headerIcon,
              subtitle, footerIcon, footerText, description, title, progressBar, statusText);
          binding.dirtyFlags = -1L;
          binding.headerIcon.setTag(null);
          binding.subtitle.setTag(null);
          binding.footerIcon.setTag(null);
          binding.footerText.setTag(null);
          binding.description.setTag(null);
          binding.title.setTag(null);
          ((ScrollView) bindings[0]).setTag(null);
          binding.progressBar.setTag(null);
          binding.statusText.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        Assertions.fail(Strings.concat(tag, "The tag for assistant_pairing_fragment is invalid. Received: "));
        return null;
      }
      case  LAYOUT_ASSISTANTPERMISSIONSFRAGMENT: {
        if ("layout/assistant_permissions_fragment_0".equals(tag)) {
          // Seventeen slots, with indexes 1 to 16 read. The sw600dp variant below asks for 15 and
          // puts the same names at other indexes. For example, actionLabel is at 13 here and at 3
          // there, and footerLabel is at 12 here and at 2 there. Each variant's index table
          // therefore has to be kept on its own.
          Object[] bindings = ViewDataBinding.mapBindings(view, 17, null, AssistantPermissionsFragmentBinding.VIEWS_WITH_IDS);
          ImageView fourthPermissionIcon = (ImageView) bindings[8];
          AppCompatTextView fourthPermissionLabel = (AppCompatTextView) bindings[9];
          ImageView headerIcon = (ImageView) bindings[1];
          ImageView fifthPermissionIcon = (ImageView) bindings[10];
          AppCompatTextView fifthPermissionLabel = (AppCompatTextView) bindings[11];
          AppCompatTextView actionLabel = (AppCompatTextView) bindings[13];
          ImageView footerIcon = (ImageView) bindings[16];
          ImageView firstPermissionIcon = (ImageView) bindings[2];
          AppCompatTextView firstPermissionLabel = (AppCompatTextView) bindings[3];
          ImageView secondPermissionIcon = (ImageView) bindings[4];
          AppCompatTextView secondPermissionLabel = (AppCompatTextView) bindings[5];
          ImageView thirdPermissionIcon = (ImageView) bindings[6];
          AppCompatTextView thirdPermissionLabel = (AppCompatTextView) bindings[7];
          AppCompatTextView footerLabel = (AppCompatTextView) bindings[12];
          AppCompatTextView thirdActionLabel = (AppCompatTextView) bindings[15];
          AppCompatTextView secondActionLabel = (AppCompatTextView) bindings[14];
          // The third argument is 4 here, while the sw600dp variant passes 0 in that position.
          // Both are literals fixed per variant. They go to different binding classes built from
          // different VIEWS_WITH_IDS tables.
          AssistantPermissionsFragmentBinding binding = new AssistantPermissionsFragmentBinding(null, view, 4,
              fourthPermissionIcon, fourthPermissionLabel, headerIcon, fifthPermissionIcon, fifthPermissionLabel,
              actionLabel, firstPermissionIcon, firstPermissionLabel, secondPermissionIcon, secondPermissionLabel,
              thirdPermissionIcon, thirdPermissionLabel, footerLabel);
          binding.dirtyFlags = -1L;
          binding.fourthPermissionIcon.setTag(null);
          binding.fourthPermissionLabel.setTag(null);
          binding.headerIcon.setTag(null);
          binding.fifthPermissionIcon.setTag(null);
          binding.fifthPermissionLabel.setTag(null);
          binding.actionLabel.setTag(null);
          ((ScrollView) bindings[0]).setTag(null);
          binding.firstPermissionIcon.setTag(null);
          binding.firstPermissionLabel.setTag(null);
          binding.secondPermissionIcon.setTag(null);
          binding.secondPermissionLabel.setTag(null);
          binding.thirdPermissionIcon.setTag(null);
          binding.thirdPermissionLabel.setTag(null);
          binding.footerLabel.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        if ("layout-sw600dp/assistant_permissions_fragment_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(view, 15, null, AssistantPermissionsFragmentSw600dpBinding.VIEWS_WITH_IDS);
          ImageView fourthPermissionIcon = (ImageView) bindings[12];
          AppCompatTextView fourthPermissionLabel = (AppCompatTextView) bindings[13];
          ImageView headerIcon = (ImageView) bindings[1];
          AppCompatTextView actionLabel = (AppCompatTextView) bindings[3];
          ImageView footerIcon = (ImageView) bindings[14];
          ImageView firstPermissionIcon = (ImageView) bindings[6];
          AppCompatTextView firstPermissionLabel = (AppCompatTextView) bindings[7];
          ImageView secondPermissionIcon = (ImageView) bindings[8];
          AppCompatTextView secondPermissionLabel = (AppCompatTextView) bindings[9];
          ImageView thirdPermissionIcon = (ImageView) bindings[10];
          AppCompatTextView thirdPermissionLabel = (AppCompatTextView) bindings[11];
          AppCompatTextView footerLabel = (AppCompatTextView) bindings[2];
          AppCompatTextView secondActionLabel = (AppCompatTextView) bindings[5];
          AppCompatTextView thirdActionLabel = (AppCompatTextView) bindings[4];
          // Two nulls sit where the default variant passes fifthPermissionIcon and
          // fifthPermissionLabel, because this variant reads no slots under those names.
          AssistantPermissionsFragmentSw600dpBinding binding = new AssistantPermissionsFragmentSw600dpBinding(null,
              view, 0, fourthPermissionIcon, fourthPermissionLabel, headerIcon, null, null, actionLabel,
              firstPermissionIcon, firstPermissionLabel, secondPermissionIcon, secondPermissionLabel,
              thirdPermissionIcon, thirdPermissionLabel, footerLabel);
          binding.dirtyFlags = -1L;
          // Three views and the root have their tags cleared here, against thirteen views and the
          // root in the default variant above. The positions passed as null to the constructor are
          // not among them.
          binding.headerIcon.setTag(null);
          binding.actionLabel.setTag(null);
          ((ScrollView) bindings[0]).setTag(null);
          binding.footerLabel.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        Assertions.fail(Strings.concat(tag, "The tag for assistant_permissions_fragment is invalid. Received: "));
        return null;
      }
      case  LAYOUT_ASSISTANTQRCODESCANNERFRAGMENT: {
        if ("layout/assistant_qr_code_scanner_fragment_0".equals(tag)) {
          // Five slots, with a ConstraintLayout at 0. Slot 3 must hold a RoundCornersTextureView
          // from the imported call view package, or a subclass of it, or the cast fails.
          Object[] bindings = ViewDataBinding.mapBindings(view, 5, null, AssistantQrCodeScannerFragmentBinding.VIEWS_WITH_IDS);
          AppCompatTextView title = (AppCompatTextView) bindings[2];
          ImageView headerIcon = (ImageView) bindings[1];
          RoundCornersTextureView preview = (RoundCornersTextureView) bindings[3];
          AppCompatTextView hint = (AppCompatTextView) bindings[4];
          AssistantQrCodeScannerFragmentBinding binding = new AssistantQrCodeScannerFragmentBinding(null, view, title,
              headerIcon, preview);
          binding.dirtyFlags = -1L;
          binding.title.setTag(null);
          binding.headerIcon.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        Assertions.fail(Strings.concat(tag, "The tag for assistant_qr_code_scanner_fragment is invalid. Received: "));
        return null;
      }
      case  LAYOUT_ASSISTANTRECOVERACCOUNTFRAGMENT: {
        if ("layout/assistant_recover_account_fragment_0".equals(tag)) {
          return new AssistantRecoverAccountFragmentBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for assistant_recover_account_fragment is invalid. Received: "));
        return null;
      }
      case  LAYOUT_ASSISTANTREGISTERCONFIRMSMSCODEFRAGMENT: {
        if ("layout/assistant_register_confirm_sms_code_fragment_0".equals(tag)) {
          return new AssistantRegisterConfirmSmsCodeFragmentBinding(view);
        }
        if ("layout-sw600dp/assistant_register_confirm_sms_code_fragment_0".equals(tag)) {
          return new AssistantRegisterConfirmSmsCodeFragmentSw600dpBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for assistant_register_confirm_sms_code_fragment is invalid. Received: "));
        return null;
      }
      case  LAYOUT_ASSISTANTREGISTERFRAGMENT: {
        if ("layout/assistant_register_fragment_0".equals(tag)) {
          return new AssistantRegisterFragmentBinding(view);
        }
        if ("layout-sw600dp/assistant_register_fragment_0".equals(tag)) {
          // The sw600dp variant of assistant_register_fragment is built as CreateAccountBinding.
          // In the confirm-SMS-code case above, the sw600dp variant has an Sw600dp-suffixed class
          // instead.
          return new CreateAccountBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for assistant_register_fragment is invalid. Received: "));
        return null;
      }
      case  LAYOUT_ASSISTANTTHIRDPARTYSIPACCOUNTLOGINFRAGMENT: {
        // The sw600dp tag is tested before the plain one here, the reverse of the assistant cases
        // above. Since the strings differ, this order only decides which comparison runs first,
        // never which class is built.
        if ("layout-sw600dp/assistant_third_party_sip_account_login_fragment_0".equals(tag)) {
          return new AssistantThirdPartySipAccountLoginFragmentSw600dpBinding(view);
        }
        if ("layout/assistant_third_party_sip_account_login_fragment_0".equals(tag)) {
          return new AssistantThirdPartySipAccountLoginFragmentBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for assistant_third_party_sip_account_login_fragment is invalid. Received: "));
        return null;
      }
      case  LAYOUT_ASSISTANTTHIRDPARTYSIPACCOUNTWARNINGFRAGMENT: {
        if ("layout-sw600dp/assistant_third_party_sip_account_warning_fragment_0".equals(tag)) {
          // Eleven slots, indexes 1 to 10, while the plain variant below asks for ten. Here slot 5
          // is firstIcon and slot 6 is firstMessage; the plain variant has firstMessage at 5 and
          // firstIcon at 6. Slot 10 here is a fourth icon that the plain variant does not have.
          Object[] bindings = ViewDataBinding.mapBindings(view, 11, null,
              AssistantThirdPartySipAccountWarningFragmentSw600dpBinding.VIEWS_WITH_IDS);
          ImageView headerIcon = (ImageView) bindings[1];
          AppCompatTextView title = (AppCompatTextView) bindings[2];
          AppCompatTextView actionLabel = (AppCompatTextView) bindings[4];
          AppCompatTextView subtitle = (AppCompatTextView) bindings[3];
          ImageView firstIcon = (ImageView) bindings[5];
          AppCompatTextView secondMessage = (AppCompatTextView) bindings[9];
          ImageView fourthIcon = (ImageView) bindings[10];
          ImageView secondIcon = (ImageView) bindings[7];
          ImageView thirdIcon = (ImageView) bindings[8];
          AppCompatTextView firstMessage = (AppCompatTextView) bindings[6];
          // Both warning variants pass the same four views: headerIcon, title, actionLabel and
          // subtitle. Both clear exactly those four plus the root. The icons and messages read
          // from the other slots only go through their casts.
          AssistantThirdPartySipAccountWarningFragmentSw600dpBinding binding =
              new AssistantThirdPartySipAccountWarningFragmentSw600dpBinding(null, view, headerIcon, title,
                  actionLabel, subtitle);
          binding.dirtyFlags = -1L;
          binding.headerIcon.setTag(null);
          binding.title.setTag(null);
          binding.actionLabel.setTag(null);
          binding.subtitle.setTag(null);
          ((ScrollView) bindings[0]).setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        if ("layout/assistant_third_party_sip_account_warning_fragment_0".equals(tag)) {
          // The default variant's views come from AssistantThirdPartySipAccountWarningFragmentBinding.VIEWS_WITH_IDS.
          // Changing this layout means changing that class too.
          Object[] bindings = ViewDataBinding.mapBindings(view, 10, null, AssistantThirdPartySipAccountWarningFragmentBinding.VIEWS_WITH_IDS);
          ImageView headerIcon = (ImageView) bindings[1];
          AppCompatTextView title = (AppCompatTextView) bindings[2];
          AppCompatTextView actionLabel = (AppCompatTextView) bindings[4];
          AppCompatTextView subtitle = (AppCompatTextView) bindings[3];
          AppCompatTextView secondMessage = (AppCompatTextView) bindings[8];
          ImageView thirdIcon = (ImageView) bindings[9];
          ImageView firstIcon = (ImageView) bindings[6];
          ImageView secondIcon = (ImageView) bindings[7];
          AppCompatTextView firstMessage = (AppCompatTextView) bindings[5];
          AssistantThirdPartySipAccountWarningFragmentBinding binding = new AssistantThirdPartySipAccountWarningFragmentBinding(null, view, headerIcon, title, actionLabel, subtitle);
          binding.dirtyFlags = -1L;
          binding.headerIcon.setTag(null);
          binding.title.setTag(null);
          binding.actionLabel.setTag(null);
          binding.subtitle.setTag(null);
          ((ScrollView) bindings[0]).setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        Assertions.fail(Strings.concat(tag, "The tag for assistant_third_party_sip_account_warning_fragment is invalid. Received: "));
        return null;
      }
      case  LAYOUT_BOTTOMNAVBAR: {
        if ("layout-land/bottom_nav_bar_0".equals(tag)) {
          // layout-land and layout both build BottomNavBarBinding and differ only in the second
          // constructor argument: 1 for layout-land and 0 for layout. layout-sw600dp-land gets
          // BottomNavBarSw600dpBinding. A layout-sw600dp tag without the land part matches none of
          // the three strings and takes the failure path.
          return new BottomNavBarBinding(view, 1);
        }
        if ("layout/bottom_nav_bar_0".equals(tag)) {
          return new BottomNavBarBinding(view, 0);
        }
        if ("layout-sw600dp-land/bottom_nav_bar_0".equals(tag)) {
          return new BottomNavBarSw600dpBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for bottom_nav_bar is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CALLACTIONSBOTTOMSHEET: {
        if ("layout-land/call_actions_bottom_sheet_0".equals(tag)) {
          return new CallActionsBottomSheetLandBinding(view);
        }
        if ("layout/call_actions_bottom_sheet_0".equals(tag)) {
          return new CallActionsBottomSheetDefaultBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for call_actions_bottom_sheet is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CALLACTIONSGENERIC: {
        if ("layout/call_actions_generic_0".equals(tag)) {
          return new CallActionsGenericLayoutBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for call_actions_generic is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CALLACTIVECONFERENCEFRAGMENT: {
        if ("layout/call_active_conference_fragment_0".equals(tag)) {
          // call_active_conference_fragment is built as CallFragmentBinding. The landscape
          // call_active_fragment below uses CallActiveFragmentLandBinding, a separate class.
          return new CallFragmentBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for call_active_conference_fragment is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CALLACTIVEFRAGMENT: {
        if ("layout/call_active_fragment_0".equals(tag)) {
          return new CallActiveFragmentBinding(view);
        }
        if ("layout-land/call_active_fragment_0".equals(tag)) {
          return new CallActiveFragmentLandBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for call_active_fragment is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CALLACTIVITY: {
        if ("layout/call_activity_0".equals(tag)) {
          return new CallActivityBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for call_activity is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CALLACTIVITYOTHERCALLSTOPBAR: {
        if ("layout/call_activity_other_calls_top_bar_0".equals(tag)) {
          return new CallActivityOtherCallsTopBarBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for call_activity_other_calls_top_bar is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CALLAUDIODEVICELISTCELL: {
        if ("layout/call_audio_device_list_cell_0".equals(tag)) {
          return new CallAudioDeviceListCellBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for call_audio_device_list_cell is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CALLAUDIODEVICESBOTTOMSHEET: {
        if ("layout/call_audio_devices_bottom_sheet_0".equals(tag)) {
          return new CallAudioDevicesBottomSheetBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for call_audio_devices_bottom_sheet is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CALLCONFERENCEACTIONSBOTTOMSHEET: {
        if ("layout/call_conference_actions_bottom_sheet_0".equals(tag)) {
          return new CallConferenceActionsBottomSheetBinding(view);
        }
        if ("layout-land/call_conference_actions_bottom_sheet_0".equals(tag)) {
          return new CallConferenceActionsBottomSheetLandBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for call_conference_actions_bottom_sheet is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CALLCONFERENCEACTIVESPEAKERCELL: {
        if ("layout/call_conference_active_speaker_cell_0".equals(tag)) {
          return new CallConferenceActiveSpeakerCellBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for call_conference_active_speaker_cell is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CALLCONFERENCEACTIVESPEAKERFRAGMENT: {
        if ("layout/call_conference_active_speaker_fragment_0".equals(tag)) {
          return new CallConferenceActiveSpeakerFragmentBinding(view);
        }
        if ("layout-land/call_conference_active_speaker_fragment_0".equals(tag)) {
          return new CallConferenceActiveSpeakerFragmentLandBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for call_conference_active_speaker_fragment is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CALLCONFERENCEAUDIOONLYCELL: {
        if ("layout/call_conference_audio_only_cell_0".equals(tag)) {
          return new CallConferenceAudioOnlyCellBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for call_conference_audio_only_cell is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CALLCONFERENCEAUDIOONLYFRAGMENT: {
        if ("layout/call_conference_audio_only_fragment_0".equals(tag)) {
          // Three slots: 0 becomes the ConstraintLayout container, 1 a GridLayout from the
          // androidx gridlayout package, and 2 a ScrollView. The root slot is passed to the
          // constructor as container. Its plain tag is therefore cleared through binding.container
          // below, not through a separate cast of bindings[0].
          Object[] bindings = ViewDataBinding.mapBindings(view, 3, null, CallConferenceAudioOnlyFragmentBinding.VIEWS_WITH_IDS);
          ConstraintLayout container = (ConstraintLayout) bindings[0];
          GridLayout grid = (GridLayout) bindings[1];
          ScrollView scrollView = (ScrollView) bindings[2];
          CallConferenceAudioOnlyFragmentBinding binding = new CallConferenceAudioOnlyFragmentBinding(null, view,
              container, grid);
          binding.dirtyFlags = -1L;
          binding.container.setTag(null);
          binding.grid.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        Assertions.fail(Strings.concat(tag, "The tag for call_conference_audio_only_fragment is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CALLCONFERENCEGRIDCELL: {
        if ("layout/call_conference_grid_cell_0".equals(tag)) {
          return new CallConferenceGridCellBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for call_conference_grid_cell is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CALLCONFERENCEGRIDFRAGMENT: {
        if ("layout/call_conference_grid_fragment_0".equals(tag)) {
          // Here the last argument to ViewDataBinding.mapBindings is null where most blocks pass VIEWS_WITH_IDS, and 2
          // slots are asked for. Slot 1 must be a GridBoxLayout from the conference view package.
          Object[] bindings = ViewDataBinding.mapBindings(view, 2, null, null);
          ConstraintLayout container = (ConstraintLayout) bindings[0];
          GridBoxLayout grid = (GridBoxLayout) bindings[1];
          CallConferenceGridFragmentBinding binding = new CallConferenceGridFragmentBinding(null, view, container,
              grid);
          binding.dirtyFlags = -1L;
          binding.container.setTag(null);
          binding.grid.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        Assertions.fail(Strings.concat(tag, "The tag for call_conference_grid_fragment is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CALLCONFERENCEHELDCALLCELL: {
        if ("layout/call_conference_held_call_cell_0".equals(tag)) {
          return new CallConferenceHeldCallCellBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for call_conference_held_call_cell is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CALLCONFERENCELAYOUTBOTTOMSHEET: {
        if ("layout/call_conference_layout_bottom_sheet_0".equals(tag)) {
          return new CallConferenceLayoutBottomSheetBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for call_conference_layout_bottom_sheet is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CALLCONFERENCEPARTICIPANTLISTCELL: {
        if ("layout/call_conference_participant_list_cell_0".equals(tag)) {
          // call_conference_participant_list_cell builds ConferenceParticipantBinding, a class
          // name that does not follow the layout name.
          return new ConferenceParticipantBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for call_conference_participant_list_cell is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CALLCONFERENCEPARTICIPANTSLISTFRAGMENT: {
        if ("layout/call_conference_participants_list_fragment_0".equals(tag)) {
          // Ten slots, with a ConstraintLayout at 0. Slot 6 must be a FloatingActionButton, slot 8
          // a RecyclerView and slot 9 a RoundCornersTextureView. Another class in any of them
          // fails its cast before the binding is created.
          Object[] bindings = ViewDataBinding.mapBindings(view, 10, null, CallConferenceParticipantsListFragmentBinding.VIEWS_WITH_IDS);
          FloatingActionButton actionButton = (FloatingActionButton) bindings[6];
          ImageView headerIcon = (ImageView) bindings[1];
          ConstraintLayout previewContainer = (ConstraintLayout) bindings[7];
          LinearLayout actionsLayout = (LinearLayout) bindings[5];
          AppCompatTextView subtitle = (AppCompatTextView) bindings[4];
          RoundCornersTextureView localPreview = (RoundCornersTextureView) bindings[9];
          RecyclerView participantsList = (RecyclerView) bindings[8];
          ImageView actionIcon = (ImageView) bindings[3];
          AppCompatTextView title = (AppCompatTextView) bindings[2];
          CallConferenceParticipantsListFragmentBinding binding = new CallConferenceParticipantsListFragmentBinding(
              null, view, actionButton, headerIcon, actionsLayout, subtitle, localPreview, participantsList,
              actionIcon, title);
          binding.dirtyFlags = -1L;
          binding.actionButton.setTag(null);
          binding.headerIcon.setTag(null);
          binding.actionsLayout.setTag(null);
          binding.subtitle.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.actionIcon.setTag(null);
          binding.title.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        Assertions.fail(Strings.concat(tag, "The tag for call_conference_participants_list_fragment is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CALLCONFERENCEPARTICIPANTSLISTPOPUPMENU: {
        if ("layout/call_conference_participants_list_popup_menu_0".equals(tag)) {
          return new CallConferenceParticipantsListPopupMenuBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for call_conference_participants_list_popup_menu is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CALLENDEDACTIONS: {
        if ("layout/call_ended_actions_0".equals(tag)) {
          // call_ended_actions builds HangUpBinding. Both call_ended_fragment variants below also
          // cast slot 6 to HangUpBinding, so the class for this layout and those casts must stay
          // the same type.
          return new HangUpBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for call_ended_actions is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CALLENDEDFRAGMENT: {
        if ("layout-land/call_ended_fragment_0".equals(tag)) {
          // The land variant passes both INCLUDES and VIEWS_WITH_IDS and asks for eight slots. The
          // plain variant below passes INCLUDES with null and asks for seven. Slots 1 to 6 mean
          // the same in both, and the extra slot 7 here is read as a LinearLayout.
          Object includes = CallEndedFragmentLandBinding.INCLUDES;
          Object[] bindings = ViewDataBinding.mapBindings(view, 8, CallEndedFragmentLandBinding.INCLUDES,
              CallEndedFragmentLandBinding.VIEWS_WITH_IDS);
          AppCompatTextView details = (AppCompatTextView) bindings[3];
          // Slots 4, 5 and 6 hold binding objects rather than views: ContactAvatarHugeBinding,
          // HangUpBinding and MediaEncryptionInfoBinding. These are the same classes this mapper
          // builds for contact_avatar_huge, call_ended_actions and call_media_encryption_info.
          ContactAvatarHugeBinding avatar = (ContactAvatarHugeBinding) bindings[5];
          HangUpBinding actions = (HangUpBinding) bindings[6];
          AppCompatTextView title = (AppCompatTextView) bindings[1];
          MediaEncryptionInfoBinding encryptionInfo = (MediaEncryptionInfoBinding) bindings[4];
          AppCompatTextView subtitle = (AppCompatTextView) bindings[2];
          LinearLayout infoLayout = (LinearLayout) bindings[7];
          CallEndedFragmentLandBinding binding = new CallEndedFragmentLandBinding(null, view, details, avatar,
              actions, title, encryptionInfo, subtitle);
          binding.dirtyFlags = -1L;
          binding.details.setTag(null);
          // Each included binding that is not null gets this binding in its mContainingBinding field. A null
          // include is skipped instead of throwing.
          ViewDataBinding avatarBinding = binding.avatar;
          if (avatarBinding != null) {
            avatarBinding.mContainingBinding = binding;
          }
          ViewDataBinding actionsBinding = binding.actions;
          if (actionsBinding != null) {
            actionsBinding.mContainingBinding = binding;
          }
          binding.title.setTag(null);
          ViewDataBinding encryptionInfoBinding = binding.encryptionInfo;
          if (encryptionInfoBinding != null) {
            encryptionInfoBinding.mContainingBinding = binding;
          }
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.subtitle.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        if ("layout/call_ended_fragment_0".equals(tag)) {
          Object includes = CallEndedFragmentBinding.INCLUDES;
          // Same indexes 1 to 6 as the land variant. Here the last argument is null and only seven
          // slots are asked for, so no slot 7 and no LinearLayout is read.
          Object[] bindings = ViewDataBinding.mapBindings(view, 7, CallEndedFragmentBinding.INCLUDES, null);
          AppCompatTextView details = (AppCompatTextView) bindings[3];
          ContactAvatarHugeBinding avatar = (ContactAvatarHugeBinding) bindings[5];
          HangUpBinding actions = (HangUpBinding) bindings[6];
          AppCompatTextView title = (AppCompatTextView) bindings[1];
          MediaEncryptionInfoBinding encryptionInfo = (MediaEncryptionInfoBinding) bindings[4];
          AppCompatTextView subtitle = (AppCompatTextView) bindings[2];
          CallEndedFragmentBinding binding = new CallEndedFragmentBinding(null, view, details, avatar, actions,
              title, encryptionInfo, subtitle);
          binding.dirtyFlags = -1L;
          binding.details.setTag(null);
          ViewDataBinding avatarBinding = binding.avatar;
          if (avatarBinding != null) {
            avatarBinding.mContainingBinding = binding;
          }
          ViewDataBinding actionsBinding = binding.actions;
          if (actionsBinding != null) {
            actionsBinding.mContainingBinding = binding;
          }
          binding.title.setTag(null);
          ViewDataBinding encryptionInfoBinding = binding.encryptionInfo;
          if (encryptionInfoBinding != null) {
            encryptionInfoBinding.mContainingBinding = binding;
          }
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.subtitle.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        Assertions.fail(Strings.concat(tag, "The tag for call_ended_fragment is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CALLINCOMINGACTIONS: {
        if ("layout/call_incoming_actions_0".equals(tag)) {
          return new CallIncomingActionsBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for call_incoming_actions is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CALLINCOMINGACTIONSSCREENLOCKED: {
        if ("layout/call_incoming_actions_screen_locked_0".equals(tag)) {
          return new CallIncomingActionsScreenLockedBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for call_incoming_actions_screen_locked is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CALLINCOMINGACTIONSSCREENUNLOCKED: {
        if ("layout/call_incoming_actions_screen_unlocked_0".equals(tag)) {
          return new CallIncomingActionsScreenUnlockedBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for call_incoming_actions_screen_unlocked is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CALLINCOMINGFRAGMENT: {
        if ("layout/call_incoming_fragment_0".equals(tag)) {
          Object includes = CallIncomingFragmentBinding.INCLUDES;
          // Eleven slots, with binding objects at 6 and 7. Slot 6 is a ContactAvatarHugeBinding,
          // and slot 7 is a CallIncomingActionsBinding, the class this mapper builds for
          // call_incoming_actions. Slot 8 must be a CircularProgressIndicator and slot 9 a
          // RoundCornersTextureView.
          Object[] bindings = ViewDataBinding.mapBindings(view, 11, CallIncomingFragmentBinding.INCLUDES,
              CallIncomingFragmentBinding.VIEWS_WITH_IDS);
          AppCompatTextView subtitle = (AppCompatTextView) bindings[2];
          ContactAvatarHugeBinding avatar = (ContactAvatarHugeBinding) bindings[6];
          CallIncomingActionsBinding actions = (CallIncomingActionsBinding) bindings[7];
          ImageView icon = (ImageView) bindings[10];
          AppCompatTextView firstInfo = (AppCompatTextView) bindings[3];
          AppCompatTextView thirdInfo = (AppCompatTextView) bindings[5];
          AppCompatTextView secondInfo = (AppCompatTextView) bindings[4];
          CircularProgressIndicator progressIndicator = (CircularProgressIndicator) bindings[8];
          AppCompatTextView title = (AppCompatTextView) bindings[1];
          RoundCornersTextureView videoPreview = (RoundCornersTextureView) bindings[9];
          CallIncomingFragmentBinding binding = new CallIncomingFragmentBinding(null, view, 10, subtitle, avatar,
              actions, firstInfo, thirdInfo, secondInfo, title, videoPreview);
          binding.dirtyFlags = -1L;
          binding.subtitle.setTag(null);
          ViewDataBinding avatarBinding = binding.avatar;
          if (avatarBinding != null) {
            avatarBinding.mContainingBinding = binding;
          }
          ViewDataBinding actionsBinding = binding.actions;
          if (actionsBinding != null) {
            actionsBinding.mContainingBinding = binding;
          }
          binding.firstInfo.setTag(null);
          binding.thirdInfo.setTag(null);
          binding.secondInfo.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.title.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        if ("layout-land/call_incoming_fragment_0".equals(tag)) {
          Object includes = CallIncomingFragmentLandBinding.INCLUDES;
          // Twelve slots. Compared with the plain variant, the land layout inserts a LinearLayout
          // at 8. That moves progressIndicator from 8 to 9, videoPreview from 9 to 10 and icon
          // from 10 to 11. Slots 1 to 7 keep the same meaning.
          Object[] bindings = ViewDataBinding.mapBindings(view, 12, CallIncomingFragmentLandBinding.INCLUDES,
              CallIncomingFragmentLandBinding.VIEWS_WITH_IDS);
          AppCompatTextView subtitle = (AppCompatTextView) bindings[2];
          ContactAvatarHugeBinding avatar = (ContactAvatarHugeBinding) bindings[6];
          CallIncomingActionsBinding actions = (CallIncomingActionsBinding) bindings[7];
          ImageView icon = (ImageView) bindings[11];
          AppCompatTextView firstInfo = (AppCompatTextView) bindings[3];
          AppCompatTextView thirdInfo = (AppCompatTextView) bindings[5];
          AppCompatTextView secondInfo = (AppCompatTextView) bindings[4];
          CircularProgressIndicator progressIndicator = (CircularProgressIndicator) bindings[9];
          AppCompatTextView title = (AppCompatTextView) bindings[1];
          LinearLayout actionsLayout = (LinearLayout) bindings[8];
          RoundCornersTextureView videoPreview = (RoundCornersTextureView) bindings[10];
          CallIncomingFragmentLandBinding binding = new CallIncomingFragmentLandBinding(null, view, 9, subtitle,
              avatar, actions, firstInfo, thirdInfo, secondInfo, title, videoPreview);
          binding.dirtyFlags = -1L;
          binding.subtitle.setTag(null);
          ViewDataBinding avatarBinding = binding.avatar;
          if (avatarBinding != null) {
            avatarBinding.mContainingBinding = binding;
          }
          ViewDataBinding actionsBinding = binding.actions;
          if (actionsBinding != null) {
            actionsBinding.mContainingBinding = binding;
          }
          binding.firstInfo.setTag(null);
          binding.thirdInfo.setTag(null);
          binding.secondInfo.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.title.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        Assertions.fail(Strings.concat(tag, "The tag for call_incoming_fragment is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CALLLISTCELL: {
        if ("layout/call_list_cell_0".equals(tag)) {
          return new CallListCellBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for call_list_cell is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CALLMEDIAENCRYPTIONINFO: {
        if ("layout/call_media_encryption_info_0".equals(tag)) {
          // call_media_encryption_info builds MediaEncryptionInfoBinding, the type the
          // call_ended_fragment cases above expect in slot 4.
          return new MediaEncryptionInfoBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for call_media_encryption_info is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CALLMEDIAENCRYPTIONSTATSBOTTOMSHEET: {
        if ("layout-land/call_media_encryption_stats_bottom_sheet_0".equals(tag)) {
          return new CallMediaEncryptionStatsBottomSheetLandBinding(view);
        }
        if ("layout/call_media_encryption_stats_bottom_sheet_0".equals(tag)) {
          return new CallMediaEncryptionStatsBottomSheetBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for call_media_encryption_stats_bottom_sheet is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CALLNUMPADBOTTOMSHEET: {
        if ("layout-land/call_numpad_bottom_sheet_0".equals(tag)) {
          return new CallNumpadBottomSheetLandBinding(view);
        }
        if ("layout/call_numpad_bottom_sheet_0".equals(tag)) {
          return new CallNumpadBottomSheetBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for call_numpad_bottom_sheet is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CALLNUMPADDIGIT: {
        if ("layout/call_numpad_digit_0".equals(tag)) {
          return new CallNumpadDigitBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for call_numpad_digit is invalid. Received: "));
        return null;
      }
      // Through getDataBinder this default is not reached with the current table: group 0 is
      // exactly 1 to 50, and each of those numbers has a case here. A direct call with any other
      // number returns null from here without an assertion.
      default:
        return null;
    }
  }

  // Layouts 51 to 100
  public static ViewDataBinding createBindingUpTo100(int localizedLayoutId, View view, Object tag) {
    // Builds bindings for local numbers 51 to 100, in the same way as createBindingUpTo50. Numbers
    // outside that range reach the default and return null silently. The routing in getDataBinder must send
    // only 51 to 100 here.
    switch(localizedLayoutId) {
      case  LAYOUT_CALLNUMPADDIGITWITHLETTERS: {
        if ("layout/call_numpad_digit_with_letters_0".equals(tag)) {
          return new CallNumpadDigitWithLettersBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for call_numpad_digit_with_letters is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CALLNUMPADDIGITWITHPLUS: {
        if ("layout/call_numpad_digit_with_plus_0".equals(tag)) {
          return new CallNumpadDigitWithPlusBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for call_numpad_digit_with_plus is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CALLNUMPADDIGITWITHVOICEMAIL: {
        if ("layout/call_numpad_digit_with_voicemail_0".equals(tag)) {
          return new CallNumpadDigitWithVoicemailBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for call_numpad_digit_with_voicemail is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CALLOUTGOINGACTIONS: {
        if ("layout/call_outgoing_actions_0".equals(tag)) {
          return new CallOutgoingActionsBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for call_outgoing_actions is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CALLOUTGOINGFRAGMENT: {
        if ("layout-land/call_outgoing_fragment_0".equals(tag)) {
          return new CallOutgoingFragmentLandBinding(view);
        }
        if ("layout/call_outgoing_fragment_0".equals(tag)) {
          return new CallOutgoingFragmentBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for call_outgoing_fragment is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CALLPERSONACTIONSMENU: {
        if ("layout/call_person_actions_menu_0".equals(tag)) {
          return new CallPersonActionsMenuBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for call_person_actions_menu is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CALLSTATSBOTTOMSHEET: {
        if ("layout/call_stats_bottom_sheet_0".equals(tag)) {
          return new CallStatsBottomSheetBinding(view);
        }
        if ("layout-land/call_stats_bottom_sheet_0".equals(tag)) {
          return new CallStatsBottomSheetLandBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for call_stats_bottom_sheet is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CALLTRANSFERFRAGMENT: {
        if ("layout/call_transfer_fragment_0".equals(tag)) {
          return new CallTransferFragmentBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for call_transfer_fragment is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CALLSLISTFRAGMENT: {
        if ("layout/calls_list_fragment_0".equals(tag)) {
          // Seven slots, with a ConstraintLayout at 0. Besides the root, only headerIcon and
          // actionIcon have their tags cleared. callsList and localPreview go to the constructor
          // without a setTag(null).
          Object[] bindings = ViewDataBinding.mapBindings(view, 7, null, CallsListFragmentBinding.VIEWS_WITH_IDS);
          ImageView headerIcon = (ImageView) bindings[1];
          RecyclerView callsList = (RecyclerView) bindings[5];
          ConstraintLayout previewContainer = (ConstraintLayout) bindings[4];
          RoundCornersTextureView localPreview = (RoundCornersTextureView) bindings[6];
          ImageView actionIcon = (ImageView) bindings[2];
          AppCompatTextView title = (AppCompatTextView) bindings[3];
          CallsListFragmentBinding binding = new CallsListFragmentBinding(null, view, headerIcon, callsList,
              localPreview, actionIcon);
          binding.dirtyFlags = -1L;
          binding.headerIcon.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.actionIcon.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        Assertions.fail(Strings.concat(tag, "The tag for calls_list_fragment is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CALLSLISTLONGPRESSMENU: {
        if ("layout/calls_list_long_press_menu_0".equals(tag)) {
          // The last mapBindings argument is null here, as in the other long-press menus, and
          // slots 1 to 4 are all AppCompatTextView entries. The constructor starts with
          // fourthEntry from slot 4, so its argument order cannot be read off the slot numbers.
          Object[] bindings = ViewDataBinding.mapBindings(view, 5, null, null);
          AppCompatTextView fourthEntry = (AppCompatTextView) bindings[4];
          AppCompatTextView firstEntry = (AppCompatTextView) bindings[1];
          AppCompatTextView secondEntry = (AppCompatTextView) bindings[2];
          AppCompatTextView thirdEntry = (AppCompatTextView) bindings[3];
          CallsListLongPressMenuBinding binding = new CallsListLongPressMenuBinding(null, view, fourthEntry,
              firstEntry, secondEntry, thirdEntry);
          binding.dirtyFlags = -1L;
          binding.fourthEntry.setTag(null);
          binding.firstEntry.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.secondEntry.setTag(null);
          binding.thirdEntry.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        Assertions.fail(Strings.concat(tag, "The tag for calls_list_long_press_menu is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CHATBUBBLECONTENTGRIDCELL: {
        if ("layout/chat_bubble_content_grid_cell_0".equals(tag)) {
          return new ChatBubbleContentGridCellBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for chat_bubble_content_grid_cell is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CHATBUBBLEEMOJIPICKERBOTTOMSHEET: {
        if ("layout/chat_bubble_emoji_picker_bottom_sheet_0".equals(tag)) {
          return new ChatBubbleEmojiPickerBottomSheetBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for chat_bubble_emoji_picker_bottom_sheet is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CHATBUBBLEFILEGRIDCELL: {
        if ("layout/chat_bubble_file_grid_cell_0".equals(tag)) {
          return new ChatBubbleFileGridCellBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for chat_bubble_file_grid_cell is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CHATBUBBLEINCOMING: {
        if ("layout/chat_bubble_incoming_0".equals(tag)) {
          return new ChatBubbleIncomingBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for chat_bubble_incoming is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CHATBUBBLELONGPRESSMENU: {
        if ("layout/chat_bubble_long_press_menu_0".equals(tag)) {
          return new ChatBubbleLongPressMenuBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for chat_bubble_long_press_menu is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CHATBUBBLEMEDIAGRIDCELL: {
        if ("layout/chat_bubble_media_grid_cell_0".equals(tag)) {
          return new ChatBubbleMediaGridCellBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for chat_bubble_media_grid_cell is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CHATBUBBLEMEETINGINVITECONTENT: {
        if ("layout/chat_bubble_meeting_invite_content_0".equals(tag)) {
          return new ChatBubbleMeetingInviteContentBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for chat_bubble_meeting_invite_content is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CHATBUBBLEOUTGOING: {
        if ("layout/chat_bubble_outgoing_0".equals(tag)) {
          return new ChatBubbleOutgoingBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for chat_bubble_outgoing is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CHATBUBBLESINGLEFILECONTENT: {
        if ("layout/chat_bubble_single_file_content_0".equals(tag)) {
          return new ChatBubbleSingleFileContentBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for chat_bubble_single_file_content is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CHATBUBBLESINGLEMEDIACONTENT: {
        if ("layout/chat_bubble_single_media_content_0".equals(tag)) {
          return new ChatBubbleSingleMediaContentBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for chat_bubble_single_media_content is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CHATBUBBLEVOICERECORDCONTENT: {
        if ("layout/chat_bubble_voice_record_content_0".equals(tag)) {
          return new ChatBubbleVoiceRecordContentBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for chat_bubble_voice_record_content is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CHATCONVERSATIONATTACHMENTSAREA: {
        if ("layout/chat_conversation_attachments_area_0".equals(tag)) {
          return new ChatConversationAttachmentsAreaBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for chat_conversation_attachments_area is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CHATCONVERSATIONATTACHMENTSAREACELL: {
        if ("layout/chat_conversation_attachments_area_cell_0".equals(tag)) {
          return new ChatConversationAttachmentsAreaCellBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for chat_conversation_attachments_area_cell is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CHATCONVERSATIONE2EENCRYPTEDDETAILSBOTTOMSHEET: {
        if ("layout/chat_conversation_e2e_encrypted_details_bottom_sheet_0".equals(tag)) {
          // Unlike the view-passing cases, this constructor takes 0, the root view and null
          // instead of the views read from slots 1 to 4. Those four are only cast, which still
          // checks their classes, and only slot 0 gets setTag(null). The e2e first event, the
          // disabled unsecured warning, the unsafe details sheet and the unsafe first event below
          // use the same shape.
          Object[] bindings = ViewDataBinding.mapBindings(view, 5, null, ChatConversationE2eEncryptedDetailsBottomSheetBinding.VIEWS_WITH_IDS);
          AppCompatTextView footer = (AppCompatTextView) bindings[4];
          ImageView icon = (ImageView) bindings[2];
          AppCompatTextView message = (AppCompatTextView) bindings[3];
          AppCompatTextView title = (AppCompatTextView) bindings[1];
          ChatConversationE2eEncryptedDetailsBottomSheetBinding binding =
              new ChatConversationE2eEncryptedDetailsBottomSheetBinding(0, view, null);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        Assertions.fail(Strings.concat(tag,
            "The tag for chat_conversation_e2e_encrypted_details_bottom_sheet is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CHATCONVERSATIONE2EENCRYPTEDFIRSTEVENT: {
        if ("layout/chat_conversation_e2e_encrypted_first_event_0".equals(tag)) {
          // Title and message sit at 3 and 4 here, while the details sheet above has title at 1
          // and message at 3. Each case follows the order of its own VIEWS_WITH_IDS table, not a
          // shared one.
          Object[] bindings = ViewDataBinding.mapBindings(view, 5, null, ChatConversationE2eEncryptedFirstEventBinding.VIEWS_WITH_IDS);
          ImageView firstIcon = (ImageView) bindings[1];
          ImageView secondIcon = (ImageView) bindings[2];
          AppCompatTextView message = (AppCompatTextView) bindings[4];
          AppCompatTextView title = (AppCompatTextView) bindings[3];
          ChatConversationE2eEncryptedFirstEventBinding binding =
              new ChatConversationE2eEncryptedFirstEventBinding(0, view, null);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        Assertions.fail(Strings.concat(tag, "The tag for chat_conversation_e2e_encrypted_first_event is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CHATCONVERSATIONEDITAREA: {
        if ("layout/chat_conversation_edit_area_0".equals(tag)) {
          return new ChatConversationEditAreaBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for chat_conversation_edit_area is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CHATCONVERSATIONEVENT: {
        if ("layout/chat_conversation_event_0".equals(tag)) {
          return new ChatConversationEventBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for chat_conversation_event is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CHATCONVERSATIONFILEPICKERS: {
        if ("layout/chat_conversation_file_pickers_0".equals(tag)) {
          return new ChatConversationFilePickersBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for chat_conversation_file_pickers is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CHATCONVERSATIONFRAGMENT: {
        if ("layout/chat_conversation_fragment_0".equals(tag)) {
          return new ChatConversationFragmentBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for chat_conversation_fragment is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CHATCONVERSATIONLONGPRESSMENU: {
        if ("layout/chat_conversation_long_press_menu_0".equals(tag)) {
          // Six slots for five entries. The constructor takes slots 3, 4, 5, 1 and 2 in that
          // order. Adding an entry means raising the slot count and updating this argument list
          // and the setTag calls together.
          Object[] bindings = ViewDataBinding.mapBindings(view, 6, null, null);
          AppCompatTextView thirdEntry = (AppCompatTextView) bindings[3];
          AppCompatTextView fourthEntry = (AppCompatTextView) bindings[4];
          AppCompatTextView fifthEntry = (AppCompatTextView) bindings[5];
          AppCompatTextView firstEntry = (AppCompatTextView) bindings[1];
          AppCompatTextView secondEntry = (AppCompatTextView) bindings[2];
          ChatConversationLongPressMenuBinding binding = new ChatConversationLongPressMenuBinding(null, view,
              thirdEntry, fourthEntry, fifthEntry, firstEntry, secondEntry);
          binding.dirtyFlags = -1L;
          binding.thirdEntry.setTag(null);
          binding.fourthEntry.setTag(null);
          binding.fifthEntry.setTag(null);
          binding.firstEntry.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.secondEntry.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        Assertions.fail(Strings.concat(tag, "The tag for chat_conversation_long_press_menu is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CHATCONVERSATIONPARTICIPANTSAREA: {
        if ("layout/chat_conversation_participants_area_0".equals(tag)) {
          return new ChatConversationParticipantsAreaBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for chat_conversation_participants_area is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CHATCONVERSATIONPOPUPMENU: {
        if ("layout/chat_conversation_popup_menu_0".equals(tag)) {
          return new ChatConversationPopupMenuBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for chat_conversation_popup_menu is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CHATCONVERSATIONRECORDVOICEMESSAGEAREA: {
        if ("layout/chat_conversation_record_voice_message_area_0".equals(tag)) {
          return new ChatConversationRecordVoiceMessageAreaBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for chat_conversation_record_voice_message_area is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CHATCONVERSATIONREPLYAREA: {
        if ("layout/chat_conversation_reply_area_0".equals(tag)) {
          return new ChatConversationReplyAreaBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for chat_conversation_reply_area is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CHATCONVERSATIONSENDAREA: {
        if ("layout/chat_conversation_send_area_0".equals(tag)) {
          return new ChatConversationSendAreaBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for chat_conversation_send_area is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CHATCONVERSATIONSENDAREADISABLEDUNSECUREDWARNING: {
        if ("layout/chat_conversation_send_area_disabled_unsecured_warning_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(view, 5, null, ChatConversationSendAreaDisabledUnsecuredWarningBinding.VIEWS_WITH_IDS);
          ImageView firstIcon = (ImageView) bindings[1];
          ImageView secondIcon = (ImageView) bindings[2];
          AppCompatTextView message = (AppCompatTextView) bindings[4];
          AppCompatTextView title = (AppCompatTextView) bindings[3];
          ChatConversationSendAreaDisabledUnsecuredWarningBinding binding =
              new ChatConversationSendAreaDisabledUnsecuredWarningBinding(0, view, null);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        Assertions.fail(Strings.concat(tag,
            "The tag for chat_conversation_send_area_disabled_unsecured_warning is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CHATCONVERSATIONUNSAFEDISABLEDDETAILSBOTTOMSHEET: {
        if ("layout/chat_conversation_unsafe_disabled_details_bottom_sheet_0".equals(tag)) {
          // Four slots: title at 1, icon at 2, message at 3. The other chat conversation cases
          // built with (0, view, null) ask for five.
          Object[] bindings = ViewDataBinding.mapBindings(view, 4, null, ChatConversationUnsafeDisabledDetailsBottomSheetBinding.VIEWS_WITH_IDS);
          ImageView icon = (ImageView) bindings[2];
          AppCompatTextView message = (AppCompatTextView) bindings[3];
          AppCompatTextView title = (AppCompatTextView) bindings[1];
          ChatConversationUnsafeDisabledDetailsBottomSheetBinding binding =
              new ChatConversationUnsafeDisabledDetailsBottomSheetBinding(0, view, null);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        Assertions.fail(Strings.concat(tag,
            "The tag for chat_conversation_unsafe_disabled_details_bottom_sheet is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CHATCONVERSATIONUNSAFEFIRSTEVENT: {
        if ("layout/chat_conversation_unsafe_first_event_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(view, 5, null, ChatConversationUnsafeFirstEventBinding.VIEWS_WITH_IDS);
          ImageView firstIcon = (ImageView) bindings[1];
          ImageView secondIcon = (ImageView) bindings[2];
          AppCompatTextView message = (AppCompatTextView) bindings[4];
          AppCompatTextView title = (AppCompatTextView) bindings[3];
          ChatConversationUnsafeFirstEventBinding binding = new ChatConversationUnsafeFirstEventBinding(0, view,
              null);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        Assertions.fail(Strings.concat(tag, "The tag for chat_conversation_unsafe_first_event is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CHATDOCUMENTSFRAGMENT: {
        if ("layout/chat_documents_fragment_0".equals(tag)) {
          return new ChatDocumentsFragmentBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for chat_documents_fragment is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CHATEMOJIREACTIONPICKER: {
        if ("layout/chat_emoji_reaction_picker_0".equals(tag)) {
          return new ChatEmojiReactionPickerBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for chat_emoji_reaction_picker is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CHATEPHEMERALLIFETIMEFRAGMENT: {
        if ("layout/chat_ephemeral_lifetime_fragment_0".equals(tag)) {
          return new ChatEphemeralLifetimeFragmentBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for chat_ephemeral_lifetime_fragment is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CHATINFOFRAGMENT: {
        if ("layout/chat_info_fragment_0".equals(tag)) {
          return new ChatInfoFragmentBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for chat_info_fragment is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CHATLISTCELL: {
        if ("layout/chat_list_cell_0".equals(tag)) {
          return new ChatListCellBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for chat_list_cell is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CHATLISTCONTACTSUGGESTIONCELL: {
        if ("layout/chat_list_contact_suggestion_cell_0".equals(tag)) {
          return new ChatListContactSuggestionCellBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for chat_list_contact_suggestion_cell is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CHATLISTFRAGMENT: {
        if ("layout/chat_list_fragment_0".equals(tag)) {
          return new ChatListFragmentBinding(view);
        }
        if ("layout-land/chat_list_fragment_0".equals(tag)) {
          return new ChatListFragmentLandBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for chat_list_fragment is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CHATMEDIACONTENTGRIDCELL: {
        if ("layout/chat_media_content_grid_cell_0".equals(tag)) {
          return new ChatMediaContentGridCellBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for chat_media_content_grid_cell is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CHATMEDIAFRAGMENT: {
        if ("layout/chat_media_fragment_0".equals(tag)) {
          return new ChatMediaFragmentBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for chat_media_fragment is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CHATMESSAGEBOTTOMSHEET: {
        if ("layout/chat_message_bottom_sheet_0".equals(tag)) {
          return new ChatMessageBottomSheetBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for chat_message_bottom_sheet is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CHATMESSAGEBOTTOMSHEETLISTCELL: {
        if ("layout/chat_message_bottom_sheet_list_cell_0".equals(tag)) {
          return new ChatMessageBottomSheetListCellBinding(view);
        }
        Assertions.fail(Strings.concat(tag, "The tag for chat_message_bottom_sheet_list_cell is invalid. Received: "));
        return null;
      }
      case  LAYOUT_CHATMESSAGEDELETEMENU: {
        if ("layout/chat_message_delete_menu_0".equals(tag)) {
          // Three slots: AppCompatTextView entries at 1 and 2 and a ConstraintLayout root at 0.
          // This is the smallest of the menu cases in this helper.
          Object[] bindings = ViewDataBinding.mapBindings(view, 3, null, null);
          AppCompatTextView firstEntry = (AppCompatTextView) bindings[1];
          AppCompatTextView secondEntry = (AppCompatTextView) bindings[2];
          ChatMessageDeleteMenuBinding binding = new ChatMessageDeleteMenuBinding(null, view, firstEntry,
              secondEntry);
          binding.dirtyFlags = -1L;
          binding.firstEntry.setTag(null);
          binding.secondEntry.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        Assertions.fail(Strings.concat(tag, "The tag for chat_message_delete_menu is invalid. Received: "));
        return null;
      }
      default:
        return null;
    }
  }

  /**
   * Lists the other mapper this one depends on. The result is a raw List sized for its single
   * element.
   */
  @Override
  public final List collectDependencies() {
    ArrayList result = new ArrayList<>(1);
    // The fully qualified name is needed because the simple name DataBinderMapperImpl inside this
    // class refers to this class itself. The added object is the class of that name from
    // androidx.databinding.library.baseAdapters.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Final, so subclasses cannot change this routing. It returns a binding only for a registered
   * layout whose view tag equals one of that layout's variant strings. Every other outcome that
   * does not stop inside Assertions.fail or Preconditions.fail returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(View view, int layoutId) {
    // layoutId comes straight from the caller. The lookup is a binary search over 222 sorted keys,
    // which takes about eight comparisons, since 2 to the 8th is 256, the first power of two above
    // 222.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    ViewDataBinding result = null;
    // Every stored value lies between 1 and 222, so this test only separates registered ids from
    // the 0 that a miss returns. An unregistered id skips the tag check as well and reaches the
    // final return null.
    if(localizedLayoutId > 0) {
      // The plain tag is read once and passed to the builders. It is separate from the keyed tag
      // that the builders later store under R.id.dataBinding.
      final Object tag = view.getTag();
      // Without a tag no variant string can match, so the method stops before routing. If
      // Preconditions.fail returns, the caller gets null.
      if(tag == null) {
        Preconditions.fail("view must have a tag");
        return null;
      }
      // Layout ids are handled in blocks of 50
      int group = (localizedLayoutId - 1) / 50;
      // Worked routing: local 47 gives (47 - 1) / 50 = 0 and goes to createBindingUpTo50; local 73
      // gives 72 / 50 = 1 and goes to createBindingUpTo100. Whatever the helper returns is passed
      // back unchanged, including null after a tag mismatch.
      if (group == 0) {
        return createBindingUpTo50(localizedLayoutId, view, tag);
      }
      if (group == 1) {
        return createBindingUpTo100(localizedLayoutId, view, tag);
      }
      // Group 2, numbers 101 to 150, is written inline around the result variable. Each case
      // either assigns result and breaks, or calls Assertions.fail and breaks with result still
      // null. The one return after the switch hands back whichever happened.
      if (group == 2) {
        switch(localizedLayoutId) {
          case  LAYOUT_CHATMESSAGEFORWARDFRAGMENT: {
            if ("layout/chat_message_forward_fragment_0".equals(tag)) {
              result = new ChatMessageForwardFragmentBinding(view);
              break;
            }
            Assertions.fail(Strings.concat(tag, "The tag for chat_message_forward_fragment is invalid. Received: "));
            break;
          }
          case  LAYOUT_CHATPARTICIPANTADMINPOPUPMENU: {
            if ("layout/chat_participant_admin_popup_menu_0".equals(tag)) {
              result = new ChatParticipantAdminPopupMenuBinding(view);
              break;
            }
            Assertions.fail(Strings.concat(tag, "The tag for chat_participant_admin_popup_menu is invalid. Received: "));
            break;
          }
          case  LAYOUT_CHATPARTICIPANTLISTCELL: {
            if ("layout/chat_participant_list_cell_0".equals(tag)) {
              result = new ChatParticipantListCellBinding(view);
              break;
            }
            Assertions.fail(Strings.concat(tag, "The tag for chat_participant_list_cell is invalid. Received: "));
            break;
          }
          case  LAYOUT_CONTACTAVATAR: {
            if ("layout/contact_avatar_0".equals(tag)) {
              result = new ContactAvatarBinding(view);
              break;
            }
            Assertions.fail(Strings.concat(tag, "The tag for contact_avatar is invalid. Received: "));
            break;
          }
          case  LAYOUT_CONTACTAVATARBIG: {
            if ("layout/contact_avatar_big_0".equals(tag)) {
              result = new ContactAvatarBigBinding(view);
              break;
            }
            Assertions.fail(Strings.concat(tag, "The tag for contact_avatar_big is invalid. Received: "));
            break;
          }
          case  LAYOUT_CONTACTAVATARHUGE: {
            if ("layout/contact_avatar_huge_0".equals(tag)) {
              result = new ContactAvatarHugeBinding(view);
              break;
            }
            Assertions.fail(Strings.concat(tag, "The tag for contact_avatar_huge is invalid. Received: "));
            break;
          }
          case  LAYOUT_CONTACTAVATARMEDIUM: {
            if ("layout/contact_avatar_medium_0".equals(tag)) {
              result = new ContactAvatarMediumBinding(view);
              break;
            }
            Assertions.fail(Strings.concat(tag, "The tag for contact_avatar_medium is invalid. Received: "));
            break;
          }
          case  LAYOUT_CONTACTAVATARSMALL: {
            if ("layout/contact_avatar_small_0".equals(tag)) {
              result = new ContactAvatarSmallBinding(view);
              break;
            }
            Assertions.fail(Strings.concat(tag, "The tag for contact_avatar_small is invalid. Received: "));
            break;
          }
          case  LAYOUT_CONTACTDEVICETRUSTLISTCELL: {
            if ("layout/contact_device_trust_list_cell_0".equals(tag)) {
              result = new ContactDeviceTrustListCellBinding(view);
              break;
            }
            Assertions.fail(Strings.concat(tag, "The tag for contact_device_trust_list_cell is invalid. Received: "));
            break;
          }
          case  LAYOUT_CONTACTFAVOURITELISTCELL: {
            if ("layout/contact_favourite_list_cell_0".equals(tag)) {
              result = new ContactFavouriteListCellBinding(view);
              break;
            }
            Assertions.fail(Strings.concat(tag, "The tag for contact_favourite_list_cell is invalid. Received: "));
            break;
          }
          case  LAYOUT_CONTACTFRAGMENT: {
            if ("layout/contact_fragment_0".equals(tag)) {
              result = new ContactFragmentBinding(view);
              break;
            }
            Assertions.fail(Strings.concat(tag, "The tag for contact_fragment is invalid. Received: "));
            break;
          }
          case  LAYOUT_CONTACTLISTCELL: {
            if ("layout/contact_list_cell_0".equals(tag)) {
              result = new ContactListCellBinding(view);
              break;
            }
            Assertions.fail(Strings.concat(tag, "The tag for contact_list_cell is invalid. Received: "));
            break;
          }
          case  LAYOUT_CONTACTNEWOREDITCELL: {
            if ("layout/contact_new_or_edit_cell_0".equals(tag)) {
              result = new ContactNewOrEditCellBinding(view);
              break;
            }
            Assertions.fail(Strings.concat(tag, "The tag for contact_new_or_edit_cell is invalid. Received: "));
            break;
          }
          case  LAYOUT_CONTACTNEWOREDITFRAGMENT: {
            if ("layout/contact_new_or_edit_fragment_0".equals(tag)) {
              result = new ContactNewOrEditFragmentBinding(view);
              break;
            }
            if ("layout-land/contact_new_or_edit_fragment_0".equals(tag)) {
              // The land tag gets ContactNewOrEditFragmentLandBinding. In the break form each
              // matched variant needs its own break; otherwise control would run on into the
              // Assertions.fail call below it.
              result = new ContactNewOrEditFragmentLandBinding(view);
              break;
            }
            Assertions.fail(Strings.concat(tag, "The tag for contact_new_or_edit_fragment is invalid. Received: "));
            break;
          }
          case  LAYOUT_CONTACTNUMBERADDRESSLISTCELL: {
            if ("layout/contact_number_address_list_cell_0".equals(tag)) {
              result = new ContactNumberAddressListCellBinding(view);
              break;
            }
            Assertions.fail(Strings.concat(tag, "The tag for contact_number_address_list_cell is invalid. Received: "));
            break;
          }
          case  LAYOUT_CONTACTNUMBERORADDRESSLONGPRESSMENU: {
            if ("layout/contact_number_or_address_long_press_menu_0".equals(tag)) {
              // This case builds its binding inline but keeps the break form. result is assigned
              // right after the constructor, so the later keyed setTag and the return after the
              // switch both use that object. Three slots: entries at 1 and 2 and a
              // ConstraintLayout at 0.
              Object[] bindings = ViewDataBinding.mapBindings(view, 3, null, null);
              AppCompatTextView firstEntry = (AppCompatTextView) bindings[1];
              AppCompatTextView secondEntry = (AppCompatTextView) bindings[2];
              ContactNumberOrAddressLongPressMenuBinding binding = new ContactNumberOrAddressLongPressMenuBinding(
                  null, view, firstEntry, secondEntry);
              result = binding;
              binding.dirtyFlags = -1L;
              binding.firstEntry.setTag(null);
              binding.secondEntry.setTag(null);
              ((ConstraintLayout) bindings[0]).setTag(null);
              // result and binding refer to the same object here, so storing result under
              // R.id.dataBinding stores the binding. invalidateAll still runs last, as in the
              // return-form cases.
              view.setTag(R.id.dataBinding, result);
              binding.invalidateAll();
              break;
            }
            Assertions.fail(Strings.concat(tag,
                "The tag for contact_number_or_address_long_press_menu is invalid. Received: "));
            break;
          }
          case  LAYOUT_CONTACTSLISTFILTERPOPUPMENU: {
            if ("layout/contacts_list_filter_popup_menu_0".equals(tag)) {
              result = new ContactsListFilterPopupMenuBinding(view);
              break;
            }
            Assertions.fail(Strings.concat(tag, "The tag for contacts_list_filter_popup_menu is invalid. Received: "));
            break;
          }
          case  LAYOUT_CONTACTSLISTFRAGMENT: {
            if ("layout-land/contacts_list_fragment_0".equals(tag)) {
              result = new ContactsListFragmentLandBinding(view);
              break;
            }
            if ("layout/contacts_list_fragment_0".equals(tag)) {
              result = new ContactsListFragmentBinding(view);
              break;
            }
            Assertions.fail(Strings.concat(tag, "The tag for contacts_list_fragment is invalid. Received: "));
            break;
          }
          case  LAYOUT_CONTACTSLISTLONGPRESSMENU: {
            if ("layout/contacts_list_long_press_menu_0".equals(tag)) {
              // Four slots for three entries. The constructor takes slots 3, 1 and 2 in that
              // order.
              Object[] bindings = ViewDataBinding.mapBindings(view, 4, null, null);
              AppCompatTextView thirdEntry = (AppCompatTextView) bindings[3];
              AppCompatTextView firstEntry = (AppCompatTextView) bindings[1];
              AppCompatTextView secondEntry = (AppCompatTextView) bindings[2];
              ContactsListLongPressMenuBinding binding = new ContactsListLongPressMenuBinding(null, view,
                  thirdEntry, firstEntry, secondEntry);
              result = binding;
              binding.dirtyFlags = -1L;
              binding.thirdEntry.setTag(null);
              binding.firstEntry.setTag(null);
              ((ConstraintLayout) bindings[0]).setTag(null);
              binding.secondEntry.setTag(null);
              view.setTag(R.id.dataBinding, result);
              binding.invalidateAll();
              break;
            }
            Assertions.fail(Strings.concat(tag, "The tag for contacts_list_long_press_menu is invalid. Received: "));
            break;
          }
          case  LAYOUT_DIAGNOSTICSFRAGMENT: {
            if ("layout/diagnostics_fragment_0".equals(tag)) {
              result = new DiagnosticsFragmentBinding(view);
              break;
            }
            Assertions.fail(Strings.concat(tag, "The tag for diagnostics_fragment is invalid. Received: "));
            break;
          }
          case  LAYOUT_DIALOGASSISTANTACCEPTCONDITIONSANDPOLICY: {
            if ("layout/dialog_assistant_accept_conditions_and_policy_0".equals(tag)) {
              result = new DialogAssistantAcceptConditionsAndPolicyBinding(view);
              break;
            }
            Assertions.fail(Strings.concat(tag,
                "The tag for dialog_assistant_accept_conditions_and_policy is invalid. Received: "));
            break;
          }
          case  LAYOUT_DIALOGASSISTANTCREATEACCOUNTCONFIRMPHONENUMBER: {
            if ("layout/dialog_assistant_create_account_confirm_phone_number_0".equals(tag)) {
              result = new DialogAssistantCreateAccountConfirmPhoneNumberBinding(view);
              break;
            }
            Assertions.fail(Strings.concat(tag,
                "The tag for dialog_assistant_create_account_confirm_phone_number is invalid. Received: "));
            break;
          }
          case  LAYOUT_DIALOGASSISTANTCREATEACCOUNTPHONENUMBERVALIDATIONNOTAVAILABLE: {
            if ("layout/dialog_assistant_create_account_phone_number_validation_not_available_0"
                .equals(tag)) {
              result = new DialogAssistantCreateAccountPhoneNumberValidationNotAvailableBinding(view);
              break;
            }
            Assertions.fail(Strings.concat(tag,
                "The tag for dialog_assistant_create_account_phone_number_validation_not_available is invalid. Received: "));
            break;
          }
          case  LAYOUT_DIALOGCALLCONFIRMTRANSFER: {
            if ("layout/dialog_call_confirm_transfer_0".equals(tag)) {
              result = new DialogCallConfirmTransferBinding(view);
              break;
            }
            Assertions.fail(Strings.concat(tag, "The tag for dialog_call_confirm_transfer is invalid. Received: "));
            break;
          }
          case  LAYOUT_DIALOGCANCELCONTACTCHANGES: {
            if ("layout/dialog_cancel_contact_changes_0".equals(tag)) {
              result = new DialogCancelContactChangesBinding(view);
              break;
            }
            Assertions.fail(Strings.concat(tag, "The tag for dialog_cancel_contact_changes is invalid. Received: "));
            break;
          }
          case  LAYOUT_DIALOGCANCELMEETING: {
            if ("layout/dialog_cancel_meeting_0".equals(tag)) {
              result = new DialogCancelMeetingBinding(view);
              break;
            }
            Assertions.fail(Strings.concat(tag, "The tag for dialog_cancel_meeting is invalid. Received: "));
            break;
          }
          case  LAYOUT_DIALOGCONFIRMTURNINGONVFS: {
            if ("layout/dialog_confirm_turning_on_vfs_0".equals(tag)) {
              result = new DialogConfirmTurningOnVfsBinding(view);
              break;
            }
            Assertions.fail(Strings.concat(tag, "The tag for dialog_confirm_turning_on_vfs is invalid. Received: "));
            break;
          }
          case  LAYOUT_DIALOGCONTACTCONFIRMTRUSTCALL: {
            if ("layout/dialog_contact_confirm_trust_call_0".equals(tag)) {
              result = new DialogContactConfirmTrustCallBinding(view);
              break;
            }
            Assertions.fail(Strings.concat(tag, "The tag for dialog_contact_confirm_trust_call is invalid. Received: "));
            break;
          }
          case  LAYOUT_DIALOGCONTACTTRUSTPROCESS: {
            if ("layout/dialog_contact_trust_process_0".equals(tag)) {
              result = new DialogContactTrustProcessBinding(view);
              break;
            }
            Assertions.fail(Strings.concat(tag, "The tag for dialog_contact_trust_process is invalid. Received: "));
            break;
          }
          case  LAYOUT_DIALOGDELETECONTACT: {
            if ("layout/dialog_delete_contact_0".equals(tag)) {
              result = new DialogDeleteContactBinding(view);
              break;
            }
            Assertions.fail(Strings.concat(tag, "The tag for dialog_delete_contact is invalid. Received: "));
            break;
          }
          case  LAYOUT_DIALOGDELETEMEETING: {
            if ("layout/dialog_delete_meeting_0".equals(tag)) {
              result = new DialogDeleteMeetingBinding(view);
              break;
            }
            Assertions.fail(Strings.concat(tag, "The tag for dialog_delete_meeting is invalid. Received: "));
            break;
          }
          case  LAYOUT_DIALOGKICKFROMCONFERENCE: {
            if ("layout/dialog_kick_from_conference_0".equals(tag)) {
              result = new DialogKickFromConferenceBinding(view);
              break;
            }
            Assertions.fail(Strings.concat(tag, "The tag for dialog_kick_from_conference is invalid. Received: "));
            break;
          }
          case  LAYOUT_DIALOGLEAVEGROUPCONVERSATION: {
            if ("layout/dialog_leave_group_conversation_0".equals(tag)) {
              result = new DialogLeaveGroupConversationBinding(view);
              break;
            }
            Assertions.fail(Strings.concat(tag, "The tag for dialog_leave_group_conversation is invalid. Received: "));
            break;
          }
          case  LAYOUT_DIALOGMANAGEACCOUNTINTERNATIONALPREFIXHELP: {
            if ("layout/dialog_manage_account_international_prefix_help_0".equals(tag)) {
              result = new DialogManageAccountInternationalPrefixHelpBinding(view);
              break;
            }
            Assertions.fail(Strings.concat(tag,
                "The tag for dialog_manage_account_international_prefix_help is invalid. Received: "));
            break;
          }
          case  LAYOUT_DIALOGMANAGEACCOUNTOUTBOUNDPROXYHELP: {
            if ("layout/dialog_manage_account_outbound_proxy_help_0".equals(tag)) {
              result = new DialogManageAccountOutboundProxyHelpBinding(view);
              break;
            }
            Assertions.fail(Strings.concat(tag,
                "The tag for dialog_manage_account_outbound_proxy_help is invalid. Received: "));
            break;
          }
          case  LAYOUT_DIALOGMERGECALLSINTOCONFERENCE: {
            if ("layout/dialog_merge_calls_into_conference_0".equals(tag)) {
              result = new DialogMergeCallsIntoConferenceBinding(view);
              break;
            }
            Assertions.fail(Strings.concat(tag, "The tag for dialog_merge_calls_into_conference is invalid. Received: "));
            break;
          }
          case  LAYOUT_DIALOGNUMBERADDRESSLISTCELL: {
            if ("layout/dialog_number_address_list_cell_0".equals(tag)) {
              result = new DialogNumberAddressListCellBinding(view);
              break;
            }
            Assertions.fail(Strings.concat(tag, "The tag for dialog_number_address_list_cell is invalid. Received: "));
            break;
          }
          case  LAYOUT_DIALOGOPENEXPORTFILE: {
            if ("layout/dialog_open_export_file_0".equals(tag)) {
              result = new DialogOpenExportFileBinding(view);
              break;
            }
            Assertions.fail(Strings.concat(tag, "The tag for dialog_open_export_file is invalid. Received: "));
            break;
          }
          case  LAYOUT_DIALOGOPENPLAINTEXT: {
            if ("layout/dialog_open_plain_text_0".equals(tag)) {
              result = new DialogOpenPlainTextBinding(view);
              break;
            }
            Assertions.fail(Strings.concat(tag, "The tag for dialog_open_plain_text is invalid. Received: "));
            break;
          }
          case  LAYOUT_DIALOGPICKNUMBERORADDRESS: {
            if ("layout/dialog_pick_number_or_address_0".equals(tag)) {
              result = new DialogPickNumberOrAddressBinding(view);
              break;
            }
            Assertions.fail(Strings.concat(tag, "The tag for dialog_pick_number_or_address is invalid. Received: "));
            break;
          }
          case  LAYOUT_DIALOGREMOVEACCOUNT: {
            if ("layout/dialog_remove_account_0".equals(tag)) {
              result = new DialogRemoveAccountBinding(view);
              break;
            }
            Assertions.fail(Strings.concat(tag, "The tag for dialog_remove_account is invalid. Received: "));
            break;
          }
          case  LAYOUT_DIALOGREMOVEALLCALLLOGS: {
            if ("layout/dialog_remove_all_call_logs_0".equals(tag)) {
              // dialog_remove_all_call_logs builds ConfirmDialogBinding, while
              // dialog_remove_call_logs two cases below builds DialogRemoveCallLogsBinding. The
              // two similar layout names lead to differently named classes.
              result = new ConfirmDialogBinding(view);
              break;
            }
            Assertions.fail(Strings.concat(tag, "The tag for dialog_remove_all_call_logs is invalid. Received: "));
            break;
          }
          case  LAYOUT_DIALOGREMOVECALLLOG: {
            if ("layout/dialog_remove_call_log_0".equals(tag)) {
              result = new DialogRemoveCallLogBinding(view);
              break;
            }
            Assertions.fail(Strings.concat(tag, "The tag for dialog_remove_call_log is invalid. Received: "));
            break;
          }
          case  LAYOUT_DIALOGREMOVECALLLOGS: {
            if ("layout/dialog_remove_call_logs_0".equals(tag)) {
              result = new DialogRemoveCallLogsBinding(view);
              break;
            }
            Assertions.fail(Strings.concat(tag, "The tag for dialog_remove_call_logs is invalid. Received: "));
            break;
          }
          case  LAYOUT_DIALOGREMOVECONVERSATION: {
            if ("layout/dialog_remove_conversation_0".equals(tag)) {
              result = new DialogRemoveConversationBinding(view);
              break;
            }
            Assertions.fail(Strings.concat(tag, "The tag for dialog_remove_conversation is invalid. Received: "));
            break;
          }
          case  LAYOUT_DIALOGREMOVECONVERSATIONHISTORY: {
            if ("layout/dialog_remove_conversation_history_0".equals(tag)) {
              result = new DialogRemoveConversationHistoryBinding(view);
              break;
            }
            Assertions.fail(Strings.concat(tag, "The tag for dialog_remove_conversation_history is invalid. Received: "));
            break;
          }
          case  LAYOUT_DIALOGREMOVEPARTICIPANTFROMGROUP: {
            if ("layout/dialog_remove_participant_from_group_0".equals(tag)) {
              result = new DialogRemoveParticipantFromGroupBinding(view);
              break;
            }
            Assertions.fail(Strings.concat(tag, "The tag for dialog_remove_participant_from_group is invalid. Received: "));
            break;
          }
          case  LAYOUT_DIALOGSETOREDITGROUPSUBJECT: {
            if ("layout/dialog_set_or_edit_group_subject_0".equals(tag)) {
              result = new DialogSetOrEditGroupSubjectBinding(view);
              break;
            }
            Assertions.fail(Strings.concat(tag, "The tag for dialog_set_or_edit_group_subject is invalid. Received: "));
            break;
          }
          case  LAYOUT_DIALOGSTARTGROUPCALLFROMCONVERSATION: {
            if ("layout/dialog_start_group_call_from_conversation_0".equals(tag)) {
              result = new DialogStartGroupCallFromConversationBinding(view);
              break;
            }
            Assertions.fail(Strings.concat(tag,
                "The tag for dialog_start_group_call_from_conversation is invalid. Received: "));
            break;
          }
          case  LAYOUT_DIALOGUPDATEACCOUNTPASSWORD: {
            if ("layout/dialog_update_account_password_0".equals(tag)) {
              result = new DialogUpdateAccountPasswordBinding(view);
              break;
            }
            Assertions.fail(Strings.concat(tag, "The tag for dialog_update_account_password is invalid. Received: "));
            break;
          }
          // Every number from 101 to 150 has a case above, so getDataBinder does not reach this
          // default with the current table. A number without a case would leave result null and
          // return it.
          default:
            break;
        }
        return result;
      }
      // Group 3 covers 151 to 200 and returns from inside each case. Unlike group 2, it uses no
      // shared result variable, so a case here must end in return on every path.
      if (group == 3) {
        switch(localizedLayoutId) {
          case  LAYOUT_DIALOGUPDATEACCOUNTPASSWORDAFTERREGISTERFAILURE: {
            if ("layout/dialog_update_account_password_after_register_failure_0".equals(tag)) {
              return new DialogUpdateAccountPasswordAfterRegisterFailureBinding(view);
            }
            Assertions.fail(Strings.concat(tag,
                "The tag for dialog_update_account_password_after_register_failure is invalid. Received: "));
            return null;
          }
          case  LAYOUT_DIALOGUPDATEAVAILABLE: {
            if ("layout/dialog_update_available_0".equals(tag)) {
              return new DialogUpdateAvailableBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for dialog_update_available is invalid. Received: "));
            return null;
          }
          case  LAYOUT_DIALOGZRTPSASVALIDATION: {
            if ("layout/dialog_zrtp_sas_validation_0".equals(tag)) {
              return new DialogZrtpSasValidationBinding(view);
            }
            if ("layout-land/dialog_zrtp_sas_validation_0".equals(tag)) {
              return new DialogZrtpSasValidationLandBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for dialog_zrtp_sas_validation is invalid. Received: "));
            return null;
          }
          case  LAYOUT_DIALOGZRTPSECURITYALERT: {
            if ("layout/dialog_zrtp_security_alert_0".equals(tag)) {
              return new DialogZrtpSecurityAlertBinding(view);
            }
            if ("layout-land/dialog_zrtp_security_alert_0".equals(tag)) {
              return new DialogZrtpSecurityAlertLandBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for dialog_zrtp_security_alert is invalid. Received: "));
            return null;
          }
          case  LAYOUT_DRAWERMENU: {
            if ("layout/drawer_menu_0".equals(tag)) {
              return new DrawerMenuBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for drawer_menu is invalid. Received: "));
            return null;
          }
          case  LAYOUT_DRAWERSHORTCUTSLISTCELL: {
            if ("layout/drawer_shortcuts_list_cell_0".equals(tag)) {
              return new DrawerShortcutsListCellBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for drawer_shortcuts_list_cell is invalid. Received: "));
            return null;
          }
          case  LAYOUT_EMPTYFRAGMENT: {
            if ("layout/empty_fragment_0".equals(tag)) {
              // One slot only, the root, cast to ConstraintLayout. EmptyFragmentBinding takes the
              // same (0, view, null) form as the chat conversation event cases, so no child views
              // are read.
              Object[] bindings = ViewDataBinding.mapBindings(view, 1, null, null);
              EmptyFragmentBinding binding = new EmptyFragmentBinding(0, view, null);
              binding.dirtyFlags = -1L;
              ((ConstraintLayout) bindings[0]).setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            Assertions.fail(Strings.concat(tag, "The tag for empty_fragment is invalid. Received: "));
            return null;
          }
          case  LAYOUT_FILEMEDIAVIEWERACTIVITY: {
            if ("layout/file_media_viewer_activity_0".equals(tag)) {
              return new FileMediaViewerActivityBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for file_media_viewer_activity is invalid. Received: "));
            return null;
          }
          case  LAYOUT_FILEMEDIAVIEWERCHILDFRAGMENT: {
            if ("layout/file_media_viewer_child_fragment_0".equals(tag)) {
              return new FileMediaViewerChildFragmentBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for file_media_viewer_child_fragment is invalid. Received: "));
            return null;
          }
          case  LAYOUT_FILEVIEWERACTIVITY: {
            if ("layout/file_viewer_activity_0".equals(tag)) {
              return new FileViewerActivityBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for file_viewer_activity is invalid. Received: "));
            return null;
          }
          case  LAYOUT_GENERICADDPARTICIPANTSFRAGMENT: {
            if ("layout/generic_add_participants_fragment_0".equals(tag)) {
              return new GenericAddParticipantsFragmentBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for generic_add_participants_fragment is invalid. Received: "));
            return null;
          }
          case  LAYOUT_GENERICADDRESSPICKERCONTACTLISTCELL: {
            if ("layout/generic_address_picker_contact_list_cell_0".equals(tag)) {
              return new GenericAddressPickerContactListCellBinding(view);
            }
            Assertions.fail(Strings.concat(tag,
                "The tag for generic_address_picker_contact_list_cell is invalid. Received: "));
            return null;
          }
          case  LAYOUT_GENERICADDRESSPICKERCONVERSATIONLISTCELL: {
            if ("layout/generic_address_picker_conversation_list_cell_0".equals(tag)) {
              return new GenericAddressPickerConversationListCellBinding(view);
            }
            Assertions.fail(Strings.concat(tag,
                "The tag for generic_address_picker_conversation_list_cell is invalid. Received: "));
            return null;
          }
          case  LAYOUT_GENERICADDRESSPICKERLISTDECORATION: {
            if ("layout/generic_address_picker_list_decoration_0".equals(tag)) {
              // Only one slot is requested, and slot 0 is read as an AppCompatTextView, where
              // other cases read slot 0 as a layout container. The label passed to the constructor
              // is the only view this binding receives, and clearing its tag is the only tag
              // clearing done.
              AppCompatTextView label = (AppCompatTextView) ViewDataBinding.mapBindings(view, 1, null, null)[0];
              GenericAddressPickerListDecorationBinding binding = new GenericAddressPickerListDecorationBinding(null,
                  view, label);
              binding.dirtyFlags = -1L;
              binding.label.setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            Assertions.fail(Strings.concat(tag,
                "The tag for generic_address_picker_list_decoration is invalid. Received: "));
            return null;
          }
          case  LAYOUT_GENERICADDRESSPICKERSUGGESTIONLISTCELL: {
            if ("layout/generic_address_picker_suggestion_list_cell_0".equals(tag)) {
              return new GenericAddressPickerSuggestionListCellBinding(view);
            }
            Assertions.fail(Strings.concat(tag,
                "The tag for generic_address_picker_suggestion_list_cell is invalid. Received: "));
            return null;
          }
          case  LAYOUT_HELPDEBUGFRAGMENT: {
            if ("layout/help_debug_fragment_0".equals(tag)) {
              return new HelpDebugFragmentBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for help_debug_fragment is invalid. Received: "));
            return null;
          }
          case  LAYOUT_HELPFRAGMENT: {
            if ("layout/help_fragment_0".equals(tag)) {
              // help_fragment builds HelpScreenBinding and accepts only the plain layout tag.
              return new HelpScreenBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for help_fragment is invalid. Received: "));
            return null;
          }
          case  LAYOUT_HELPLICENSESFRAGMENT: {
            if ("layout/help_licenses_fragment_0".equals(tag)) {
              // Eleven slots, with a CoordinatorLayout at 0. Two ScrollViews, at 3 and 8, are each
              // followed by an AppCompatTextView content slot at 4 and 9. Slot 10 is another
              // ConstraintLayout.
              Object[] bindings = ViewDataBinding.mapBindings(view, 11, null, HelpLicensesFragmentBinding.VIEWS_WITH_IDS);
              ImageView headerIcon = (ImageView) bindings[1];
              ScrollView secondScroll = (ScrollView) bindings[8];
              AppCompatTextView secondContent = (AppCompatTextView) bindings[9];
              AppCompatTextView firstCaption = (AppCompatTextView) bindings[5];
              AppCompatTextView firstContent = (AppCompatTextView) bindings[4];
              ConstraintLayout contentLayout = (ConstraintLayout) bindings[10];
              ScrollView firstScroll = (ScrollView) bindings[3];
              AppCompatTextView secondCaption = (AppCompatTextView) bindings[7];
              AppCompatTextView secondTitle = (AppCompatTextView) bindings[6];
              AppCompatTextView title = (AppCompatTextView) bindings[2];
              HelpLicensesFragmentBinding binding = new HelpLicensesFragmentBinding(null, view, headerIcon,
                  secondScroll, secondContent, firstCaption, firstContent, firstScroll, secondCaption, secondTitle,
                  title);
              binding.dirtyFlags = -1L;
              binding.headerIcon.setTag(null);
              binding.secondScroll.setTag(null);
              binding.secondContent.setTag(null);
              binding.firstCaption.setTag(null);
              binding.firstContent.setTag(null);
              binding.firstScroll.setTag(null);
              ((CoordinatorLayout) bindings[0]).setTag(null);
              binding.secondCaption.setTag(null);
              binding.secondTitle.setTag(null);
              binding.title.setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            Assertions.fail(Strings.concat(tag, "The tag for help_licenses_fragment is invalid. Received: "));
            return null;
          }
          case  LAYOUT_HISTORYCALLLISTCELL: {
            if ("layout/history_call_list_cell_0".equals(tag)) {
              return new HistoryCallListCellBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for history_call_list_cell is invalid. Received: "));
            return null;
          }
          case  LAYOUT_HISTORYFRAGMENT: {
            if ("layout/history_fragment_0".equals(tag)) {
              return new HistoryFragmentBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for history_fragment is invalid. Received: "));
            return null;
          }
          case  LAYOUT_HISTORYLISTCELL: {
            if ("layout/history_list_cell_0".equals(tag)) {
              // history_list_cell builds ContactItemBinding, a class name that does not follow the
              // layout name.
              return new ContactItemBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for history_list_cell is invalid. Received: "));
            return null;
          }
          case  LAYOUT_HISTORYLISTCONTACTSUGGESTIONCELL: {
            if ("layout/history_list_contact_suggestion_cell_0".equals(tag)) {
              return new HistoryListContactSuggestionCellBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for history_list_contact_suggestion_cell is invalid. Received: "));
            return null;
          }
          case  LAYOUT_HISTORYLISTFRAGMENT: {
            if ("layout/history_list_fragment_0".equals(tag)) {
              return new HistoryListFragmentBinding(view);
            }
            if ("layout-land/history_list_fragment_0".equals(tag)) {
              // The land tag builds the same HistoryListFragmentBinding as the plain tag. In
              // contrast, chat_list_fragment and meetings_list_fragment give their land tags their
              // own Land classes.
              return new HistoryListFragmentBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for history_list_fragment is invalid. Received: "));
            return null;
          }
          case  LAYOUT_HISTORYLISTLONGPRESSMENU: {
            if ("layout/history_list_long_press_menu_0".equals(tag)) {
              Object[] bindings = ViewDataBinding.mapBindings(view, 5, null, null);
              AppCompatTextView firstEntry = (AppCompatTextView) bindings[1];
              AppCompatTextView fourthEntry = (AppCompatTextView) bindings[4];
              AppCompatTextView secondEntry = (AppCompatTextView) bindings[2];
              AppCompatTextView thirdEntry = (AppCompatTextView) bindings[3];
              HistoryListLongPressMenuBinding binding = new HistoryListLongPressMenuBinding(null, view, firstEntry,
                  fourthEntry, secondEntry, thirdEntry);
              binding.dirtyFlags = -1L;
              binding.firstEntry.setTag(null);
              binding.fourthEntry.setTag(null);
              binding.secondEntry.setTag(null);
              ((ConstraintLayout) bindings[0]).setTag(null);
              binding.thirdEntry.setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            Assertions.fail(Strings.concat(tag, "The tag for history_list_long_press_menu is invalid. Received: "));
            return null;
          }
          case  LAYOUT_HISTORYPOPUPMENU: {
            if ("layout/history_popup_menu_0".equals(tag)) {
              return new HistoryPopupMenuBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for history_popup_menu is invalid. Received: "));
            return null;
          }
          case  LAYOUT_MAINACTIVITY: {
            if ("layout/main_activity_0".equals(tag)) {
              return new MainActivityBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for main_activity is invalid. Received: "));
            return null;
          }
          case  LAYOUT_MAINACTIVITYALERTTOPBAR: {
            if ("layout/main_activity_alert_top_bar_0".equals(tag)) {
              // main_activity_alert_top_bar builds NotificationPermissionBinding, a class name
              // that does not follow the layout name.
              return new NotificationPermissionBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for main_activity_alert_top_bar is invalid. Received: "));
            return null;
          }
          case  LAYOUT_MAINACTIVITYINCALLTOPBAR: {
            if ("layout/main_activity_in_call_top_bar_0".equals(tag)) {
              return new MainActivityInCallTopBarBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for main_activity_in_call_top_bar is invalid. Received: "));
            return null;
          }
          case  LAYOUT_MAINACTIVITYPENDINGSHARINGTOPBAR: {
            if ("layout/main_activity_pending_sharing_top_bar_0".equals(tag)) {
              return new MainActivityPendingSharingTopBarBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for main_activity_pending_sharing_top_bar is invalid. Received: "));
            return null;
          }
          case  LAYOUT_MAINACTIVITYTOPBAR: {
            if ("layout/main_activity_top_bar_0".equals(tag)) {
              return new MainActivityTopBarBinding(view);
            }
            if ("layout-land/main_activity_top_bar_0".equals(tag)) {
              return new MainActivityTopBarLandBinding(view);
            }
            if ("layout-sw600dp-land/main_activity_top_bar_0".equals(tag)) {
              // Three variants, each with its own class: plain, land and sw600dp-land. A
              // layout-sw600dp tag without land matches none of them and takes the failure path.
              return new MainActivityTopBarSw600dpLandBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for main_activity_top_bar is invalid. Received: "));
            return null;
          }
          case  LAYOUT_MEETINGEDITFRAGMENT: {
            if ("layout/meeting_edit_fragment_0".equals(tag)) {
              // meeting_edit_fragment builds MeetingScheduleBinding, while
              // meeting_schedule_fragment a few cases below builds MeetingScheduleFragmentBinding.
              // The similar class names belong to different layouts.
              return new MeetingScheduleBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for meeting_edit_fragment is invalid. Received: "));
            return null;
          }
          case  LAYOUT_MEETINGFRAGMENT: {
            if ("layout/meeting_fragment_0".equals(tag)) {
              return new MeetingFragmentBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for meeting_fragment is invalid. Received: "));
            return null;
          }
          case  LAYOUT_MEETINGLISTCELL: {
            if ("layout/meeting_list_cell_0".equals(tag)) {
              return new MeetingListCellBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for meeting_list_cell is invalid. Received: "));
            return null;
          }
          case  LAYOUT_MEETINGLISTTODAYINDICATOR: {
            if ("layout/meeting_list_today_indicator_0".equals(tag)) {
              return new MeetingListTodayIndicatorBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for meeting_list_today_indicator is invalid. Received: "));
            return null;
          }
          case  LAYOUT_MEETINGPARTICIPANTLISTCELL: {
            if ("layout/meeting_participant_list_cell_0".equals(tag)) {
              return new MeetingParticipantListCellBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for meeting_participant_list_cell is invalid. Received: "));
            return null;
          }
          case  LAYOUT_MEETINGPOPUPMENU: {
            if ("layout/meeting_popup_menu_0".equals(tag)) {
              return new MeetingPopupMenuBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for meeting_popup_menu is invalid. Received: "));
            return null;
          }
          case  LAYOUT_MEETINGSCHEDULEFRAGMENT: {
            if ("layout/meeting_schedule_fragment_0".equals(tag)) {
              return new MeetingScheduleFragmentBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for meeting_schedule_fragment is invalid. Received: "));
            return null;
          }
          case  LAYOUT_MEETINGSCHEDULEPARTICIPANTLISTCELL: {
            if ("layout/meeting_schedule_participant_list_cell_0".equals(tag)) {
              return new MeetingScheduleParticipantListCellBinding(view);
            }
            Assertions.fail(Strings.concat(tag,
                "The tag for meeting_schedule_participant_list_cell is invalid. Received: "));
            return null;
          }
          case  LAYOUT_MEETINGWAITINGROOMFRAGMENT: {
            if ("layout-land/meeting_waiting_room_fragment_0".equals(tag)) {
              return new MeetingWaitingRoomFragmentLandBinding(view);
            }
            if ("layout/meeting_waiting_room_fragment_0".equals(tag)) {
              return new MeetingWaitingRoomFragmentBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for meeting_waiting_room_fragment is invalid. Received: "));
            return null;
          }
          case  LAYOUT_MEETINGSLISTDECORATION: {
            if ("layout/meetings_list_decoration_0".equals(tag)) {
              // Same one-slot form as generic_address_picker_list_decoration: slot 0 is read as
              // the label, which is the only view the binding receives.
              AppCompatTextView label = (AppCompatTextView) ViewDataBinding.mapBindings(view, 1, null, null)[0];
              MeetingsListDecorationBinding binding = new MeetingsListDecorationBinding(null, view, label);
              binding.dirtyFlags = -1L;
              binding.label.setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            Assertions.fail(Strings.concat(tag, "The tag for meetings_list_decoration is invalid. Received: "));
            return null;
          }
          case  LAYOUT_MEETINGSLISTFRAGMENT: {
            if ("layout/meetings_list_fragment_0".equals(tag)) {
              return new MeetingsListFragmentBinding(view);
            }
            if ("layout-land/meetings_list_fragment_0".equals(tag)) {
              return new MeetingsListFragmentLandBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for meetings_list_fragment is invalid. Received: "));
            return null;
          }
          case  LAYOUT_MEETINGSLISTLONGPRESSMENU: {
            if ("layout/meetings_list_long_press_menu_0".equals(tag)) {
              // Two slots: a ConstraintLayout at 0 and a single AppCompatTextView entry at 1.
              Object[] bindings = ViewDataBinding.mapBindings(view, 2, null, null);
              AppCompatTextView firstEntry = (AppCompatTextView) bindings[1];
              MeetingsListLongPressMenuBinding binding = new MeetingsListLongPressMenuBinding(null, view,
                  firstEntry);
              binding.dirtyFlags = -1L;
              binding.firstEntry.setTag(null);
              ((ConstraintLayout) bindings[0]).setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            Assertions.fail(Strings.concat(tag, "The tag for meetings_list_long_press_menu is invalid. Received: "));
            return null;
          }
          case  LAYOUT_OPERATIONINPROGRESS: {
            if ("layout/operation_in_progress_0".equals(tag)) {
              return new OperationInProgressBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for operation_in_progress is invalid. Received: "));
            return null;
          }
          case  LAYOUT_RECORDINGLISTCELL: {
            if ("layout/recording_list_cell_0".equals(tag)) {
              return new RecordingListCellBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for recording_list_cell is invalid. Received: "));
            return null;
          }
          case  LAYOUT_RECORDINGPLAYERFRAGMENT: {
            if ("layout/recording_player_fragment_0".equals(tag)) {
              return new RecordingPlayerFragmentBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for recording_player_fragment is invalid. Received: "));
            return null;
          }
          case  LAYOUT_RECORDINGSLISTDECORATION: {
            if ("layout/recordings_list_decoration_0".equals(tag)) {
              AppCompatTextView label = (AppCompatTextView) ViewDataBinding.mapBindings(view, 1, null, null)[0];
              RecordingsListDecorationBinding binding = new RecordingsListDecorationBinding(null, view, label);
              binding.dirtyFlags = -1L;
              binding.label.setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            Assertions.fail(Strings.concat(tag, "The tag for recordings_list_decoration is invalid. Received: "));
            return null;
          }
          case  LAYOUT_RECORDINGSLISTFRAGMENT: {
            if ("layout/recordings_list_fragment_0".equals(tag)) {
              return new RecordingsListFragmentBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for recordings_list_fragment is invalid. Received: "));
            return null;
          }
          case  LAYOUT_RECORDINGSLISTLONGPRESSMENU: {
            if ("layout/recordings_list_long_press_menu_0".equals(tag)) {
              // Four slots for three entries. The constructor takes slots 3, 2 and 1 in that
              // order.
              Object[] bindings = ViewDataBinding.mapBindings(view, 4, null, null);
              AppCompatTextView thirdEntry = (AppCompatTextView) bindings[3];
              AppCompatTextView secondEntry = (AppCompatTextView) bindings[2];
              AppCompatTextView firstEntry = (AppCompatTextView) bindings[1];
              RecordingsListLongPressMenuBinding binding = new RecordingsListLongPressMenuBinding(null, view,
                  thirdEntry, secondEntry, firstEntry);
              binding.dirtyFlags = -1L;
              binding.thirdEntry.setTag(null);
              binding.secondEntry.setTag(null);
              ((ConstraintLayout) bindings[0]).setTag(null);
              binding.firstEntry.setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            Assertions.fail(Strings.concat(tag, "The tag for recordings_list_long_press_menu is invalid. Received: "));
            return null;
          }
          case  LAYOUT_SETTINGSADVANCEDCALLSAUTOANSWER: {
            if ("layout/settings_advanced_calls_auto_answer_0".equals(tag)) {
              return new SettingsAdvancedCallsAutoAnswerBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for settings_advanced_calls_auto_answer is invalid. Received: "));
            return null;
          }
          case  LAYOUT_SETTINGSADVANCEDCALLSEARLYMEDIA: {
            if ("layout/settings_advanced_calls_early_media_0".equals(tag)) {
              return new SettingsAdvancedCallsEarlyMediaBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for settings_advanced_calls_early_media is invalid. Received: "));
            return null;
          }
          // This break leaves the switch, not the method. The group 4 branch is an else-if and is
          // skipped, so control reaches the final return null.
          default:
            break;
        }
      } else if (group == 4) {
        // The group 4 switch has cases for 201 to 222. A number from 223 to 250 would also be
        // routed here and end in the default.
        switch(localizedLayoutId) {
          case  LAYOUT_SETTINGSADVANCEDCALLSFRAGMENT: {
            if ("layout/settings_advanced_calls_fragment_0".equals(tag)) {
              return new SettingsAdvancedCallsBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for settings_advanced_calls_fragment is invalid. Received: "));
            return null;
          }
          case  LAYOUT_SETTINGSADVANCEDFRAGMENT: {
            if ("layout/settings_advanced_fragment_0".equals(tag)) {
              return new SettingsAdvancedFragmentBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for settings_advanced_fragment is invalid. Received: "));
            return null;
          }
          case  LAYOUT_SETTINGSCALLS: {
            if ("layout/settings_calls_0".equals(tag)) {
              return new SettingsCallsBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for settings_calls is invalid. Received: "));
            return null;
          }
          case  LAYOUT_SETTINGSCHAT: {
            if ("layout/settings_chat_0".equals(tag)) {
              return new SettingsChatBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for settings_chat is invalid. Received: "));
            return null;
          }
          case  LAYOUT_SETTINGSCODECLISTCELL: {
            if ("layout/settings_codec_list_cell_0".equals(tag)) {
              return new SettingsCodecListCellBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for settings_codec_list_cell is invalid. Received: "));
            return null;
          }
          case  LAYOUT_SETTINGSCONTACTS: {
            if ("layout/settings_contacts_0".equals(tag)) {
              return new SettingsContactsBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for settings_contacts is invalid. Received: "));
            return null;
          }
          case  LAYOUT_SETTINGSCONTACTSCARDDAV: {
            if ("layout/settings_contacts_carddav_0".equals(tag)) {
              return new SettingsContactsCarddavBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for settings_contacts_carddav is invalid. Received: "));
            return null;
          }
          case  LAYOUT_SETTINGSCONTACTSCARDDAVLDAPLISTCELL: {
            if ("layout/settings_contacts_carddav_ldap_list_cell_0".equals(tag)) {
              return new SettingsContactsCarddavLdapListCellBinding(view);
            }
            Assertions.fail(Strings.concat(tag,
                "The tag for settings_contacts_carddav_ldap_list_cell is invalid. Received: "));
            return null;
          }
          case  LAYOUT_SETTINGSCONTACTSLDAP: {
            if ("layout/settings_contacts_ldap_0".equals(tag)) {
              return new SettingsContactsLdapBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for settings_contacts_ldap is invalid. Received: "));
            return null;
          }
          case  LAYOUT_SETTINGSDEVELOPERFRAGMENT: {
            if ("layout/settings_developer_fragment_0".equals(tag)) {
              // settings_developer_fragment builds SettingsDeveloperFragmentBindingImpl, the only
              // class built in this mapper with an Impl suffix.
              return new SettingsDeveloperFragmentBindingImpl(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for settings_developer_fragment is invalid. Received: "));
            return null;
          }
          case  LAYOUT_SETTINGSFRAGMENT: {
            if ("layout/settings_fragment_0".equals(tag)) {
              // settings_fragment builds SettingsBinding, a class name that drops the fragment
              // part of the layout name.
              return new SettingsBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for settings_fragment is invalid. Received: "));
            return null;
          }
          case  LAYOUT_SETTINGSMEETINGS: {
            if ("layout/settings_meetings_0".equals(tag)) {
              return new SettingsMeetingsBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for settings_meetings is invalid. Received: "));
            return null;
          }
          case  LAYOUT_SETTINGSNETWORK: {
            if ("layout/settings_network_0".equals(tag)) {
              return new SettingsNetworkBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for settings_network is invalid. Received: "));
            return null;
          }
          case  LAYOUT_SETTINGSSECURITY: {
            if ("layout/settings_security_0".equals(tag)) {
              return new SettingsSecurityBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for settings_security is invalid. Received: "));
            return null;
          }
          case  LAYOUT_SETTINGSTUNNEL: {
            if ("layout/settings_tunnel_0".equals(tag)) {
              return new SettingsTunnelBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for settings_tunnel is invalid. Received: "));
            return null;
          }
          case  LAYOUT_SETTINGSUSERINTERFACE: {
            if ("layout/settings_user_interface_0".equals(tag)) {
              return new SettingsUserInterfaceBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for settings_user_interface is invalid. Received: "));
            return null;
          }
          case  LAYOUT_SINGLESIGNONACTIVITY: {
            if ("layout/single_sign_on_activity_0".equals(tag)) {
              return new SingleSignOnActivityBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for single_sign_on_activity is invalid. Received: "));
            return null;
          }
          case  LAYOUT_STARTCALLFRAGMENT: {
            if ("layout/start_call_fragment_0".equals(tag)) {
              // start_call_fragment builds StartCallBinding, a class name that drops the fragment
              // part of the layout name.
              return new StartCallBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for start_call_fragment is invalid. Received: "));
            return null;
          }
          case  LAYOUT_STARTCALLNUMPADBOTTOMSHEET: {
            if ("layout/start_call_numpad_bottom_sheet_0".equals(tag)) {
              return new StartCallNumpadBottomSheetBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for start_call_numpad_bottom_sheet is invalid. Received: "));
            return null;
          }
          case  LAYOUT_STARTCHATFRAGMENT: {
            if ("layout/start_chat_fragment_0".equals(tag)) {
              return new StartChatFragmentBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for start_chat_fragment is invalid. Received: "));
            return null;
          }
          case  LAYOUT_TOAST: {
            if ("layout/toast_0".equals(tag)) {
              return new ToastBinding(view);
            }
            Assertions.fail(Strings.concat(tag, "The tag for toast is invalid. Received: "));
            return null;
          }
          case  LAYOUT_WELCOMEACTIVITY: {
            if ("layout/welcome_activity_0".equals(tag)) {
              // Eight slots, with a CoordinatorLayout at 0 and an ImageView at 7. The land variant
              // below asks for seven and has no slot 7. The sw600dp variant matches this one slot
              // for slot.
              Object[] bindings = ViewDataBinding.mapBindings(view, 8, null, WelcomeActivityBinding.VIEWS_WITH_IDS);
              DotsIndicator dotsIndicator = (DotsIndicator) bindings[6];
              ImageView icon = (ImageView) bindings[7];
              AppCompatTextView subtitle = (AppCompatTextView) bindings[2];
              ViewPager2 pager = (ViewPager2) bindings[5];
              AppCompatTextView title = (AppCompatTextView) bindings[1];
              AppCompatTextView firstAction = (AppCompatTextView) bindings[3];
              AppCompatTextView secondAction = (AppCompatTextView) bindings[4];
              // All three welcome variants pass dotsIndicator, subtitle, pager and title. All
              // three clear only subtitle, title and the root.
              WelcomeActivityBinding binding = new WelcomeActivityBinding(null, view, dotsIndicator, subtitle, pager,
                  title);
              binding.dirtyFlags = -1L;
              ((CoordinatorLayout) bindings[0]).setTag(null);
              binding.subtitle.setTag(null);
              binding.title.setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            if ("layout-land/welcome_activity_0".equals(tag)) {
              Object[] bindings = ViewDataBinding.mapBindings(view, 7, null, WelcomeActivityLandBinding.VIEWS_WITH_IDS);
              DotsIndicator dotsIndicator = (DotsIndicator) bindings[6];
              AppCompatTextView subtitle = (AppCompatTextView) bindings[2];
              ViewPager2 pager = (ViewPager2) bindings[5];
              AppCompatTextView title = (AppCompatTextView) bindings[1];
              AppCompatTextView firstAction = (AppCompatTextView) bindings[3];
              AppCompatTextView secondAction = (AppCompatTextView) bindings[4];
              WelcomeActivityLandBinding binding = new WelcomeActivityLandBinding(null, view, dotsIndicator,
                  subtitle, pager, title);
              binding.dirtyFlags = -1L;
              ((CoordinatorLayout) bindings[0]).setTag(null);
              binding.subtitle.setTag(null);
              binding.title.setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            if ("layout-sw600dp/welcome_activity_0".equals(tag)) {
              Object[] bindings = ViewDataBinding.mapBindings(view, 8, null, WelcomeActivitySw600dpBinding.VIEWS_WITH_IDS);
              DotsIndicator dotsIndicator = (DotsIndicator) bindings[6];
              ImageView icon = (ImageView) bindings[7];
              AppCompatTextView subtitle = (AppCompatTextView) bindings[2];
              ViewPager2 pager = (ViewPager2) bindings[5];
              AppCompatTextView title = (AppCompatTextView) bindings[1];
              AppCompatTextView firstAction = (AppCompatTextView) bindings[3];
              AppCompatTextView secondAction = (AppCompatTextView) bindings[4];
              WelcomeActivitySw600dpBinding binding = new WelcomeActivitySw600dpBinding(null, view, dotsIndicator,
                  subtitle, pager, title);
              binding.dirtyFlags = -1L;
              ((CoordinatorLayout) bindings[0]).setTag(null);
              binding.subtitle.setTag(null);
              binding.title.setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            Assertions.fail(Strings.concat(tag, "The tag for welcome_activity is invalid. Received: "));
            return null;
          }
          // A group 4 number without a case breaks out here and reaches the final return null.
          default:
            break;
        }
      }
    }
    // Reached in three situations: the id is unregistered, a group 3 or 4 switch has no case for
    // the number, or the group is above 4. No stored number gives a group above 4, since 222 gives
    // (222 - 1) / 50 = 4.
    return null;
  }

  /**
   * This overload checks only that the first view has a tag. It builds no binding.
   */
  @Override
  public final ViewDataBinding getDataBinder(View[] views, int layoutId) {
    // The tests run left to right and stop at the first false. An empty array never reads
    // views[0], and an unregistered id never reads a tag. A null array throws NullPointerException
    // at views.length.
    if (views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      Preconditions.fail("view must have a tag");
    }
    // When control gets here, the result is null whether or not the tag check fired.
    return null;
  }

  /**
   * Looks the tag string up in LayoutIdMap.layoutIds and returns the stored R.layout id, or 0 when the
   * tag is absent. 0 is never a valid Android resource id, so a 0 result means not found.
   */
  @Override
  public final int getLayoutId(String tag) {
    // The stored value is cast to Integer, so every value in LayoutIdMap.layoutIds must be an Integer
    // or this cast throws ClassCastException.
    Integer tmpVal = (Integer) LayoutIdMap.layoutIds.get(tag);
    // A null from the lookup becomes 0 instead of being unboxed, because unboxing null would throw
    // NullPointerException. Past this check the Integer is unboxed into the int result.
    if (tmpVal == null) {
      return 0;
    }
    return tmpVal;
  }
}
