package unnamed;

/** A function that can be called (Kotlin's KFunction). */
public interface FunctionType extends CallableDescriptor {
}
