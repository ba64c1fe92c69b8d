/*
 * Keeps a Unary_generic_expression's operand in a local field, which stays null until setOperand
 * is called, alongside a reference to the Generic_expression passed to the constructor.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTUnary_generic_expression extends Unary_generic_expression.ENTITY
{	private final Generic_expression theGeneric_expression;
	private Generic_expression valOperand;

	public PARTUnary_generic_expression(EntityInstance base, Generic_expression inh0) {
		super(base);
		theGeneric_expression = inh0;
	}

	public void setOperand (Generic_expression v) {
		valOperand = v;
	}

	public Generic_expression getOperand() {
		return valOperand;
	}

}
