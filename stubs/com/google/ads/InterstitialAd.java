// AdMob stand-in: keeps the request it is asked to load and shows nothing.
package com.google.ads;

/**
 * Has a no-argument constructor, unlike AdMob's InterstitialAd, which takes an activity and ad
 * unit id.
 */
public class InterstitialAd {
	public AdRequest request;

	public void loadAd(AdRequest adRequest) {
		request = adRequest;
	}
}
