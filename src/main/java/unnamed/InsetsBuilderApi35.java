/*
 * Passes its start insets to InsetsBuilder and adds no behavior of its own.
 */
package unnamed;

/** The insets builder used on API 35. */
public final class InsetsBuilderApi35 extends InsetsBuilder {
    public InsetsBuilderApi35(WindowInsetsHolder start) {
        super(start);
    }
}
