// Stand-in for Google Mobile Ads' ad request, which no reachable registry serves. It carries no
// targeting: a request is only made and handed to an AdView.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
