package unnamed;

/** A node of a parsed SVG document (SVG.SvgObject). */
public class Item {
}
