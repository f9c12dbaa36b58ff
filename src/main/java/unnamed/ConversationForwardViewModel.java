/*
 * Opens or creates a one-to-one conversation with a selected SIP address. onAddressSelected first
 * signals the selection. With a default account, it then builds chat-enabled, non-group conference
 * params and picks an encrypted or basic backend from the account's secure mode, the peer's domain
 * and the availability of LIME and a conference factory. It reuses a matching chat room or creates
 * one, and posts the room identifier as an Event through the lazy result, either at once or later
 * through roomListener. resultLiveData is true while this work is under way, and a non-empty
 * search filter posts a core-thread task at the end.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import com.moctel.phone.R;

import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.linphone.core.Account;
import org.linphone.core.AccountParams;
import org.linphone.core.Address;
import org.linphone.core.ChatParams;
import org.linphone.core.ChatRoom;
import org.linphone.core.Conference;
import org.linphone.core.ConferenceParams;
import org.linphone.core.Core;
import org.linphone.core.tools.Log;

public final class ConversationForwardViewModel extends AddressSelectionViewModel {
    /**
     * Built on the first getResult call; its value is used as an ObservableValue that receives
     * Event-wrapped room identifiers.
     */
    public final Lazy resultLazy;
    /**
     * Set true once a default account is found and back to false on the found, created, failed and
     * secure-mode refusal paths; it stays true while a new room is still pending, or when
     * chatParams is null.
     */
    public final ObservableValue resultLiveData;
    /**
     * Attached only to a newly created FlexisipChat room that isn't yet in the Created state.
     */
    public final RoomStateListener roomListener;

    public ConversationForwardViewModel() {
        this.resultLiveData = new ObservableValue();
        this.resultLazy = LazyKt.lazy(new LazyFactory(21));
        this.roomListener = new RoomStateListener(this);
        this.optionEnabled = false;
    }

    public final ObservableValue getResult() {
        return (ObservableValue) this.resultLazy.getValue();
    }

    @Override
    public final void onAddressSelected(Address sipUri) {
        ((ObservableValue) this.addressSelectedEvent.getValue()).postValue(new Event(Boolean.TRUE));
        Core core = AppContext.coreContext().getCore();
        Account defaultAccount = core.getDefaultAccount();
        // Without a default account nothing is searched or created, and resultLiveData is not
        // touched.
        if (defaultAccount == null) {
            Log.e("[Conversation Forward Message ViewModel] No default account found, can't create conversation with [" + sipUri.asStringUriOnly() + "]!");
        } else {
            this.resultLiveData.postValue(Boolean.TRUE);
            ConferenceParams params = AppContext.coreContext().getCore().createConferenceParams(null);
            params.setChatEnabled(true);
            // Chat on and group off make these params describe a one-to-one conversation.
            params.setGroupEnabled(false);
            // Cached context for app strings, switched to French when no app language is chosen.
            Context context = AppContext.localizedContext;
            if (context == null) {
                context = AppContext.coreContext().context;
                // The French override applies only when the app's locale list is empty. The chosen
                // context is stored in AppContext.localizedContext, so later calls reuse it
                // without building it again.
                if (AppLocales.get().isEmpty()) {
                    Locale locale = Locale.forLanguageTag("fr");
                    Configuration configuration = new Configuration(context.getResources().getConfiguration());
                    configuration.setLocale(locale);
                    context = context.createConfigurationContext(configuration);
                }
                AppContext.localizedContext = context;
            }
            params.setSubject(context.getString(R.string.conversation_one_to_one_hidden_subject));
            params.setAccount(defaultAccount);
            ChatParams chatParams = params.getChatParams();
            // When the params carry no chat params, the whole creation block is skipped and
            // resultLiveData stays true.
            if (chatParams != null) {
                // Breaking out of this label skips the room search and creation but still reaches
                // the search-filter check at the end of the method.
                createConversation:
                {
                    // Every conversation made here gets an ephemeral lifetime of 0, whichever
                    // backend is chosen below.
                    chatParams.setEphemeralLifetime(0L);
                    // The peer's domain must equal both the default domain from preferences and
                    // the account's own domain. A peer on the account's domain passes when the
                    // preferences name the same domain; a peer on any other domain fails.
                    boolean domainMatches = AppContext.areEqual(sipUri.getDomain(), AppContext.corePreferences().getDefaultDomain()) && AppContext.areEqual(sipUri.getDomain(), defaultAccount.getParams().getDomain());
                    if (defaultAccount.getParams().getInstantMessagingEncryptionMandatory() && domainMatches) {
                        Log.i("[Conversation Forward Message ViewModel] Account is in secure mode & domain matches, creating an E2E encrypted conversation");
                        chatParams.setBackend(ChatRoom.Backend.FlexisipChat);
                        params.setSecurityLevel(Conference.SecurityLevel.EndToEnd);
                    } else if (defaultAccount.getParams().getInstantMessagingEncryptionMandatory()) {
                        Log.e("[Conversation Forward Message ViewModel] Account is in secure mode, can't chat with SIP address of different domain [" + sipUri.asStringUriOnly() + "]");
                        this.resultLiveData.postValue(Boolean.FALSE);
                        showToast(R.string.conversation_invalid_participant_due_to_security_mode_toast, R.drawable.warning_circle);
                        break createConversation;
                    } else {
                        // In interop mode, encryption is used only when LIME X3DH is enabled and
                        // the default account has both a LIME server URL and a conference factory
                        // URI. If either value is missing, the room is Basic with no security.
                        String limeServerUrl = null;
                        if (core.isLimeX3DhEnabled()) {
                            Account limeAccount = core.getDefaultAccount();
                            AccountParams limeParams = limeAccount != null ? limeAccount.getParams() : null;
                            limeServerUrl = limeParams != null ? limeParams.getLimeServerUrl() : null;
                        }
                        if (limeServerUrl == null) {
                            Log.i("[Conversation Forward Message ViewModel] Account is in interop mode but LIME isn't available, creating a SIP simple conversation");
                            chatParams.setBackend(ChatRoom.Backend.Basic);
                            params.setSecurityLevel(Conference.SecurityLevel.None);
                        } else {
                            Account factoryAccount = core.getDefaultAccount();
                            AccountParams factoryParams = factoryAccount != null ? factoryAccount.getParams() : null;
                            String conferenceFactoryUri = factoryParams != null ? factoryParams.getConferenceFactoryUri() : null;
                            if (conferenceFactoryUri != null) {
                                Log.i("[Conversation Forward Message ViewModel] Account is in interop mode but LIME is available, creating an E2E encrypted conversation");
                                chatParams.setBackend(ChatRoom.Backend.FlexisipChat);
                                params.setSecurityLevel(Conference.SecurityLevel.EndToEnd);
                            } else {
                                Log.i("[Conversation Forward Message ViewModel] Account is in interop mode but LIME isn't available, creating a SIP simple conversation");
                                chatParams.setBackend(ChatRoom.Backend.Basic);
                                params.setSecurityLevel(Conference.SecurityLevel.None);
                            }
                        }
                    }
                    // The same single-participant array and params serve both the search and the
                    // creation, so a found room matches what would have been created.
                    Address[] participants = {sipUri};
                    Address identityAddress = defaultAccount.getParams().getIdentityAddress();
                    // A matching existing room is reused: its identifier is posted and no new room
                    // is created.
                    ChatRoom existingRoom = core.searchChatRoom(params, identityAddress, null, participants);
                    if (existingRoom != null) {
                        Log.w("[Conversation Forward Message ViewModel] A 1-1 conversation between local account [" + (identityAddress != null ? identityAddress.asStringUriOnly() : null) + "] and remote [" + sipUri.asStringUriOnly() + "] for given parameters already exists!");
                        this.resultLiveData.postValue(Boolean.FALSE);
                        ObservableValue result = getResult();
                        String identifier = existingRoom.getIdentifier();
                        // A null identifier is posted as an empty string, here and in both
                        // creation paths below.
                        if (identifier == null) {
                            identifier = "";
                        }
                        result.postValue(new Event(identifier));
                    } else {
                        Log.i("[Conversation Forward Message ViewModel] No existing 1-1 conversation between local account [" + (identityAddress != null ? identityAddress.asStringUriOnly() : null) + "] and remote [" + sipUri.asStringUriOnly() + "] was found for given parameters, let's create it");
                        ChatRoom createdRoom = core.createChatRoom(params, participants);
                        if (createdRoom != null) {
                            // An encrypted room may not be Created right away, so it is checked
                            // before reporting; a basic room is reported at once.
                            if (chatParams.getBackend() == ChatRoom.Backend.FlexisipChat) {
                                if (createdRoom.getState() == ChatRoom.State.Created) {
                                    String createdIdentifier = createdRoom.getIdentifier();
                                    Log.i("[Conversation Forward Message ViewModel] 1-1 conversation [" + (createdIdentifier == null ? "" : createdIdentifier) + "] has been created");
                                    this.resultLiveData.postValue(Boolean.FALSE);
                                    ObservableValue result2 = getResult();
                                    String identifier2 = createdRoom.getIdentifier();
                                    if (identifier2 == null) {
                                        identifier2 = "";
                                    }
                                    result2.postValue(new Event(identifier2));
                                } else {
                                    Log.i("[Conversation Forward Message ViewModel] Conversation isn't in Created state yet, wait for it");
                                    createdRoom.addListener(this.roomListener);
                                }
                            } else {
                                String createdIdentifier = createdRoom.getIdentifier();
                                Log.i("[Conversation Forward Message ViewModel] Conversation successfully created [" + (createdIdentifier == null ? "" : createdIdentifier) + "]");
                                this.resultLiveData.postValue(Boolean.FALSE);
                                ObservableValue result3 = getResult();
                                String identifier3 = createdRoom.getIdentifier();
                                if (identifier3 == null) {
                                    identifier3 = "";
                                }
                                result3.postValue(new Event(identifier3));
                            }
                        } else {
                            // A null result from createChatRoom ends with a failure toast and
                            // resultLiveData set back to false.
                            Log.e("[Conversation Forward Message ViewModel] Failed to create 1-1 conversation with [" + sipUri.asStringUriOnly() + "]!");
                            this.resultLiveData.postValue(Boolean.FALSE);
                            showToast(R.string.conversation_failed_to_create_toast, R.drawable.warning_circle);
                        }
                    }
                }
            }
        }
        // The method has no early return, so this check runs after every path, including the
        // no-account and refusal ones.
        String pending = this.searchFilter.getValue();
        if ((pending != null ? pending : "").length() > 0) {
            AppContext.coreContext().postOnCoreThread(new ConversationTask(this, 1));
        }
    }
}
