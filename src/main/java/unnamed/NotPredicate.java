/*
 * Predicate that matches a query only when none of its conditions match it; it returns false at
 * the first matching condition, and an empty list always matches.
 */
package unnamed;

import java.util.List;

public final class NotPredicate implements Predicate {
    public List conditions;

    @Override
    public final boolean matches(Query query) {
        for (Condition condition : (List<Condition>) this.conditions) {
            if (Evaluator.matches(condition, query)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        return "not(" + this.conditions + ")";
    }
}
