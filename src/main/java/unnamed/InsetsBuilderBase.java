/*
 * Passes its start insets to InsetsBuilder and adds no behavior of its own.
 */
package unnamed;

/** The insets builder used before API 29. */
public final class InsetsBuilderBase extends InsetsBuilder {
    public InsetsBuilderBase(WindowInsetsHolder start) {
        super(start);
    }
}
