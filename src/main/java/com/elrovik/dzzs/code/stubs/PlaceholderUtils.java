/*
 * Groups small helper routines that have no Android dependency and no fields. Static methods print
 * a fixed greeting. Instance methods compare two or three successive wall-clock readings and print
 * the outcome, return a new Date, throw a RuntimeException wrapping a checked exception, or count
 * through an empty loop. Because no method touches shared state or calls another, each can be used
 * alone and in any order. The instance methods need an object first.
 */
package com.elrovik.dzzs.code.stubs;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The instance methods are
 * package-private and can be reached only from this package.
 */
public class PlaceholderUtils {
  /**
   * Sends Hello and a line separator to standard output. The args parameter is never read, so
   * passing null is harmless.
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

  /**
   * Always ends by throwing. A checked Exception with message Failed is created, caught at once
   * and rethrown as the cause of an unchecked RuntimeException.
   */
  void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException(Throwable) constructor copies the cause's toString into its message,
      // giving java.lang.Exception: Failed, and keeps the original stack trace as Caused by.
      throw new RuntimeException(e);
    }
  }

  /**
   * Creates a Date for the current instant on every call. Two calls in the same millisecond still
   * return two distinct objects.
   */
  Date createDateOne() {
    return new Date();
  }

  /**
   * Compares one stored clock reading against fresh reads. Example: time1 is 200, the first
   * re-read gives 201 (not less), the second gives 201 (not equal to 200), and the forward message
   * prints.
   */
  void checkClockOne() {
    long time1 = System.currentTimeMillis();
    // Can only succeed if wall-clock time is adjusted backwards between the two reads, because
    // currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      // Printed only when both later reads return the same millisecond as time1.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Iterates ten times, i from 0 to 9, with an empty body, then returns without output or side
   * effects.
   */
  void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDateTwo() {
    return new Date();
  }

  void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date createDateThree() {
    return new Date();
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

  Date createDateFour() {
    return new Date();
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

  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  Date createDateEight() {
    return new Date();
  }

  Date createDateNine() {
    return new Date();
  }

  void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
   * Each call prints one of three lines. Which one depends only on how the clock moves across its
   * three reads.
   */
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

  void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDateTen() {
    return new Date();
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

  void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Last of the empty ten-step loops in this class, returning as soon as i reaches 10.
   */
  void spinLoopEight() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
