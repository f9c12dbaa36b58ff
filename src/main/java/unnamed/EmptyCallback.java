/*
 * Observer whose onChanged ignores every value it receives.
 */
package unnamed;

public final class EmptyCallback implements Observer {
    @Override
    public void onChanged(Object value) {
    }
}
