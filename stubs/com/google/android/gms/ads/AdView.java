// Stand-in for the Google Mobile Ads SDK's AdView: an empty container that serves no ads here.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Does nothing here, whereas the SDK's loadAd fetches an ad and shows it in the view.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
