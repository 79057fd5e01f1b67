/*
 * Starts one or more activities and prints each one's title and view tree to standard output. The
 * screen names come either from the "screen" system property or from a MAIN/LAUNCHER intent query
 * limited to this package. Each named class is started with Robolectric, and its content frame is
 * handed to print, which walks the view hierarchy recursively.
 */
package com.elrovik.dzzs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as its host would: each MAIN/LAUNCHER screen of the manifest, or the screen
 * named by -Dscreen=&lt;class name&gt;, and prints the screen and the views it shows.
 * Run with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<String> screens = new ArrayList<>();
        // An unset property yields the empty default, which selects the launcher query below.
        String screen = System.getProperty("screen", "");
        if (!screen.isEmpty()) {
            screens.add(screen);
        } else {
            // Setting the package limits the query to this app's own activities.
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(context.getPackageName());
            for (ResolveInfo info : context.getPackageManager().queryIntentActivities(launcher, 0)) {
                screens.add(info.activityInfo.name);
            }
        }
        for (String name : screens) {
            // An unknown class name makes Class.forName throw ClassNotFoundException. A class that
            // is not an Activity makes asSubclass throw ClassCastException.
            Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class))
                    .setup().get();
            System.out.println("Screen " + name + " (" + activity.getTitle() + ")");
            print(activity.findViewById(android.R.id.content), "  ");
        }
    }

    /**
     * Prints one line per view in depth-first order, adding two spaces of indent per level. For
     * example, the content frame starts at two spaces, its child at four, and a grandchild at six.
     */
    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            // Only views with an id are named. An id with no resource entry makes
            // getResourceEntryName throw.
            line.append(" id=").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view.getTag() != null) line.append(" tag=").append(view.getTag());
        if (view instanceof TextView) line.append(" text=\"").append(((TextView) view).getText()).append('"');
        System.out.println(line);
        // Recursion stops at views that are not ViewGroups, which have no children to print.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }
}
