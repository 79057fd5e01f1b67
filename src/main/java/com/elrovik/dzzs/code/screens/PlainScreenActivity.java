/*
 * An Android Activity whose lifecycle methods do two things. onCreate shows one layout resource.
 * onNewIntent runs when the running activity receives another Intent; it lets the framework handle
 * the Intent first, then passes the activity and the Intent to the SensorsData push auto-track
 * helper. The other members keep no state and neither lifecycle method calls them. They follow
 * fixed shapes: wrap-and-throw, repeated clock comparison, a new Date per call and an empty
 * ten-step loop, plus static methods that print a greeting.
 */
package com.elrovik.dzzs.code.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.elrovik.dzzs.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlainScreenActivity extends Activity {

    /**
     * Static and independent of any Activity instance, so it runs even if the activity was never
     * created; it prints "Hello" and ignores args.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
    /**
     * Always throws. The checked Exception is caught in the same method and rethrown as an
     * unchecked RuntimeException, so it escapes without a throws clause, with the original kept as
     * the cause.
     */
    void throwWrapped1(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date set to the moment of the call; each call yields a separate mutable
     * object.
     */
    Date currentDate1(){
        return new Date();  // non-deterministic
    }
    void throwWrapped2(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares a saved reading t1 with fresh readings, and the second comparison takes yet another
     * reading. With t1 = 200, re-reads of 200 and then 201 print the "moving forward" line.
     */
    void checkClockMonotonic1(){
        long t1 = System.currentTimeMillis();
        // Reachable when the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped3(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrapped4(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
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
    void throwWrapped5(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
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
    Date currentDate5(){
        return new Date();  // non-deterministic
    }
    Date currentDate6(){
        return new Date();  // non-deterministic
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
    Date currentDate7(){
        return new Date();  // non-deterministic
    }
    Date currentDate8(){
        return new Date();  // non-deterministic
    }
    void throwWrapped8(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDate9(){
        return new Date();  // non-deterministic
    }
    void throwWrapped9(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDate10(){
        return new Date();  // non-deterministic
    }
    void throwWrapped10(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDate11(){
        return new Date();  // non-deterministic
    }
    void throwWrapped11(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops i = 0..9 with an empty body; nothing observable changes.
     */
    void spinLoop1(){
        for(int i=0; i<10; i++) {}
    }
    void spinLoop2(){
        for(int i=0; i<10; i++) {}
    }
    void spinLoop3(){
        for(int i=0; i<10; i++) {}
    }
    void spinLoop4(){
        for(int i=0; i<10; i++) {}
    }
    void spinLoop5(){
        for(int i=0; i<10; i++) {}
    }
    void spinLoop6(){
        for(int i=0; i<10; i++) {}
    }
    void spinLoop7(){
        for(int i=0; i<10; i++) {}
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

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * holds saved state after a recreation; it is passed unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; if it is skipped, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content. Views in it can be found with
        // findViewById only after this call.
        setContentView(R.layout.dzzs_com_elrovik_dzzs_code_wrmrnob40_activity_qtlghe4);
    }

    /**
     * Called when an Intent is delivered to this activity while it already exists. getIntent()
     * still returns the original Intent unless setIntent is called.
     */
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        // The superclass runs first, so the helper sees the Intent only after the framework's own
        // handling.
        super.onNewIntent(intent);
        // Passes this activity and the new Intent to the helper; the Intent is not stored on the
        // activity here.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
