/*
 * Holds the operand list of a power expression. The constructor passes the EntityInstance up, and
 * getOperands returns the list last given to setOperands.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPower_expression extends Power_expression.ENTITY	{

	private ListGeneric_expression valOperands;

	public CLSPower_expression(EntityInstance instance)	{
		super(instance);
	}

	public void setOperands( ListGeneric_expression val ) {
		valOperands = val;
	}

	public ListGeneric_expression getOperands() {
		return valOperands;
	}

}
