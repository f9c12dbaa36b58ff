/*
 * On click, casts its owner to AlertDialogController and dismisses that dialog. Any other owner
 * type makes the click throw ClassCastException.
 */
package unnamed;

import android.view.View;

/** Merged click listeners; kind 1 is an alert dialog's button: the click closes the dialog. */
public final class ButtonHandler implements View.OnClickListener {
    public final int kind;
    public final Object owner;

    public ButtonHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        ((AlertDialogController) owner).mDialog.dismiss();
    }
}
