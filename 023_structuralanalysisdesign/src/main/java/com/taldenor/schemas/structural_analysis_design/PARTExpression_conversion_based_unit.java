/*
 * Joins a named unit and variable semantics into one conversion-based unit. The constructor takes
 * both parent objects, and the dimensions are read and written through the wrapped Named_unit.
 * This class declares no attribute of its own.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * An Expression_conversion_based_unit is a Named_unit that is also defined
 *  through Variable_semantics.
 */

public class PARTExpression_conversion_based_unit extends Expression_conversion_based_unit.ENTITY  {
	private final Named_unit theNamed_unit;
	private final Variable_semantics theVariable_semantics;

	public PARTExpression_conversion_based_unit(EntityInstance instance, Named_unit theNamed_unit, Variable_semantics theVariable_semantics) {
	  super(instance);
		this.theNamed_unit = theNamed_unit;
		this.theVariable_semantics = theVariable_semantics;
	}
	@Override
	public void setDimensions(Dimensional_exponents v) {
	  theNamed_unit.setDimensions(v);
	}
	@Override
	public Dimensional_exponents getDimensions() {
		return theNamed_unit.getDimensions();
	}

}
