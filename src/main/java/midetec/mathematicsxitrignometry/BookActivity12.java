/*
 * Shows the bundled asset 9.2_Compressed.pdf in a full-layout PDFView, one snapped page at a time,
 * with page width fitted to the view and the screen held on.
 */
package midetec.mathematicsxitrignometry;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.github.barteksc.pdfviewer.util.FitPolicy;

public class BookActivity12 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book12);

        // This keeps the screen on during idle reading; the flag is dropped automatically once the
        // window goes away.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        PDFView pdfView = findViewById(R.id.pdfView);

        // FitPolicy.WIDTH scales each page to the view's width, and pageFling together with
        // pageSnap moves the view by whole pages.
        pdfView.fromAsset("9.2_Compressed.pdf")
                .autoSpacing(true)
                .pageFitPolicy(FitPolicy.WIDTH)
                .pageSnap(true)
                .pageFling(true)
                .nightMode(false)
                .enableSwipe(true)
                .scrollHandle(new DefaultScrollHandle(this, true))
                .load();



    }
}
