/*
 * A chapter menu screen that shows one banner ad and, through four click handlers, opens
 * BookActivity11 to BookActivity14, each of which displays its own bundled PDF. The handlers share
 * no state and pass no extras in the Intent, so each target chooses its document by itself.
 */
package midetec.mathematicsxitrignometry;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class BookActivity extends AppCompatActivity {
    private InterstitialAd interstitial;

    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById; run earlier, the lookup returns null
        // and loadAd would throw.
        setContentView(R.layout.activity_book);

        //banner output
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously, so onCreate returns without waiting for the banner to
        // arrive.
        mAdView.loadAd(adRequest);
    }

    public void chp11(View view) {
        // An explicit Intent names the target class directly, so that activity has to be declared
        // in the manifest or startActivity fails.
        Intent intent = new Intent(this, BookActivity11.class);
        startActivity(intent);
    }

    public void ch12(View view) {
        Intent intent = new Intent(this, BookActivity12.class);
        startActivity(intent);
    }

    public void ch13(View view) {
        Intent intent = new Intent(this, BookActivity13.class);
        startActivity(intent);
    }

    public void ch14(View view) {
        Intent intent = new Intent(this, BookActivity14.class);
        startActivity(intent);
    }
}
