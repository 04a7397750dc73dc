/*
 * Supplies the rows of the names list from three parallel arrays. The row count comes from names,
 * so translations and meanings must be at least as long. Each row shows the one-based number, the
 * name, the translation and the meaning. Each row also gets a mode-0 ItemClickListener that opens
 * the detail screen for that position.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.names_of_allah.NamesOfAllah;
import com.app.names_of_allah.R;

public final class NamesAdapter extends BaseAdapter {
    public String[] names;

    public String[] translations;

    public String[] meanings;
    public NamesOfAllah activity;

    /**
     * This is static and must be set before getView first runs without a recycled view.
     */
    public static LayoutInflater inflater;

    public int getCount() {
        return this.names.length;
    }

    public Object getItem(int position) {
        // This returns the position itself, not the name.
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View view, ViewGroup parent) {

        View namesView = view;

        // A recycled row is reused as it is; a row is inflated only when view is null.
        if (view == null) {
            namesView = inflater.inflate(R.layout.list_names_item_lyt, parent, false);
        }

        TextView nameNumberCnt = namesView.findViewById(R.id.name_number_cnt);
        TextView nameCnt = namesView.findViewById(R.id.name_cnt);
        TextView nameTranslationCnt = namesView.findViewById(R.id.name_translation_cnt);
        TextView nameMeaningCnt = namesView.findViewById(R.id.name_meaning_cnt);

        nameNumberCnt.setText(String.valueOf(position + 1));
        nameCnt.setText(this.names[position]);
        nameTranslationCnt.setText(this.translations[position]);
        nameMeaningCnt.setText(this.meanings[position]);

        namesView.setOnClickListener(new ItemClickListener(this, position, 0));

        return namesView;
    }

}
