// Stand-in for Google Mobile Ads' interstitial ad, which no reachable registry serves. The app
// only names the type, so it has no members.
package com.google.android.gms.ads;

public class InterstitialAd {
}
