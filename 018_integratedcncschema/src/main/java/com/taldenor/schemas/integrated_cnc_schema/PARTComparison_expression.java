/*
 * Serves a Comparison_expression instance built from a Boolean_expression part and a
 * Binary_generic_expression part, sending its operand list to the binary part.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTComparison_expression extends Comparison_expression.ENTITY {

	private final Boolean_expression theBoolean_expression;
	private final Binary_generic_expression theBinary_generic_expression;

	/**
	 * The binary part must be non-null, since both operand accessors dereference it.
	 */
	public PARTComparison_expression(EntityInstance e, Boolean_expression par0, Binary_generic_expression par1) {
		super(e);
		theBoolean_expression = par0;
		theBinary_generic_expression = par1;
	}

	public void setOperands(ListGeneric_expression x) {
		theBinary_generic_expression.setOperands(x);
	}

	public ListGeneric_expression getOperands() {
		return theBinary_generic_expression.getOperands();
	}
}
