package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.linphone.core.Address;

/** The base of the address pickers' view models: what picking an address (a contact or a suggestion) sets going. */
public abstract class CallActionHandler extends BaseViewModel {
    /** Whether the picker offers its extra option; the forward picker turns it off. */
    public boolean optionEnabled = true;
    /** Fires TRUE when an address is picked. */
    public final Lazy<ObservableValue<ActionQueue<Boolean>>> stateLazy = LazyKt.lazy(ObservableValue::new);
    /** The text the picker's list is filtered by. */
    public final ObservableValue<String> pendingConversation = new ObservableValue<>("");

    /** Called on the core thread with the address the user picked. */
    public abstract void onAddressSelected(Address address);
}
