/*
 * Shows one screen. onCreate inflates a fixed layout, and onNewIntent passes an intent delivered
 * to an already running instance on to the Sensors Analytics push tracking helper. The class holds
 * no fields, so no state is shared between calls and no call order is required. The other helpers
 * stand alone: they print a fixed line, build a Date, wrap and rethrow an exception, compare clock
 * readings, or run an empty loop. Neither lifecycle method calls any of them.
 */
package com.elrovik.dzzs.code.dfbtnxb49;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.elrovik.dzzs.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class Qhwtte4Activity extends Activity {

    /**
     * The args parameter is never read, so null, an empty array and a full array all behave alike.
     * The method writes Hello and a line separator to standard output, as each static printHello
     * variant below does.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method takes one timestamp and then reads the wall clock again for each comparison.
     * Because System.currentTimeMillis can be set back by the system, the first branch can be
     * reached. Trace: the captured value is 1000 and the first read is also 1000, which is not
     * less. The second read is 1001, which is not equal, so the forward message prints even though
     * the clock matched at the first check.
     */
    void checkTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Date for the current time in milliseconds, so a caller that
     * changes its copy with setTime leaves other callers' values untouched.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and wrapped, so
     * no throws clause is needed. The wrapper's message becomes the cause's toString,
     * java.lang.Exception: Failed, and the original is available through getCause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This follows the same three-way comparison as checkTimeDirection. Exactly one of the three
     * messages prints per call, and which one depends only on how the later clock reads compare
     * with the captured one.
     */
    void checkTimeDirectionTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Callers that want to survive this must catch RuntimeException or Exception. Catching the
     * checked Exception type alone would not match the wrapper that escapes.
     */
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate skips this call.
        // savedInstanceState is null on a fresh start and non-null when the activity is being
        // recreated.
        super.onCreate(savedInstanceState);
        // The layout is inflated and becomes the whole content view. Views from it can only be
        // looked up after this line.
        setContentView(R.layout.dzzs_com_elrovik_dzzs_code_dfbtnxb49_activity_qhwtte4);
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    void checkTimeDirectionFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateSeven() {
        return new Date();
    }

    void checkTimeDirectionSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts t from 0 up to 9 with an empty body and returns. It touches no fields and
     * produces no output, so ten iterations leave nothing behind.
     */
    void spinIdle() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void spinIdleTwo() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void spinIdleThree() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void spinIdleFour() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void spinIdleFive() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void spinIdleSix() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void spinIdleSeven() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void spinIdleEight() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * This is the same empty ten-step loop as spinIdle. Changing the bound changes only how long
     * the call takes, never any observable result.
     */
    void spinIdleNine() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * Android calls this when an intent targets an instance that already exists, such as a
     * singleTop relaunch, instead of creating a new activity.
     */
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        // Afterwards getIntent still returns the original launch intent, because setIntent is
        // never called here. Read any new extras from the intent parameter.
        super.onNewIntent(intent);
        // The activity and the new intent go to the push auto-tracking helper only after the
        // superclass has handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
