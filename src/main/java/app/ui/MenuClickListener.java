/*
 * Handles clicks on the main menu: mode 0 leads to NamesOfAllah and any other mode leads to
 * Praises. It records the choice in the activity's nextScreen first. If an ad is shown, the mode-0
 * AdListener reads that value when the ad closes to decide which screen to open.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.app.names_of_allah.MainActivity;
import com.app.names_of_allah.NamesOfAllah;
import com.app.names_of_allah.Praises;

public final class MenuClickListener implements View.OnClickListener {

    public final int mode;

    public final MainActivity activity;

    public MenuClickListener(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // When an interstitial ad is loaded it is shown first; the screen is opened once it is dismissed.
        switch (this.mode) {
            case 0:
                activity.nextScreen = 0;
                if (activity.interstitialAd != null) {
                    activity.interstitialAd.b(activity);
                } else {
                    activity.startActivity(new Intent(activity, NamesOfAllah.class));
                }
                break;
            default:
                activity.nextScreen = 1;
                if (activity.interstitialAd != null) {
                    activity.interstitialAd.b(activity);
                } else {
                    activity.startActivity(new Intent(activity, Praises.class));
                }
                break;
        }
    }
}
