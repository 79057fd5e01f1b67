package com.elrovik.dzzs;

import android.app.Application;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import unnamed.ResourceUtils;

/**
 * The app's Application: hands the resource helpers its context and starts the Sensors Analytics
 * SDK with push-click tracking on, so that the screens' onNewIntent hand-offs are tracked.
 */
public class DzzsApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // This must come first, since ResourceUtils fails on any read until its context is set.
        ResourceUtils.init(this);
        // Push-click tracking is switched on here, along with the server address from resources.
        SensorsDataAPI.startWithConfigOptions(this,
                new SAConfigOptions(getString(R.string.sensors_server_url)).enableTrackPush(true));
    }
}
