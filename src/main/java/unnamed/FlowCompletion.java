package unnamed;

/** The continuation a flow operator's collection resumes when it completes. */
public interface FlowCompletion {
}
