/*
 * Stateless helper class whose clock checks and "Hello" printers are interleaved, followed by Date
 * builders, empty ten-step loops and always-throwing methods. It holds no fields and no member
 * calls another, so each method's effect is limited to its own return value, thrown exception or
 * line on System.out. The printers are static; the rest are package-private instance methods.
 */
package com.elrovik.dzzs.code.chrhfwb48;

import java.util.Date;

public class DemoUtilsExtra {

    /**
     * Ignores args and prints "Hello"; output goes wherever System.out currently points, since
     * System.setOut can redirect it.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Outcomes by trace: start 7000 with rereads 7000 and 7000 prints "Time stood still!"; rereads
     * 7000 then 7001 print the forward message; a first reread of 6999 prints the time-travel
     * message without a third reading.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Placed between clock checks but unrelated to them; it shares no state with the neighbouring
     * methods.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Returns a new Date each time; the caller owns it and may call setTime on it without
     * affecting any other caller.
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

    Date currentDate8() {
        return new Date();
    }

    /**
     * Performs ten increments of a local counter and returns; there is no early exit and no input
     * that changes the count.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * spinLoop10 and spinLoop11 extend the same pattern; every loop here ends once i reaches 10.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Control always leaves by the throw in the catch block, so the method never returns normally.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Converts the checked Exception to an unchecked one so the signature needs no throws
            // clause; getCause() returns the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwFailure1; callers wrapping it in try must catch RuntimeException
     * or a supertype.
     */
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
