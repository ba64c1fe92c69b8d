/*
 * Presents a Named_unit as a Mass_unit.ENTITY, forwarding the dimensions accessors to the kept
 * Named_unit, which holds the Dimensional_exponents.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMass_unit extends Mass_unit.ENTITY {
	private final Named_unit theNamed_unit;
	public PARTMass_unit(EntityInstance skelRef,Named_unit skelSub) {
		super(skelRef);
		this.theNamed_unit = skelSub;
	}

	public void setDimensions(Dimensional_exponents val) {
		this.theNamed_unit.setDimensions(val);
	}

	public Dimensional_exponents getDimensions() {
		return this.theNamed_unit.getDimensions();
	}

};
