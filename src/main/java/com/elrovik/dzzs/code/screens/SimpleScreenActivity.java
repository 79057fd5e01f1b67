/*
 * An Android Activity that sets one layout resource as its content when created. When an Intent
 * arrives for the already running activity, it hands the activity and the Intent to the
 * SensorsData push auto-track helper after the superclass has processed them. The remaining
 * members hold no state and neither lifecycle method calls them. Instance helpers throw a wrapped
 * exception, compare clock readings, return a new Date or spin through ten empty iterations;
 * static helpers print "Hello".
 */
package com.elrovik.dzzs.code.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.elrovik.dzzs.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SimpleScreenActivity extends Activity {

    /**
     * Cannot complete normally. The Exception raised in the try is caught right away and thrown
     * again inside a RuntimeException, turning a checked failure into an unchecked one that
     * callers need not declare.
     */
    void throwWrapped1(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            // Passing e as the cause keeps its stack trace. The new exception's message becomes
            // "java.lang.Exception: Failed", taken from the cause's toString().
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call constructs a Date for the current instant, so the value differs between calls that
     * fall in different milliseconds.
     */
    Date currentDate1(){
        return new Date();  // non-deterministic
    }
    Date currentDate2(){
        return new Date();  // non-deterministic
    }
    Date currentDate3(){
        return new Date();  // non-deterministic
    }
    Date currentDate4(){
        return new Date();  // non-deterministic
    }
    /**
     * Saves one reading in t1 and then compares it with up to two later readings. The first test
     * that holds decides which of the three lines is printed.
     */
    void checkClockMonotonic1(){
        long t1 = System.currentTimeMillis();
        // Only true if the wall clock was moved back between the two reads, for example by a time
        // adjustment.
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic2(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic3(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic4(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic5(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped2(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic6(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate5(){
        return new Date();  // non-deterministic
    }
    Date currentDate6(){
        return new Date();  // non-deterministic
    }
    /**
     * Declared static public rather than public static; the modifier order has no effect in Java.
     * Prints "Hello" and never reads args, so null is accepted.
     */
    static public void printHello7(String[] args){
        System.out.println("Hello");
    }
    void throwWrapped3(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic7(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped4(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDate7(){
        return new Date();  // non-deterministic
    }
    void throwWrapped5(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic8(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped6(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrapped7(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDate8(){
        return new Date();  // non-deterministic
    }
    Date currentDate9(){
        return new Date();  // non-deterministic
    }
    void throwWrapped8(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDate10(){
        return new Date();  // non-deterministic
    }
    void throwWrapped9(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrapped10(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 up to 9 with nothing in the body; the only result is elapsed time.
     */
    void spinLoop1(){
        for(int i=0; i<10; i++) {}
    }
    void spinLoop2(){
        for(int i=0; i<10; i++) {}
    }
    static public void printHello3(String[] args){
        System.out.println("Hello");
    }
    void spinLoop3(){
        for(int i=0; i<10; i++) {}
    }
    static public void printHello6(String[] args){
        System.out.println("Hello");
    }
    static public void printHello5(String[] args){
        System.out.println("Hello");
    }
    static public void printHello4(String[] args){
        System.out.println("Hello");
    }
    void spinLoop4(){
        for(int i=0; i<10; i++) {}
    }
    /**
     * Static, so it needs no activity instance; writes "Hello" to standard output and returns.
     */
    static public void printHello1(String[] args){
        System.out.println("Hello");
    }
    static public void printHello2(String[] args){
        System.out.println("Hello");
    }
    void spinLoop5(){
        for(int i=0; i<10; i++) {}
    }



    /**
     * The framework calls this on creation. savedInstanceState is null on a first launch and
     * carries saved state after the activity is recreated; it is forwarded to the superclass
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content. Any findViewById
        // lookup depends on this call having run.
        setContentView(R.layout.dzzs_com_elrovik_dzzs_code_wrmrnob40_activity_voiuja0);
    }

    /**
     * Runs when an Intent is delivered to this activity while it already exists. getIntent() keeps
     * returning the earlier Intent because setIntent is not called here.
     */
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        // The superclass is called first, so the framework has processed the Intent before the
        // helper receives it.
        super.onNewIntent(intent);
        // Hands this activity and the new Intent to the SensorsData helper; nothing about the
        // Intent is kept in fields here.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
