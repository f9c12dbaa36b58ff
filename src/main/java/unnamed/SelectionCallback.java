/*
 * A single-method callback that receives the new selection, or null.
 */
package unnamed;

/** Told when a date picker's selection changes (OnSelectionChangedListener); null is no date. */
public interface SelectionCallback {
    void onSelectionChanged(Long selection);
}
