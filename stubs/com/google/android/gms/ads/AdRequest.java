// Stand-in for the ad SDK, which is not on Maven Central: only what the app calls.
package com.google.android.gms.ads;

/** A request for one ad; it carries nothing. */
public class AdRequest {

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
