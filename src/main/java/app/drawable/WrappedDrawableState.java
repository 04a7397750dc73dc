/*
 * Holds the shared state of a wrapping drawable: the inner drawable's constant state, a tint list,
 * a tint mode and a configuration mask. newDrawable builds a new i_2 wrapper, points it back at
 * this state and, if an inner state is stored, wraps a fresh copy of that drawable.
 */
package app.drawable;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import E.i_2;

public final class WrappedDrawableState extends Drawable.ConstantState {
    public int changingConfigurations;
    public Drawable.ConstantState drawableState;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;

    @Override
    public Drawable newDrawable() {
        return newDrawable(null);
    }

    @Override
    public Drawable newDrawable(Resources res) {
        i_2 wrappedDrawable = new i_2();
        wrappedDrawable.h = this;
        if (this.drawableState != null) {
            wrappedDrawable.h(this.drawableState.newDrawable(res));
        }
        i_2.a();
        return wrappedDrawable;
    }

    @Override
    public int getChangingConfigurations() {
        // The two masks are combined with bitwise OR, so a change in either one reports the
        // drawable as changing. For example, 1 | 4 gives 5.
        return this.changingConfigurations | (this.drawableState != null ? this.drawableState.getChangingConfigurations() : 0);
    }
}
