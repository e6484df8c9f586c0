/*
 * A second chapter menu that shows one banner ad and, through four click handlers, launches
 * BookActivity15, 21, 22 and 23 in that order. The targets take no data from this screen; each one
 * opens its own PDF asset.
 */
package midetec.mathematicsxitrignometry;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BookActivity2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first, because the adView lookup searches this inflated
        // layout.
        setContentView(R.layout.activity_book2);

        //banner output
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void chp21(View view) {
        // Handler numbers do not follow class numbers: chp21 opens BookActivity15, while ch22 to
        // ch24 open BookActivity21 to BookActivity23.
        Intent intent = new Intent(this, BookActivity15.class);
        startActivity(intent);
    }

    public void ch22(View view) {
        Intent intent = new Intent(this, BookActivity21.class);
        startActivity(intent);
    }

    public void ch23(View view) {
        Intent intent = new Intent(this, BookActivity22.class);
        startActivity(intent);
    }

    public void ch24(View view) {
        Intent intent = new Intent(this, BookActivity23.class);
        startActivity(intent);
    }
}
