/*
 * Implements the entity by forwarding the operand list to a wrapped
 * Multiple_arity_boolean_expression. It adds no state of its own.
 */
package com.taldenor.schemas.integrated_cnc_schema;

/** Implementation of And_expression
 */
public class PARTAnd_expression extends And_expression.ENTITY {
	/**
	 * The only field. Setting operands here changes the wrapped expression's list.
	 */
	private final Multiple_arity_boolean_expression theMultiple_arity_boolean_expression;

	public PARTAnd_expression( com.taldenor.stdev.EntityInstance ei, Multiple_arity_boolean_expression supertype ) {
		super(ei);
		theMultiple_arity_boolean_expression = supertype;
	}
	public void setOperands( ListGeneric_expression val) {
		theMultiple_arity_boolean_expression.setOperands( val);
	}
	public ListGeneric_expression getOperands() {
		return theMultiple_arity_boolean_expression.getOperands();
	}
}
