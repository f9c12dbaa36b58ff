package unnamed;

import androidx.gridlayout.widget.GridLayout;

public final class LayoutSpec {
    public static final LayoutSpec UNDEFINED;
    public final boolean defined;
    public final Interval span;
    public final GridAlignment alignment;
    public final float weight;

    static {
        UNDEFINED = GridLayout.spec(-2147483648, 1, GridLayout.UNDEFINED_ALIGNMENT, 0.0f);
    }

    public LayoutSpec(boolean defined, Interval span, GridAlignment alignment, float weight) {
        super();
        this.defined = defined;
        this.span = span;
        this.alignment = alignment;
        this.weight = weight;
    }

    public final GridAlignment getAbsoluteAlignment(boolean z) {
        GridAlignment undefinedAlignment = GridLayout.UNDEFINED_ALIGNMENT;
        GridAlignment viewBindingAdapter0 = this.alignment;
        if(viewBindingAdapter0 == undefinedAlignment) {
            // With the undefined alignment and zero weight, z chooses between START and BASELINE.
            // Any non-zero weight gives FILL instead.
            if(this.weight == 0.0f) {
                return z ? GridLayout.START : GridLayout.BASELINE;
            }
            viewBindingAdapter0 = GridLayout.FILL;
        }
        return viewBindingAdapter0;
    }

    @Override
    public boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof LayoutSpec)) {
            return false;
        }
        // Only alignment and span take part in equality. Specs that differ only in defined or
        // weight are equal.
        return this.alignment.equals(((LayoutSpec)object0).alignment) ? this.span.equals(((LayoutSpec)object0).span) : false;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, with span weighted by 31.
        return this.alignment.hashCode() + (this.span.hashCode() * 0x1F);
    }
}
