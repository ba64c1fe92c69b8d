/*
 * Generic unary expression entity tied to an EntityInstance. It stores its single operand here,
 * and the parent Generic_expression is kept in a final field.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTUnary_generic_expression extends Unary_generic_expression.ENTITY {
	private final Generic_expression theGeneric_expression;
	private Generic_expression valOperand;

	public PARTUnary_generic_expression ( EntityInstance entityInstance , Generic_expression parentGeneric_expression ) {
		super ( entityInstance );
		theGeneric_expression = parentGeneric_expression;
	}

	/**
	 * The operand may be any Generic_expression, with no check that it differs from this
	 * expression.
	 */
	public void setOperand ( Generic_expression operand ) {
		valOperand = operand;
	}

	public Generic_expression getOperand () {
		return valOperand;
	}
}
