/*
 * An immutable grid cell spec made of a span interval, an alignment, a weight and a defined flag.
 * UNDEFINED is built with an undefined start, a size of 1, undefined alignment and zero weight.
 * getAbsoluteAlignment replaces the undefined alignment with a concrete one. equals and hashCode
 * use only alignment and span, so weight and defined never affect equality.
 */
package unnamed;

import androidx.gridlayout.widget.GridLayout;

public final class LayoutSpec {
    public static final LayoutSpec UNDEFINED;
    public final boolean defined;
    public final Interval span;
    public final GridAlignment alignment;
    public final float weight;

    static {
        UNDEFINED = GridLayout.spec(GridLayout.UNDEFINED, 1, GridLayout.UNDEFINED_ALIGNMENT, 0.0f);
    }

    public LayoutSpec(boolean defined, Interval span, GridAlignment alignment, float weight) {
        super();
        this.defined = defined;
        this.span = span;
        this.alignment = alignment;
        this.weight = weight;
    }

    public final GridAlignment getAbsoluteAlignment(boolean horizontal) {
        GridAlignment alignment = this.alignment;
        // This is an identity check against the shared undefined alignment constant.
        if(alignment == GridLayout.UNDEFINED_ALIGNMENT) {
            // With the undefined alignment and zero weight, horizontal chooses between START and
            // BASELINE. Any non-zero weight gives FILL instead.
            if(this.weight == 0.0f) {
                return horizontal ? GridLayout.START : GridLayout.BASELINE;
            }
            alignment = GridLayout.FILL;
        }
        return alignment;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LayoutSpec)) {
            return false;
        }
        return this.alignment.equals(((LayoutSpec)other).alignment) ? this.span.equals(((LayoutSpec)other).span) : false;
    }

    @Override
    public int hashCode() {
        // Example: an alignment hash of 5 and a span hash of 2 give 5 + 2 * 31 = 67.
        return this.alignment.hashCode() + (this.span.hashCode() * 0x1F);
    }
}
