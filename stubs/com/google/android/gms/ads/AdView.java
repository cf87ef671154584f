// Stand-in for the ad service's banner view: an empty strip in the layout, since no ad is served here.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Does nothing here; the real AdView fetches and shows a banner.
     */
    public void loadAd(AdRequest request) {
    }
}
