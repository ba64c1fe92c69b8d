/*
 * Gives one part of a complex entity instance its accessors. Its only attribute, dimensions, is
 * forwarded to the Named_unit handle passed to the constructor.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTLength_unit extends Length_unit.ENTITY {

	private final Named_unit theNamed_unit;
	public PARTLength_unit(EntityInstance complexInstance, Named_unit localHandle) {
		super(complexInstance);
		theNamed_unit = localHandle;
	}

	/**
	 * Stores nothing locally; the handle keeps the value and getDimensions reads it back.
	 */
	public void setDimensions( com.taldenor.schemas.structural_analysis_design.Dimensional_exponents dimensions ) {
		theNamed_unit.setDimensions (dimensions);
	}
	public com.taldenor.schemas.structural_analysis_design.Dimensional_exponents getDimensions() {
		return theNamed_unit.getDimensions();
	}


}
