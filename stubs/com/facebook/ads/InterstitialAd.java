// Stand-in for the Facebook ad SDK.
package com.facebook.ads;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;

public class InterstitialAd extends Dialog implements Ad {
    private AbstractAdListener listener;

    public InterstitialAd(Context context, String placementId) {
        super(context);
    }

    public void setAdListener(AbstractAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Always reports a load here; the real SDK can report errors.
        new Handler().post(() -> listener.onAdLoaded(this));
    }
}
