/*
 * Builds the launcher activity from the manifest's launch intent and takes it through setup. It
 * then prints the activity's class name and title, followed by the text of every TextView under
 * android.R.id.content, walked depth-first in layout order.
 */
package midetec.mathematicsxitrignometry;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric the way Android does, through the manifest's launcher intent, and
 * prints the screen's title and the words on its views. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // launch is null when the manifest declares no launcher activity, and the run then fails
        // with a NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        System.out.println(activity.getClass().getSimpleName() + ": " + activity.getTitle());
        print(activity.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // TextView is tested first, and Button extends TextView, so buttons print their labels;
        // only ViewGroups are descended into.
        if (view instanceof TextView text) {
            System.out.println("  [" + text.getText() + "]");
        } else if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
