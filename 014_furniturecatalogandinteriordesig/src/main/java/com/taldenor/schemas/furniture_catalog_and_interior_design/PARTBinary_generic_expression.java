/*
 * Keeps the operand list in its own valOperands field rather than passing it to the
 * Generic_expression part. getOperands returns null until setOperands has been called.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTBinary_generic_expression extends Binary_generic_expression.ENTITY {
	private final Generic_expression the_partial_entity$Generic_expression;
	private ListGeneric_expression valOperands;

	public PARTBinary_generic_expression ( EntityInstance rootRef, Generic_expression partial0 ) {
		super(rootRef);
		the_partial_entity$Generic_expression=partial0;
	}

public void setOperands ( ListGeneric_expression the_value ) {
		valOperands = the_value;
	}

public ListGeneric_expression getOperands () {
		return valOperands;
	}
}
