package app.ui;

import android.os.Message;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.app.names_of_allah.PraiseCounter;

import k.o_2;

import l.W0;

/**
 * The mode fixes the target type, and a mismatched target throws ClassCastException.
 */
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
                // Pre-increment raises the stored count before it is shown.
                praiseCounter.countView.setText(String.valueOf(++praiseCounter.count));
                break;
            case 1:
                com.google.android.material.datepicker.j_2 j = (com.google.android.material.datepicker.j_2) target;
                // Toggles b0 between 1 and 2; any other value is left as it is.
                if (j.b0 == 2) {
                    j.G(1);
                } else if (j.b0 == 1) {
                    j.G(2);
                }
                break;
            case 2:
                // Sends the message bound to the pressed dialog button, then dismisses the dialog.
                f.f_2 ac = (f.f_2) target;
                Message m = null;
                if (view == ac.g && ac.i != null) {
                    m = Message.obtain(ac.i);
                } else if (view == ac.j && ac.l != null) {
                    m = Message.obtain(ac.l);
                } else if (view == ac.m && ac.o != null) {
                    m = Message.obtain(ac.o);
                }

                if (m != null) {
                    m.sendToTarget();
                }

                // Sent on every press, whether or not a button message matched.
                ac.C.obtainMessage(1, ac.b).sendToTarget();
                break;
            case 3:
                ((j.a_2) target).a();
                break;
            default:
                Toolbar toolbar = (Toolbar) target;
                // When P or its f is null, the click does nothing.
                W0 wVar = toolbar.P;
                o_2 ovVar = wVar == null ? null : wVar.f;
                if (ovVar != null) {
                    ovVar.collapseActionView();
                    break;
                }
                break;
        }
    }
}
