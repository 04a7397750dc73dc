/*
 * Builds a screen that lists names in a grid, each shown with a transliteration and a meaning, and
 * places a banner ad sized to the screen width at the bottom. All setup runs once in onCreate. It
 * inflates the layout, attaches the ad view and requests an ad, then fills three string arrays
 * from resources. Next it passes more resource ids to ActivityButtons in groups of four, and
 * finally hands the arrays to a NamesAdapter that backs the GridView. The arrays stay in public
 * fields, so they remain reachable on the activity after the adapter is attached. s() closes the
 * screen by calling onBackPressed.
 */
package com.app.names_of_allah;

import util.ActivityButtons;

import C1.g;

import F0.d;
import F0.e_2;
import F0.f_2;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.GridView;

import app.ui.NamesAdapter;

import f.j_2;

/**
 * Holds no state beyond what onCreate assigns. Every field is written there, so a field read
 * before onCreate runs is still null.
 */
public class NamesOfAllah extends j_2 {

// String[] representing names, transliterations, and meanings
	public String[] names, transliterations, meanings;
	
// Banner ad view and FrameLayout
	public FrameLayout adContainer;
	/**
	 * Created in onCreate with this activity as its context. It is kept in a field, so the same
	 * instance that received the unit id, size and request stays reachable afterwards.
	 */
	public f_2 adView;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView and the view lookups below, because the superclass sets
		// up the window those calls rely on.
		super.onCreate(savedInstanceState);
		// Has to come before every findViewById in this method; without the inflated layout,
		// bottom_ad and gr_names would not be found and the later casts would operate on null.
		setContentView(R.layout.activity_names_of_allah);
	
// Display 'Back' button on Actionbar
		if (k() != null) {
			// k() is called a second time here. The null check on the line above keeps this call
			// from running when no result is available.
			k().M(true);
		}
		
// Banner ad added to the ad container
		adContainer = (FrameLayout) findViewById(R.id.bottom_ad);
		// Built in code rather than taken from the layout, so the container in bottom_ad starts
		// empty and receives this view below.
		adView = new f_2(this);
		// The unit id comes from a string resource, so changing it needs no code edit.
		adView.setAdUnitId(getString(R.string.ADMOB_ID));
		// Attaching the view to its container happens before its size and request are set. The
		// view is in the hierarchy by the time the request is issued.
		adContainer.addView(adView);
		
		// The targeting object is built with the argument 2 and then wrapped by the request on the
		// next line. The same pair of lines is repeated in the other screens of this package.
		final g targeting = new g(2);
        final d adRequest = new d(targeting);
		
		// Reads the default display's metrics to turn the pixel width into a density-independent
		// width for sizing the ad.
		final Display display = getWindowManager().getDefaultDisplay();
		final DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);
		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;
		// Dividing pixels by density gives the width in dp, and the cast truncates it. For
		// example, 1080 px at density 2.625 gives 411.43, which becomes 411. Both operands are
		// float, so the division is not integer division before the cast.
		int adWidth = (int)(widthPixels/density);
		// The dp width computed above and this activity are passed to e_2.a. Its result is what
		// setAdSize receives below.
		final e_2 adSize = e_2.a(this, adWidth);
		
		// The size is set before adView.a receives the request, so the request goes out with both
		// the unit id and the size already on the view.
		adView.setAdSize(adSize);
		adView.a(adRequest);
		 
// 99 names, transliterations, and meanings extracted from strings.xml
		names = new String[] {
			getString(2131820851),
			getString(2131820850),
			getString(2131820817),
			getString(2131820848),
			getString(2131820857),
			getString(2131820825),
			getString(2131820821),
			getString(2131820783),
			getString(2131820805),
			getString(2131820838),
			getString(2131820812),
			getString(2131820787),
			getString(2131820822),
			getString(2131820795),
			getString(2131820845),
			getString(2131820864),
			getString(2131820855),
			getString(2131820794),
			getString(2131820778),
			getString(2131820842),
			getString(2131820789),
			getString(2131820811),
			getString(2131820849),
			getString(2131820820),
			getString(2131820829),
			getString(2131820859),
			getString(2131820788),
			getString(2131820799),
			getString(2131820775),
			getString(2131820814),
			getString(2131820810),
			getString(2131820801),
			getString(2131820782),
			getString(2131820844),
			getString(2131820861),
			getString(2131820779),
			getString(2131820808),
			getString(2131820798),
			getString(2131820826),
			getString(2131820803),
			getString(2131820806),
			getString(2131820809),
			getString(2131820852),
			getString(2131820832),
			getString(2131820870),
			getString(2131820800),
			getString(2131820863),
			getString(2131820815),
			getString(2131820785),
			getString(2131820860),
			getString(2131820802),
			getString(2131820867),
			getString(2131820846),
			getString(2131820819),
			getString(2131821034),
			getString(2131821033),
			getString(2131820831),
			getString(2131820828),
			getString(2131820823),
			getString(2131820824),
			getString(2131820833),
			getString(2131820804),
			getString(2131820847),
			getString(2131820866),
			getString(2131820816),
			getString(2131820865),
			getString(2131820777),
			getString(2131820858),
			getString(2131820843),
			getString(2131820837),
			getString(2131820835),
			getString(2131820827),
			getString(2131820781),
			getString(2131820780),
			getString(2131820792),
			getString(2131820790),
			getString(2131820868),
			getString(2131820839),
			getString(2131820791),
			getString(2131820862),
			getString(2131820834),
			getString(2131820776),
			getString(2131820854),
			getString(2131821051),
			getString(2131820914),
			getString(2131820836),
			getString(2131820807),
			getString(2131820796),
			getString(2131820830),
			getString(2131820818),
			getString(2131820793),
			getString(2131820840),
			getString(2131820841),
			getString(2131820797),
			getString(2131820784),
			getString(2131820786),
			getString(2131820869),
			getString(2131820853),
			getString(2131820856)
		};
		// Filled in the same order as names, so the value at a given index pairs with the name at
		// that index. Reordering this array alone would attach text to the wrong name. It is
		// passed to the adapter's translations field below.
		transliterations = new String[] {
			getString(2131820628),
			getString(2131820627),
			getString(2131820587),
			getString(2131820614),
			getString(2131820634),
			getString(2131820599),
			getString(2131820593),
			getString(2131820553),
			getString(2131820576),
			getString(2131820607),
			getString(2131820581),
			getString(2131820555),
			getString(2131820605),
			getString(2131820563),
			getString(2131820611),
			getString(2131820621),
			getString(2131820632),
			getString(2131820562),
			getString(2131820549),
			getString(2131820609),
			getString(2131820556),
			getString(2131820580),
			getString(2131820626),
			getString(2131820596),
			getString(2131820608),
			getString(2131820636),
			getString(2131820561),
			getString(2131820568),
			getString(2131820545),
			getString(2131820583),
			getString(2131820582),
			getString(2131820570),
			getString(2131820552),
			getString(2131820564),
			getString(2131820638),
			getString(2131820550),
			getString(2131820578),
			getString(2131820567),
			getString(2131820602),
			getString(2131820573),
			getString(2131820577),
			getString(2131820579),
			getString(2131820630),
			getString(2131820597),
			getString(2131820619),
			getString(2131820569),
			getString(2131820620),
			getString(2131820586),
			getString(2131820559),
			getString(2131820637),
			getString(2131820572),
			getString(2131820622),
			getString(2131820612),
			getString(2131820588),
			getString(2131820623),
			getString(2131820571),
			getString(2131820594),
			getString(2131820590),
			getString(2131820591),
			getString(2131820595),
			getString(2131820598),
			getString(2131820574),
			getString(2131820613),
			getString(2131820616),
			getString(2131820584),
			getString(2131820615),
			getString(2131820547),
			getString(2131820635),
			getString(2131820610),
			getString(2131820604),
			getString(2131820601),
			getString(2131820589),
			getString(2131820551),
			getString(2131820548),
			getString(2131820640),
			getString(2131820557),
			getString(2131820617),
			getString(2131820606),
			getString(2131820560),
			getString(2131820639),
			getString(2131820600),
			getString(2131820546),
			getString(2131820629),
			getString(2131820641),
			getString(2131820744),
			getString(2131820603),
			getString(2131820575),
			getString(2131820565),
			getString(2131820592),
			getString(2131820585),
			getString(2131820544),
			getString(2131820624),
			getString(2131820625),
			getString(2131820566),
			getString(2131820558),
			getString(2131820554),
			getString(2131820618),
			getString(2131820631),
			getString(2131820633)
		};
		// The third parallel array, ordered to match names and transliterations. Adding or
		// removing an entry here without the matching change in the other two shifts every later
		// pairing.
		meanings = new String[] {
				getString(2131820657),
				getString(2131820702),
				getString(2131820671),
				getString(2131820704),
				getString(2131820668),
				getString(2131820694),
				getString(2131820711),
				getString(2131820703),
				getString(2131820705),
				getString(2131820665),
				getString(2131820663),
				getString(2131820676),
				getString(2131820682),
				getString(2131820685),
				getString(2131820654),
				getString(2131820729),
				getString(2131820734),
				getString(2131820732),
				getString(2131820651),
				getString(2131820721),
				getString(2131820678),
				getString(2131820718),
				getString(2131820666),
				getString(2131820742),
				getString(2131820740),
				getString(2131820650),
				getString(2131820655),
				getString(2131820690),
				getString(2131820667),
				getString(2131820697),
				getString(2131820648),
				getString(2131820662),
				getString(2131820699),
				getString(2131820741),
				getString(2131820644),
				getString(2131820728),
				getString(2131820686),
				getString(2131820687),
				getString(2131820733),
				getString(2131820717),
				getString(2131820701),
				getString(2131820661),
				getString(2131820738),
				getString(2131820719),
				getString(2131820653),
				getString(2131820739),
				getString(2131820698),
				getString(2131820684),
				getString(2131820695),
				getString(2131820646),
				getString(2131820669),
				getString(2131820736),
				getString(2131820727),
				getString(2131820681),
				getString(2131820715),
				getString(2131820726),
				getString(2131820649),
				getString(2131820707),
				getString(2131820720),
				getString(2131820700),
				getString(2131820693),
				getString(2131820673),
				getString(2131820723),
				getString(2131820709),
				getString(2131820652),
				getString(2131820706),
				getString(2131820725),
				getString(2131820731),
				getString(2131820743),
				getString(2131820645),
				getString(2131820677),
				getString(2131820714),
				getString(2131820737),
				getString(2131820692),
				getString(2131820708),
				getString(2131820691),
				getString(2131820689),
				getString(2131820680),
				getString(2131820683),
				getString(2131820675),
				getString(2131820722),
				getString(2131820730),
				getString(2131820658),
				getString(2131820672),
				getString(2131820710),
				getString(2131820696),
				getString(2131820656),
				getString(2131820724),
				getString(2131820660),
				getString(2131820712),
				getString(2131820664),
				getString(2131820659),
				getString(2131820713),
				getString(2131820716),
				getString(2131820735),
				getString(2131820674),
				getString(2131820670),
				getString(2131820688),
				getString(2131820679)
			};
		
// Passes groups of four string resources to ActivityButtons
		ActivityButtons.loadStrings(this, 2131820931, 2131820942, 2131820953, 2131820964);
		// Each call passes this activity together with four string resource ids. The calls run one
		// after another during onCreate, all before the grid and its adapter are set up.
		ActivityButtons.loadStrings(this, 2131820975, 2131820986, 2131820997, 2131821008);
		ActivityButtons.loadStrings(this, 2131821019, 2131820932, 2131820933, 2131820934);
		ActivityButtons.loadStrings(this, 2131820935, 2131820936, 2131820937, 2131820938);
		ActivityButtons.loadStrings(this, 2131820939, 2131820940, 2131820941, 2131820943);
		ActivityButtons.loadStrings(this, 2131820944, 2131820945, 2131820946, 2131820947);
		ActivityButtons.loadStrings(this, 2131820948, 2131820949, 2131820950, 2131820951);
		ActivityButtons.loadStrings(this, 2131820952, 2131820954, 2131820955, 2131820956);
		ActivityButtons.loadStrings(this, 2131820957, 2131820958, 2131820959, 2131820960);
		ActivityButtons.loadStrings(this, 2131820961, 2131820962, 2131820963, 2131820965);
		ActivityButtons.loadStrings(this, 2131820966, 2131820967, 2131820968, 2131820969);
		ActivityButtons.loadStrings(this, 2131820970, 2131820971, 2131820972, 2131820973);
		ActivityButtons.loadStrings(this, 2131820974, 2131820976, 2131820977, 2131820978);
		ActivityButtons.loadStrings(this, 2131820979, 2131820980, 2131820981, 2131820982);
		ActivityButtons.loadStrings(this, 2131820983, 2131820984, 2131820985, 2131820987);
		ActivityButtons.loadStrings(this, 2131820988, 2131820989, 2131820990, 2131820991);
		ActivityButtons.loadStrings(this, 2131820992, 2131820993, 2131820994, 2131820995);
		ActivityButtons.loadStrings(this, 2131820996, 2131820998, 2131820999, 2131821000);
		ActivityButtons.loadStrings(this, 2131821001, 2131821002, 2131821003, 2131821004);
		ActivityButtons.loadStrings(this, 2131821005, 2131821006, 2131821007, 2131821009);
		ActivityButtons.loadStrings(this, 2131821010, 2131821011, 2131821012, 2131821013);
		ActivityButtons.loadStrings(this, 2131821014, 2131821015, 2131821016, 2131821017);
		ActivityButtons.loadStrings(this, 2131821018, 2131821020, 2131821021, 2131821022);
		ActivityButtons.loadStrings(this, 2131821023, 2131821024, 2131821025, 2131821026);
		
		getString(R.string.ar_azYaillah);
		getString(R.string.tr_azYaillah);
		getString(R.string.mn_azYaillah);
		
// GridView displays the 99 names
		final GridView namesGrid = (GridView) findViewById(R.id.gr_names);
		
// Initiating NamesAdapter
		final NamesAdapter namesAdapter = new NamesAdapter();
		// The adapter receives the activity's own arrays rather than copies, so later changes to
		// names, transliterations or meanings through these fields reach the adapter as well.
		namesAdapter.names = names;
		// The transliterations array goes into a field named translations. Code that reads the
		// adapter sees these values under that name.
		namesAdapter.translations = transliterations;
		namesAdapter.meanings = meanings;
		// Gives the adapter a reference back to this activity. It is set before setAdapter,
		// together with the three arrays.
		namesAdapter.activity = this;
		// Assigned on the class, not on the instance, so every NamesAdapter shares the inflater
		// set here. Setting it before setAdapter puts it in place before the grid can request item
		// views.
		NamesAdapter.inflater = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Attaching the adapter is the last step. The arrays, activity and inflater are all
		// assigned first, so the grid never sees a half-configured adapter.
		namesGrid.setAdapter(namesAdapter);
	}

// Back button on the ActionBar
	@Override
	public final boolean s() {
		// The same call is used in the other screens of this package, so leaving this screen
		// through s() behaves like the system back action.
		onBackPressed();
		// Returning true reports the action as handled, so the caller does not process it further.
		return true;
	}
}
