/*
 * An Activity that inflates a layout and, on creation, requests two Facebook Audience Network ads:
 * a full-screen interstitial that its listener shows once loaded, and a 50dp-high banner added to
 * a RelativeLayout container. The ads are kept in fields so the listener can reach the
 * interstitial.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.facebook.ads.AbstractAdListener;
import com.facebook.ads.Ad;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import makeup.xmas.R;

public class Facebook_ADS extends Activity {

    private static final String FB_BANNER = "YOUR_FB_BANNER_PLACEMENT_ID";
    private static final String FB_FULL = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
    private AdView adView;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before fbBannerAds runs, because findViewById finds the container
        // only after inflation and would return null earlier.
        setContentView(R.layout.fb);

        fbFullAds();
        fbBannerAds();
    }

    private void fbBannerAds() {
        adView = new AdView(this, FB_BANNER, AdSize.BANNER_HEIGHT_50);
        adView.loadAd();
        RelativeLayout adViewContainer = findViewById(R.id.adViewContainer);
        RelativeLayout.LayoutParams lay = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        // Wrap-content size plus bottom alignment pins the banner to the container's bottom edge.
        lay.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        adViewContainer.addView(adView,lay);
        adView.loadAd();
    }

    private void fbFullAds() {
        interstitialAd = new InterstitialAd(this, FB_FULL);
        interstitialAd.loadAd();
        interstitialAd.setAdListener(new AbstractAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                // show the interstitial as soon as it has loaded
                interstitialAd.show();
                super.onAdLoaded(ad);
            }
        });
    }
}
