/*
 * Shows a screen by inflating its layout in onCreate, and when Android delivers a new intent to an
 * existing instance, passes the activity and that intent to the Sensors Analytics push tracking
 * helper. The other methods stand apart from that lifecycle. They print a fixed line, wrap a
 * checked exception in an unchecked one and throw it, compare clock readings, return new Date
 * objects, or run empty loops. The class declares no fields, so no state is shared and calls may
 * come in any order; onCreate and onNewIntent call none of these helpers.
 */
package com.elrovik.dzzs.code.runexr17;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.elrovik.dzzs.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class Mjtcoe4Activity extends Activity {
    /**
     * Throws a checked Exception and catches it at once, so callers get an unchecked
     * RuntimeException and need no throws clause; the original stays as the cause. Because the
     * wrapper is built from a Throwable, its message is the cause's toString, here
     * java.lang.Exception: Failed.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this once when the instance is created; super.onCreate must run first, since
     * the platform checks that the superclass method was called.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource as the window content; its views can be looked
        // up only after this call.
        setContentView(R.layout.dzzs_com_elrovik_dzzs_code_runexr17_activity_mjtcoe4);
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so any array, null included, prints the same single Hello
     * line.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without touching any state.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds since the epoch; the
     * class keeps no reference to it.
     */
    Date clockDate() {
        return new Date();
    }

    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two quick calls can yield Dates with equal millisecond values that are still distinct
     * objects, so compare them with equals or getTime rather than ==.
     */
    Date systemDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times, once for the baseline and once per comparison. Example:
     * baseline 1000, second read 1000, so the less-than test fails; third read 1001, so the
     * equality test also fails and the moving-forward line prints.
     */
    void probeTimeOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void inspectClock() {
        long mark2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long mark2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder() {
        long mark2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printSayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void monitorClock() {
        long base2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long ref2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void logTimeOrder() {
        long ref2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Android calls this when an intent reaches an already running instance instead of creating a
     * new one; the annotation comes from the same analytics SDK as the helper below.
     */
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the platform handling. getIntent still returns the original intent, because
        // nothing here calls setIntent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
