/*
 * A checked exception that only carries a message, and it is the exception that addItem declares.
 */
package unnamed;

/** An SVG document that does not parse (SVGParseException). */
public class RuleException extends Exception {
    public RuleException(String message) {
        super(message);
    }
}
