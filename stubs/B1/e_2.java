// Stand-in for the Material alert dialog builder: builds a dialog with title, message and two buttons.
package B1;

import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.ClickDispatcher;

import f.d;
import f.f_2;

public class e_2 {
    public Object f_3;

    public e_2(android.content.Context context) {
        f_3 = new d(context);
    }

    public Dialog h() {
        d p = (d) f_3;
        // Returns a plain Dialog with views built by hand, where the Material builder creates an
        // AlertDialog with its own layout.
        Dialog dialog = new Dialog(p.a);
        f_2 c = new f_2(dialog);
        LinearLayout root = new LinearLayout(p.a);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(48, 24, 48, 24);
        TextView message = new TextView(p.a);
        message.setText(p.f);
        root.addView(message);
        LinearLayout buttons = new LinearLayout(p.a);
        root.addView(buttons);
        c.j = button(buttons, android.R.id.button2, p.i, c);
        c.g = button(buttons, android.R.id.button1, p.g, c);
        c.i = p.h == null ? null : c.C.obtainMessage(DialogInterface.BUTTON_POSITIVE, p.h);
        c.l = p.j == null ? null : c.C.obtainMessage(DialogInterface.BUTTON_NEGATIVE, p.j);
        dialog.setTitle(p.d);
        dialog.setContentView(root);
        return dialog;
    }

    private static Button button(LinearLayout parent, int id, CharSequence text, f_2 controller) {
        Button button = new Button(parent.getContext());
        button.setId(id);
        button.setText(text);
        button.setOnClickListener(new ClickDispatcher(controller, 2));
        parent.addView(button);
        return button;
    }
}
