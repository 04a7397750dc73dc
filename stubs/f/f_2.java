// Stand-in for AppCompat's AlertController: a dialog's buttons, their messages and the handler that runs them.
package f;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Button;

public class f_2 {
    public Object b;
    public Button g, j, m;
    public Message i, l, o;
    // Message 1 dismisses the dialog in obj; a button's message calls its listener.
    public Handler C = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                ((DialogInterface) msg.obj).dismiss();
            } else {
                ((DialogInterface.OnClickListener) msg.obj).onClick((DialogInterface) b, msg.what);
            }
        }
    };

    public f_2(Object dialog) {
        b = dialog;
    }
}
