/*
 * Keeps hour, minute and second parts plus a Coordinated_universal_time_offset zone in separate
 * fields that are set independently.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSLocal_time
 extends Local_time.ENTITY {

	/**
	 * No range checks: setHour_component(25) or a negative minute is stored as given, and an unset
	 * int field reads as 0, the same as a set zero.
	 */
	private int valHour_component;
	private int valMinute_component;
	private double valSecond_component;
	private Coordinated_universal_time_offset valZone;

public CLSLocal_time(EntityInstance i) { super(i); }
	public void setHour_component(int v) {
		valHour_component = v;
	}

	public int getHour_component() {
		return valHour_component;
	}

	public void setMinute_component(int v) {
		valMinute_component = v;
	}

	public int getMinute_component() {
		return valMinute_component;
	}

	public void setSecond_component(double v) {
		valSecond_component = v;
	}

	public double getSecond_component() {
		return valSecond_component;
	}

	public void setZone(Coordinated_universal_time_offset v) {
		valZone = v;
	}

	public Coordinated_universal_time_offset getZone() {
		return valZone;
	}

}
