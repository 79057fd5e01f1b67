/*
 * Defines an Android activity that shows one layout when it is created and passes each later
 * intent to the Sensors Analytics push tracker, alongside many small helpers that share no state.
 * The helpers take five shapes: static methods that print a greeting, methods that always throw,
 * methods that compare clock readings and print the result, methods that return the current time,
 * and empty ten-step loops. Neither lifecycle method calls a helper, and no helper reads or writes
 * a field, so they can be called in any order.
 */
package com.elrovik.dzzs.code.plvoyfb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.elrovik.dzzs.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FirstFillerActivity extends Activity {

    /**
     * Prints "Hello" to standard output and ignores args, so a null or empty array works the same.
     */
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerJ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerT(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped in a RuntimeException so no throws
     * clause is needed, and callers recover the original "Failed" exception through getCause().
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again, so the branch depends on up to three separate
     * readings; for example, start 1000, a first check reading 1000 and a second reading 1001
     * print the forward message.
     */
    void reportClockE() {
        long start = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this branch is reachable only if the system
        // clock is set back between readings.
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockH() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call holding the time at that moment, so callers may change it
     * without affecting later results.
     */
    Date getNowJ() {
        return new Date();
    }

    void reportClockL() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowM() {
        return new Date();
    }

    Date getNowLowerA() {
        return new Date();
    }

    Date getNowLowerB() {
        return new Date();
    }

    /**
     * Same as throwFailureA: the checked exception is caught at once and rethrown as unchecked,
     * carrying it as the cause.
     */
    void throwFailureLowerE() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowLowerF() {
        return new Date();
    }

    Date getNowLowerH() {
        return new Date();
    }

    void throwFailureLowerI() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowLowerK() {
        return new Date();
    }

    void reportClockLowerM() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run first, as Android requires, before setContentView inflates this
     * activity's layout and makes it the window content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dzzs_com_elrovik_dzzs_code_plvoyfb31_activity_njfzeb1);
    }

    Date getNowLowerR() {
        return new Date();
    }

    void reportClockLowerS() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockLowerV() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowLowerW() {
        return new Date();
    }

    Date getNowLowerX() {
        return new Date();
    }

    Date getNowLowerZ() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and leaves no state or output behind; the counter lives only
     * inside the loop.
     */
    void spinLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLowerL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLowerN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLowerO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs when an existing instance of this activity receives a new intent; the superclass call
     * goes first, then the intent is handed to the Sensors Analytics push helper together with
     * this activity. Since setIntent is not called, getIntent() still returns the intent that
     * first started the activity.
     */
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    void spinLoopLowerP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLowerQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLowerU() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLowerY() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
