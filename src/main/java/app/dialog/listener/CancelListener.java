package app.dialog.listener;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * The "Cancel" button of a page's download dialog: it closes the dialog.
 */
public class CancelListener implements DialogInterface.OnClickListener {
    public final Activity activity;

    public CancelListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
