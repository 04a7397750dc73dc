/*
 * A single click listener whose action is chosen by mode, with target cast to the matching type in
 * each branch. Mode 0 raises the praise counter, mode 1 toggles a date picker between states 1 and
 * 2 through G, and mode 2 handles dialog buttons. Mode 3 delegates to j.a_2.a, and any other mode
 * collapses the toolbar's expanded action view.
 */
package app.ui;

import android.os.Message;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.app.names_of_allah.PraiseCounter;

import k.o_2;

import l.W0;

public final class ClickDispatcher implements View.OnClickListener {

    public final int mode;

    public final Object target;

    public ClickDispatcher(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0:
                PraiseCounter praiseCounter = (PraiseCounter) target;
                // The pre-increment means the new count is the one shown. For example, a count of
                // 4 becomes 5 and "5" is displayed.
                praiseCounter.countView.setText(String.valueOf(++praiseCounter.count));
                break;
            case 1:
                com.google.android.material.datepicker.j_2 calendar = (com.google.android.material.datepicker.j_2) target;
                // Any b0 value other than 1 or 2 is left as it is.
                if (calendar.b0 == 2) {
                    calendar.G(1);
                } else if (calendar.b0 == 1) {
                    calendar.G(2);
                }
                break;
            case 2:
                // Sends the message bound to the pressed dialog button, then dismisses the dialog.
                f.f_2 controller = (f.f_2) target;
                Message message = null;
                // Message.obtain copies the stored message, so the template stays reusable for a
                // later click. A button with no message, or a view that is none of the three
                // buttons, sends nothing.
                if (view == controller.g && controller.i != null) {
                    message = Message.obtain(controller.i);
                } else if (view == controller.j && controller.l != null) {
                    message = Message.obtain(controller.l);
                } else if (view == controller.m && controller.o != null) {
                    message = Message.obtain(controller.o);
                }

                if (message != null) {
                    message.sendToTarget();
                }

                // This is posted whichever view was clicked, including when no button message was
                // sent.
                controller.C.obtainMessage(1, controller.b).sendToTarget();
                break;
            case 3:
                ((j.a_2) target).a();
                break;
            default:
                Toolbar toolbar = (Toolbar) target;
                W0 presenter = toolbar.P;
                // If there is no presenter or no expanded item, there is nothing to collapse.
                o_2 expandedItem = presenter == null ? null : presenter.f;
                if (expandedItem != null) {
                    expandedItem.collapseActionView();
                }
                break;
        }
    }
}
