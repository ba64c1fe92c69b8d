/*
 * Represents a concatenation expression built from two supertype parts. Its only accessors are for
 * the operand list, and they forward to the Multiple_arity_generic_expression part, which holds
 * the operands.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
* Part definition for the entity definition concat_expression,
* a subtype of string_expression and multiple_arity_generic_expression.
*/
public class PARTConcat_expression extends Concat_expression.ENTITY {

	private final String_expression theString_expression;
	/**
	 * Final and set in the constructor. Both operand accessors go through it, so the operands are
	 * stored there and not in this object.
	 */
	private final Multiple_arity_generic_expression theMultiple_arity_generic_expression;

	public PARTConcat_expression(EntityInstance instance, String_expression super0, Multiple_arity_generic_expression super1) {
		super(instance);
		theString_expression = super0;
		theMultiple_arity_generic_expression = super1;
	}

	public void setOperands(ListGeneric_expression operands) {
		theMultiple_arity_generic_expression.setOperands(operands);
	}

	public ListGeneric_expression getOperands() {
		return theMultiple_arity_generic_expression.getOperands();
	}

}
