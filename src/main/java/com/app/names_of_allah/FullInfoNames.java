/*
 * Shows the number, name, transliteration, meaning and explanation of one of the 99 names. It
 * loads four 99-entry string arrays from resources that are looked up by name, then reads the
 * starting index from the NAMENUMBER extra and fills the text views. NameStepListener instances
 * with modes 0 and 1 are attached to the next and previous buttons and receive this activity. The
 * public index, views and arrays are what they work on.
 */
package com.app.names_of_allah;

import app.ui.NameStepListener;

import android.os.Bundle;
import android.widget.TextView;

import f.j_2;

/**
 * Detail screen of one name. NameStepListener steps through the 99 names from here.
 */
public class FullInfoNames extends j_2 {

// Index of the shown name, 0 to 98
	public int currentIndex;

// TextViews
	public TextView numberView, nameView, translationView, meaningView, explanationView;

// String[] representing the 99 names, transliterations, meanings and explanations
	public String[] names, translations, meanings, explanations;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_full_info_names);

// Display 'Back' button on Actionbar
		if (k() != null) {
			k().M(true);
		}

		// All four arrays must be loaded before the views are filled below, because each view
		// reads the entry at currentIndex.
		names = loadStrings("name_");
		translations = loadStrings("transliteration_");
		meanings = loadStrings("meaning_");
		explanations = loadStrings("explanation_");

// Get the index of the name that was pressed
		Bundle getNumberBundle = getIntent().getExtras();
		// With no extras, currentIndex keeps its default of 0 and the first name is shown. A
		// missing NAMENUMBER key also gives 0, since getInt returns 0 for an absent key.
		if (getNumberBundle != null) {
			currentIndex = getNumberBundle.getInt("NAMENUMBER");
		}

// Initiate TextViews and show the name
		numberView = (TextView) findViewById(R.id.text_number);
		nameView = (TextView) findViewById(R.id.text_name);
		translationView = (TextView) findViewById(R.id.text_translation);
		meaningView = (TextView) findViewById(R.id.text_meaning);
		explanationView = (TextView) findViewById(R.id.text_explanation);
		// The shown number is one-based: index 0 is displayed as "1" and index 98 as "99".
		numberView.setText(String.valueOf(currentIndex + 1));
		nameView.setText(names[currentIndex]);
		translationView.setText(translations[currentIndex]);
		meaningView.setText(meanings[currentIndex]);
		explanationView.setText(explanations[currentIndex]);

// Click listeners for the next and previous buttons
		findViewById(R.id.button_next).setOnClickListener(new NameStepListener(this, 0));
		findViewById(R.id.button_previous).setOnClickListener(new NameStepListener(this, 1));
	}

// Reads the strings named prefix1 to prefix99
	public final String[] loadStrings(String prefix) {
		// Example: the prefix "name_" looks up name_1 to name_99. If a name is not found,
		// getIdentifier returns 0 and getString throws Resources.NotFoundException, so all 99
		// entries must exist for every prefix.
		final String[] strings = new String[99];
		for (int i = 0; i < 99; i++) {
			strings[i] = getString(getResources().getIdentifier(prefix + (i + 1), "string", getPackageName()));
		}
		return strings;
	}

// Back button on the ActionBar
	@Override
	public final boolean s() {
		// Returning true reports the action as handled after going back.
		onBackPressed();
		return true;
	}
}
