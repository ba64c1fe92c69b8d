/*
 * Gives a Time_unit.ENTITY whose dimensions are forwarded to a wrapped Named_unit, so setting them
 * here changes that Named_unit.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTTime_unit extends Time_unit.ENTITY {


	private final Named_unit theNamed_unit;

	public PARTTime_unit(EntityInstance it, Named_unit other) {
		super(it);
		theNamed_unit = other;
	}

	public void setDimensions(Dimensional_exponents val) {
		this.theNamed_unit.setDimensions(val);
	}

	public Dimensional_exponents getDimensions() {
		return this.theNamed_unit.getDimensions();
	}

}
