/*
 * Passes its start insets to InsetsBuilder and adds no behavior of its own.
 */
package unnamed;

/** The insets builder used on API 30. */
public final class InsetsBuilderApi30 extends InsetsBuilder {
    public InsetsBuilderApi30(WindowInsetsHolder start) {
        super(start);
    }
}
