/*
 * A larger chapter menu that loads two independent banner ads and offers eight click handlers,
 * which open BookActivity25 to 29 and then BookActivity31 to 33. Each handler builds an explicit
 * Intent with no extras and starts it, leaving the chosen reader to pick its own PDF asset. The
 * screen keeps no state between clicks.
 */
package midetec.mathematicsxitrignometry;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BookActivity4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because both adView and adView2 are looked up inside
        // it.
        setContentView(R.layout.activity_book4);

        //banner output
        AdView mAdView = findViewById(R.id.adView);
        // Each banner gets its own AdRequest and loads independently, so one failing to fill does
        // not stop the other.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //banner output
        AdView mAdView2 = findViewById(R.id.adView2);
        // This second request is separate from the first, and adView2 must exist in activity_book4
        // or the lookup returns null.
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest2);

    }

    /**
     * Each handler has the public void (View) signature that Android requires for a click handler
     * named in a layout.
     */
    public void chp41(View view) {
        Intent intent = new Intent(this, BookActivity25.class);
        startActivity(intent);
    }

    public void ch42(View view) {
        Intent intent = new Intent(this, BookActivity26.class);
        startActivity(intent);
    }

    public void ch43(View view) {
        Intent intent = new Intent(this, BookActivity27.class);
        startActivity(intent);
    }

    public void ch44(View view) {
        Intent intent = new Intent(this, BookActivity28.class);
        startActivity(intent);
    }

    public void ch45(View view) {
        Intent intent = new Intent(this, BookActivity29.class);
        startActivity(intent);
    }

    /**
     * After ch45 opens BookActivity29, ch46 opens BookActivity31, so handler number and class
     * number cannot be used to predict each other.
     */
    public void ch46(View view) {
        Intent intent = new Intent(this, BookActivity31.class);
        startActivity(intent);
    }

    public void ch47(View view) {
        Intent intent = new Intent(this, BookActivity32.class);
        startActivity(intent);
    }

    public void ch48(View view) {
        Intent intent = new Intent(this, BookActivity33.class);
        startActivity(intent);
    }
}
