package unnamed;

/** The class whose simple name TagHolder keeps as its log tag. */
public final class TagSource {
}
