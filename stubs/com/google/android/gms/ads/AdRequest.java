// Stand-in for the ad SDK's AdRequest (the ad service is not served here): the members Main calls.
// It serves no ads, so the test devices it is given change nothing.
package com.google.android.gms.ads;

/** A request for an ad, made by AdRequest.Builder */
public class AdRequest {

	public static final String DEVICE_ID_EMULATOR = "emulator";

	public static class Builder {

		/**
		 * Ignores the id, which the SDK's builder records.
		 */
		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
