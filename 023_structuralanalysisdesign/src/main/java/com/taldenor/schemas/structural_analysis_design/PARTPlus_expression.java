/*
 * Presents a Plus_expression whose operand list is read and written through a wrapped
 * Multiple_arity_numeric_expression; this object stores no operands of its own.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPlus_expression extends Plus_expression.ENTITY	{

	private final Multiple_arity_numeric_expression theMultiple_arity_numeric_expression;

	public PARTPlus_expression (EntityInstance name, Multiple_arity_numeric_expression theMultiple_arity_numeric_expression)	{
		super(name);
		this.theMultiple_arity_numeric_expression = theMultiple_arity_numeric_expression;
	}

	/**
	 * The list reference goes to the delegate as is, with no check on its size or contents.
	 */
	public void setOperands(ListGeneric_expression operands)	{
		theMultiple_arity_numeric_expression.setOperands(operands);
	}

	public ListGeneric_expression getOperands() {
		return theMultiple_arity_numeric_expression.getOperands();
	}

}
