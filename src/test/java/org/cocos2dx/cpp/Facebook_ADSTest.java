/*
 * Starts the Facebook_ADS activity under Robolectric, then checks that its ad container has a
 * child view and that the latest dialog is showing.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import makeup.xmas.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Facebook_ADSTest {
    @Test
    public void showsAds() {
        assertTrue(Robolectric.setupActivity(Facebook_ADS.class).<ViewGroup>findViewById(R.id.adViewContainer).getChildCount() > 0);
        // The stub InterstitialAd extends Dialog, so ShadowDialog can report it as the latest
        // dialog.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
