/*
 * A small chapter menu with one banner ad and two click handlers, which open the readers
 * BookActivity34 and BookActivity35 through explicit Intents that carry no extras.
 */
package midetec.mathematicsxitrignometry;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BookActivity5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the adView lookup, which only searches this content view.
        setContentView(R.layout.activity_book5);

        //banner output
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


    }

    public void chp51(View view) {
        // chp51 opens BookActivity34 and ch52 opens BookActivity35; each target loads its own PDF
        // asset.
        Intent intent = new Intent(this, BookActivity34.class);
        startActivity(intent);
    }

    public void ch52(View view) {
        Intent intent = new Intent(this, BookActivity35.class);
        startActivity(intent);
    }

}
