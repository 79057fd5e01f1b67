/*
 * Starts every activity that the manifest declares under the app's code package and checks that
 * each shows its expected layout. A static map pairs each activity class with the layout it should
 * inflate. The test reads the declared activities from the package manager and starts each one
 * through its full lifecycle. It then compares the tag on the root of its content with the entry
 * name of the mapped layout. Finally it checks that the number of screens started equals the size
 * of the map.
 */
package com.elrovik.dzzs;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.elrovik.dzzs.code.afbleab26.Ofrria0Activity;
import com.elrovik.dzzs.code.afbleab26.Zuzbpd3Activity;
import com.elrovik.dzzs.code.chrhfwb48.DemoActivity;
import com.elrovik.dzzs.code.chrhfwb48.DemoExtraActivity;
import com.elrovik.dzzs.code.dfbtnxb49.Qhwtte4Activity;
import com.elrovik.dzzs.code.dfbtnxb49.Stwtma0Activity;
import com.elrovik.dzzs.code.dfbtnxb49.Zgurqb1Activity;
import com.elrovik.dzzs.code.gctwrb1.Sawpwb1Activity;
import com.elrovik.dzzs.code.gctwrb1.Xtbrzc2Activity;
import com.elrovik.dzzs.code.gctwrb1.Ywxvra0Activity;
import com.elrovik.dzzs.code.launcher.Maildc2Activity;
import com.elrovik.dzzs.code.launcher.Slppse4Activity;
import com.elrovik.dzzs.code.plvoyfb31.FirstFillerActivity;
import com.elrovik.dzzs.code.plvoyfb31.FourthFillerActivity;
import com.elrovik.dzzs.code.plvoyfb31.SecondFillerActivity;
import com.elrovik.dzzs.code.runexr17.Mjtcoe4Activity;
import com.elrovik.dzzs.code.runexr17.Unkxlb1Activity;
import com.elrovik.dzzs.code.runexr17.Vbjgec2Activity;
import com.elrovik.dzzs.code.screens.PlainScreenActivity;
import com.elrovik.dzzs.code.screens.SimpleScreenActivity;
import com.elrovik.dzzs.code.stubs.PlaceholderActivity;
import com.elrovik.dzzs.code.stubs.PlaceholderActivityTwo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The expected layout is given per class, not derived from the class name or package. For
     * example, Maildc2Activity expects a layout whose name contains "elzlmtb45", even though the
     * class is in the launcher package. The map keeps insertion order.
     */
    private static final Map<Class<? extends Activity>, Integer> LAYOUTS = new LinkedHashMap<>();

    static {
        LAYOUTS.put(Ofrria0Activity.class, R.layout.dzzs_com_elrovik_dzzs_code_afbleab26_activity_ofrria0);
        LAYOUTS.put(Zuzbpd3Activity.class, R.layout.dzzs_com_elrovik_dzzs_code_afbleab26_activity_zuzbpd3);
        LAYOUTS.put(DemoActivity.class, R.layout.dzzs_com_elrovik_dzzs_code_chrhfwb48_activity_tacqud3);
        LAYOUTS.put(DemoExtraActivity.class, R.layout.dzzs_com_elrovik_dzzs_code_chrhfwb48_activity_tmlrva0);
        LAYOUTS.put(Qhwtte4Activity.class, R.layout.dzzs_com_elrovik_dzzs_code_dfbtnxb49_activity_qhwtte4);
        LAYOUTS.put(Stwtma0Activity.class, R.layout.dzzs_com_elrovik_dzzs_code_dfbtnxb49_activity_stwtma0);
        LAYOUTS.put(Zgurqb1Activity.class, R.layout.dzzs_com_elrovik_dzzs_code_dfbtnxb49_activity_zgurqb1);
        LAYOUTS.put(Sawpwb1Activity.class, R.layout.dzzs_com_elrovik_dzzs_code_gctwrb1_activity_sawpwb1);
        LAYOUTS.put(Xtbrzc2Activity.class, R.layout.dzzs_com_elrovik_dzzs_code_gctwrb1_activity_xtbrzc2);
        LAYOUTS.put(Ywxvra0Activity.class, R.layout.dzzs_com_elrovik_dzzs_code_gctwrb1_activity_ywxvra0);
        LAYOUTS.put(Maildc2Activity.class, R.layout.dzzs_com_elrovik_dzzs_code_elzlmtb45_activity_maildc2);
        LAYOUTS.put(Slppse4Activity.class, R.layout.dzzs_com_elrovik_dzzs_code_elzlmtb45_activity_slppse4);
        LAYOUTS.put(FirstFillerActivity.class, R.layout.dzzs_com_elrovik_dzzs_code_plvoyfb31_activity_njfzeb1);
        LAYOUTS.put(FourthFillerActivity.class, R.layout.dzzs_com_elrovik_dzzs_code_plvoyfb31_activity_rzqwqe4);
        LAYOUTS.put(SecondFillerActivity.class, R.layout.dzzs_com_elrovik_dzzs_code_plvoyfb31_activity_txybsc2);
        LAYOUTS.put(Mjtcoe4Activity.class, R.layout.dzzs_com_elrovik_dzzs_code_runexr17_activity_mjtcoe4);
        LAYOUTS.put(Unkxlb1Activity.class, R.layout.dzzs_com_elrovik_dzzs_code_runexr17_activity_unkxlb1);
        LAYOUTS.put(Vbjgec2Activity.class, R.layout.dzzs_com_elrovik_dzzs_code_runexr17_activity_vbjgec2);
        LAYOUTS.put(PlainScreenActivity.class, R.layout.dzzs_com_elrovik_dzzs_code_wrmrnob40_activity_qtlghe4);
        LAYOUTS.put(SimpleScreenActivity.class, R.layout.dzzs_com_elrovik_dzzs_code_wrmrnob40_activity_voiuja0);
        LAYOUTS.put(PlaceholderActivity.class, R.layout.dzzs_com_elrovik_dzzs_code_nlbexw22_activity_qklptb1);
        LAYOUTS.put(PlaceholderActivityTwo.class, R.layout.dzzs_com_elrovik_dzzs_code_nlbexw22_activity_sdejud3);
    }

    /** Every screen of the manifest starts and shows its own layout, whose root carries its name. */
    @Test
    public void everyDeclaredScreenStartsWithItsOwnLayout() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // Counts only the activities that passed the package filter, for the size check at the
        // end.
        int screens = 0;
        for (ActivityInfo info : declared) {
            // Activities outside the app's code package, such as those merged in from libraries,
            // are skipped and are not counted.
            if (!info.name.startsWith("com.elrovik.dzzs.code.")) continue;
            // A declared class that does not extend Activity makes asSubclass throw
            // ClassCastException and fails the test.
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            // The setup call drives the activity through create, start and resume, so its content
            // view has been set before the lookup below.
            Activity activity = Robolectric.buildActivity(type).setup().get();
            // The frame with id android.R.id.content holds what the activity set as its content.
            // Its first child is the root of the inflated layout, and that root's tag is read.
            Object root = ((ViewGroup) activity.findViewById(android.R.id.content))
                    .getChildAt(0).getTag();
            // A declared screen missing from the map makes the lookup return null. Unboxing that
            // null for getResourceEntryName throws NullPointerException. A mismatch reports the
            // activity name as the failure message.
            assertEquals(info.name, app.getResources().getResourceEntryName(LAYOUTS.get(type)), root);
            screens++;
        }
        // With 22 map entries, the test fails here if the manifest declares only 21 matching
        // activities, for example because a screen was removed from it but left in the map.
        assertEquals(LAYOUTS.size(), screens);
    }
}
