/*
 * Combines a Numeric_expression part and a Binary_generic_expression part under one root. Operand
 * access goes only to the Binary_generic_expression part, so when that part is a
 * PARTBinary_generic_expression the list ends up in its valOperands field.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTBinary_numeric_expression extends Binary_numeric_expression.ENTITY {
	private final Numeric_expression the_partial_entity$Numeric_expression;
	private final Binary_generic_expression the_partial_entity$Binary_generic_expression;

	public PARTBinary_numeric_expression ( EntityInstance rootRef, Numeric_expression partial0, Binary_generic_expression partial1 ) {
		super(rootRef);
		the_partial_entity$Numeric_expression=partial0;
		the_partial_entity$Binary_generic_expression=partial1;
	}

public void setOperands ( ListGeneric_expression the_value ) {
		this.the_partial_entity$Binary_generic_expression.setOperands(the_value);
	}

public ListGeneric_expression getOperands () {
		return this.the_partial_entity$Binary_generic_expression.getOperands();
	}
}
