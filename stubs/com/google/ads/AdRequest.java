// AdMob stand-in: an ad request that keeps its test device.
package com.google.ads;

public class AdRequest {
	public String testDevice;

	/**
	 * Returns nothing here, whereas AdMob's addTestDevice returns the request for chaining.
	 */
	public void addTestDevice(String device) {
		testDevice = device;
	}
}
