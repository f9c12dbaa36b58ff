/*
 * Receives clicks that BindingClickListener routes here, identified by the listener's fixed source
 * id.
 */
package unnamed;

/** A binding that handles the clicks of its views; sourceId says which listener was clicked. */
public interface BindingClickCallback {
    void onClickCallback(int sourceId);
}
