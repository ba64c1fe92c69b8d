/*
 * Exposes an Interval_expression entity built from two parts passed to the constructor. Its
 * operands list is read and written on the Multiple_arity_generic_expression part, and no value is
 * held here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTInterval_expression extends Interval_expression.ENTITY
{
	private final Boolean_expression theBoolean_expression;
	private final Multiple_arity_generic_expression theMultiple_arity_generic_expression;
	public PARTInterval_expression(EntityInstance $instance,Boolean_expression par_Boolean_expression,Multiple_arity_generic_expression par_Multiple_arity_generic_expression)
	{
		super($instance);
		theBoolean_expression = par_Boolean_expression;
		theMultiple_arity_generic_expression = par_Multiple_arity_generic_expression;
	}
	/**
	 * No check on the list's size or contents is made before it is forwarded.
	 */
	public void setOperands(ListGeneric_expression child_value)
	{
		theMultiple_arity_generic_expression.setOperands(child_value);
	}
	public ListGeneric_expression getOperands()
	{
		return theMultiple_arity_generic_expression.getOperands();
	}
}
