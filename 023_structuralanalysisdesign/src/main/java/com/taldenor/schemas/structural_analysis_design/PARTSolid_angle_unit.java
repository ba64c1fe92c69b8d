/*
 * Ties an entity instance to a Named_unit parent and forwards the dimensions getter and setter to
 * it; no state beyond that reference is held here.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_angle_unit extends Solid_angle_unit.ENTITY {
	private final Named_unit theNamed_unit;

	public PARTSolid_angle_unit ( EntityInstance inst        , Named_unit parent  ) {
		super ( inst )							;
		theNamed_unit = parent                  ;
	}

	public void setDimensions(Dimensional_exponents dimensional_exponents) {
		this.theNamed_unit.setDimensions(dimensional_exponents)	;
	}

	public Dimensional_exponents getDimensions() {
		return this.theNamed_unit.getDimensions()	;
	}
}
