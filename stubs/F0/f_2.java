// Stand-in for the ads SDK's banner AdView: a grey placeholder sized from its AdSize; loads nothing.
package F0;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

/**
 * Grey view measured from its ad size in dp; a() ignores the request, whereas the SDK's AdView
 * loads an ad.
 */
public class f_2 extends View {
    public String adUnitId;
    public e_2 adSize;

    public f_2(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(e_2 adSize) {
        this.adSize = adSize;
        requestLayout();
    }

    public void a(d request) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        if (adSize == null) {
            setMeasuredDimension(0, 0);
        } else {
            setMeasuredDimension(Math.round(adSize.width * density), Math.round(adSize.height * density));
        }
    }
}
