/*
 * Cosine function entity whose only attribute, the operand expression, is delegated to a wrapped
 * unary function call, so setting the operand here sets that call's operand.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCos_function extends Cos_function.ENTITY {

	private final Unary_function_call theUnary_function_call;
	public PARTCos_function(EntityInstance bsi,
	 Unary_function_call functionCall) {
		super(bsi);
		theUnary_function_call = functionCall;}
	public void setOperand(Generic_expression operand) {
		theUnary_function_call.setOperand(operand);}
	public Generic_expression getOperand() {
		return theUnary_function_call.getOperand();}

	}
