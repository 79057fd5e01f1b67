/*
 * Declares an Android activity that inflates one layout when created and forwards later intents to
 * the Sensors Analytics push tracker; the rest of the class is standalone helpers. Static greeting
 * methods write to standard output, getNow methods return fresh Date objects, reportClock methods
 * compare successive clock readings and print one of three messages, throwFailure methods always
 * throw an unchecked exception, and spinLoop methods count to ten without effect. No fields exist,
 * so the helpers share no state and need no call order; only onCreate and onNewIntent are driven
 * by the Android framework.
 */
package com.elrovik.dzzs.code.plvoyfb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.elrovik.dzzs.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the plain framework Activity, so it must be declared in the app manifest to be launched
 * and has no support-library features.
 */
public class FourthFillerActivity extends Activity {

    /**
     * Static, so it can run without an activity instance; the args array is never read.
     */
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerJ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerS(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerT(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerX(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date set to the current millisecond; two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date getNowA() {
        return new Date();
    }

    Date getNowB() {
        return new Date();
    }

    /**
     * The start reading is taken once, but each condition below takes its own new reading, so the
     * test is not against one fixed later time.
     */
    void reportClockG() {
        long start = System.currentTimeMillis();

        // True only when the wall clock moves backward, such as when the system time is adjusted
        // between the two reads.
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

    Date getNowH() {
        return new Date();
    }

    Date getNowI() {
        return new Date();
    }

    void reportClockJ() {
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

    void reportClockK() {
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

    void reportClockN() {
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

    Date getNowLowerA() {
        return new Date();
    }

    Date getNowLowerF() {
        return new Date();
    }

    Date getNowLowerG() {
        return new Date();
    }

    void reportClockLowerH() {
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
     * Throws on every call: the try block raises a checked Exception that the catch block rewraps,
     * so the method never returns normally.
     */
    void throwFailureLowerI() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Wrapping keeps the original exception as the cause, so a stack trace shows both the
            // RuntimeException and the "Failed" exception beneath it.
            throw new RuntimeException(e);
        }
    }

    Date getNowLowerK() {
        return new Date();
    }

    void reportClockLowerL() {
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

    Date getNowLowerN() {
        return new Date();
    }

    void throwFailureLowerO() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The superclass call must come first and receives savedInstanceState, which is null on a
     * fresh start and holds saved state when the activity is recreated; the layout is then
     * inflated as the whole screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dzzs_com_elrovik_dzzs_code_plvoyfb31_activity_rzqwqe4);
    }

    void throwFailureLowerP() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as reportClockG: up to three clock reads decide which of the three lines is
     * printed.
     */
    void reportClockLowerQ() {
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

    void reportClockLowerR() {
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

    void throwFailureLowerU() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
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

    void reportClockLowerW() {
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

    void reportClockLowerY() {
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

    void reportClockLowerZ() {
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
     * Counts i from 0 to 9 with an empty body, so it returns after ten checks with nothing
     * changed.
     */
    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLowerC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLowerD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLowerE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLowerM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Invoked by Android instead of creating a new instance when this activity is reused;
     * super.onNewIntent runs before the Sensors Analytics helper, so the framework sees the intent
     * first. The annotation marks the method for that SDK's instrumentation. getIntent() is not
     * updated here, so code reading it still sees the launch intent.
     */
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
