package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
* The PARTNot_expression class is a partial entity class for the Not_expression
* entity. It implements the entity behavior
* for Not_expression.
*/
public class PARTNot_expression extends Not_expression.ENTITY {

	/**
	 * The single operand is held by this unary boolean part. This class keeps no state.
	 */
	private final Unary_boolean_expression theUnary_boolean_expression;

	public PARTNot_expression ( EntityInstance instance, Unary_boolean_expression par_unary_boolean_expression) {
		super ( instance );
		theUnary_boolean_expression = par_unary_boolean_expression;
	}
	/**
	 * Forwards to the part, so a null part given at construction makes this call throw.
	 */
	public void setOperand( Generic_expression operand) { theUnary_boolean_expression.setOperand( operand); }
	public Generic_expression getOperand() { return theUnary_boolean_expression.getOperand(); }
}
