/*
 * Receives an activity result as an untyped object for the implementer to cast.
 */
package unnamed;

/** Gets the result of an activity-result call. */
public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
