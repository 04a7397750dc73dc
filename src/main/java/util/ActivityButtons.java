/*
 * Turns four string resource ids into their strings, in argument order. Any id that does not
 * resolve makes Context.getString throw Resources.NotFoundException.
 */
package util;

import android.content.Context;

/**
 * Resolves string resources given by their numeric ids.
 */
public final class ActivityButtons {

    public static String[] loadStrings(Context context, int first, int second, int third, int fourth) {
        return new String[] {context.getString(first), context.getString(second), context.getString(third), context.getString(fourth)};
    }
}
