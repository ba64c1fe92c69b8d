/*
 * Implements the Multiple_arity_boolean_expression entity, which takes two supertype parts in its
 * constructor; the operand list is forwarded to the Multiple_arity_generic_expression part, while
 * the Boolean_expression part is kept but not consulted by any method here.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
* The PARTMultiple_arity_boolean_expression class is a partial entity class for the Multiple_arity_boolean_expression
* entity. It implements the entity behavior
* for Multiple_arity_boolean_expression.
*/
public class PARTMultiple_arity_boolean_expression extends Multiple_arity_boolean_expression.ENTITY {

	/**
	 * Kept as the second supertype part; no accessor in this class reads it.
	 */
	private final Boolean_expression theBoolean_expression;
	private final Multiple_arity_generic_expression theMultiple_arity_generic_expression;

	public PARTMultiple_arity_boolean_expression ( EntityInstance instance, Boolean_expression par_boolean_expression, Multiple_arity_generic_expression par_multiple_arity_generic_expression) {
		super ( instance );
		theBoolean_expression = par_boolean_expression;
		theMultiple_arity_generic_expression = par_multiple_arity_generic_expression;
	}
	/**
	 * Operands go to the generic-expression part only, so that part holds the list.
	 */
	public void setOperands( ListGeneric_expression operands) { theMultiple_arity_generic_expression.setOperands( operands); }
	public ListGeneric_expression getOperands() { return theMultiple_arity_generic_expression.getOperands(); }
}
