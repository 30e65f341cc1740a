package com.landetix.app;

import android.app.Activity;

public class AdConfig extends Activity {

	/**
	 * Settings are static fields, read without creating an instance.
	 */
	public AdConfig() {
	}

	/*
	 * ADVANCE SETTINGS --------------
	 */
	// Interstitial display frequency
	public static int interstitialFrequence = 1;

	/*
	 * ADID CONFIG -----------
	 */
	// AdMob Banner Id
	public static String admBanner = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	// AdMob Interstitial Id
	public static String Interstitial = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";

}
