/*
 * Shows one screen from its own layout resource and forwards intents delivered to the running
 * instance to the Sensors Data push tracking helper. Next to these framework-driven callbacks are
 * groups of one-purpose helpers: wrapped-exception throwers, ten-step empty loops, greeting
 * printers, clock-reading comparisons, and new-Date factories. The class has no fields, so the
 * helpers share no state and any call order gives the same behaviour. Work flows only from the
 * framework into onCreate and onNewIntent.
 */
package com.elrovik.dzzs.code.afbleab26;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.elrovik.dzzs.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class Zuzbpd3Activity extends Activity {

	/**
	 * Never completes normally. The checked Exception with message "Failed" is rethrown wrapped in
	 * a RuntimeException, so callers need no throws clause and can reach the original through
	 * getCause().
	 */
	void raiseFailureA() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	    
	void raiseFailureB() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	    
	void raiseFailureC() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	    
	void raiseFailureD() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	    
	void raiseFailureE() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void raiseFailureF() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void raiseFailureG() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void raiseFailureH() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Same behaviour as the other raiseFailure methods; if such a call comes from a lifecycle
	 * callback and is not caught, the exception ends that callback.
	 */
	void raiseFailureI() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	    
	/**
	 * Runs i from 0 to 9 with nothing in the body, reading and writing no field, so repeated calls
	 * are interchangeable.
	 */
	void spinWaitA() {
		for (int i = 0; i < 10; i ++) {}
	}

	void spinWaitB() {
		for (int i = 0; i < 10; i ++) {}
	}

	void spinWaitC() {
		for (int i = 0; i < 10; i ++) {}
	}

	void spinWaitD() {
		for (int i = 0; i < 10; i ++) {}
	}

	void spinWaitE() {
		for (int i = 0; i < 10; i ++) {}
	}

	void spinWaitF() {
		for (int i = 0; i < 10; i ++) {}
	}

	void spinWaitG() {
		for (int i = 0; i < 10; i ++) {}
	}

	void spinWaitH() {
		for (int i = 0; i < 10; i ++) {}
	}

	void spinWaitI() {
		for (int i = 0; i < 10; i ++) {}
	}

	void spinWaitJ() {
		for (int i = 0; i < 10; i ++) {}
	}

	/**
	 * Takes a first clock reading, then a separate reading for each comparison. Because the system
	 * clock can be set back, the first branch is possible.
	 */
	void checkClockSkewA() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Uses a third reading. With before = 7000, a second read of 7000 skips the first
			// branch and a third read of 7002 prints the moving-forward line.
			if (System.currentTimeMillis()==before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkClockSkewB() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis()==before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkClockSkewC() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis()==before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkClockSkewD() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis()==before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkClockSkewE() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis()==before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkClockSkewF() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis()==before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkClockSkewG() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis()==before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkClockSkewH() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis()==before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	void checkClockSkewI() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis()==before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	/**
	 * Static and independent of any activity instance; it ignores args and prints one Hello line
	 * to standard output each call.
	 */
	public static void printHelloA(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHelloB(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHelloC(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHelloD(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHelloE(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHelloF(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHelloG(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHelloH(String[] args) {
	    System.out.println("Hello");
	  }
	    
	/**
	 * Returns a new Date for the moment of the call; two calls in the same millisecond give equal
	 * but separate objects.
	 */
	Date currentTimestampA() {
		return new Date();
	}

	Date currentTimestampB() {
		return new Date();
	}

	Date currentTimestampC() {
		return new Date();
	}

	Date currentTimestampD() {
		return new Date();
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first because the framework throws if an Activity's onCreate does not call through
        // to super.
        super.onCreate(savedInstanceState);
        // Makes this activity's own layout the whole content view; view lookups work only after
        // this call.
        setContentView(R.layout.dzzs_com_elrovik_dzzs_code_afbleab26_activity_zuzbpd3);
    }

	/**
	 * The framework calls this when an intent is delivered to this already running instance
	 * instead of creating a new one.
	 */
	@Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        // Does not replace getIntent(), which still returns the launch intent; only the parameter
        // holds the new one.
        super.onNewIntent(intent);
        
        // Passes this activity and the new intent to the Sensors Data push tracking helper, the
        // only handling the intent receives here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
