/*
 * Groups helpers with no Android dependency. Static methods print a fixed greeting, and instance
 * methods return a new Date, throw a wrapped exception, run a ten-step empty loop, or compare
 * readings of the system clock. There are no fields and no explicit constructor, so the default
 * public no-argument one applies and the instance methods share no state. Results reach a caller
 * only as a returned Date, a thrown exception, or lines printed to standard output.
 */
package com.elrovik.dzzs.code.afbleab26;

import java.util.Date;

public class TimeProbe {

	/**
	 * Static, so it can be called on the class without an instance; the args parameter is ignored.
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

	public static void printHelloI(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHelloJ(String[] args) {
	    System.out.println("Hello");
	  }

	/**
	 * Writes one line per call, so on a single thread the output order follows the call order.
	 */
	public static void printHelloK(String[] args) {
	    System.out.println("Hello");
	  }
		        
	/**
	 * Returns a new Date for the moment of the call. Two calls within the same millisecond give
	 * equal but distinct objects.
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

	/**
	 * Always throws. The RuntimeException carries the original Exception as its cause, and its
	 * message is that cause's toString, which includes "Failed".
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
	 * Ten empty iterations, with i running 0 to 9. No field is read or written and nothing is
	 * returned.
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

	/**
	 * Compares a first clock reading with later ones. The branch is picked from two separate later
	 * reads, one per comparison, so the printed line reflects two different moments.
	 */
	void checkClockSkewA() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Example: before = 500, second read 500 fails the less-than test, third read 500
			// prints the stood-still line; a third read of 501 would print the moving-forward line
			// instead.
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

	/**
	 * Exactly one of the three messages prints per call. Which one depends only on the clock
	 * readings taken during the call, never on stored state.
	 */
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

}
