/*
 * Standalone helpers with no fields, so nothing carries over between calls and the order of calls
 * does not matter. The instance methods either throw an unchecked exception that wraps a checked
 * one, compare successive wall-clock readings and print the result, return a newly created Date,
 * or spin through an empty ten-step loop. The public static methods print "Hello" and ignore their
 * array argument. None of the methods calls another.
 */
package com.elrovik.dzzs.code.screens;

import java.util.Date;

public class NoopUtils {

    /**
     * Control always leaves through the catch block. The Exception thrown in the try is caught
     * immediately and rethrown inside a RuntimeException, so the method has no normal return path
     * and callers reach the original exception through getCause().
     */
    void throwWrapped1(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new Date from the current time on every call. Because Date is mutable, a fresh
     * instance keeps one caller's setTime from changing another caller's value.
     */
    Date currentDate1(){
        return new Date();  // non-deterministic
    }
    /**
     * Static, so it can be called without an instance; it prints the fixed text and returns
     * without reading args.
     */
    public static void printHello8(String[] args){
        System.out.println("Hello");
    }
    /**
     * t1 is the baseline. Each branch test then reads the clock again, so the tests do not share
     * one second reading.
     */
    void checkClockMonotonic1(){
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be adjusted backwards, so a
        // later reading smaller than t1 is possible.
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            // Reached when the clock moved between reads, for example t1 = 5000 and a later read
            // of 5002. It is also reached when the first re-read equalled t1 but the second had
            // already advanced.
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
    Date currentDate2(){
        return new Date();  // non-deterministic
    }
    void throwWrapped2(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printHello1(String[] args){
        System.out.println("Hello");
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
    /**
     * Runs ten iterations, i from 0 to 9, with an empty body and no effect beyond the time spent.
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
    public static void printHello7(String[] args){
        System.out.println("Hello");
    }
    void checkClockMonotonic9(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3(){
        return new Date();  // non-deterministic
    }
    Date currentDate4(){
        return new Date();  // non-deterministic
    }
    Date currentDate5(){
        return new Date();  // non-deterministic
    }
    Date currentDate6(){
        return new Date();  // non-deterministic
    }
    void throwWrapped3(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void spinLoop4(){
        for(int i=0; i<10; i++) {}
    }
    void throwWrapped4(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
    Date currentDate7(){
        return new Date();  // non-deterministic
    }
    /**
     * Follows the same pattern as checkClockMonotonic1, with its own baseline reading taken on
     * entry.
     */
    void checkClockMonotonic10(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop5(){
        for(int i=0; i<10; i++) {}
    }
    void throwWrapped5(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            // RuntimeException(Throwable) sets its message to the cause's toString(), here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }
    Date currentDate8(){
        return new Date();  // non-deterministic
    }
    Date currentDate9(){
        return new Date();  // non-deterministic
    }
    void throwWrapped6(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    Date currentDate10(){
        return new Date();  // non-deterministic
    }
    Date currentDate11(){
        return new Date();  // non-deterministic
    }
    /**
     * Prints "Hello" followed by the line separator. Null or empty args behave the same, since
     * args is not used.
     */
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
}
