/*
 * Finds the launcher class by name from the package's launch intent, so a change of launcher needs
 * no edit here. It then walks the window's views depth first in child order.
 */
package com.app.names_of_allah;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app the way its host does (Robolectric stands in for the device here): the manifest's
 * launcher activity, then prints the texts its screen shows. Run with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if that class is not an Activity. A package with no
        // launcher gives a null intent, and then a NullPointerException here.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        print(activity.getWindow().getDecorView());
    }

    static void print(View view) {
        // An INVISIBLE or GONE view is skipped along with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons are TextViews too, so their labels print as well; empty texts are left out.
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
