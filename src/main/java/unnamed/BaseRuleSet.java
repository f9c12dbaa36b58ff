package unnamed;

/** The base of the parsed SVG elements (SVG.SvgElement) that AbstractRuleSet extends. */
public abstract class BaseRuleSet {
}
