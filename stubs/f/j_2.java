// Stand-in for AppCompat's AppCompatActivity: a framework Activity whose action bar home item calls s().
package f;

import android.app.Activity;
import android.view.MenuItem;

public class j_2 extends Activity {

    public ActionBar k() {
        android.app.ActionBar bar = getActionBar();
        return bar == null ? null : new ActionBar(bar);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            return s();
        }
        return super.onOptionsItemSelected(item);
    }

    public boolean s() {
        finish();
        return true;
    }
}
