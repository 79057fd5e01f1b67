/*
 * Defines a second Android activity that follows the same pattern as its sibling but inflates a
 * different layout resource in onCreate. Its only framework-facing work happens in two overrides.
 * onCreate sets the content view, and onNewIntent forwards each newly delivered intent to the
 * analytics SDK's push tracking helper after the superclass has handled it. The remaining methods
 * are independent helpers that print greetings, compare clock readings, return new Date objects,
 * throw wrapped exceptions or run empty loops. The class has no fields, so these helpers share no
 * state and impose no call order.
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
 * Extends the platform Activity directly, so only the framework lifecycle callbacks overridden
 * below take part in its life cycle.
 */
public class PlaceholderActivityTwo extends Activity {
  /**
   * Prints Hello on its own line to standard output and ignores args entirely, so any array, empty
   * or null, gives the same output.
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

  /**
   * Reads the clock once into time1 and then re-reads it for each test. Example: readings of 5000,
   * 5000 and 5000 print the stood-still line, while 5000, 5000 and 5002 print the forward line.
   */
  void checkClockOne() {
    long time1 = System.currentTimeMillis();
    // True only when the system time is moved backwards between the two calls, since
    // currentTimeMillis reports wall-clock time.
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      // Needs the second and third readings both to equal time1, so on a fast machine this branch
      // can be common, not rare.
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
   * Throws on every call. The inner throw goes straight to the catch, so no code after the try
   * block is ever reached.
   */
  void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping the checked exception lets the method omit a throws clause. Callers see a
      // RuntimeException whose getCause is the Exception with message Failed.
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

  /**
   * Returns a new Date set to the time of the call, so each caller gets its own mutable instance
   * to change without affecting others.
   */
  Date createDateOne() {
    return new Date();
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

  Date createDateFive() {
    return new Date();
  }

  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one of the three messages per call, chosen by comparing time1 with two later
   * clock reads.
   */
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

  Date createDateSix() {
    return new Date();
  }

  void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDateSeven() {
    return new Date();
  }

  Date createDateEight() {
    return new Date();
  }

  void throwWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Calls super.onCreate first, as the framework requires of every override, and then sets the
   * layout.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout resource differs from the sibling activity's, so this is the only line where the
    // two classes' visible behaviour differs.
    setContentView(R.layout.dzzs_com_elrovik_dzzs_code_nlbexw22_activity_sdejud3);
  }

  /**
   * Loops ten times, i from 0 to 9, with an empty body and no result, so calling it changes
   * nothing observable.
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

  void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same empty ten-step loop, finishing when i reaches 10.
   */
  void spinLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Invoked by Android when a new intent reaches an existing instance of this activity.
   */
  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Runs after the superclass call, and passes this activity together with the delivered intent
    // to the analytics SDK's push helper.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
