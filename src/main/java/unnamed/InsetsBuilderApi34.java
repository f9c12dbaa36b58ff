/*
 * Passes its start insets to InsetsBuilder and adds no behavior of its own.
 */
package unnamed;

/** The insets builder used on API 34. */
public final class InsetsBuilderApi34 extends InsetsBuilder {
    public InsetsBuilderApi34(WindowInsetsHolder start) {
        super(start);
    }
}
