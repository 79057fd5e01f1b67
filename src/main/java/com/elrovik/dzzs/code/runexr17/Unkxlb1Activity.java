/*
 * Shows a screen whose layout is inflated in onCreate, and when Android hands a running instance a
 * new intent, passes the activity and that intent to the Sensors Analytics push helper. Alongside
 * these lifecycle methods sit independent helpers. They print Hello, throw a wrapped
 * RuntimeException, compare wall-clock readings and print the outcome, build Date objects, or loop
 * ten times doing nothing. With no fields declared, the helpers share no state, and neither
 * lifecycle method calls any of them.
 */
package com.elrovik.dzzs.code.runexr17;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.elrovik.dzzs.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class Unkxlb1Activity extends Activity {
    /**
     * The baseline and the two comparisons each read the clock separately. Example: prev1 is 500,
     * the next read is 501, so the first test fails; the equality test reads 502, which also
     * fails, and the else branch prints. The less-than branch runs only if wall time is set back
     * between reads.
     */
    void verifyClockOrder() {
        long prev1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked exception never leaves the method. It is caught and rethrown inside a
     * RuntimeException whose getCause returns the Exception with message Failed, so callers must
     * be ready for an unchecked failure on every call.
     */
    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty; after ten iterations the method returns with no result and no side
     * effect.
     */
    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date clockDate() {
        // Each call allocates a new instance for the current instant.
        return new Date();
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

    /**
     * Static and independent of any instance; the parameter is ignored, so a null or empty array
     * still prints Hello.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date systemDate() {
        return new Date();
    }

    void inspectClock() {
        long ref2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a fresh, mutable Date each time. Changing the returned object does not affect later
     * calls.
     */
    Date todayDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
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

    Date snapshotDate() {
        return new Date();
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The superclass call must come first; Android throws if an activity's onCreate skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After this inflation the layout's views exist and can be found by id; calling
        // findViewById before it would return null.
        setContentView(R.layout.dzzs_com_elrovik_dzzs_code_runexr17_activity_unkxlb1);
    }

    void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long ref1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printSayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    void logTimeOrder() {
        long base1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Delivered instead of a new instance when an intent targets this running activity; the
     * annotation is from the analytics SDK imported above.
     */
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the activity and the new intent to the push tracking helper once the superclass
        // has handled the intent; getIntent is not updated here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The returned time comes from the system wall clock, so a clock change between calls can make
     * a later Date earlier than an earlier one.
     */
    Date nowDate() {
        return new Date();
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with nothing in the body and returns.
     */
    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
