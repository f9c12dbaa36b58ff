/*
 * Holds the alert dialog only through a weak reference.
 */
package unnamed;

import java.lang.ref.WeakReference;

/** The alert dialog that an AlertDialogController's button messages go to, held weakly. */
public final class DialogReference {
    public WeakReference<DialogHost> dialog;
}
