/*
 * Provides an Android activity whose only framework work is setting its layout in onCreate and
 * passing new intents to the Sensors Analytics push tracker. Around those two callbacks sit
 * independent helpers: greeting printers, current-time getters, clock comparisons that print a
 * message, methods that throw unchecked exceptions, and ten-step empty loops. The class holds no
 * fields, so no helper depends on another or on lifecycle state.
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
 * Carries no fields, so every instance behaves the same and recreation after a configuration
 * change loses nothing of its own.
 */
public class SecondFillerActivity extends Activity {

    /**
     * Writes "Hello" plus a line separator to System.out; on Android that stream goes to the
     * system log rather than a console.
     */
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerK(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerX(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current instant; Date is mutable, so handing out a
     * fresh one per call keeps callers from sharing one object.
     */
    Date getNowA() {
        return new Date();
    }

    Date getNowB() {
        return new Date();
    }

    /**
     * No input can stop the throw: control always enters the catch and leaves by a
     * RuntimeException whose cause is the "Failed" Exception.
     */
    void throwFailureC() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports the direction of time between readings; the output has millisecond resolution, so
     * fast runs often hit the equal case.
     */
    void reportClockF() {
        long start = System.currentTimeMillis();

        // A second call to currentTimeMillis rather than a saved value, so the three branches do
        // not test one single difference.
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

    void throwFailureH() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowL() {
        return new Date();
    }

    Date getNowM() {
        return new Date();
    }

    void reportClockLowerA() {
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
     * Behaves the same as throwFailureC; every caller must be ready for the unchecked exception.
     */
    void throwFailureLowerB() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureLowerD() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockLowerE() {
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

    void reportClockLowerG() {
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

    Date getNowLowerJ() {
        return new Date();
    }

    void throwFailureLowerN() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowLowerO() {
        return new Date();
    }

    /**
     * super.onCreate must be the first call, since Android raises an exception if an activity
     * skips it; then setContentView replaces the window content with the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dzzs_com_elrovik_dzzs_code_plvoyfb31_activity_txybsc2);
    }

    Date getNowLowerP() {
        return new Date();
    }

    Date getNowLowerQ() {
        return new Date();
    }

    /**
     * Same comparison as reportClockF; a backward system-time change is the only way to print the
     * first message.
     */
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

    void throwFailureLowerW() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowLowerY() {
        return new Date();
    }

    void throwFailureLowerZ() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes through an empty body; i never escapes the loop, so the method has no result.
     */
    void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLowerC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLowerF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLowerL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLowerM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs on an existing instance when a new intent arrives for it, for example under single-top
     * launching; the superclass call precedes the analytics hand-off. The intent is not stored
     * with setIntent, so later getIntent() calls still return the first intent.
     */
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    void spinLoopLowerT() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLowerU() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLowerV() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
