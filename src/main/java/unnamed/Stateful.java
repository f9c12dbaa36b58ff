/*
 * A type that reports a label string and a state string.
 */
package unnamed;

public interface Stateful {
    String getLabel();

    String getState();
}
