/*
 * A click listener for list rows that keeps the adapter and the row position. Mode 0 opens
 * FullInfoNames for the clicked name. Other modes build a yes/no dialog whose yes button runs a
 * mode-1 DialogConfirmListener holding this listener; that handler reads the adapter and position
 * back to delete the praise.
 */
package app.ui;

import android.content.Intent;
import android.view.View;
import android.widget.BaseAdapter;

import com.app.names_of_allah.FullInfoNames;
import com.app.names_of_allah.R;

public final class ItemClickListener implements View.OnClickListener {

    public final int mode;

    public final BaseAdapter adapter;

    public final int position;

    public ItemClickListener(BaseAdapter adapter, int position, int mode) {
        this.mode = mode;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        switch (this.mode) {
            case 0:
                NamesAdapter namesAdapter = (NamesAdapter) adapter;
                Intent intent = new Intent(namesAdapter.activity, FullInfoNames.class);
                // The position is zero-based and matches the array index, so the first name sends
                // 0.
                intent.putExtra("NAMENUMBER", this.position);
                namesAdapter.activity.startActivity(intent);
                break;
            default:
                // Asks for confirmation before deleting the praise.
                PraiseAdapter praiseAdapter = (PraiseAdapter) adapter;
                B1.e_2 builder = new B1.e_2(praiseAdapter.context);
                f.d params = (f.d) builder.f_3;
                params.d = params.a.getText(R.string.delete_dlg_text);
                params.f = params.a.getText(R.string.confirm_dlg_text);
                // Passing this lets the confirm handler reach adapter and position after the
                // dialog is shown.
                DialogConfirmListener confirmListener = new DialogConfirmListener(this, 1);
                params.g = params.a.getText(android.R.string.yes);
                params.h = confirmListener;
                // No only cancels the dialog, so the list stays unchanged.
                DialogCancelListener cancelListener = new DialogCancelListener(2);
                params.i = params.a.getText(android.R.string.no);
                params.j = cancelListener;
                builder.h().show();
                break;
        }
    }
}
