/*
 * A single-method contract that takes one value and returns an untyped result.
 */
package unnamed;

/** A step that takes one value: a flow's block given its collector, or a collector given a value. */
public interface FlowStep {
    Object invoke(Object value);
}
