/*
 * launch resolves the manifest's launcher activity and drives it through Robolectric's lifecycle,
 * and MainTest reuses it with its own fixed screen. start can switch the qualifiers first, then
 * print walks the window's view tree depth-first.
 */
package dratatra.inf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (README.md): runs the app under Robolectric as Android would, on the screen
 * that -Dqualifiers names, and prints each inicio view's name, left, top, width and height within
 * its parent.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** Starts the activity that the launch intent of the manifest's launcher names. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launcher names a class that is not an
        // Activity.
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start, resume and becoming visible, so its
        // views are laid out before their places are read.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    @Test
    public void start() throws ClassNotFoundException {
        // The qualifiers must be set before launch so that the activity is created with that
        // screen's metrics.
        if (System.getProperty("qualifiers") != null) {
            RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers"));
        }
        print(launch().getWindow().getDecorView());
    }

    private static void print(View view) {
        // Untagged views, such as the window's own frames, print nothing, but their children are
        // still visited.
        if (view.getTag() != null) {
            System.out.println(view.getTag() + " " + view.getLeft() + " " + view.getTop() + " " + view.getWidth() + " " + view.getHeight());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
