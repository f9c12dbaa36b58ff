/*
 * Passes its start insets to InsetsBuilder and adds no behavior of its own.
 */
package unnamed;

/** The insets builder used on API 31. */
public final class InsetsBuilderApi31 extends InsetsBuilder {
    public InsetsBuilderApi31(WindowInsetsHolder start) {
        super(start);
    }
}
