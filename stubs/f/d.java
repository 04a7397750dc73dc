// Stand-in for AppCompat's AlertController.AlertParams: what an alert dialog shows.
package f;

import android.content.Context;
import android.content.DialogInterface;

public class d {
    public Context a;
    public CharSequence d, f, g, i;
    public DialogInterface.OnClickListener h, j;

    public d(Context context) {
        a = context;
    }
}
