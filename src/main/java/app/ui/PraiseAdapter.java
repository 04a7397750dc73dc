/*
 * Fills the praises grid from a list of stored praise strings. Each row shows the three
 * separator-delimited parts of one string. Tapping a row fills the static current praise and count
 * on Praises, then opens PraiseCounter with the row position as an extra. The delete button gets
 * its own listener, built from the adapter and the position. The grid uses the position both as
 * item and as id, so row order must match the stored index order.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.names_of_allah.PraiseCounter;
import com.app.names_of_allah.Praises;
import com.app.names_of_allah.R;

import java.util.ArrayList;

/**
 * Rows of the praises grid. Each stored praise is "name!@#!@#date!@#!@#count".
 */
public final class PraiseAdapter extends BaseAdapter {
    /**
     * One entry per row, each holding exactly two "!@#!@#" separators; getCount and getView both
     * index into this list.
     */
    public ArrayList<String> praises;

    public Context context;

    public SharedPreferences.Editor editor;

    /**
     * This static inflater must be set before the first getView call.
     */
    public static LayoutInflater inflater;

    public int getCount() {
        return this.praises.size();
    }

    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    /**
     * Reuses the recycled view when the grid passes one, and inflates only when it is null.
     * Listeners are set again on every call, so a recycled view never keeps the position of an
     * earlier row.
     */
    public View getView(final int position, View view, ViewGroup parent) {
        View praiseView = view;

        if (view == null) {
            praiseView = inflater.inflate(R.layout.list_praises_item_lyt, parent, false);
        }

        // For example "Tasbih!@#!@#today!@#!@#5" splits into name "Tasbih", date "today" and count
        // "5". A string with fewer than two separators makes parts[1] or parts[2] throw
        // ArrayIndexOutOfBoundsException.
        final String[] parts = this.praises.get(position).split("!@#!@#");
        ((TextView) praiseView.findViewById(R.id.praise_name)).setText(parts[0]);
        ((TextView) praiseView.findViewById(R.id.praise_date)).setText(parts[1]);
        ((TextView) praiseView.findViewById(R.id.praise_count)).setText(parts[2]);

        // Opens the counter for this praise; its index is the preferences key it is saved under.
        praiseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The static fields are written before startActivity, so they are already set when
                // the counter screen starts. If the count part is not an integer, parseInt throws
                // NumberFormatException and nothing opens.
                Praises.currentPraise = parts[0];
                Praises.currentCount = Integer.parseInt(parts[2]);
                Intent intent = new Intent(context, PraiseCounter.class);
                intent.putExtra("PRAISENUMBER", position);
                context.startActivity(intent);
            }
        });
        praiseView.findViewById(R.id.button_delete).setOnClickListener(new ItemClickListener(this, position, 1));

        return praiseView;
    }
}
