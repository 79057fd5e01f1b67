/*
 * Holds self-contained helpers with no Android dependency. Static methods print a fixed greeting;
 * instance methods return a new Date, compare successive system clock readings, throw an unchecked
 * exception wrapping a checked one, or run a short empty loop. No fields exist, so no method
 * depends on an earlier call and any order works. Output goes to standard output, a returned Date,
 * or a thrown exception.
 */
package com.elrovik.dzzs.code.afbleab26;

import java.util.Date;

public class TimeProbeAlt {
	
	/**
	 * Callable without an instance; because args is never touched, passing null is the same as
	 * passing an empty array.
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
	    
	/**
	 * Allocates a new Date set to the current time, so the caller owns the returned object and may
	 * change it freely.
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
	    
	/**
	 * before holds the first reading, and each following comparison takes its own reading.
	 * System.currentTimeMillis tracks the adjustable system clock, which is why a less-than result
	 * is possible at all.
	 */
	void checkClockSkewA() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Example: before = 2000, second read 2001 skips the first branch, and this third read
			// of 2001 prints the moving-forward line rather than the stood-still one.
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
	    
	/**
	 * Always throws: the checked Exception is caught and wrapped in a RuntimeException, so no
	 * throws clause is needed and getCause() returns the original.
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
	 * Same wrap-and-rethrow as the other raiseFailure methods; any code after a call in the same
	 * block runs only if the caller catches the exception.
	 */
	void raiseFailureJ() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	    
	/**
	 * Loops ten times with i from 0 to 9 and an empty body; there is no observable result apart
	 * from the elapsed time.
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
	 * Same ten-iteration empty loop as the others; the int counter stays far below overflow.
	 */
	void spinWaitI() {
		for (int i = 0; i < 10; i ++) {}
	}

}
