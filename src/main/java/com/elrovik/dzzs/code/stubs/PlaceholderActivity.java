/*
 * Defines an Android activity whose only lifecycle work is to show one layout on creation and to
 * pass newly delivered intents to the analytics SDK's push tracking helper. Around those two
 * overrides are groups of self-contained helpers. Static methods print a greeting, some methods
 * compare successive clock readings, some return a fresh Date, some throw a wrapped exception, and
 * some run empty counting loops. No helper reads or writes a field, so they share no state and can
 * be called in any order. Neither lifecycle override calls any of them.
 */
package com.elrovik.dzzs.code.stubs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.elrovik.dzzs.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so every member below is either static or works only on its own locals and
 * the system clock.
 */
public class PlaceholderActivity extends Activity {
  /**
   * Writes Hello and the line separator to standard output and never reads args, so a null or
   * empty array behaves the same. The main-like signature does not make this an entry point,
   * because the name is not main.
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

  public static void sayHelloEleven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes one wall-clock reading, and then each comparison takes a new one, so the less-than test
   * and the equality test see different instants. Example: time1 is 1000, the first re-read gives
   * 1000 (not less), the second gives 1001 (not equal), and the forward message prints.
   */
  void checkClockOne() {
    long time1 = System.currentTimeMillis();
    // A re-read can be smaller only if the system time is set back between the calls, because
    // currentTimeMillis follows wall-clock time and not a monotonic counter.
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      // Reached only when both re-reads equal time1, that is, when all three readings fall in the
      // same millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new Date that holds the current time in milliseconds, so two results are
   * separate objects even when their times are equal.
   */
  Date createDateOne() {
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

  Date createDateTwo() {
    return new Date();
  }

  Date createDateThree() {
    return new Date();
  }

  Date createDateFour() {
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

  Date createDateFive() {
    return new Date();
  }

  Date createDateSix() {
    return new Date();
  }

  Date createDateSeven() {
    return new Date();
  }

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown inside an
   * unchecked RuntimeException, which is why no throws clause is needed.
   */
  void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause gives the RuntimeException the message java.lang.Exception: Failed
      // (the cause's toString), and the caught exception shows under Caused by in the stack trace.
      throw new RuntimeException(e);
    }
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

  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDateEleven() {
    return new Date();
  }

  void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way clock comparison as the other checkClock methods, and it also prints exactly
   * one of the three lines on each call.
   */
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
   * super.onCreate must run first, because the framework throws if an override skips it. The saved
   * bundle is only passed up, and this class restores nothing of its own from it.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the fixed layout resource and makes it the whole content of the window, replacing
    // any earlier content view.
    setContentView(R.layout.dzzs_com_elrovik_dzzs_code_nlbexw22_activity_qklptb1);
  }

  Date createDateEight() {
    return new Date();
  }

  Date createDateNine() {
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

  Date createDateTen() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body and then returns, with no output and no change to any
   * state.
   */
  void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Android calls this when an intent is delivered to an instance that already exists. The
   * superclass runs first, and then the activity and the new intent are handed to the analytics
   * SDK's push helper.
   */
  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

  /**
   * Another ten-step empty loop, and it ends once i reaches 10.
   */
  void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
