package unnamed;

/** The SVG element a CSS selector is matched against. */
public class Query {
}
