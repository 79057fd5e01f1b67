/*
 * An Android Activity that inflates its own layout resource when created. When a new Intent
 * reaches the already running instance, it lets the base class handle it first and then hands the
 * activity and that Intent to the analytics SDK's push tracking helper. Only those two lifecycle
 * callbacks touch the platform or other libraries. The remaining helpers share no fields and can
 * be called in any order, and each numbered copy within a group has the same body as the others.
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
 * Declares no fields, so all state lives in the Activity base class and none of the helpers below
 * read or write it.
 */
public class Sawpwb1Activity extends Activity {

    void checkClockDrift1() {
        // Three separate clock reads happen here, the baseline and one per comparison, so the
        // printed message depends on when each read lands rather than on one snapshot.
        long startTime = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between reads, because currentTimeMillis is
        // not monotonic.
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
     * Loops ten times over an empty body and returns, leaving fields and output untouched.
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

    void spinBriefly7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBriefly8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBriefly9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBriefly10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBriefly11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ignores args, so printHello1(new String[0]) and printHello1(null) both print the single line
     * Hello.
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
     * Nothing is cached, so each call yields a distinct Date object set to the time of that call.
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

    /**
     * Every call ends abruptly with a RuntimeException whose cause is the checked Exception
     * carrying the message Failed.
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
        // The base onCreate must run first. savedInstanceState is null on a fresh launch and
        // carries earlier state after the system recreates the activity, and Activity throws if a
        // subclass skips this call.
        super.onCreate(savedInstanceState);

        // Inflates this screen's layout into the window after base setup, so views from it can
        // only be looked up from this point on.
        setContentView(R.layout.dzzs_com_elrovik_dzzs_code_gctwrb1_activity_sawpwb1);

    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        // Base handling runs first. getIntent() keeps returning the launch Intent because
        // setIntent is not called here, so the new Intent is available only through the parameter.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered Intent to the SDK helper after the platform
        // callback, so it sees each Intent that reaches this existing instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
