/*
 * Checks that CurrentData returns the very cookie list it was given and clears it on reset, and
 * that the Ads helpers add a test device to each ad request they load.
 */
package com.jalsavik.ta3lim.maroc.learnfrench;

import static org.junit.Assert.*;

import com.google.ads.AdView;
import com.google.ads.InterstitialAd;
import com.jalsavik.ta3lim.maroc.learnfrench.ads.Ads;
import com.jalsavik.ta3lim.maroc.learnfrench.util.CurrentData;
import java.util.ArrayList;
import java.util.List;
import org.apache.http.cookie.Cookie;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
	@Test
	public void keepsCookies() {
		List<Cookie> cookies = new ArrayList<Cookie>();
		CurrentData.setCookies(cookies);
		assertSame(cookies, CurrentData.getCookies());
		// The reset must leave null, not an empty list, or the following assertNull fails.
		CurrentData.resetCookies();
		assertNull(CurrentData.getCookies());
	}

	@Test
	public void loadsAds() {
		AdView banner = new AdView();
		Ads.loadAds(banner);
		// AdView here keeps the last request passed to loadAd, so this reads the request that
		// Ads.loadAds built.
		assertEquals("DEVICE_ID", banner.request.testDevice);
		InterstitialAd interstitial = new InterstitialAd();
		Ads.loadInterstitialAd(interstitial);
		assertEquals("DEVICE_ID", interstitial.request.testDevice);
	}
}
