/*
 * Shows one screen from a layout resource and hands any intent that reaches the already running
 * instance to the Sensors Data push tracking helper. Around these two lifecycle callbacks sit
 * groups of helpers that each do one fixed thing: throw a wrapped exception, run a ten-step empty
 * loop, print a greeting, compare clock readings, or return a new Date. The class declares no
 * fields, so these helpers share no state and need no particular call order. The framework drives
 * onCreate and onNewIntent.
 */
package com.elrovik.dzzs.code.afbleab26;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.elrovik.dzzs.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly, so only its lifecycle callbacks and methods are
 * available here.
 */
public class Ofrria0Activity extends Activity {
	
	/**
	 * Never returns normally. The checked Exception with message "Failed" is caught at once and
	 * rethrown inside a RuntimeException, so no throws clause is needed. A caller sees an
	 * unchecked exception whose getCause() is the original.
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
	
	void raiseFailureI() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	/**
	 * Behaves like every other raiseFailure method here. A caller that must carry on has to catch
	 * RuntimeException around the call.
	 */
	void raiseFailureJ() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	    
	/**
	 * Counts i from 0 through 9 with an empty body and touches no field. Its only effect is the
	 * time the ten iterations take.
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

	/**
	 * Reads the wall clock three times: once into before, then a fresh reading for each
	 * comparison. System.currentTimeMillis follows the system clock, so a clock set back between
	 * the first two reads takes the first branch.
	 */
	void checkClockSkewA() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Compares a new reading, not the one tested above. With before = 1000, a second read
			// of 1000 skips the first branch, and a third read of 1001 then prints the
			// moving-forward line.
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

	void checkClockSkewJ() {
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
	 * args is never read, so any array, even null or empty, gives the same single Hello line on
	 * standard output.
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
	    
	/**
	 * Each call builds a new Date holding the current time in milliseconds, so changing the
	 * returned object affects no other caller's Date.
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

	Date currentTimestampE() {
		return new Date();
	}

	Date currentTimestampF() {
		return new Date();
	}

	Date currentTimestampG() {
		return new Date();
	}

	Date currentTimestampH() {
		return new Date();
	}

	Date currentTimestampI() {
		return new Date();
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws if an Activity's onCreate does not call through to
        // super.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view; views in it can be looked up
        // only after this call.
        setContentView(R.layout.dzzs_com_elrovik_dzzs_code_afbleab26_activity_ofrria0);
    }

	@Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        // getIntent() still returns the original launch intent after this call, so the new intent
        // is available only through the parameter.
        super.onNewIntent(intent);
        
        // Passes this activity and the new intent to the Sensors Data push tracking helper; that
        // is all the handling the intent gets here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
