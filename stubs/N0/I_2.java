// Stand-in for the ads SDK's internal util: n opens a Uri in a viewer.
package N0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class I_2 {
    public static void n(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
