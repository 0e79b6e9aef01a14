package com.jalsavik.ta3lim.maroc.learnfrench.ads;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.google.ads.InterstitialAd;

public class Ads {
	/**
	 * Loading runs in the background, so this returns at once; the caller keeps the AdView.
	 */
	public static void loadAds(AdView ads){
		  // Create an ad request. Check logcat output for the hashed device ID to
        // get test ads on a physical device.
        AdRequest adRequest = new AdRequest();
        adRequest.addTestDevice("DEVICE_ID");
        // Start loading the ad in the background.
        ads.loadAd(adRequest);
	}
	
	 /**
	  * The interstitial is not ready when this returns; it must be shown only after loading
	  * finishes.
	  */
	 public  static void loadInterstitialAd(InterstitialAd interstitial){
	        // Create an ad request. Check logcat output for the hashed device ID to
	        // get test ads on a physical device.
	        AdRequest adRequest = new AdRequest();
	        adRequest.addTestDevice("DEVICE_ID");
	        // Start loading the ad in the background.
	        interstitial.loadAd(adRequest);
	        
	    }
}
