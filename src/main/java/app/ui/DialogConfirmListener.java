/*
 * A dialog button listener whose action is chosen by mode, with target cast in each branch. Mode 0
 * resets the praise counter to zero and shows a toast. Mode 1 deletes the praise at the clicked
 * position and rebuilds the stored list. Mode 2 records the pressed index in an AtomicInteger,
 * mode 3 delegates to N0.i_2.b, and other modes open a help page through the debug dialog's e
 * field.
 */
package app.ui;

import N0.I_2;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import com.app.names_of_allah.PraiseCounter;
import com.app.names_of_allah.Praises;
import com.app.names_of_allah.R;

import java.util.concurrent.atomic.AtomicInteger;

public final class DialogConfirmListener implements DialogInterface.OnClickListener {

    public final int mode;

    public final Object target;

    public DialogConfirmListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (this.mode) {
            case 0:
                PraiseCounter praiseCounter = (PraiseCounter) target;
                praiseCounter.count = 0;
                praiseCounter.countView.setText(String.valueOf(0));
                Toast toast = Toast.makeText(praiseCounter, praiseCounter.getString(R.string.def_counter), Toast.LENGTH_SHORT);
                toast.show();
                break;
            case 1:
                // Removes the praise, stores the remaining ones again and reloads the list from storage.
                ItemClickListener itemClickListener = (ItemClickListener) target;
                PraiseAdapter praiseAdapter = (PraiseAdapter)itemClickListener.adapter;
                // The praise is removed by value, so if the same text appears twice, only the
                // first occurrence is removed.
                Praises.praisesList.remove(praiseAdapter.praises.get(itemClickListener.position));
                praiseAdapter.editor = praiseAdapter.context.getSharedPreferences("PREFS_PRAISESN", 0).edit();
                // Clearing first drops every old key so that no stale entry is left behind. For
                // example, with three praises under "0", "1" and "2", deleting one rewrites "0"
                // and "1"; without the clear, "2" would survive.
                praiseAdapter.editor.clear().apply();
                for (int i = 0; i < Praises.praisesList.size(); i++) {
                    // The keys are the list indices written as strings, which the reload loop
                    // below depends on.
                    praiseAdapter.editor.putString(String.valueOf(i), Praises.praisesList.get(i));
                    praiseAdapter.editor.commit();
                }
                if (!Praises.praisesList.isEmpty()) {
                    Praises.praisesList.clear();
                }
                SharedPreferences customSPrefs = praiseAdapter.context.getSharedPreferences("PREFS_PRAISESN", 0);
                // This reads the keys "0" up to size minus 1, so it needs the keys to be
                // contiguous. A missing key yields "0".
                for (int i = 0; i < customSPrefs.getAll().size(); i++) {
                    Praises.praisesList.add(customSPrefs.getString(String.valueOf(i), "0"));
                }
                Praises.praiseAdapter.notifyDataSetChanged();

                Toast.makeText(praiseAdapter.context, R.string.delete_performed, Toast.LENGTH_SHORT).show();
                break;
            case 2:
                ((AtomicInteger) target).set(which);
                break;
            case 3:
                ((N0.i_2) target).b();
                break;
            default:
                N0.k_2 debugDialog = (N0.k_2) target;
                I_2.n(debugDialog.e, Uri.parse("https://support.google.com/dfp_premium/answer/7160685#push"));
                break;
        }
    }
}
