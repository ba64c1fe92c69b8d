package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Forwards the operand accessor to a wrapped Unary_function_call given at construction; the
 * operand is stored there, not in this object.
 */
public class PARTSquare_root_function extends Square_root_function.ENTITY {
	private final Unary_function_call theUnary_function_call;

	public PARTSquare_root_function(EntityInstance par_id, Unary_function_call par_Unary_function_call) {
		super(par_id);
		theUnary_function_call = par_Unary_function_call;
	}

	public void setOperand(Generic_expression operand) {
		theUnary_function_call.setOperand(operand);
	}
	public Generic_expression getOperand()  {
		return theUnary_function_call.getOperand();
	}
}
