// Stand-in for the ads SDK's debug dialog owner: keeps its context.
package N0;

import android.content.Context;

public class k_2 {
    public Context e;
}
