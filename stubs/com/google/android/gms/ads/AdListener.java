// Stand-in for the ad SDK, which is not on Maven Central: only what the app calls.
package com.google.android.gms.ads;

/** Told when an ad has finished loading, or could not load. */
public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
