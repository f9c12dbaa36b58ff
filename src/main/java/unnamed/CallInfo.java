package unnamed;

/** The calls list as the call action sheets show it (variable callsViewModel). */
public class CallInfo {
}
