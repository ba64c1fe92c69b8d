/*
 * Stores the single operand of a Unary_boolean_expression entity, typed as Generic_expression, so
 * this class accepts any Generic_expression there.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSUnary_boolean_expression extends Unary_boolean_expression.ENTITY
{	private Generic_expression operand;

	public CLSUnary_boolean_expression ( EntityInstance entity)
	{	super (entity);
	}
	public void setOperand (Generic_expression operand)
	{	this.operand = operand;
	}
	public Generic_expression getOperand ()
	{	  return operand;
	}
} /* end class definition */
