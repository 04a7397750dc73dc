package com.app.names_of_allah;

import C1.g;

import app.ui.ClickDispatcher;
import app.ui.DialogCancelListener;
import app.ui.DialogConfirmListener;

import F0.d;
import F0.e_2;
import F0.f_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import f.j_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Counter screen for one praise. It takes its name and starting count from static fields of
 * Praises, or from its saved state when recreated, and saves the result each time it pauses.
 */
public class PraiseCounter extends j_2 {
	
// TextViews and Integers
	public TextView titleView, countView;
	/**
	 * praiseIndex is also the preferences key the count is saved under.
	 */
	public int count, praiseIndex;
	
// Banner ad view and FrameLayout
	public FrameLayout adContainer;
	public f_2 adView;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_counter);
		
/* Set the ActionBar, CHeck if ActionBar exists or not, 
* and then show back button on ActionBar */
		if (k() != null) {
			k().M(true);
			setTitle(getString(R.string.activity_praises));
		}
		
// Banner ad added to the ad container
		adContainer = (FrameLayout) findViewById(R.id.bottom_ad);
		adView = new f_2(this);
		adView.setAdUnitId(getString(R.string.ADMOB_ID));
		adContainer.addView(adView);
		
		final g targeting = new g(2);
        final d adRequest = new d(targeting);
		
		final Display display = getWindowManager().getDefaultDisplay();
		final DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);
		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;
		int adWidth = (int)(widthPixels/density);
		final e_2 adSize = e_2.a(this, adWidth);
		
		adView.setAdSize(adSize);
		adView.a(adRequest);

// Get the index of the praise that were pressed
		Intent getNumberIntent = getIntent();
		Bundle getNumberBundle = getNumberIntent.getExtras();
		if(getNumberBundle != null){
			// Bundle.getInt returns 0 when the key is absent, and praiseIndex stays 0 when there
			// are no extras at all. In either case the count is saved under key "0".
			praiseIndex = getNumberBundle.getInt("PRAISENUMBER");
		}
		
// Initiate TextViews
		titleView = (TextView) findViewById(R.id.text_praiseCounterTitle);
		countView = (TextView) findViewById(R.id.text_pCountNumber);
		
// Set the name and count of the praise, restoring them when the screen is recreated
		if (savedInstanceState != null) {
			Praises.currentPraise = savedInstanceState.getString("PRAISENAME");
			Praises.currentCount = savedInstanceState.getInt("PRAISECOUNT");
		}
		titleView.setText(Praises.currentPraise);
		count = Praises.currentCount;
		countView.setText(String.valueOf(count));
		
// Click listener for the counter button
		Button plusOneButton = (Button) findViewById(R.id.button_plusOne);
		plusOneButton.setOnClickListener(new ClickDispatcher(this, 0));
		
	}

// For ActionBar's overflow menu
	@Override
	public final boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.names_of_allah, menu);
		return true;
	}

// Handling menu item selections
	@Override
	public final boolean onOptionsItemSelected(MenuItem item) {
		switch(item.getItemId()) {
			case R.id.action_reset:
				final B1.e_2 resetDialog = new B1.e_2(this);
				
				final String resetTitle = getString(R.string.dialog_reset)+"!";
				
// Fills the dialog's title, message and yes/no buttons
				final f.d resetParams = (f.d) resetDialog.f_3;
				resetParams.d = resetTitle;
				resetParams.f = resetParams.a.getText(R.string.dialog_resetMessage);
				
				final DialogConfirmListener resetDialogConfirm = new DialogConfirmListener(this, 0);
				resetParams.g = resetParams.a.getText(android.R.string.yes);
				resetParams.h = resetDialogConfirm;
				
				final DialogCancelListener resetDialogCancel = new DialogCancelListener(0);
				resetParams.i = resetParams.a.getText(android.R.string.no);
				resetParams.j = resetDialogCancel;
				
				resetDialog.h().show();
				break;
			default:
				return super.onOptionsItemSelected(item);
		}
		return true;
	}

// Writes the latest count and date to shared preferences
	@Override
	public final void onPause() {
		// This runs on every pause, so the entry is rewritten even when the count did not change.
		super.onPause();
		// A fixed en-US locale keeps the digits and layout of the date the same on every device,
		// giving zero-padded yyyy/MM/dd text.
		final Locale locale = new Locale("en", "US");
		final Calendar cal = Calendar.getInstance();
		final SimpleDateFormat df = new SimpleDateFormat("yyyy/MM/dd", locale);
		final String date = df.format(cal.getTime());
		final SharedPreferences.Editor prefEdit = getSharedPreferences("PREFS_PRAISESN", Context.MODE_PRIVATE).edit();
		// The name, date and count are joined with "!@#!@#" under the index key. The separator
		// should not occur in a praise name, or the stored string no longer splits back into three
		// parts.
		prefEdit.putString(String.valueOf(praiseIndex), Praises.currentPraise+"!@#!@#"+date+"!@#!@#"+count);
		// apply() updates the in-memory preferences at once and writes to disk in the background,
		// so Praises sees the new value when it reloads in onResume.
		prefEdit.apply();
	}
	
// Keeps the name and count for a recreated screen, as the static fields of Praises do not outlive the process
	@Override
	public final void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putString("PRAISENAME", Praises.currentPraise);
		outState.putInt("PRAISECOUNT", count);
	}
	
// Back button on the ActionBar
	@Override
	public final boolean s() {
		onBackPressed();
		return true;
	}
}
