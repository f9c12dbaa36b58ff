/*
 * Matches a query against a condition by asking each of the condition's predicates in turn; the
 * condition holds only if every one of them does.
 */
package unnamed;

/** CSS selector matching (CSSParser.ruleMatch). */
public final class Evaluator {
    private Evaluator() {
    }

    /**
     * Stops at the first predicate that fails, and a condition with no parts matches every query.
     */
    public static boolean matches(Condition condition, Query query) {
        for (Predicate part : condition.parts) {
            if (!part.matches(query)) {
                return false;
            }
        }
        return true;
    }
}
