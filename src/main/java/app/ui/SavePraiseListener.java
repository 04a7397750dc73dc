/*
 * Handles the positive button of the add-praise dialog. It writes the typed name, the date fixed
 * at construction and a zero count as one separator-delimited string into the PREFS_PRAISESN
 * preferences. It then reloads the list on Praises, tells the shared adapter to redraw, and posts
 * a StartupRunnable to the grid. The order matters: the save is applied first, so loadPraises sees
 * the new entry.
 */
package app.ui;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.widget.EditText;

import com.app.names_of_allah.Praises;

/**
 * OK button of the add dialog: saves the new praise with a count of 0 under the next index key.
 */
public final class SavePraiseListener implements DialogInterface.OnClickListener {

    public final Praises praises;

    public final EditText nameEditText;

    /**
     * Captured once when the listener is built, so the saved date is the one from when the dialog
     * opened, not from when OK was pressed.
     */
    public final String date;

    public SavePraiseListener(Praises praises, EditText nameEditText, String date) {
        this.praises = praises;
        this.nameEditText = nameEditText;
        this.date = date;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Example: with keys "0" to "2" already stored, getAll().size() is 3, so the new praise is
        // saved under "3" as "name!@#!@#date!@#!@#0".
        SharedPreferences data = praises.getSharedPreferences("PREFS_PRAISESN", 0);
        // Keys are consecutive, so the entry count is the next free key.
        data.edit().putString(String.valueOf(data.getAll().size()), nameEditText.getText().toString() + "!@#!@#" + date + "!@#!@#" + 0).apply();
        praises.loadPraises();
        Praises.praiseAdapter.notifyDataSetChanged();
        // Posted rather than run directly, so it runs only after the grid has handled the data
        // change.
        Praises.praisesGrid.post(new StartupRunnable(0));
    }
}
