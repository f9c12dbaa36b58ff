/*
 * Editable factory that wraps new text in a ClassAwareEditable built with the static
 * editableImplClass when one is set, and otherwise falls back to the platform default Editable.
 */
package unnamed;

import android.text.Editable;

public final class ClassAwareEditableFactory extends Editable.Factory {

    public static Class editableImplClass;
    public static volatile ClassAwareEditableFactory instance;
    public static final Object lock = new Object();

    @Override
    public final Editable newEditable(CharSequence source) {
        Class implClass = editableImplClass;
        if (implClass != null) {
            return new ClassAwareEditable(implClass, source);
        }
        return super.newEditable(source);
    }
}
