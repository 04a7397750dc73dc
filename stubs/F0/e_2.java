// Stand-in for the ads SDK's AdSize: a banner's width and height in dp.
package F0;

import android.content.Context;

public class e_2 {
    public int width, height;

    // The anchored adaptive banner for this width, with a fixed banner height.
    public static e_2 a(Context context, int width) {
        e_2 size = new e_2();
        size.width = width;
        size.height = 50;
        return size;
    }
}
