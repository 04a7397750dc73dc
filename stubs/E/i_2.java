// Stand-in for androidx.core's WrappedDrawable: draws through the drawable it wraps.
package E;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import app.drawable.WrappedDrawableState;

public class i_2 extends Drawable {
    public WrappedDrawableState h;
    public Drawable wrapped;

    public void h(Drawable drawable) {
        // Only stores the drawable, whereas androidx's WrappedDrawable also takes over the
        // drawable's callback and invalidates itself.
        wrapped = drawable;
    }

    // Looks up the projected-drawable method; there is none to look up here.
    public static void a() {
    }

    @Override
    public void draw(Canvas canvas) {
        if (wrapped != null) {
            wrapped.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        if (wrapped != null) {
            wrapped.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (wrapped != null) {
            wrapped.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return wrapped == null ? PixelFormat.TRANSPARENT : wrapped.getOpacity();
    }
}
