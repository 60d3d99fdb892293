// Stand-in for the Google Mobile Ads SDK's AdRequest: it carries nothing, since no ads are served here.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        /**
         * Returns an empty request, while the SDK's builder can carry targeting settings.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
