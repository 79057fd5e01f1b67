/*
 * An Android Activity that shows its own layout resource on creation. On each Intent delivered to
 * the running instance, it runs the base handling and then reports that Intent and the activity to
 * the analytics SDK's push tracking helper. The rest are helpers that keep no state: clock
 * comparisons printing which way time moved, short empty loops, greeting printers, current-time
 * Date factories and methods that throw a wrapped checked exception. None of them depend on each
 * other or on the lifecycle callbacks, so any call order works.
 */
package com.elrovik.dzzs.code.gctwrb1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.elrovik.dzzs.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * No fields are declared here, so the helpers below cannot share or leak state between calls.
 */
public class Ywxvra0Activity extends Activity {

    void checkClockDrift1() {
        // Captures the baseline once. The next two conditions each re-read the clock instead of
        // reusing a single value, so their results can disagree.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis tracks the settable wall clock, so this branch runs only when system
        // time moves backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic again, so its output on any call is decided by the timing of its own three
     * reads alone.
     */
    void checkClockDrift8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9. Nothing outside the loop is read or written.
     */
    void spinBriefly1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBriefly2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBriefly3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * args is ignored, so printHello1(null) and printHello1(new String[]{"x"}) both print the
     * single line Hello.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called on the class without creating or starting this Activity.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date is created for each call, so callers never share the returned object.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }

    /**
     * Returns the current instant at millisecond resolution, so two calls in the same millisecond
     * yield equal but separate Dates.
     */
    Date currentDate14() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception with message Failed is caught and rethrown inside a
     * RuntimeException, so callers find it through getCause() and need no throws clause.
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Cannot complete normally, so any statement a caller places after this call runs only if the
     * caller catches RuntimeException.
     */
    void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base initialization runs first. savedInstanceState is null on a fresh start and carries
        // prior state after recreation, and Activity throws if this call is omitted.
        super.onCreate(savedInstanceState);

        // Attaches the inflated layout to the window, after which views from it can be looked up.
        setContentView(R.layout.dzzs_com_elrovik_dzzs_code_gctwrb1_activity_ywxvra0);

    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        // Base handling first. The Intent returned by getIntent() is still the launch Intent,
        // since setIntent is not called here.
        super.onNewIntent(intent);
        // Forwards this activity and the just-delivered Intent to the analytics SDK helper, after
        // the platform callback has run.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
