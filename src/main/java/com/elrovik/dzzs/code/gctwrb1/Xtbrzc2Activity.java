/*
 * An Android screen whose lifecycle work is limited to two callbacks. onCreate restores base state
 * and inflates the screen's own layout. onNewIntent runs the platform default for an Intent
 * delivered to the live instance, then forwards that Intent to the analytics SDK's push tracking
 * helper. The other members are self-contained helpers with no shared fields: clock comparisons
 * that print a message, fixed empty loops, greeting printers, Date factories and methods that
 * always throw. Any of these may be called in any order.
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
 * Holds no instance fields, so the helper methods depend only on the system clock and standard
 * output, never on activity state.
 */
public class Xtbrzc2Activity extends Activity {

    void checkClockDrift1() {
        // The baseline is one reading. Each following condition takes its own fresh reading, so no
        // single comparison sees all values at once.
        long startTime = System.currentTimeMillis();
        // Only a wall-clock adjustment backwards between the two reads makes this true, since
        // currentTimeMillis can jump when system time is changed.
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

    /**
     * Same three-read structure, so repeated calls can print different messages depending only on
     * timing.
     */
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
     * Performs ten empty iterations, i from 0 to 9, and touches no field or output.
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

    void spinBriefly4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBriefly5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBriefly6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter is declared inside the loop, so it cannot outlive a call or carry over between
     * calls.
     */
    void spinBriefly7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static and argument-free in effect: args is never read, so any array or null prints the same
     * single Hello line.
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

    /**
     * Returns a newly allocated Date for the current instant, so callers may mutate it without
     * affecting any other returned value.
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

    /**
     * Resolution is milliseconds, so Dates from back-to-back calls can compare equal even though
     * they are distinct objects.
     */
    Date currentDate10() {
        return new Date();
    }

    /**
     * The throw inside try is caught immediately and rethrown unchecked with the original as the
     * cause, so the method never completes normally and needs no throws clause.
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

    void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede any other setup. savedInstanceState is null on first launch and holds saved
        // state after recreation, and the base class fails the launch if this call is missing.
        super.onCreate(savedInstanceState);

        // Sets the inflated layout as the window content, so views it defines can be found only
        // after this line.
        setContentView(R.layout.dzzs_com_elrovik_dzzs_code_gctwrb1_activity_xtbrzc2);

    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        // The platform default runs first. getIntent() still returns the original launch Intent
        // afterwards, because setIntent is not called.
        super.onNewIntent(intent);
        // Hands this activity and the Intent just delivered to the analytics SDK helper, once per
        // delivery to the running instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
