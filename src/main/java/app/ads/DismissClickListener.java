/*
 * Dialog button listener whose action code picks the behavior: 0 dismisses the dialog and any
 * other code does nothing; the button index is ignored.
 */
package app.ads;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    public final int action;

    public DismissClickListener(int action) {
        this.action = action;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        switch (this.action) {
            case 0:
                dialogInterface.dismiss();
                return;
            default:
                return;
        }
    }
}
