package com.app.names_of_allah;

import C1.g;

import app.ui.DialogCancelListener;
import app.ui.PraiseAdapter;
import app.ui.SavePraiseListener;

import F0.d;
import F0.e_2;
import F0.f_2;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;

import f.j_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

/**
 * List screen of saved praises. Its static fields are read from PraiseCounter, so they outlive any
 * single instance of this activity.
 */
public class Praises extends j_2 {

// GridView
	public static GridView praisesGrid;
	
// ArrayList representing the praises in shared preferences
	public static ArrayList<String> praisesList;
	
// Name and count for the currently selected praises
	public static String currentPraise;
	/**
	 * Read by PraiseCounter when it starts. They keep whatever was last assigned, and they are
	 * null and 0 again after the process restarts.
	 */
	public static int currentCount;
	
// PraiseAdapter
	public static PraiseAdapter praiseAdapter;
	
	public String label;
	
// Banner ad view and FrameLayout
	public FrameLayout adContainer;
	public f_2 adView;
		
	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_praises);
		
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
		
		g targeting = new g(2);
        d adRequest = new d(targeting);
		
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);
		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;
		int adWidth = (int)(widthPixels/density);
		e_2 adSize = e_2.a(this, adWidth);
		
		adView.setAdSize(adSize);
		adView.a(adRequest);
	    
// Initiates the ArrayList
		praisesList = new ArrayList<String>();
		
// loadPraises() loads the praises in an ArrayList
		loadPraises();
		
// Initiate GridView
		praisesGrid = (GridView) findViewById(R.id.gr_praises);
		
// Initiating PraiseAdapter
		final PraiseAdapter praisesAdapter = new PraiseAdapter();
		// The adapter receives this same list object. loadPraises refills it in place, which is
		// why notifyDataSetChanged is enough after a reload.
		praisesAdapter.praises = praisesList;
		praisesAdapter.context = this;
		// This static inflater is shared by every PraiseAdapter and is overwritten each time this
		// screen is created.
		PraiseAdapter.inflater = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		praisesGrid.setAdapter(praisesAdapter);
		// onResume depends on this static reference. onCreate always runs before onResume, so it
		// is set by then.
		praiseAdapter = praisesAdapter;
	}

// For ActionBar's overflow menu
	@Override
	public final boolean onCreateOptionsMenu (Menu menu) {
		getMenuInflater().inflate(R.menu.activity_add, menu);
		return true;
	}

// Handling menu item selections
	@Override
	public final boolean onOptionsItemSelected(MenuItem item) {
		switch(item.getItemId()) {
			case R.id.item_add:
			Locale locale = new Locale("en", "US");
			final AlertDialog.Builder addDialog = new AlertDialog.Builder(this);
			addDialog.setTitle(R.string.dialog_add);
			LayoutInflater inflater = LayoutInflater.from(this);
			// The parent is passed only for layout parameters. false leaves the view unattached,
			// so setView can take it.
			View dialogLayout = inflater.inflate(R.layout.add_praise, (ViewGroup) findViewById(android.R.id.content), false);
			final EditText nameEditText = (EditText) dialogLayout.findViewById(R.id.editText_addPraise);
			addDialog.setView(dialogLayout);
			
			// The date is fixed when the dialog opens, not when OK is pressed. A dialog left open
			// past midnight saves the earlier day.
			Calendar cal = Calendar.getInstance();
			final SimpleDateFormat df = new SimpleDateFormat("yyyy/MM/dd", locale);
			final String date = df.format(cal.getTime());
			
			addDialog.setPositiveButton(android.R.string.ok, new SavePraiseListener(this, nameEditText, date));
			final DialogCancelListener addDialogCancel = new DialogCancelListener(1);
			addDialog.setNegativeButton(android.R.string.cancel, addDialogCancel);
			addDialog.show();
			break;
			default:
				return super.onOptionsItemSelected(item);
		}
		return true;
	}
	
// Reloads praises in case of changes
	@Override
	public final void onResume() {
		super.onResume();
		loadPraises();
		// This must follow the reload so the grid redraws from the refilled list.
		praiseAdapter.notifyDataSetChanged();
	}
	
// Releases the static grid, adapter and inflater so they no longer keep this destroyed screen
	@Override
	public final void onDestroy() {
		super.onDestroy();
		praisesGrid = null;
		praiseAdapter = null;
		PraiseAdapter.inflater = null;
	}
	
// Back button on the ActionBar
	@Override
	public final boolean s() {
		onBackPressed();
		return true;
	}

// Reads praises then loads them into an ArrayList
	public final void loadPraises() {
		// The list is cleared rather than replaced because the adapter holds this exact object.
		if (!praisesList.isEmpty()) {
			praisesList.clear();
		}
		final SharedPreferences data = getSharedPreferences("PREFS_PRAISESN", Context.MODE_PRIVATE);
			// Reads keys "0" up to one less than the number of stored entries, so praises must be
			// saved under consecutive index keys. Three entries under "0", "1" and "2" give three
			// items. A missing key yields the string "0".
			for (int i = 0; i < data.getAll().size(); i++) {
				praisesList.add(data.getString(String.valueOf(i), String.valueOf(0)));
			}
	}
}
