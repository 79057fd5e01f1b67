/*
 * Holds standalone helpers with no fields and no shared state, and no method calls another, so
 * they can be invoked in any order without coordination. The instance methods take four shapes:
 * one always ends by throwing an unchecked exception that wraps a checked one, one reads the wall
 * clock several times and prints which way it moved, one returns a fresh Date, and one loops ten
 * times doing nothing. The public static methods print a fixed greeting and ignore their argument.
 */
package com.elrovik.dzzs.code.screens;

import java.util.Date;

public class NoopTasks {

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown inside a RuntimeException. Callers therefore need no throws clause, but they must
     * expect an unchecked failure whose getCause() holds the original "Failed" exception.
     */
    void throwWrapped1(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            // RuntimeException(Throwable) takes its message from the cause's toString(), so the
            // outer message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads System.currentTimeMillis() up to three times and prints one of three lines. Each
     * comparison takes a fresh reading instead of reusing a stored second value, so the outcome
     * depends on when each read happens.
     */
    void checkClockMonotonic1(){
        long t1 = System.currentTimeMillis();
        // The system can set the wall clock backwards, so this branch can run even though it is
        // rare.
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller may
     * change the returned object without affecting any other caller.
     */
    Date currentDate1(){
        return new Date();  // non-deterministic
    }
    /**
     * Runs i from 0 through 9 with an empty body; nothing outside the loop is read or written, so
     * its only effect is the time it takes.
     */
    void spinLoop1(){
        for(int i=0; i<10; i++) {}
    }
    /**
     * Prints "Hello" and a line separator to System.out. args is never read, so an empty array or
     * null is accepted.
     */
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }
    void throwWrapped2(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDate2(){
        return new Date();  // non-deterministic
    }
    void spinLoop2(){
        for(int i=0; i<10; i++) {}
    }
    void spinLoop3(){
        for(int i=0; i<10; i++) {}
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
    void spinLoop4(){
        for(int i=0; i<10; i++) {}
    }
    void throwWrapped5(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDate3(){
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
    public static void printHello10(String[] args){
        System.out.println("Hello");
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
    Date currentDate4(){
        return new Date();  // non-deterministic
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
    Date currentDate5(){
        return new Date();  // non-deterministic
    }
    public static void printHello7(String[] args){
        System.out.println("Hello");
    }
    public static void printHello11(String[] args){
        System.out.println("Hello");
    }
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
    void spinLoop5(){
        for(int i=0; i<10; i++) {}
    }
    public static void printHello9(String[] args){
        System.out.println("Hello");
    }
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    public static void printHello8(String[] args){
        System.out.println("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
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
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    Date currentDate6(){
        return new Date();  // non-deterministic
    }
    void throwWrapped8(){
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
    /**
     * Follows the same three-way clock comparison as checkClockMonotonic1, with its own baseline
     * reading taken on entry.
     */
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
    /**
     * Returns a new Date on each call. Two calls in quick succession may hold the same millisecond
     * or different ones.
     */
    Date currentDate7(){
        return new Date();  // non-deterministic
    }
}
