package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * This entity extends a generic algebraic expression. The expression may be
 *  used in a Expression_conversion_based_unit.
 */

public class PARTExpression extends Expression.ENTITY  {
	/**
	 * The part is stored, but no attribute is delegated to it. Any values reached through this
	 * class come from the superclass only.
	 */
	private final Generic_expression theGeneric_expression;

	public PARTExpression(EntityInstance instance, Generic_expression theGeneric_expression) {
	  super(instance);
		this.theGeneric_expression = theGeneric_expression;
	}

}
