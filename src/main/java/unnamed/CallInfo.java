package unnamed;

/** The calls of the call screens: how many there are. */
public class CallInfo {
    // CallActionsGenericBinding, CallActionsBinding
    public final ObservableValue<Integer> callsCount = new ObservableValue<>();
}
