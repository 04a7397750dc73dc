/*
 * Main menu activity. Two MenuClickListener instances, with modes 0 and 1, are attached to the
 * names and praises buttons and receive this activity. An interstitial ad starts loading at
 * creation, and AdLoadCallback writes the result into the public interstitialAd field. The
 * listeners can then read interstitialAd and nextScreen on this activity to decide what to open.
 */
package com.app.names_of_allah;

import C1.g;

import app.ui.AdLoadCallback;
import app.ui.MenuClickListener;

import F0.d;

import O0.a_2;

import android.os.Bundle;
import android.widget.Button;

import f.j_2;

/**
 * Menu screen. It opens the names or the praises, showing the interstitial ad first while one is
 * loaded.
 */
public class MainActivity extends j_2 {

// Loaded interstitial ad, and the screen to open after it (0 names, 1 praises)
	public a_2 interstitialAd;
	public int nextScreen;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

// Click listeners for the menu buttons
		Button namesButton = (Button) findViewById(R.id.button_names);
		namesButton.setOnClickListener(new MenuClickListener(this, 0));
		Button praisesButton = (Button) findViewById(R.id.button_praises);
		praisesButton.setOnClickListener(new MenuClickListener(this, 1));

// Loads the interstitial ad; AdLoadCallback stores it in interstitialAd
		final d adRequest = new d(new g(2));
		// The ad unit id is read from the INTERSTITIAL_ID string resource, so that resource must
		// exist for creation to succeed.
		a_2.a(this, getString(R.string.INTERSTITIAL_ID), adRequest, new AdLoadCallback(this));
	}
}
