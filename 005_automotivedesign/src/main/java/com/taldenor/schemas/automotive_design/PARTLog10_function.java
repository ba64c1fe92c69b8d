/*
 * Presents a Log10_function whose single operand is read and written through a wrapped
 * Unary_function_call, with no local copy kept.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTLog10_function extends Log10_function.ENTITY
{ private final Unary_function_call theUnary_function_call;

	public PARTLog10_function(EntityInstance instance,Unary_function_call unary_function_call) {
		super(instance);
		theUnary_function_call = unary_function_call;
	}

	public void setOperand(Generic_expression operand)
	{ theUnary_function_call.setOperand(operand);
	}
	public Generic_expression getOperand()
	{ return theUnary_function_call.getOperand();
	}

}
