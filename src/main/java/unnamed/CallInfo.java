package unnamed;

/** The calls of the call screens: how many there are. */
public class CallInfo {
    // CallActionsBottomSheetDefaultBinding, CallConferenceActionsBottomSheetLandBinding
    public final ObservableValue<Integer> callsCount = new ObservableValue<>();
}
