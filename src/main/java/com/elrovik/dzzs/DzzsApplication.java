package com.elrovik.dzzs;

import android.app.Application;

import unnamed.ResourceUtils;

/**
 * The app's Application: hands the resource helpers its context.
 */
public class DzzsApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ResourceUtils.init(this);
    }
}
