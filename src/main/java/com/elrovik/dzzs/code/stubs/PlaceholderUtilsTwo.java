/*
 * Provides a second set of standalone helpers with no fields and no Android imports, built from
 * the same five kinds of routine as the first set. Static methods print Hello and ignore their
 * arguments. Instance methods take wall-clock readings and print whether time went back, stood
 * still or moved on, create a new Date on each call, raise a RuntimeException that wraps a checked
 * exception, or run an empty ten-step loop. No method calls another or keeps anything between
 * calls, so results depend only on the system clock at the moment of the call.
 */
package com.elrovik.dzzs.code.stubs;

import java.util.Date;

/**
 * Has only the implicit public no-argument constructor, so the package-private instance methods
 * are called on a plain new instance.
 */
public class PlaceholderUtilsTwo {
  /**
   * Writes Hello on its own line to standard output. The args array is never read, so its length
   * or a null value makes no difference.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloNine(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTen(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Saves one reading in time1, then reads again for each of the two tests. Example: time1 is 70,
   * the re-reads give 69 and 70, the first test is true, and the time-travelling message prints.
   */
  void checkClockOne() {
    long time1 = System.currentTimeMillis();
    // A later read can be below time1 only when the system time is set back, because
    // currentTimeMillis tracks the wall clock.
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      // Requires the second and third readings both to equal time1, all within one millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTwo() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a freshly allocated Date carrying the current time, never a shared or cached instance.
   */
  Date createDateOne() {
    return new Date();
  }

  void checkClockThree() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDateTwo() {
    return new Date();
  }

  void checkClockFour() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-way check. It prints exactly one line per call and returns nothing.
   */
  void checkClockEleven() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Steps i from 0 to 9 with an empty body. It produces no value and no output.
   */
  void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date createDateThree() {
    return new Date();
  }

  void checkClockFive() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSix() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSeven() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockEight() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Cannot complete normally. The checked Exception is caught at once, so its only effect is the
   * RuntimeException thrown from the catch.
   */
  void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caught exception becomes the cause, so getCause returns it and getMessage on the
      // wrapper reads java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date createDateFour() {
    return new Date();
  }

  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Prints one of three lines, depending on whether two fresh clock reads come before, at or after
   * time1.
   */
  void checkClockNine() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTen() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date createDateFive() {
    return new Date();
  }

  Date createDateSix() {
    return new Date();
  }

  Date createDateSeven() {
    return new Date();
  }

  Date createDateEight() {
    return new Date();
  }

  /**
   * Runs the same empty loop of ten iterations and returns once i reaches 10.
   */
  void spinLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Always throws a RuntimeException that wraps the checked Exception with message Failed, so any
   * caller that wants to continue must catch it.
   */
  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns a separate Date fixed at the instant of construction. Later changes to one
   * result do not affect the others.
   */
  Date createDateNine() {
    return new Date();
  }
}
