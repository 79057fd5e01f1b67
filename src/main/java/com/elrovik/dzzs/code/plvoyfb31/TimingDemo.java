/*
 * Groups small helpers with no shared state and no Android dependencies: static methods that print
 * a greeting, methods that return the current time as a Date, methods that compare clock readings
 * and print how time moved, methods that always throw, and empty ten-step loops. Because there are
 * no fields, each method can be called on its own and in any order, with only the clock-based ones
 * varying between calls.
 */
package com.elrovik.dzzs.code.plvoyfb31;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, and the instance methods use no instance data.
 */
public class TimingDemo {

    /**
     * Prints a fixed greeting; the String[] parameter has the shape of a main signature but is
     * never read.
     */
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerW(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws every time: a checked Exception created in the try is caught and rethrown as a
     * RuntimeException.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Because the thrown type is unchecked, the method compiles without a throws clause;
            // callers still reach the "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, set from the system clock at construction, so comparing two results
     * with before or after follows the wall clock.
     */
    Date getNowF() {
        return new Date();
    }

    Date getNowG() {
        return new Date();
    }

    /**
     * Takes a start time, then chooses among three messages with a fresh clock read in each
     * condition. Example: start 7000; the first check reads 7000 (not earlier); the second reads
     * 7000 and prints the still message, or reads 7001 and falls through to the forward message.
     */
    void reportClockK() {
        long start = System.currentTimeMillis();

        // Only a backward adjustment of the system clock between the two reads makes this true.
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

    void throwFailureM() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as reportClockK; the printed line depends on how many milliseconds pass between
     * reads.
     */
    void reportClockLowerB() {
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

    Date getNowLowerC() {
        return new Date();
    }

    void reportClockLowerD() {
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

    /**
     * Same as getNowF: a fresh Date on each call, so holding one result does not freeze later
     * ones.
     */
    Date getNowLowerH() {
        return new Date();
    }

    Date getNowLowerI() {
        return new Date();
    }

    void reportClockLowerJ() {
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

    void throwFailureLowerK() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowLowerL() {
        return new Date();
    }

    void throwFailureLowerP() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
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

    Date getNowLowerT() {
        return new Date();
    }

    Date getNowLowerU() {
        return new Date();
    }

    Date getNowLowerX() {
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
     * Ten iterations of an empty loop; no field, return value or output changes.
     */
    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLowerA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLowerF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLowerM() {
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

    void spinLoopLowerQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLowerR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLowerV() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLowerY() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
