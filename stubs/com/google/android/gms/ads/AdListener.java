// Stand-in for the ad SDK's AdListener (the ad service is not served here): the callbacks Main overrides.
package com.google.android.gms.ads;

/** Told by an InterstitialAd how its request ended and when it was closed */
public abstract class AdListener {

	public void onAdClosed() {
	}

	public void onAdFailedToLoad(int error) {
	}

	public void onAdLoaded() {
	}
}
