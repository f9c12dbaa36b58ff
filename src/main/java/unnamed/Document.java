package unnamed;

/** A parsed SVG document, a source of CSS rules. */
public class Document {
}
