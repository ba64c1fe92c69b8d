/*
 * Constructs an Interval_expression entity from a Boolean_expression and a
 * Multiple_arity_generic_expression. Its operand list is forwarded to the latter, so operands are
 * read from and written to that object only.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTInterval_expression extends Interval_expression.ENTITY {

	private final Boolean_expression theBoolean_expression;
	private final Multiple_arity_generic_expression theMultiple_arity_generic_expression;

	/**
	 * Operand access goes through the third argument, the one named parent.
	 */
	public PARTInterval_expression ( EntityInstance ei, Boolean_expression theBoolean_expression, Multiple_arity_generic_expression parent ) {
		super (ei);
		this.theBoolean_expression = theBoolean_expression;
		theMultiple_arity_generic_expression = parent;
	}
	
	public void setOperands(ListGeneric_expression val){
		theMultiple_arity_generic_expression.setOperands( val );
	}
	
	public ListGeneric_expression getOperands(){
		return theMultiple_arity_generic_expression.getOperands();
	}
}
