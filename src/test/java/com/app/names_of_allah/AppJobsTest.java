/*
 * Drives the app's screens under Robolectric and checks what they show and store: the launcher
 * menu, the grid of 99 names with its detail pages, and the praise list with its counter. The
 * helpers start activities, read TextViews, build grid items straight from the adapters, click and
 * then drain the main looper, and read or seed the praise preferences. Each praise is one string
 * under key "0", "1", and so on, holding its text, a yyyy/MM/dd date and its count joined by
 * "!@#!@#". Some tests also set the static fields Praises.currentPraise and currentCount directly,
 * and PraiseCounter reads them.
 */
package com.app.names_of_allah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {
    /**
     * The fixed en-US locale keeps the digits ASCII whatever the device locale is. Tests compare
     * this value with the date the app writes when it saves a praise, so the app has to use the
     * same pattern.
     */
    static final String TODAY = new SimpleDateFormat("yyyy/MM/dd", new Locale("en", "US")).format(new Date());

    /**
     * setup() takes the activity through create, start, postCreate, resume and visible, so the
     * views and the onResume work are ready before a test reads them. Tests pass a null intent for
     * screens that read no extras.
     */
    static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Throws ClassCastException if the id names a view that is not a TextView, and
     * NullPointerException if root holds no view with that id.
     */
    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Asks the adapter for a new view with no recycled convertView instead of reading on-screen
     * children. Any position therefore works, even one the grid never laid out, such as item 98 of
     * 99, and clicks on it reach the listeners the adapter sets on that view.
     */
    static View row(Activity activity, int gridId, int position) {
        GridView grid = activity.findViewById(gridId);
        return grid.getAdapter().getView(position, null, grid);
    }

    /**
     * Draining the main looper runs the work the click posted, so dialogs, toasts and recorded
     * activity starts are in place before the next assertion.
     */
    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Must match the preferences file the app uses; mode 0 is MODE_PRIVATE. Robolectric gives each
     * test a new application, so this file starts empty in every test.
     */
    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("PREFS_PRAISESN", 0);
    }

    /**
     * Seeds entry i under key i with a fixed date whose day is i + 1 and a count equal to i, and
     * commits each write at once. For example, store("A", "B") puts "A" with day 1 and count 0
     * under key "0", and "B" with day 2 and count 1 under key "1". The day is written as one digit
     * after a 0, so this suits up to nine entries.
     */
    static void store(String... praises) {
        for (int i = 0; i < praises.length; i++) {
            prefs().edit().putString(String.valueOf(i), praises[i] + "!@#!@#2026/01/0" + (i + 1) + "!@#!@#" + i).commit();
        }
    }

    /**
     * Clicks android.R.id.button1, the positive button, for yes and button2, the negative one, for
     * no, on the dialog shown last. A confirmation must therefore be open before this is called.
     */
    static void answer(boolean yes) {
        click(ShadowDialog.getLatestDialog().findViewById(yes ? android.R.id.button1 : android.R.id.button2));
    }

    /**
     * The manifest's launch intent must resolve to MainActivity, and its menu must show both
     * labels. An interstitial is held once setup ends. The first tap on Names clears
     * interstitialAd yet still starts NamesOfAllah, and a later tap on Praises starts Praises.
     * getNextStartedActivity removes the intent it returns, so each check sees only the start
     * caused by the click just before it.
     */
    @Test
    public void launcherMenuShowsInterstitialFirstThenOpensScreensDirectly() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.app.names_of_allah");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity menu = start(MainActivity.class, launch);
        assertEquals(menu.getString(R.string.activity_names), text(menu.getWindow().getDecorView(), R.id.button_names));
        assertEquals(menu.getString(R.string.activity_praises), text(menu.getWindow().getDecorView(), R.id.button_praises));
        assertTrue(menu.interstitialAd != null);
        click(menu.findViewById(R.id.button_names));
        assertNull(menu.interstitialAd);
        assertEquals(NamesOfAllah.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        click(menu.findViewById(R.id.button_praises));
        assertEquals(Praises.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * The adapter must hold exactly 99 items. Position 98 is the last name and shows "99" because
     * the shown number is one-based; its texts come from the name_99, transliteration_99 and
     * meaning_99 resources. The bottom_ad container must hold exactly one view, and the toolbar's
     * home item must finish the activity.
     */
    @Test
    public void namesGridShowsTheNinetyNineNamesAndBackCloses() {
        NamesOfAllah names = start(NamesOfAllah.class, null);
        GridView grid = names.findViewById(R.id.gr_names);
        assertEquals(99, grid.getAdapter().getCount());
        View last = row(names, R.id.gr_names, 98);
        assertEquals("99", text(last, R.id.name_number_cnt));
        assertEquals(names.getString(R.string.name_99), text(last, R.id.name_cnt));
        assertEquals(names.getString(R.string.transliteration_99), text(last, R.id.name_translation_cnt));
        assertEquals(names.getString(R.string.meaning_99), text(last, R.id.name_meaning_cnt));
        assertEquals(1, ((android.view.ViewGroup) names.findViewById(R.id.bottom_ad)).getChildCount());
        shadowOf(names).clickMenuItem(android.R.id.home);
        assertTrue(names.isFinishing());
    }

    @Test
    public void tappedNameOpensItsDetailAndStepsWrapAtBothEnds() {
        NamesOfAllah names = start(NamesOfAllah.class, null);
        // Tapping the last item must send its zero-based position, 98, as the NAMENUMBER extra.
        click(row(names, R.id.gr_names, 98));
        Intent intent = shadowOf(names).getNextStartedActivity();
        assertEquals(98, intent.getIntExtra("NAMENUMBER", -1));
        // The detail screen is started with that same intent, so it must show the one-based "99"
        // together with explanation_99.
        FullInfoNames detail = start(FullInfoNames.class, intent);
        View root = detail.getWindow().getDecorView();
        assertEquals("99", text(root, R.id.text_number));
        assertEquals(detail.getString(R.string.explanation_99), text(root, R.id.text_explanation));
        // Next wraps from the last name to the first: index 98 becomes 0, shown as "1", and all
        // four texts switch to the _1 resources.
        click(detail.findViewById(R.id.button_next));
        assertEquals("1", text(root, R.id.text_number));
        assertEquals(detail.getString(R.string.name_1), text(root, R.id.text_name));
        assertEquals(detail.getString(R.string.transliteration_1), text(root, R.id.text_translation));
        assertEquals(detail.getString(R.string.meaning_1), text(root, R.id.text_meaning));
        assertEquals(detail.getString(R.string.explanation_1), text(root, R.id.text_explanation));
        // Previous wraps back the other way: index 0 becomes 98, shown as "99".
        click(detail.findViewById(R.id.button_previous));
        assertEquals("99", text(root, R.id.text_number));
        assertEquals(detail.getString(R.string.name_99), text(root, R.id.text_name));
    }

    @Test
    public void addedPraiseIsSavedWithTodayAndZeroAndCancelSavesNothing() {
        Praises praises = start(Praises.class, null);
        // Cancelling the add dialog must write nothing, so the preferences stay empty.
        shadowOf(praises).clickMenuItem(R.id.item_add);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        click(dialog.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertEquals(0, prefs().getAll().size());
        shadowOf(praises).clickMenuItem(R.id.item_add);
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.editText_addPraise)).setText("Subhan Allah");
        // Confirming saves the typed text under key "0", the first free key, with today's date and
        // a count of 0. It then refreshes the grid to one item whose name is that text.
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("Subhan Allah!@#!@#" + TODAY + "!@#!@#0", prefs().getString("0", null));
        assertEquals(1, ((GridView) praises.findViewById(R.id.gr_praises)).getAdapter().getCount());
        assertEquals("Subhan Allah", text(row(praises, R.id.gr_praises, 0), R.id.praise_name));
    }

    @Test
    public void countedPraiseIsSavedOnPauseAndShownOnReturn() {
        // The seeded "Allahu Akbar" has count 1, so row 1 shows "1" and the counter starts from 1.
        store("Alhamdulillah", "Allahu Akbar");
        org.robolectric.android.controller.ActivityController<Praises> list = Robolectric.buildActivity(Praises.class).setup();
        assertEquals("1", text(row(list.get(), R.id.gr_praises, 1), R.id.praise_count));
        click(row(list.get(), R.id.gr_praises, 1));
        Intent intent = shadowOf(list.get()).getNextStartedActivity();
        assertEquals(1, intent.getIntExtra("PRAISENUMBER", -1));
        // Pausing the list matches the device order, where the list leaves the foreground before
        // the counter appears. It is resumed at the end to check that it reloads.
        list.pause();
        org.robolectric.android.controller.ActivityController<PraiseCounter> counter = Robolectric.buildActivity(PraiseCounter.class, intent).setup();
        assertEquals("Allahu Akbar", text(counter.get().getWindow().getDecorView(), R.id.text_praiseCounterTitle));
        // Two +1 taps take the count from 1 to 3.
        click(counter.get().findViewById(R.id.button_plusOne));
        click(counter.get().findViewById(R.id.button_plusOne));
        assertEquals("3", counter.get().countView.getText().toString());
        // Pausing the counter writes the praise back under its own key "1". The seeded date is
        // replaced by today's and the count by 3.
        counter.pause();
        assertEquals("Allahu Akbar!@#!@#" + TODAY + "!@#!@#3", prefs().getString("1", null));
        android.os.Bundle state = new android.os.Bundle();
        counter.stop().saveInstanceState(state).destroy();
        // With the static fields cleared, the recreated counter can get 3 back only from the saved
        // Bundle. setup(state) hands that Bundle to onCreate and onRestoreInstanceState.
        Praises.currentPraise = null;
        Praises.currentCount = 0;
        counter = Robolectric.buildActivity(PraiseCounter.class, intent).setup(state);
        assertEquals("3", counter.get().countView.getText().toString());
        // Pausing the restored counter must write the same value again, not a reset count.
        counter.pause();
        assertEquals("Allahu Akbar!@#!@#" + TODAY + "!@#!@#3", prefs().getString("1", null));
        // Resuming must make the list re-read the preferences, so row 1 now shows "3".
        list.resume();
        assertEquals("3", text(row(list.get(), R.id.gr_praises, 1), R.id.praise_count));
    }

    @Test
    public void resetAsksAndYesZeroesTheCountWhileNoKeepsIt() {
        Praises.currentPraise = "Subhan Allah";
        Praises.currentCount = 7;
        // No intent is given, so the counter takes its praise and its count of 7 from the static
        // fields set above.
        PraiseCounter counter = start(PraiseCounter.class, null);
        shadowOf(counter).clickMenuItem(R.id.action_reset);
        // Answering no must leave the count at 7.
        answer(false);
        assertEquals("7", counter.countView.getText().toString());
        shadowOf(counter).clickMenuItem(R.id.action_reset);
        // Yes must set both the count field and the shown text to 0 and show the def_counter
        // toast.
        answer(true);
        assertEquals(0, counter.count);
        assertEquals("0", counter.countView.getText().toString());
        assertEquals(counter.getString(R.string.def_counter), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deletingTheMiddlePraiseRewritesTheKeys() {
        store("First", "Second", "Third");
        Praises praises = start(Praises.class, null);
        // The delete button is found on a newly built row, so its listener comes from the adapter,
        // and tapping it must open a confirmation first.
        click(row(praises, R.id.gr_praises, 1).findViewById(R.id.button_delete));
        // No must keep all three entries.
        answer(false);
        assertEquals(3, prefs().getAll().size());
        click(row(praises, R.id.gr_praises, 1).findViewById(R.id.button_delete));
        // Yes leaves two entries with no gap in the keys: "Third" moves from key "2" to key "1"
        // and key "2" is gone, so the keys stay 0 to n-1. Row 1 of the grid then shows "Third".
        answer(true);
        assertEquals(2, prefs().getAll().size());
        assertTrue(prefs().getString("0", "").startsWith("First!@#!@#"));
        assertTrue(prefs().getString("1", "").startsWith("Third!@#!@#"));
        assertEquals("Third", text(row(praises, R.id.gr_praises, 1), R.id.praise_name));
        assertEquals(praises.getString(R.string.delete_performed), ShadowToast.getTextOfLatestToast());
    }
}
