/*
 * Groups small helpers that share no fields and need no call order. The static methods print a
 * fixed greeting to standard output and ignore their argument array. The instance methods do one
 * of four things: return a fresh Date for the current moment, throw a checked exception wrapped in
 * an unchecked one, compare repeated clock readings and print which way time moved, or run a fixed
 * ten-step empty loop. Within each numbered group, every copy has the same body.
 */
package com.elrovik.dzzs.code.gctwrb1;

import java.util.Date;

/**
 * Declares no fields, so instances carry no state and an instance method behaves the same on any
 * instance.
 */
public class Greeter {

    /**
     * Prints Hello and the platform line separator to System.out. args is never read, so null, an
     * empty array or any contents give the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Static, so Greeter.printHello2(null) runs without an instance and still prints Hello.
     */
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Builds a new Date from the current millisecond clock on every call, so each caller gets its
     * own mutable object and changing it cannot alter later results.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond return Dates with equal getTime() values, so equal
     * Dates do not prove a single call.
     */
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

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and reach the
     * message Failed through getCause().
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally, so a caller that must continue afterwards has to catch
     * RuntimeException.
     */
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

    void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift1() {
        // startTime is read first, and each branch condition reads the clock again, so the two
        // tests can see different values. With startTime 1000, a first re-read of 1000 and a
        // second of 1001, the less-than test fails, the equality test fails too, and the else
        // message prints.
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the adjustable wall clock, so only a backward change of system
        // time between reads reaches this branch.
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

    /**
     * Runs exactly ten iterations, i going 0 through 9, with an empty body. i is local, so no
     * state changes.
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
        // The bound is the literal 10, so the iteration count never depends on input.
        for (int i = 0; i < 10; i++) {

        }
    }
}
