/*
 * Opens each of the twenty reader activities under Robolectric and checks that its window keeps
 * the screen on and that its PDFView loaded a one-page document. The executor override before each
 * test runs PDFView's AsyncTask loading on the calling thread, and the one after it restores the
 * default.
 */
package midetec.mathematicsxitrignometry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.WindowManager;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReadersTest {

    @Before
    public void loadDocumentsAtOnce() {
        // Runnable::run makes each AsyncTask's background work happen at once, inside execute.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    @After
    public void restoreExecutor() {
        ShadowPausedAsyncTask.overrideExecutor(null);
    }

    @Test
    public void everyReaderKeepsTheScreenOnAndLoadsItsAsset() {
        for (Class<? extends Activity> reader : List.of(BookActivity11.class, BookActivity12.class,
                BookActivity13.class, BookActivity14.class, BookActivity15.class,
                BookActivity21.class, BookActivity22.class, BookActivity23.class,
                BookActivity24.class, BookActivity25.class, BookActivity26.class,
                BookActivity27.class, BookActivity28.class, BookActivity29.class,
                BookActivity31.class, BookActivity32.class, BookActivity33.class,
                BookActivity34.class, BookActivity35.class, BookActivity36.class)) {
            Activity activity = Robolectric.setupActivity(reader);
            // Running the queued main-thread messages delivers the finished load to the view
            // before it is checked.
            shadowOf(Looper.getMainLooper()).idle();

            int flags = activity.getWindow().getAttributes().flags;
            assertTrue(reader.getSimpleName(), (flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
            PDFView pdfView = activity.findViewById(R.id.pdfView);
            // Under the PdfiumCore stub the count is read from the asset itself with PDFBox, so
            // each asset must have exactly one page.
            assertEquals(reader.getSimpleName(), 1, pdfView.getPageCount());
        }
    }
}
