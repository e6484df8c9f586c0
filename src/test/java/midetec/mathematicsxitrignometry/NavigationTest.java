/*
 * Robolectric tests of the navigation graph: they open the manifest's launcher and each chapter
 * menu, click every Button in layout order, and compare the started activities' class names with
 * fixed lists. Both tests rely on clickEveryButton, which assumes that each click starts exactly
 * one activity.
 */
package midetec.mathematicsxitrignometry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Test
    public void launcherOpensEveryChapter() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // launch is null when the manifest declares no launcher activity, and the next line then
        // fails with a NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        // Asserting the launcher first makes a wrong manifest entry fail here rather than as a
        // list mismatch.
        assertEquals(MainActivity.class, launcher);
        // List equality depends on order, so the layout's buttons must appear in the same order as
        // these classes.
        assertEquals(names(BookActivity.class, BookActivity2.class, BookActivity24.class,
                        BookActivity4.class, BookActivity5.class, BookActivity36.class),
                clickEveryButton(Robolectric.buildActivity(launcher, launch).setup().get()));
    }

    @Test
    public void menusOpenTheirReaders() {
        assertEquals(names(BookActivity11.class, BookActivity12.class, BookActivity13.class,
                        BookActivity14.class),
                clickEveryButton(Robolectric.setupActivity(BookActivity.class)));
        assertEquals(names(BookActivity15.class, BookActivity21.class, BookActivity22.class,
                        BookActivity23.class),
                clickEveryButton(Robolectric.setupActivity(BookActivity2.class)));
        assertEquals(names(BookActivity25.class, BookActivity26.class, BookActivity27.class,
                        BookActivity28.class, BookActivity29.class, BookActivity31.class,
                        BookActivity32.class, BookActivity33.class),
                clickEveryButton(Robolectric.setupActivity(BookActivity4.class)));
        assertEquals(names(BookActivity34.class, BookActivity35.class),
                clickEveryButton(Robolectric.setupActivity(BookActivity5.class)));
    }

    private static List<String> names(Class<?>... classes) {
        // Keeping the names as strings makes a failure message show readable class names, and the
        // list compares equal to the ArrayList that clickEveryButton returns.
        return Arrays.stream(classes).map(Class::getName).toList();
    }

    /** Clicks the layout's buttons in order; returns the activity that each one asked for. */
    private static List<String> clickEveryButton(Activity activity) {
        List<String> started = new ArrayList<>();
        // This is a depth-first pre-order walk kept in one list: a group's children are inserted
        // right after it. For a group holding [A, G(B), C], visiting the group puts A, G, C after
        // it, and visiting G then inserts B before C, so clicks follow layout order.
        List<View> views = new ArrayList<>(List.of(activity.findViewById(android.R.id.content)));
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            if (view instanceof Button) {
                // performClick returns true only when a click listener ran, so a button without a
                // handler fails here.
                assertTrue(view.performClick());
                // getNextStartedActivity removes and returns the oldest pending start, or null if
                // the click started nothing, which then fails with a NullPointerException.
                started.add(shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            } else if (view instanceof ViewGroup group) {
                for (int child = 0; child < group.getChildCount(); child++) {
                    views.add(i + 1 + child, group.getChildAt(child));
                }
            }
        }
        return started;
    }
}
