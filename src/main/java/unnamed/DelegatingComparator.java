package unnamed;

import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

/**
 * The kind picks the comparison. Kinds 0 to 7 call a two-argument Function2 and use its
 * result as an int. Any other kind orders buttons of a MaterialButtonToggleGroup.
 */
public final class DelegatingComparator implements Comparator<Object> {
    public final int kind;
    public final Object delegate;

    public DelegatingComparator(int kind, Object delegate) {
        super();
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object o, Object o2) {
        int kind = this.kind;
        Object delegate = this.delegate;
        switch(kind) {
        case 0:
            // The function's result must be a Number. Any other result fails the cast with
            // ClassCastException.
            return ((Number)((Function2)delegate).invoke(o, o2)).intValue();
        case 1:
            return ((Number)((Function2)delegate).invoke(o, o2)).intValue();
        case 2:
            return ((Number)((Function2)delegate).invoke(o, o2)).intValue();
        case 3:
            return ((Number)((Function2)delegate).invoke(o, o2)).intValue();
        case 4:
            return ((Number)((Function2)delegate).invoke(o, o2)).intValue();
        case 5:
            return ((Number)((Function2)delegate).invoke(o, o2)).intValue();
        case 6:
            return ((Number)((Function2)delegate).invoke(o, o2)).intValue();
        case 7:
            return ((Number)((Function2)delegate).invoke(o, o2)).intValue();
        default:
            // Orders toggle group buttons by checked state, then pressed state, then child index
            ViewGroup group = (MaterialButtonToggleGroup)delegate;
            MaterialButton first = (MaterialButton)o;
            MaterialButton second = (MaterialButton)o2;
            // Boolean.compareTo puts false before true, so unchecked buttons sort first.
            int v = Boolean.valueOf(first.checked).compareTo(Boolean.valueOf(second.checked));
            if(v == 0) {
                v = Boolean.valueOf(first.isPressed()).compareTo(Boolean.valueOf(second.isPressed()));
                if(v == 0) {
                    // When both flags tie, the child position decides, so distinct buttons in one
                    // group never compare equal.
                    return Integer.compare(group.indexOfChild(first), group.indexOfChild(second));
                }
            }

            return v;
        }
    }
}
