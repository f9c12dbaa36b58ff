/*
 * Passes its start insets to InsetsBuilder and adds no behavior of its own.
 */
package unnamed;

/** The insets builder used on API 29. */
public final class InsetsBuilderApi29 extends InsetsBuilder {
    public InsetsBuilderApi29(WindowInsetsHolder start) {
        super(start);
    }
}
