/*
 * Hosts one screen whose layout is set in onCreate. When a further intent reaches the live
 * instance, onNewIntent passes it to the Sensors Analytics push helper. No fields are declared, so
 * every other method works only on locals and the system clock, and any call order gives the same
 * behaviour. Those helpers print Hello, create Date objects, raise a wrapped Failed exception,
 * report how two clock reads compare, or spin an empty loop. The two lifecycle methods call none
 * of them.
 */
package com.elrovik.dzzs.code.dfbtnxb49;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.elrovik.dzzs.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class Zgurqb1Activity extends Activity {

    /**
     * The argument is ignored, so any array or null is accepted. The only effect is one Hello line
     * on standard output.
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

    /**
     * One timestamp is captured, then the clock is read again in each condition, so up to three
     * readings are taken. If the first later read is smaller, the backwards message prints.
     * Otherwise a second later read decides between the equal and forward messages. For example,
     * with captured 2000, reads of 2000 and then 2000 print the still message.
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
     * This runs the same sequence of reads and comparisons as checkTimeDirection. Output depends
     * only on how quickly the clock advances between the reads.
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

    /**
     * A new Date is created per call and owned by the caller. Mutating it with setTime affects no
     * other returned instance.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The method always leaves by throwing RuntimeException. The try block exists only to turn the
     * checked Exception into an unchecked one.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps the original message Failed
            // reachable through getCause. The wrapper's own message is java.lang.Exception:
            // Failed.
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

    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getCurrentDateFive() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getCurrentDateSeven() {
        return new Date();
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

    Date getCurrentDateEight() {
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

    /**
     * The time-direction check is repeated here. Since it takes no arguments and keeps no state,
     * each call prints exactly one of the three messages.
     */
    void checkTimeDirectionSeven() {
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
        // Android requires this superclass call and throws SuperNotCalledException without it.
        // savedInstanceState is null on first launch and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // After inflation the layout is the entire content view. Any lookups of its views must
        // come after this line.
        setContentView(R.layout.dzzs_com_elrovik_dzzs_code_dfbtnxb49_activity_zgurqb1);
    }

    void checkTimeDirectionEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * This returns the current time as a fresh Date, like every getCurrentDate variant. Successive
     * calls never share an instance.
     */
    Date getCurrentDateNine() {
        return new Date();
    }

    void checkTimeDirectionNine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateTen() {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 with no body and no side effects. It finishes after ten
     * increments and returns.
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

    /**
     * This runs when an intent is delivered to an instance that already exists rather than to a
     * newly created one.
     */
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        // The stored intent remains the one that launched the activity, because setIntent is not
        // called. Use the parameter to see the new data.
        super.onNewIntent(intent);
        // The push auto-tracking helper receives this activity and the incoming intent after the
        // superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * This is an empty ten-step loop placed after the lifecycle override. It leaves the activity
     * and its views unchanged.
     */
    void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As with the other spinIdle methods, the fixed bound of 10 means every call does identical
     * work and returns nothing.
     */
    void spinIdleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
