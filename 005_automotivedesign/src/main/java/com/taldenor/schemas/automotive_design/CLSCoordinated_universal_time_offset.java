/*
 * Holds an hour offset, a minute offset and an Ahead_or_behind value for a
 * Coordinated_universal_time_offset.ENTITY; an int field that no setter has written reads as 0.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCoordinated_universal_time_offset 
		extends Coordinated_universal_time_offset.ENTITY {

	private int valHour_offset;
	private int valMinute_offset;
	private Ahead_or_behind valSense;

	public CLSCoordinated_universal_time_offset (EntityInstance instance) {
		super( instance );
	}

	/**
	 * Any int is stored unchanged, negatives and values above 23 included: setHour_offset(-5)
	 * followed by getHour_offset() returns -5, and nothing here reconciles the sign with
	 * getSense().
	 */
	public void setHour_offset( int val ) {
		valHour_offset = val;
	}

	public int getHour_offset() {
		return valHour_offset;
	}

	/**
	 * This value is likewise unchecked; a value such as 75 is kept as 75 and is not carried into
	 * the hour field.
	 */
	public void setMinute_offset( int val ) {
		valMinute_offset = val;
	}

	public int getMinute_offset() {
		return valMinute_offset;
	}

	public void setSense( Ahead_or_behind val ) {
		valSense = val;
	}

	public Ahead_or_behind getSense() {
		return valSense;
	}

}
