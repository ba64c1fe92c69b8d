/*
 * Stores a Generic_expression operand and a ListB_spline_basis of bases, each with a setter and a
 * getter. Each setter replaces its whole reference without checks, and the constructor only
 * forwards the EntityInstance to B_spline_function.ENTITY.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSB_spline_function extends B_spline_function.ENTITY
{
	private Generic_expression valOperand;
	private ListB_spline_basis valBasis;

	public CLSB_spline_function(EntityInstance instance)
	{
		super(instance);
	}

	public void setOperand(Generic_expression value)
	{
		this.valOperand = value;
	}

	public Generic_expression getOperand()
	{
		return this.valOperand;
	}

	public void setBasis(ListB_spline_basis value)
	{
		this.valBasis = value;
	}

	public ListB_spline_basis getBasis()
	{
		return this.valBasis;
	}
}
