/*
 * A single callback with no arguments, run when a field's text is submitted.
 */
package unnamed;

/** Told when a field's text is submitted. */
public interface EditorActionCallback {
    void onAction();
}
