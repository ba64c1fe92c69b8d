/*
 * Holds a Boolean_expression part and a Binary_generic_expression part under one root instance.
 * The operand list is read and written only through the Binary_generic_expression part, so that
 * part alone holds the value.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTBinary_boolean_expression extends Binary_boolean_expression.ENTITY {
	private final Boolean_expression the_partial_entity$Boolean_expression;
	private final Binary_generic_expression the_partial_entity$Binary_generic_expression;

	public PARTBinary_boolean_expression ( EntityInstance rootRef, Boolean_expression partial0, Binary_generic_expression partial1 ) {
		super(rootRef);
		the_partial_entity$Boolean_expression=partial0;
		the_partial_entity$Binary_generic_expression=partial1;
	}

/**
 * Goes to the Binary_generic_expression part, never to the Boolean_expression part.
 */
public void setOperands ( ListGeneric_expression the_value ) {
		this.the_partial_entity$Binary_generic_expression.setOperands(the_value);
	}

public ListGeneric_expression getOperands () {
		return this.the_partial_entity$Binary_generic_expression.getOperands();
	}
}
