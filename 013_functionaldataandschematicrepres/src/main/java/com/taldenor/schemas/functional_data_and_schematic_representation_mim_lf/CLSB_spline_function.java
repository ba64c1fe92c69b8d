/*
 * Keeps an operand expression and a list of B-spline bases for one B-spline function. Each is
 * stored and returned through its own setter and getter, with no checks.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSB_spline_function extends B_spline_function.ENTITY
{
	private Generic_expression valOperand;
	private ListB_spline_basis valBasis;

	public CLSB_spline_function( EntityInstance instance)
	{	super( instance);
	}
	public void setOperand( Generic_expression val)
	{	this.valOperand = val;
	}
	public Generic_expression getOperand()
	{	return this.valOperand;
	}
	public void setBasis( ListB_spline_basis val)
	{	this.valBasis = val;
	}
	public ListB_spline_basis getBasis()
	{	return this.valBasis;
	}
}
