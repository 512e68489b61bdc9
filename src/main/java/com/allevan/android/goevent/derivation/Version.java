/*
 * Holds one int constant, SCHEDULE, set to 13 and inlined into callers.
 */
package com.allevan.android.goevent.derivation;

public interface Version {
	int SCHEDULE = 13;
}
