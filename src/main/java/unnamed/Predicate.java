/*
 * One method decides a match against a Query, and implementations supply the rule.
 */
package unnamed;

/** A part of a CSS selector that an SVG element matches or not (CSSParser's PseudoClass). */
public interface Predicate {
    boolean matches(Query query);
}
