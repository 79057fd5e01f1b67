/*
 * Displays a single layout when created and forwards intents that reach a running instance to the
 * Sensors Analytics push helper. There are no fields, so methods share nothing and can run in any
 * order. The remaining methods print a constant line, return the current Date, throw a wrapped
 * exception, compare successive clock reads, or loop ten times with no body. None of them is
 * reached from onCreate or onNewIntent.
 */
package com.elrovik.dzzs.code.dfbtnxb49;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.elrovik.dzzs.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class Stwtma0Activity extends Activity {

    /**
     * The method prints Hello on its own line to standard output. The String array is never
     * inspected, so a null argument causes no error.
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

    /**
     * The local is set once and then compared with two further independent clock reads. With
     * captured 500, a first read of 499 takes the backwards branch, which can happen if the system
     * clock is adjusted between reads.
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
     * Every call builds a new mutable Date reflecting the moment of the call. Two calls a
     * millisecond apart give unequal getTime values.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The method throws unconditionally. Wrapping the checked exception in RuntimeException lets
     * it pass through callers that declare nothing.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so stack traces show both the wrapper and
            // the original Failed exception.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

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

    Date getCurrentDateFour() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Each comparison calls System.currentTimeMillis anew. The equal branch therefore needs the
     * second fresh read, not the first, to match the captured value.
     */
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
        // Skipping this call makes Android throw SuperNotCalledException. It must stay in place
        // whatever else is added to onCreate.
        super.onCreate(savedInstanceState);
        // The layout becomes the full window content. Any view setup added later has to follow
        // this line to find its views.
        setContentView(R.layout.dzzs_com_elrovik_dzzs_code_dfbtnxb49_activity_stwtma0);
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFive() {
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

    Date getCurrentDateSix() {
        return new Date();
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs i from 0 to 9 and exits with i out of scope. The method changes no state and
     * returns nothing.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        // Android invokes this for a running instance that receives a new intent. The activity's
        // stored intent stays the launch intent unless setIntent is called, which this method does
        // not do.
        super.onNewIntent(intent);
        // Tracking is handed to the analytics push helper with this activity and the incoming
        // intent, after the framework has processed it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * This has the same ten-iteration empty loop as spinIdle, placed after onNewIntent. Where a
     * method sits in the class has no effect on behaviour.
     */
    void spinIdleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop bound of 10 is fixed, so each call does the same ten increments regardless of when
     * it runs.
     */
    void spinIdleEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
