/*
 * Holds a single angle, given as a measure with unit, which its setter stores and its getter
 * returns unchanged.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSRunout_zone_orientation extends Runout_zone_orientation.ENTITY {
	private Measure_with_unit valAngle;

	public CLSRunout_zone_orientation(EntityInstance iThis) {
		super (iThis);
	}
	public void setAngle(Measure_with_unit val)  {
		this.valAngle = val;
	}
	public Measure_with_unit getAngle()  {
		return this.valAngle;
	}
}
