package unnamed;

/** A function or property that can be called (Kotlin's KCallable). */
public interface CallableDescriptor {
}
