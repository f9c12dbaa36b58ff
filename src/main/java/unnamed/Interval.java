/*
 * A value type for a span of grid cells; intervals with equal min and max are equal.
 */
package unnamed;

/** The cells [min, max) a GridLayout child spans along one axis (GridLayout.Interval). */
public final class Interval {
    public final int min;
    public final int max;

    public Interval(int min, int max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Interval && ((Interval) other).min == min && ((Interval) other).max == max;
    }

    @Override
    public int hashCode() {
        // For example, min 2 and max 5 hash to 67. Collisions such as (0, 31) and (1, 0) are told
        // apart by equals.
        return min * 31 + max;
    }
}
