/*
 * Holds the time fields of an Ifclocaltime entity as separate values behind get/set pairs, after
 * the EntityInstance is passed to the inherited ENTITY constructor. Hours, minutes and the
 * daylight offset are ints, seconds are a double, and Zone is an object reference. No field is
 * checked against any other.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/******************************************************************************
 * AP Entity for Ifclocaltime
 ******************************************************************************/
@SuppressWarnings("unused")
public class CLSIfclocaltime extends Ifclocaltime.ENTITY {

	public CLSIfclocaltime(EntityInstance i) {
		super(i);
	}

	/************************************************
	 * ATTRIBUTE Hourcomponent
	 ************************************************/
	private int valHourcomponent;
	/**
	 * Takes any int and enforces no 0 to 23 range, so setHourcomponent(25) reads back as 25.
	 */
	public void setHourcomponent(int val) {
		this.valHourcomponent = val;
	}
	public int getHourcomponent() {
		return this.valHourcomponent;
	}

	/************************************************
	 * ATTRIBUTE Minutecomponent
	 ************************************************/
	private int valMinutecomponent;
	/**
	 * Likewise unbounded: setMinutecomponent(-1) is stored and returned as -1.
	 */
	public void setMinutecomponent(int val) {
		this.valMinutecomponent = val;
	}
	public int getMinutecomponent() {
		return this.valMinutecomponent;
	}

	/************************************************
	 * ATTRIBUTE Secondcomponent
	 ************************************************/
	private double valSecondcomponent;
	/**
	 * Seconds are a double, so a fraction such as 12.5 is kept, whereas hours and minutes are
	 * whole ints.
	 */
	public void setSecondcomponent(double val) {
		this.valSecondcomponent = val;
	}
	public double getSecondcomponent() {
		return this.valSecondcomponent;
	}

	/************************************************
	 * ATTRIBUTE Zone
	 ************************************************/
	private Ifccoordinateduniversaltimeoffset valZone;
	public void setZone(Ifccoordinateduniversaltimeoffset val) {
		this.valZone = val;
	}
	public Ifccoordinateduniversaltimeoffset getZone() {
		return this.valZone;
	}

	/************************************************
	 * ATTRIBUTE Daylightsavingoffset
	 ************************************************/
	private int valDaylightsavingoffset;
	/**
	 * This is a primitive int, so an offset that was never set reads as 0 and looks the same as an
	 * explicit zero. Zone, by contrast, is null until it is set.
	 */
	public void setDaylightsavingoffset(int val) {
		this.valDaylightsavingoffset = val;
	}
	public int getDaylightsavingoffset() {
		return this.valDaylightsavingoffset;
	}

}
