/*
 * Holds an hour offset, a minute offset and a sense value for an entity built over an
 * EntityInstance, each kept in its own private field behind a setter and getter.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfccoordinateduniversaltimeoffset extends Ifccoordinateduniversaltimeoffset.ENTITY {

	/**
	 * Being a primitive int, this field cannot be null and accepts any int, negative ones
	 * included, since the setter applies no range check.
	 */
	private int valHouroffset;
	private int valMinuteoffset;
	private Ifcaheadorbehind valSense;

	public CLSIfccoordinateduniversaltimeoffset( EntityInstance instance ) {
		super( instance );
	}

	public void setHouroffset( int value ) {
		valHouroffset = value;
	}

	public int getHouroffset() {
		return valHouroffset;
	}

	/**
	 * The minute offset is stored independently of the hour offset; no carry or normalization
	 * happens, so 90 stays 90.
	 */
	public void setMinuteoffset( int value ) {
		valMinuteoffset = value;
	}

	public int getMinuteoffset() {
		return valMinuteoffset;
	}

	public void setSense( Ifcaheadorbehind value ) {
		valSense = value;
	}

	public Ifcaheadorbehind getSense() {
		return valSense;
	}
}
