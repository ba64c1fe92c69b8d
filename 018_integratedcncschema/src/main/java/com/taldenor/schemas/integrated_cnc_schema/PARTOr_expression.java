package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
* The PARTOr_expression class is a partial entity class for the Or_expression
* entity. It implements the entity behavior
* for Or_expression.
*/
public class PARTOr_expression extends Or_expression.ENTITY {

	/**
	 * Operands are held by this part. The or-expression stores none itself.
	 */
	private final Multiple_arity_boolean_expression theMultiple_arity_boolean_expression;

	public PARTOr_expression ( EntityInstance instance, Multiple_arity_boolean_expression par_multiple_arity_boolean_expression) {
		super ( instance );
		theMultiple_arity_boolean_expression = par_multiple_arity_boolean_expression;
	}
	/**
	 * No check on list length or contents is made here.
	 */
	public void setOperands( ListGeneric_expression operands) { theMultiple_arity_boolean_expression.setOperands( operands); }
	public ListGeneric_expression getOperands() { return theMultiple_arity_boolean_expression.getOperands(); }
}
