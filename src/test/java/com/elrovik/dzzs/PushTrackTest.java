/*
 * Checks that a push notification intent delivered to Maildc2Activity produces exactly one
 * "$AppPushClick" event from the Sensors Data SDK. A listener collects matching events into a
 * list. The activity is then started and the main looper advanced. Next, a plain intent and a push
 * intent carrying a JSON payload are delivered in turn. The test polls until an event arrives,
 * then checks the event count and its title property.
 */
package com.elrovik.dzzs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.elrovik.dzzs.code.launcher.Maildc2Activity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class PushTrackTest {

    /** A screen hands each new intent to the SDK the app started: only a push click is tracked. */
    @Test
    public void pushClickDeliveredToScreenIsTracked() throws Exception {
        List<JSONObject> pushClicks = new CopyOnWriteArrayList<>();
        // Only events whose "event" field is "$AppPushClick" are kept, so other SDK traffic does
        // not change the count.
        SensorsDataAPI.sharedInstance().addEventListener(new SAEventListener() {
            @Override
            public void trackEvent(JSONObject event) {
                if ("$AppPushClick".equals(event.optString("event"))) pushClicks.add(event);
            }

            // The remaining listener callbacks are left empty because the test only looks at
            // tracked events.
            @Override public void login() {}
            @Override public void logout() {}
            @Override public void identify() {}
            @Override public void resetAnonymousId() {}
        });
        ActivityController<Maildc2Activity> screen = Robolectric.buildActivity(Maildc2Activity.class).setup();
        // Advances the main looper by three seconds of simulated time so that tasks posted during
        // start-up have run before any intent arrives.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        // This intent carries no push payload. Since the test later expects exactly one event, a
        // push click tracked for it would fail the count.
        screen.newIntent(new Intent().putExtra("from", "elsewhere"));
        screen.newIntent(new Intent().putExtra("JMessageExtra",
                "{\"n_title\":\"Spring sale\",\"n_content\":\"Seeds\",\"n_extras\":{},\"rom_type\":1}"));
        // Polls up to 100 times with a 50 ms sleep each time, about 5 seconds in all. Each pass
        // idles the main looper, and the loop stops as soon as one event has been collected.
        for (int i = 0; i < 100 && pushClicks.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }

        assertEquals(1, pushClicks.size());
        // The "n_title" value of the payload must reappear as the event's "$app_push_msg_title"
        // property.
        assertEquals("Spring sale",
                pushClicks.get(0).getJSONObject("properties").getString("$app_push_msg_title"));
    }
}
